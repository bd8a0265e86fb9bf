/*
 * Rebuilds selectedOptions from optionGroups, then refreshes the add-to-cart state. Each selected
 * item in a group yields one entry, and a group with no selected item yields one cleared entry.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import kotlin.jvm.internal.Ref

fun ProductViewModel.selectOptions(selectionState: Ref.BooleanRef) {
    val mOptions = this.optionGroups.value.toList()
    // Snapshot taken before selectedOptions is cleared. It is indexed by group position, so it
    // needs at least as many entries as optionGroups.
    var aggregateOptions = this.selectedOptions.value.toList()
    this.selectedOptions.value = emptyList()
    mOptions.forEachIndexed { index, option ->
        selectionState.element = false
        aggregateOptions[index].apply {
            for (item in option.items) {
                if (item.selected == true) {
                    optionId = option.id
                    product_option_id = item.product_option_id
                    product_option_value_id = item.product_option_value_id
                    // A copy is appended because the same snapshot entry is mutated again for
                    // later items. For example, a group with two selected items adds two distinct
                    // entries.
                    this.let {
                        this@selectOptions.selectedOptions.value =
                            this@selectOptions.selectedOptions.value + it.copy()
                    }
                    selectionState.element = true
                }
            }
            // No sub item selected: add a cleared entry for this option
            if (!selectionState.element) {
                // Cleared entry: optionId 0 and empty id strings.
                optionId = 0
                product_option_id = ""
                product_option_value_id = ""
                this.let {
                    this@selectOptions.selectedOptions.value =
                        this@selectOptions.selectedOptions.value + it.copy()
                }
            }
        }
    }
    this.updateAddToCartState()
}

// The selection rebuild as the product job starts it (LoadProductDetail).
fun ProductOptionSelector(model: ProductViewModel, selectionState: Ref.BooleanRef) = model.selectOptions(selectionState)
