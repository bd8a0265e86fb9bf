// Stand-in for a pointerInput block that detects taps (under the name textfield.StateFunction): in the
// recorded tree a tap is a click, so when the scope is a recorded node (composeui.PointerScope) the node's
// click runs the current tap handler (the state onTap, an (Offset) -> Unit, with the node's centre, 0);
// the press being held (pressState) is cleared when the tap ends. scope and source are the coroutine
// scope and interaction source the press would be sent through.
package textfield

import kotlinx.coroutines.CoroutineScope

class StateFunction(
    val scope: Any?,
    val pressState: Any?,
    val source: Any?,
    val onTap: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        val node = (p1 as? composeui.PointerScope)?.node ?: return
        node.onClick = {
            (pressState as? compose.MutableState2<Any?>)?.setValue(null)
            ((onTap as compose.State<*>).value as (Any?) -> Any?).invoke(n0.c_2(0L))
        }
        if (node.kind == uitree.Node.CONTAINER) node.kind = uitree.Node.CLICKABLE
    }
}
