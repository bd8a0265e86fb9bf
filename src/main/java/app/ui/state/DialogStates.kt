package app.ui.state

// Other names of the result type as the membership screen reads its dialog state: a failure shows
// an alert (kind WARN/ERROR and the message), a success its IdName payload.
typealias AlertDialogState = results.Result.Failure
typealias SuccessDialogState = results.Result.Success<*>
typealias AlertType = results.Result.ErrorKind
