/*
 * Reloads the categories of one ShopType from scratch. On success, the list is emptied, rebuilt
 * through g9.q_2.c0 from the loaded data, and the response's last_page is stored through
 * CountHelper under totalCount. On Failure, categoryFlow gets an ERROR Failure. CategoryPageLoader
 * runs this as a Task.
 */
package app.shop

import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel
import helpers.invalidate
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success
import state.CountHelper

suspend fun CategoryViewModel.reloadCategories(category: ShopType) {
    isLoading.value = true

    val result = remoteRepository.getCategories(category)
    if (result is Success) {
        // start from an empty list before merging the loaded categories
        categories.value = emptyList()
        val resultCategories = result.data!!.data
        categoryFlow.invalidate()
        isLoading.value = false
        // Because categories was just emptied, c0 receives an empty list as its second argument
        // here, unlike in loadCategories.
        categories.value = g9.q_2.c0(resultCategories, categories.value)
        CountHelper.setIntValue(result.data.last_page, totalCount)
        categoryFlow.invalidate()
        isLoading.value = false
    } else if (result is Failure) {
        categoryFlow.value = Failure(null, Status.ERROR, result.message!!)
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class CategoryPageLoader(model: CategoryViewModel, category: ShopType, completion: Any?) : app.coroutines.Task({ model.reloadCategories(category) })
