/*
 * Loads a product's detail and prepares the option state: one blank selection per option group,
 * add-to-cart disabled while any group exists, and the two price fields copied over.
 * ProductOptionSelector is then launched with a fresh s9 state. isFavorite marks the request as
 * running and is cleared on both outcomes.
 */
package app.shop

import helpers.CountHelper
import helpers.reset

import androidx.lifecycle.viewModelScope
import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.OptionData
import com.brirovex.garrebex.model.reponse.ProductDetail
import com.brirovex.garrebex.model.reponse.ProductDetail.ProductDetailItems
import com.brirovex.garrebex.model.request.Options
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import kotlinx.coroutines.launch

suspend fun LoadProductDetail(model: ProductViewModel, options: Options) {
    model.isFavorite.value = true
    // reviewCount must hold a value before this runs, because a null value throws at !! before any
    // request is made.
    val detailResult = model.remoteRepository.fetchProductDetail(model.reviewCount.value!!, options)
    when (detailResult) {
        is ApiResult.Success -> {
            model.productDetail.value = (detailResult.value as ProductDetail).item
            CountHelper.update((model.productDetail.value as ProductDetailItems).quantity, model.discount)
            model.optionGroups.value = (model.productDetail.value as ProductDetailItems).options
            // Each group adds one entry to whatever selectedOptions already holds. Every entry
            // starts with 0 and two empty strings and carries the group's require flag, so two
            // groups add two entries.
            model.optionGroups.value!!.forEach { optionGroup ->
                model.selectedOptions.value =
                    model.selectedOptions.value!! + OptionData.OptionData(
                        optionGroup.id,
                        0,
                        "",
                        "",
                        optionGroup.require)
            }

            // A product with no option groups can be added at once; otherwise add-to-cart starts
            // disabled.
            if (model.optionGroups.value!!.isNotEmpty())
                model.isAddToCartEnabled.value = false
            else
                model.isAddToCartEnabled.value = true

            model.description.value = (model.productDetail.value as ProductDetailItems).old_price
            model.productCode.value = (model.productDetail.value as ProductDetailItems).price

            val state = s9.r_2()
            // ProductOptionSelector runs in its own coroutine, so productFlow is reset and
            // isFavorite is cleared without waiting for it.
            model.viewModelScope.launch {
                ProductOptionSelector(model, state)
            }
            model.productFlow.reset()
            model.isFavorite.value = false
        }
        is ApiResult.Failure -> {
            model.productFlow.value =
                ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, detailResult.message)
            model.isFavorite.value = false
        }
        is ApiResult.Loading -> throw f9.f_2()
    }
}

class LoadProductDetail(model: ProductViewModel, options: Options, completion: Any?) : app.coroutines.Task({ LoadProductDetail(model, options) })
