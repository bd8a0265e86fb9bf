package intro

/**
 * The intro pager's page watcher (AppScreensKt.IntroScreen's launched effect, keyed on the pager
 * state that pagerRef holds): copies the pager's current page into currentPage after every
 * change; the "continue" button shows when currentPage is the last page.
 */
suspend fun observePages(pagerRef: shared.ObjectRef, currentPage: runtime.MutableState<Any?>) {
    val pager = pagerRef.element as pager.PagerState
    com.bumptech.glide.c_2.R({ pager.currentPage }).collect { currentPage.value = it }
}

@Suppress("UNCHECKED_CAST")
class PageObserver(pagerRef: shared.ObjectRef, currentPage: runtime.MutableState<*>, completion: Any?) :
    app.coroutines.Task({ observePages(pagerRef, currentPage as runtime.MutableState<Any?>) })
