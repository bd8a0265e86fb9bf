// Stand-in for Compose UI's MeasurePassDelegate: a layout node's measure/place pass. placeOrder is the order it
// was placed in this pass (Int.MAX_VALUE: not placed), usage how its parent uses it, coordinator() its outer
// coordinator; forEachChildOwner runs an alignment-line step on the children's passes.
package app.layoutnode

class PassDelegate(val layoutDelegate: LayoutDelegate, private val outerCoordinator: androidx.compose.ui.node.NodeCoordinator) {
    var previousPlaceOrder: Int = Int.MAX_VALUE
    var placeOrder: Int = Int.MAX_VALUE
    var usage: Int = 0
    var isPlaced: Boolean = false
    var alignmentLinesStep: AlignmentLinesAction? = null

    fun coordinator(): androidx.compose.ui.node.NodeCoordinator = outerCoordinator

    fun markUnplaced() {
        isPlaced = false
    }

    fun forEachChildOwner(action: AlignmentLinesAction) {
        val children = layoutDelegate.node.m()
        for (child in children) {
            (child as androidx.compose.ui.node.a_2).e0.passDelegate?.alignmentLinesStep = action
        }
    }
}
