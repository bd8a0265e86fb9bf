package resource

// Other names of the one result type, results.Result.
typealias Success<T> = results.Result.Success<T>
typealias Failure = results.Result.Failure
typealias Loading = results.Result.Loading
typealias ErrorKind = results.Result.ErrorKind
typealias Status = results.Result.ErrorKind
typealias Resource<T> = results.Result<T>
