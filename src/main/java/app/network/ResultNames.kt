package app.network

// Another name of the result kind, results.Result.ErrorKind.
typealias ResultStatus = results.Result.ErrorKind
