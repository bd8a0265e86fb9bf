/*
 * Sends the selected row ids from the FullfilmentViewModel and stores the returned items and table
 * headers. It then prepares a package request with one row entry for each editable sales quantity
 * cell. The package is kept in fulfillmentPackage and isSubmitting is set, but nothing here sends
 * it. isLoading is cleared on both success and failure.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage
import com.brirovex.garrebex.model.request.FulfillmentsSelectedRows
import com.brirovex.garrebex.model.request.RowInfos
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel
import helpers.ComposeHelpers

/**
 * The unchecked casts below check only the list type at runtime, not the element types.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SubmitFulfillmentRows(model: FullfilmentViewModel) {

    val selectedRows = FulfillmentsSelectedRows(
        row_ids = arrayListOf()
    )

    // The empty list just created is replaced by the rows value, which the nullable cast lets be
    // null.
    selectedRows.row_ids = model.rows.value as ArrayList<Int>?

    model.isLoading.value = true
    when (val result = model.apiRepository.fetchSelectedRows(selectedRows)) {
        is resource.Success -> {
            model.selectedCustomer.value = result.data!!
            model.packages.value = arrayListOf<Any>()
            model.packages.value = result.data.items.data
            model.history.value = arrayListOf<Any>()
            model.history.value = result.data.mobil_table_headers
            val filters = model.filters.value as ArrayList<RowInfos>
            // The list is cleared and refilled in place, so the same object held in model.filters
            // becomes the package's row_infos.
            filters.clear()
            // one row entry per editable sales quantity cell, both quantities starting at "0"
            for (pack in model.packages.value as ArrayList<ArrayList<Cell>>)
                for (row in pack)
                    // For example, two packages with one editable_sales_quantity cell each yield
                    // two RowInfos, each using its cell's extra_key as fulfillment_id.
                    if (row.seque == "editable_sales_quantity")
                        filters.add(
                            RowInfos(
                                fulfillment_id = row.extra_key,
                                sales_price = "0",
                                sales_quantity = "0"
                            )
                        )


            // The filters list built above becomes the package rows, with sub account 0.
            model.fulfillmentPackage.value = FulfillmentsCreatePackage(
                sub_account_id = 0,
                row_infos = filters
            )
            model.isSubmitting.value = true
            ComposeHelpers.resetState(state = model.state)
            model.isLoading.value = false
        }
        is resource.Failure -> {
            model.state.value = resource.Failure(null, resource.Status.ERROR, result.message)
            model.isLoading.value = false
        }
        is resource.Loading -> {
            TODO()
        }

    }
}

class SubmitFulfillmentRows(model: FullfilmentViewModel, completion: Any?) : app.coroutines.Task({ SubmitFulfillmentRows(model) })
