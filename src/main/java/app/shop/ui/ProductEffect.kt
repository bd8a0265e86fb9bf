package app.shop.ui

import androidx.compose.runtime.snapshotFlow
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel

/**
 * The product grid's paging effect (keyed on the grid's state): each time the grid's last item
 * comes into view (LastItemCheckLambda) while the last page (minOrder, the response's last_page)
 * is not reached yet, the next page is chosen and ProductLoadCoroutine is started on the screen's
 * scope; it appends that page to the list (ProductRefresher).
 */
class ProductEffect(gridState: F.N_2, model: ProductViewModel, scope: Any?, completion: Any?) : app.coroutines.Task({
    snapshotFlow { LastItemCheckLambda(gridState, 0).invoke() as Boolean }.collect { atEnd ->
        val page = model.pageIndex.value as Int
        if (atEnd && page < model.minOrder.value as Int) {
            model.pageIndex.value = page + 1
            util.Intrinsics.launch(scope, null, 0, ProductLoadCoroutine(model, null), 3)
        }
    }
})
