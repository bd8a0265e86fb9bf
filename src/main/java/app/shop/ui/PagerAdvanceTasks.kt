package app.shop.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import app.prefetch.pagePrefetchCoroutine

// The banner pagers' auto-advance bodies that the shop effects launch under their own names
// (AutoAdvanceEffect, LoadCoroutine, LoadMoreCoroutine, PrefetchCoroutine, ShopSyncCoroutine,
// ShopOrdersSyncCoroutine, each keyed on the pager's current-index state): wait the given
// milliseconds, scroll to the next page (wrapping round), then record it in the index state, which
// relaunches the effect. The same body as app.prefetch.PagePrefetchCoroutine; the index state
// comes under the Java callers' name (W.e0_2), the one int-state object that is also a MutableIntState.

class AutoAdvanceLoop(delayMillis: Long, pagerState: PagerState, currentIndex: W.e0_2, completion: Any?) :
    app.coroutines.Task({ pagePrefetchCoroutine(delayMillis, pagerState, currentIndex as MutableIntState) })

class LoadTask(delayMillis: Long, pagerState: PagerState, currentIndex: W.e0_2, completion: Any?) :
    app.coroutines.Task({ pagePrefetchCoroutine(delayMillis, pagerState, currentIndex as MutableIntState) })

class LoadMoreTask(delayMillis: Long, pagerState: PagerState, currentIndex: W.e0_2, completion: Any?) :
    app.coroutines.Task({ pagePrefetchCoroutine(delayMillis, pagerState, currentIndex as MutableIntState) })

/** index is the banner's position in its list; the advance itself does not need it. */
class PrefetchTask(delayMillis: Long, pagerState: PagerState, index: Int, currentIndex: W.e0_2, completion: Any?) :
    app.coroutines.Task({ pagePrefetchCoroutine(delayMillis, pagerState, currentIndex as MutableIntState) })

class ShopSyncChildCoroutine(delayMillis: Long, pagerState: PagerState, currentIndex: W.e0_2, completion: Any?) :
    app.coroutines.Task({ pagePrefetchCoroutine(delayMillis, pagerState, currentIndex as MutableIntState) })

class ShopOrdersSyncChildCoroutine(delayMillis: Long, pagerState: PagerState, currentIndex: W.e0_2, completion: Any?) :
    app.coroutines.Task({ pagePrefetchCoroutine(delayMillis, pagerState, currentIndex as MutableIntState) })
