package network

// Another name of the result kind, results.Result.ErrorKind.
typealias Status = results.Result.ErrorKind
