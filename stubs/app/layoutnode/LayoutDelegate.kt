// Stand-in for Compose UI's LayoutNodeLayoutDelegate: node is its layout node, passDelegate the node's measure
// pass delegate, nextPlaceOrder the order number the next placed child gets.
package app.layoutnode

class LayoutDelegate(val node: androidx.compose.ui.node.a_2) {
    var nextPlaceOrder: Int = 0
    var passDelegate: PassDelegate? = null
}
