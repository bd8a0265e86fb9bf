// Stand-in for Compose foundation's tap gesture detector: in the recorded tree a tap is a click, so onTap
// becomes the click handler of the node whose pointerInput block calls it (composeui.PointerScope); it
// returns at once instead of waiting for pointer events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Any?) -> Unit)? = null,
) {
    val node = (this as? composeui.PointerScope)?.node ?: return
    if (onTap != null) {
        node.onClick = { onTap(n0.c_2(0L)) }
        if (node.kind == uitree.Node.CONTAINER) node.kind = uitree.Node.CLICKABLE
    }
}
