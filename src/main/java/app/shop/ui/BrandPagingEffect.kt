package app.shop.ui

import androidx.compose.runtime.snapshotFlow
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel

/**
 * The brand list's paging effect (RouteScreens.BrandScreen): each time the list shows the end of its
 * brands (the list composes them all, so each time a page lands) while the last page (totalCount,
 * the response's last_page) is not reached yet, the next page (pageSize, the page counter) is chosen
 * and BrandLoadCoroutine is started; it adds that page to the list (BrandListRefresh).
 */
class BrandPagingEffect(model: BrandViewModel, completion: Any?) : app.coroutines.Task({
    snapshotFlow { model.brands.value.size to model.totalCount.value }.collect {
        val page = model.pageSize.value as Int
        if (page < model.totalCount.value) {
            model.pageSize.value = page + 1
            util.Intrinsics.launch(this, null, 0, BrandLoadCoroutine(model, null), 3)
        }
    }
})
