package category

import androidx.compose.runtime.snapshotFlow
import app.shop.ui.CategoryRefreshContinuation
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel

/**
 * The category grid's paging effect (keyed on the grid's state): each time the grid shows the end of
 * its categories (the grid composes them all, so each time a page lands) while the last page
 * (totalCount, the response's last_page) is not reached yet, the next page is chosen and
 * CategoryRefreshContinuation is started on the screen's scope; it adds that page to the list.
 */
class CategoryScaffoldLambda(gridState: Any?, model: CategoryViewModel, scope: Any?, completion: Any?) : app.coroutines.Task({
    snapshotFlow { (model.categories.value as List<*>).size to model.totalCount.value }.collect {
        val page = model.pageNumber.value as Int
        if (page < model.totalCount.value as Int) {
            model.pageNumber.value = page + 1
            util.Intrinsics.launch(scope, null, 0, CategoryRefreshContinuation(model, null), 3)
        }
    }
})
