/*
 * Loads one page of the product listing. It builds query parameters from the listing source, sort,
 * filters and page index, then calls fetchProducts. On success it replaces images with the
 * returned items, records the last page through CountHelper and keeps next_page_url in
 * shippingText. Failures go to productFlow. isFavorite serves as the in-progress flag, set at the
 * start and cleared on either outcome.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import helpers.ComposeHelpers
import paging.CountHelper
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun loadPage(model: ProductViewModel) {

    model.isFavorite.value = true
    val params: HashMap<String, Any?> = HashMap()
    val category = model.productName.value
    // The id parameter name depends on where the listing was opened from
    params[
    when {
        category.contentEquals("category") -> "category_id"
        category.contentEquals("campaign") -> "campaing_id"
        category.contentEquals("brand") -> "brand_id"
        category.contentEquals("popular_brand") -> "brand_id"
        category.contentEquals("popular_category") -> "category_id"
        else -> ""
    }
    ] = model.ratingCount.value.toString()

    val selectedIndex = model.selectedOptionIndex.value
    // -1 means no sort was chosen. Otherwise the index selects an entry of relatedProducts, the
    // sort list loadSorts fills, and that entry's value becomes "sort".
    if (selectedIndex != -1) {
        val selectedSort = model.relatedProducts.value[selectedIndex]
        params.put("sort", selectedSort.value)
    }
    if (model.optionsList.value.size > 0) {
        val filter = model.optionsList.value.joinToString(",")
        params.put("filter_ids", filter)
    }
    if (model.optionValues.value.size > 0) {
        // Sent as the collection's toString form rather than the comma join used for filter_ids.
        val groupIds = model.optionValues.value.toString()
        params.put("group_ids", groupIds)
    }
    params.put("detail_key", model.brandName.value)
    params.put("key_id", model.categoryName.value)
    params.put("page", model.pageIndex.value.toString())

    when (val state = model.remoteRepository.fetchProducts(params)) {
        is Success -> {
            // Cleared before appending so this page replaces any earlier results.
            model.images.value = emptyList()

            val items = state.data!!.items
            val dataList = items.data
            ComposeHelpers.clearError(model.productFlow)
            model.isFavorite.value = false
            model.images.value = model.images.value + dataList
            CountHelper.setLastPage(items.last_page, model.minOrder)

            model.shippingText.value = items.next_page_url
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

class ProductPageLoader(model: ProductViewModel, completion: Any?) : app.coroutines.Task({ loadPage(model) })
