package gallery

/**
 * The image viewer's pager and its shown page (ImageViewer.Viewer's launched effect, keyed on the
 * pager state): the pager starts on the shown page, and each page it is swiped to becomes the shown
 * one (the top bar's name and share read it).
 */
suspend fun followPages(pager: androidx.compose.foundation.pager.PagerState, shownPage: W.g0_2<Any?>) {
    pager.animateScrollToPage((shownPage.value as Number).toInt())
    com.bumptech.glide.c_2.R({ pager.currentPage }).collect { shownPage.value = it }
}

@Suppress("UNCHECKED_CAST")
class ViewerPages(pager: Any, shownPage: W.g0_2<*>) :
    app.coroutines.Task({ followPages(pager as androidx.compose.foundation.pager.PagerState, shownPage as W.g0_2<Any?>) })
