// Stand-in for Kotlin's kotlin.collections.CollectionsKt (with kotlinx-coroutines' Flow.first merged into
// it) under a short name: the functions the files call, handed on to kotlin-stdlib and kotlinx-coroutines.
// A Kotlin object, so that Kotlin callers can call its suspending member and Java callers its static ones.
package app.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object I_2 {
    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    @JvmStatic
    fun z() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** lastIndex: the index of the last item (-1 when empty). */
    @JvmStatic
    fun m(list: List<*>): Int = list.lastIndex

    /** listOf(element): a list of one item. */
    @JvmStatic
    fun <T> q(element: T): List<T> = listOf(element)

    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> r(elements: Array<out T>): List<T> = listOf(*elements)

    /** Flow.first(): the first value the flow emits. */
    @JvmStatic
    suspend fun <T> j(flow: Flow<T>): T = flow.first()
}
