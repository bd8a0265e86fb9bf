/*
 * Loads the categories of one ShopType and passes them, with the current categories list, to
 * g9.q_2.c0, storing its return value as the new list. On Failure, categoryFlow instead holds an
 * ERROR Failure with the message. CategoryLoader runs this as a Task.
 */
package app.shop

import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel
import helpers.invalidate
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun CategoryViewModel.loadCategories(category: ShopType) {
    isLoading.value = true
    val result = remoteRepository.getCategories(category)
    if (result is Success) {
        val resultCategories = result.data!!.data
        categoryFlow.invalidate()
        isLoading.value = false
        categories.value = g9.q_2.c0(resultCategories, categories.value)
    } else if (result is Failure) {
        categoryFlow.value = Failure(null, Status.ERROR, result.message!!)
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class CategoryLoader(model: CategoryViewModel, category: ShopType, completion: Any?) : app.coroutines.Task({ model.loadCategories(category) })
