// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name app.lazylist.LazyLayoutMeasureScope: the
// subcompose measure scope a lazy layout measures in (every scope call goes to it), with the item content factory
// (the lazy layout's item cache) kept beside it. Nothing is measured in the recorded tree.
package app.lazylist

import measure.SubcomposeMeasureScope

class LazyLayoutMeasureScope(
    val itemContentFactory: Any?,
    val subcomposeMeasureScope: SubcomposeMeasureScope,
) : SubcomposeMeasureScope by subcomposeMeasureScope
