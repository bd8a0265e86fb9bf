package app.b2b.coroutines

// Other names of the result type, results.Result, that the B2B coroutines use without an import.
typealias Success<T> = results.Result.Success<T>
typealias Failure = results.Result.Failure
typealias Loading = results.Result.Loading
