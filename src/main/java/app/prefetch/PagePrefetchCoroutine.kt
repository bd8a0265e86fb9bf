/*
 * Waits `speed` milliseconds, then animates the pager one page forward over 3000 ms and records
 * the landing page in `currentIndex`. The class wraps that call in an `app.coroutines.Task`.
 */
package app.prefetch

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun pagePrefetchCoroutine(speed: Long, pagerState: PagerState, currentIndex: MutableIntState) {
    delay(speed)
    // Advance to the next page, wrapping around to the first one
    val next = (pagerState.currentPage + 1).mod(pagerState.pageCount)
    pagerState.animateScrollToPage(next, animationSpec = tween(durationMillis = 3000))
    // This is written only after the scroll finishes, so the index lags during the animation and
    // stays unchanged if the coroutine is cancelled mid-scroll.
    currentIndex.intValue = next
}

/**
 * The cast to `MutableIntState` happens inside the lambda, so a wrong type fails only when the
 * block runs.
 */
class PagePrefetchCoroutine(speed: Long, pagerState: PagerState, currentIndex: Any?, completion: Any?) : app.coroutines.Task({ pagePrefetchCoroutine(speed, pagerState, currentIndex as MutableIntState) })
