// Stand-in for Compose foundation's tap gesture detector as a coroutine (detectTapGestures' body) under a short
// name: in the recorded tree a tap is a click, so when the scope is a recorded node (composeui.PointerScope) and
// onTap is a function, onTap becomes its click handler, called with the press position (the node's centre).
package A

import kotlinx.coroutines.CoroutineScope

class g1_2(
    val scope: y0.z_2,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: w0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val node = (scope as Any as? composeui.PointerScope)?.node ?: return
        val tap = onTap as? (Any?) -> Any? ?: return
        val centre = ((onPress as? app.actions.E_2)?.a?.Z?.c) ?: n0.c_2.b
        node.onClick = { tap(n0.c_2(centre)) }
        if (node.kind == uitree.Node.CONTAINER) node.kind = uitree.Node.CLICKABLE
    }
}
