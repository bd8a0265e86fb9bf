// Stand-in for a carousel's auto-advance effect (a LaunchedEffect block keyed on the current page) under a short name:
// after the period it moves the page index, and the pager, to the next page (back to the first after the last).
package P7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

open class q_2(val period: Long, val pagerState: Any?, val pageIndex: Any?, completion: Any?) : r9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { advance() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun advance() {
        delay(period)
        val pager = pagerState as pager.PagerState
        val count = pager.pageCount
        if (count > 0) {
            val index = pageIndex as W.W0_2
            val next = (index.k() + 1) % count
            index.m(next)
            pager.setPage(next)
        }
    }
}

/** The same auto-advance under the carousel's second name. */
class P(period: Long, pagerState: Any?, pageIndex: Any?, completion: Any?) : q_2(period, pagerState, pageIndex, completion)
