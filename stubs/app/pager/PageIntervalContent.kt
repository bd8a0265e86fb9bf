// Stand-in for Compose foundation's pager interval content under the name app.pager.PageIntervalContent: the page
// composable, the page key function and the page count as plain values (the pager composes every page).
package app.pager

class PageIntervalContent(
    val pageContent: Function4<*, *, *, *, *>?,
    val key: Function1<*, *>?,
    val pageCount: Int,
)
