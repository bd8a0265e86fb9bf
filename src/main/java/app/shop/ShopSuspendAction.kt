package app.shop

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel

/**
 * The quantity steps of the product detail screen (ProductActionHandler 3 and 4): kind 1 takes one
 * off (not below 1), kind 2 adds one (the handler checks the stock first).
 */
suspend fun shopQuantityStep(kind: Int, model: ProductViewModel) {
    val quantity = (model.quantity.value as Number).toInt()
    when (kind) {
        1 -> if (quantity > 1) model.quantity.value = quantity - 1
        else -> model.quantity.value = quantity + 1
    }
}

class ShopSuspendAction(kind: Int, model: ProductViewModel, completion: Any?) : app.coroutines.Task({ shopQuantityStep(kind, model) })
