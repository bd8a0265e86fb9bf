/*
 * Coroutine block that hands its stored value to u_2.a, ignoring the scope.
 */
package app.ui.account

import U.o1_2
import U.u_2
import kotlinx.coroutines.CoroutineScope

class LanguageStateLambda(
    private val store: o1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u_2.a(store)
    }
}
