package results

/**
 * The answer of a repository call as the screens read it: Success carries the data, Failure the
 * kind and the message shown to the user, Loading marks a call under way. The one copy behind
 * every other name of the result type (typealiases in result, resource, app.remote, app.result,
 * app.data, state; import aliases where callers name the nested classes).
 */
sealed class Result<out T>(
    @JvmField val data: T?,
    @JvmField val kind: ErrorKind?,
    @JvmField val message: String?,
) {
    // A stored copy of data (not a getter), so that `value!!` smart-casts the later reads as `data!!` does.
    val value: T? = data
    // The Java screens read `type` as a field: a failure's kind, a success's data (as the Kotlin
    // screens read app.dashboard's `type`).
    @JvmField val type: Any? = if (this is Failure) kind else data
    val errorKind: ErrorKind? get() = kind
    val status: ErrorKind? get() = kind

    // A server answer's success carries its message too (the readers take it as the text to show).
    class Success<out T> @JvmOverloads constructor(data: T?, message: String? = null) : Result<T>(data, null, message)

    class Failure(data: Any? = null, errorKind: ErrorKind = ErrorKind.ERROR, message: String? = null) :
        Result<Nothing>(null, errorKind, message) {
        // Callers name the kind `kind` as well as `errorKind`.
        constructor(data: Any? = null, kind: ErrorKind, message: String?, vararg unused: kotlin.Unit) :
            this(data, errorKind = kind, message = message)

        // ... and `errType` with `errMessage`, `error` with `errorMessage`, `errorType`, and the data `issue`.
        constructor(data: Any? = null, errType: ErrorKind, errMessage: String?, vararg unused: Int) :
            this(data, errorKind = errType, message = errMessage)
        constructor(value: Any? = null, error: ErrorKind, errorMessage: String?, vararg unused: Long) :
            this(value, errorKind = error, message = errorMessage)
        constructor(data: Any? = null, errorType: ErrorKind, message: String?, vararg unused: Short) :
            this(data, errorKind = errorType, message = message)
        constructor(issue: Any?, kind: ErrorKind, message: String?, vararg unused: Byte) :
            this(issue, errorKind = kind, message = message)
    }

    open class Loading : Result<Nothing>(null, null, null)

    enum class ErrorKind { ERROR, WARN, MESSAGE, SUCCESS }
}

typealias Success<T> = Result.Success<T>
typealias Failure = Result.Failure
typealias Loading = Result.Loading
typealias ErrorKind = Result.ErrorKind
typealias Severity = Result.ErrorKind
typealias Outcome<T> = Result<T>
