package app.shop

import com.brirovex.garrebex.model.reponse.ProductDetail
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import kotlin.jvm.internal.Ref

/**
 * A sub-option picked in the option group at optionIndex (ProductOptionSelectLambda): it becomes the
 * group's only selected item, selectedOptions is rebuilt from the groups (selectOptions), and the
 * product is loaded again with the new options (addToCart launches LoadProductDetail).
 */
suspend fun productOptionUpdate(model: ProductViewModel, optionIndex: Int, sub: ProductDetail.OptionSubItem) {
    val group = model.optionGroups.value[optionIndex]
    for (item in group.items) {
        item.selected = item.id == sub.id
    }
    group._selectedControl = group.items.indexOfFirst { it.id == sub.id }
    model.selectOptions(Ref.BooleanRef())
    model.addToCart()
}

class ProductOptionUpdateAction(model: ProductViewModel, optionIndex: Int, sub: ProductDetail.OptionSubItem, completion: Any?) :
    app.coroutines.Task({ productOptionUpdate(model, optionIndex, sub) })
