package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchConfigCoroutine(private val authInterceptor: AuthInterceptor) : suspend (CoroutineScope) -> String? {

    // Reads the language used for the Accept-Language header.
    override suspend fun invoke(scope: CoroutineScope): String? {
        // Only the first emitted language is used; buildRequest replaces null or empty with "en".
        return authInterceptor.tokenStore.language.first()
    }
}
