// Stand-in for the two alignment-line steps around placing a layout node's children (Compose UI's
// LayoutNodeLayoutDelegate): before placing and after it.
package app.layoutnode

enum class AlignmentLinesAction { BEFORE_LAYOUT, AFTER_LAYOUT }
