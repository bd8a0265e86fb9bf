package category

import app.shop.loadCategories
import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel

/**
 * The category grid's paging effect (keyed on the grid's state): with every category of the
 * loaded pages shown (the grid composes them all), the next page is loaded while the last page
 * (totalCount, the response's last_page) is not reached yet.
 */
class CategoryScaffoldLambda(gridState: Any?, model: CategoryViewModel, scope: Any?, completion: Any?) : app.coroutines.Task({
    val page = model.pageNumber.value as Int
    if (page < model.totalCount.value as Int) {
        model.pageNumber.value = page + 1
        model.loadCategories(ShopType(model.keyword.value as String, page + 1))
    }
})
