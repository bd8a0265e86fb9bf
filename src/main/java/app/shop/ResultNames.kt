package app.shop

// Other names of the result type, results.Result, that the shop coroutines use without an import.
typealias Status = results.Result.ErrorKind
typealias Loading = results.Result.Loading
