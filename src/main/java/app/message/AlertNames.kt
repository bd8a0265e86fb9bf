package app.message

// Other names of the result type's failure and kind, as the action lambdas build alerts:
// AlertMessage(null, AlertType.WARN, text) is the Failure(null, ErrorKind.WARN, text) the view models set.
typealias AlertMessage = results.Result.Failure
typealias AlertType = results.Result.ErrorKind
