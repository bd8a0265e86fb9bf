/*
 * Sends the same listing request as loadPage, built from the same model fields. On success it
 * appends the returned items to images instead of replacing them, and it leaves the last-page
 * count and next page URL unchanged. Errors are stored in productFlow, and isFavorite is held true
 * until either result arrives.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import helpers.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun refreshProducts(model: ProductViewModel) {

    model.isFavorite.value = true
    val params: HashMap<String, Any?> = HashMap()
    val category = model.productName.value
    params[
    when {
        // Both "category" and "popular_category" send the id as category_id, and both brand
        // sources send brand_id.
        category.contentEquals("category") -> "category_id"
        category.contentEquals("campaign") -> "campaing_id"
        category.contentEquals("brand") -> "brand_id"
        category.contentEquals("popular_brand") -> "brand_id"
        category.contentEquals("popular_category") -> "category_id"
        else -> ""
    }
    ] = model.ratingCount.value.toString()

    val selectedIndex = model.selectedOptionIndex.value
    // A non-negative index must lie within relatedProducts, or the lookup throws before the
    // request is sent.
    if (selectedIndex != -1) {
        val selectedSort = model.relatedProducts.value[selectedIndex]
        params.put("sort", selectedSort.value)
    }
    if (model.optionsList.value.size > 0) {
        val filter = model.optionsList.value.joinToString(",")
        params.put("filter_ids", filter)
    }
    if (model.optionValues.value.size > 0) {
        val groupIds = model.optionValues.value.toString()
        params.put("group_ids", groupIds)
    }
    params.put("detail_key", model.brandName.value)
    params.put("key_id", model.categoryName.value)
    // pageIndex is sent as it stands and never advanced here, so the caller sets the wanted page
    // before each call.
    params.put("page", model.pageIndex.value.toString())

    when (val state = model.remoteRepository.fetchProducts(params)) {
        is Success -> {
            val dataList = state.data!!.items.data
            ComposeHelpers.clearError(model.productFlow)
            model.isFavorite.value = false
            // Appending grows the list across calls; for example, two pages of 20 items leave 40
            // entries in images.
            model.images.value = model.images.value + dataList
        }

        is Failure -> {
            model.productFlow.value = Failure(
                issue = null,
                kind = ErrorKind.ERROR,
                message = state.message
            )
            model.isFavorite.value = false
        }

        is Loading -> TODO()
    }
}

class ProductRefresher(model: ProductViewModel, completion: Any?) : app.coroutines.Task({ refreshProducts(model) })
