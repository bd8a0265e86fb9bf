/*
 * After a `speed`-millisecond pause, scrolls the pager to the following page with a 3000 ms tween.
 * The resulting index is stored in `currentIndex`. `PagePreloadCoroutine` packages this as an
 * `app.coroutines.Task`.
 */
package app.prefetch

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun pagePreloadCoroutine(speed: Long, pagerState: PagerState, currentIndex: MutableIntState) {
    delay(speed)
    // Advance to the next page, wrapping around to the first one
    val next = (pagerState.currentPage + 1).mod(pagerState.pageCount)
    pagerState.animateScrollToPage(next, animationSpec = tween(durationMillis = 3000))
    // This is set after `animateScrollToPage` returns. A cancelled animation leaves the old index
    // in place.
    currentIndex.intValue = next
}

class PagePreloadCoroutine(speed: Long, pagerState: PagerState, currentIndex: Any?, completion: Any?) : app.coroutines.Task({ pagePreloadCoroutine(speed, pagerState, currentIndex as MutableIntState) })
