// Stand-in for Kotlin's kotlin.collections.CollectionsKt (and a few kotlinx-coroutines flow/context
// helpers merged into it) under the name app.dashboard.CollectionHelper: the functions the files call,
// handed on to kotlin-stdlib and kotlinx-coroutines. A Kotlin object, so that Kotlin callers can call its
// suspending members and Java callers its static ones.
package app.dashboard

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object CollectionHelper {
    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    /** listOf(element): a list of one item. */
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    /** listOf(element): a list of one item. */
    @JvmStatic
    fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)

    /** listOf(element): a list of one item. */
    @JvmStatic
    fun <T> listOfSingle(element: T): List<T> = kotlin.collections.listOf(element)

    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> listOfAll(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> listOfArray(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    /** arrayListOf(vararg elements). */
    @JvmStatic
    fun <T> arrayListOf(elements: Array<out T>): ArrayList<T> = kotlin.collections.arrayListOf(*elements)

    /** asList(): the array seen as a list. */
    @JvmStatic
    fun <T> asList(elements: Array<out T>): List<T> = elements.asList()

    /** toList(): a list of the array items. */
    @JvmStatic
    fun <T> toList(elements: Array<out T>): List<T> = elements.toList()

    /** toList(): a list of the items. */
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** lastIndex: the index of the last item (-1 when empty). */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** throwIndexOverflow() under its short name. */
    @JvmStatic
    fun z() = throwIndexOverflow()

    /** Flow.first(): the first value the flow emits (the stored language). */
    @JvmStatic
    suspend fun <T> readLanguage(flow: Flow<T>): T = flow.first()

    /** handleCoroutineException(context, exception): the context's exception handler (or the default) gets it. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(context, exception)

    /** withContextUndispatched(context, value, countOrElement, block): runs block(value) in context. */
    @JvmStatic
    suspend fun withContextUndispatched(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: suspend (Any?) -> Any?,
    ): Any? = withContext(context) { block(value) }

    /** the pairs of a list as kotlin Pairs (what toMap takes) */
    @JvmStatic
    fun toPairs(items: List<*>): List<Pair<*, *>> = items.map { it as Pair<*, *> }
}
