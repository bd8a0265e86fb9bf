// Stand-in for androidx.compose.foundation.pager.PagerState for Kotlin callers: the current page, the page
// count and animateScrollToPage (done at once). Implemented by pager.PagerState (the Java names' state).
package androidx.compose.foundation.pager

interface PagerState {
    val currentPage: Int
    val pageCount: Int
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null)
}
