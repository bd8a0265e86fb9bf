// Stand-in for Compose foundation's layout composables in Kotlin (Box, Column, Row, Spacer, their scopes,
// Arrangement, PaddingValues) and the layout modifiers (padding, sizes): a layout records a uitree
// container node with its modifier applied and runs its content inside; sizes are not kept.
@file:JvmName("LayoutsKtx")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Arr
import composeui.Mods

@PublishedApi
internal fun layoutNode(modifier: Modifier, content: () -> Unit) {
    val builder = uitree.UiTree.builder()
    val node = builder.open(uitree.Node.CONTAINER)
    Mods.apply(modifier, node)
    try {
        content()
    } finally {
        builder.closeTo(node)
    }
}

interface BoxScope {
    /**
     * Here align and matchParentSize return the receiver unchanged, whereas in Compose each adds a
     * modifier element that changes the child's placement or size.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object BoxScopeInstance : BoxScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Arr = Arr.START
    val End: Arr = Arr.END
    val Top: Arr = Arr.TOP
    val Bottom: Arr = Arr.BOTTOM
    val Center: Arr = Arr.CENTER
    val SpaceBetween: Arr = Arr.SPACE_BETWEEN
    val SpaceAround: Arr = Arr.SPACE_AROUND
    val SpaceEvenly: Arr = Arr.SPACE_EVENLY

    fun spacedBy(space: Dp): Arr = Arr.spacedBy(space, null)
    fun spacedBy(space: Dp, alignment: Any?): Arr = Arr.spacedBy(space, alignment)
}

fun Box(modifier: Modifier) {
    composeui.Nodes.empty(modifier)
}

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    crossinline content: BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are ignored here: Box only records a container
    // node and runs its content. In Compose they position the children and pass minimum
    // constraints on to them.
    layoutNode(modifier) { BoxScopeInstance.content() }
}

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    crossinline content: ColumnScope.() -> Unit,
) {
    layoutNode(modifier) { ColumnScopeInstance.content() }
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    crossinline content: RowScope.() -> Unit,
) {
    layoutNode(modifier) { RowScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    composeui.Nodes.empty(modifier)
}

fun PaddingValues(all: Dp): composeui.Pad = composeui.Pad(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): composeui.Pad = composeui.Pad(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): composeui.Pad = composeui.Pad(start, top, end, bottom)

/**
 * Every padding, size, fill, inset and offset modifier below returns its receiver unchanged,
 * unlike Compose, where each one appends an element to the modifier chain.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(paddingValues: D.Z_2): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = this
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = this
