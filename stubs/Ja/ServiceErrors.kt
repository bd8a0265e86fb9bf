// Part of the stand-in for Retrofit (Ja.Y_2): hands a suspend call's result on to its caller on the
// caller's dispatcher, a retrofit2.HttpException turned into Ja.s_2; and the base URL in use (a
// setting, "garrebex.baseUrl", points the app at another server in runs and tests).
package Ja

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import retrofit2.HttpException

object ServiceErrors {
    @JvmStatic
    fun <T> mapping(caller: Continuation<T>): Continuation<T> = object : Continuation<T> {
        override val context: CoroutineContext get() = caller.context
        override fun resumeWith(result: Result<T>) {
            val e = result.exceptionOrNull()
            val mapped = if (e is HttpException && e !is s_2) Result.failure(s_2(e.response()!!)) else result
            caller.intercepted().resumeWith(mapped)
        }
    }

    /** The base URL to use: the "garrebex.baseUrl" system property when set, else the given one. */
    @JvmStatic
    fun baseUrl(given: String?): String {
        val override = System.getProperty("garrebex.baseUrl")
        return if (!override.isNullOrEmpty()) override else given ?: throw IllegalStateException("Base URL required.")
    }
}
