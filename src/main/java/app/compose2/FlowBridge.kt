/*
 * Adapts flow emissions to one of four behaviours chosen by a tag that is fixed at construction.
 * The first constructor takes the tag from its caller, as collectLambda does with 0. The second
 * always sets tag 3 and derives its fields from a CoroutineContext and a downstream collector. The
 * three untyped fields mean different things per tag and are cast inside emit, so a mismatched tag
 * and arguments fail with ClassCastException on the first value.
 */
package app.compose2

import app.compose3.StateHolder
import app.dashboard.CollectionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import app.actions.ListState
import app.material.StoreAction
import app.material.StoreEvent

internal class FlowBridge : FlowCollector<Any?> {
    private val tag: Int
    private val state: Any?
    private val context: Any?
    private val wrapper: Any?

    constructor(state: Any?, context: Any?, wrapper: Any?, tag: Int) {
        this.tag = tag
        this.state = state
        this.context = context
        this.wrapper = wrapper
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val valueBool = false
                val booleanValue = value as Boolean
                val holder = state as StateHolder
                // A true value asks the function held in the ListState, given store's primaryValue
                // and its secondaryState value; false skips that call and writes false.
                val next: Boolean = if (booleanValue) {
                    val action = (wrapper as ListState).value as (Any?, Any?) -> Any?
                    val post = context as ObservedState
                    val argument = post.primaryValue()
                    val cellData = post.secondaryState.value
                    action(argument, cellData) as Boolean
                } else valueBool
                holder.value = next
            }

            1 -> {
                // Tracks the active events; the latest one is handed to the store
                val event = value as StoreEvent
                val list = state as MutableList<Any?>
                when (event) {
                    is EventAdd -> list.add(event)
                    is EventRemove -> list.remove(event.start)
                    is EventUpdateA -> list.add(event)
                    is EventRemoveA -> list.remove(event.start)
                    is EventAddB -> list.add(event)
                    is EventRemoveB -> list.remove(event.start)
                    is EventRemoveC -> list.remove(event.start)
                }
                // A list emptied by removals yields null, which is still passed to StoreSync.run
                // in a new coroutine on the scope.
                val last = list.lastOrNull() as StoreEvent?
                val store = wrapper as StoreAction
                (context as CoroutineScope).launch { StoreSync.run(store, last) }
            }

            2 -> {
                // Forwards a value only when its key differs from the previous key
                val transform = state as FlowTransform
                val instance = transform.keySelector(value)
                val r = context as Ref.ObjectRef<Any?>
                val last = r.element
                val wrap = wrapper
                // Sentinel.NULL marks that nothing has passed yet, so the first value is always
                // forwarded; the key is stored before emitting, so later values compare against
                // it.
                if (last === Sentinel.NULL || !(transform.areEquivalent(last, instance) as Boolean)) {
                    r.element = instance
                    (wrap as FlowCollector<Any?>).emit(value)
                }
            }

            else -> CollectionHelper.withContextUndispatched(
                state as CoroutineContext,
                value,
                context,
                wrapper as suspend (Any?) -> Any?
            )
        }
    }

    /**
     * Tag 3 runs each value through CollectionHelper.withContextUndispatched with this context,
     * its elements from ContextHelper and the wrapped downstream collector.
     */
    constructor(flowValue: FlowCollector<Any?>, wrapper2: CoroutineContext) {
        tag = 3
        state = wrapper2
        context = ContextHelper.elementsOf(wrapper2)
        wrapper = FlowWrapper(flowValue, null)
    }
}
