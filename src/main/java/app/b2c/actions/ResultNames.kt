package app.b2c.actions

// Another name of the result kind, results.Result.ErrorKind.
typealias ResultStatus = results.Result.ErrorKind
