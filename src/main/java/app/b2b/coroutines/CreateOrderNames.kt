package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel

/**
 * The form reset as SubmitOrder calls it (a named argument, which a Java method cannot take): the
 * view model's resetForm; keeping nothing also clears the agreement tick and the chosen item.
 */
internal fun CreateOrderViewModel.resetForm(keepDeliveryNo: Boolean) =
    CreateOrderViewModel.resetForm(this, !keepDeliveryNo)

/** The orders of a demand (CreateOrderDemandNoLoader): the view model's loadCustomers(id) loads them. */
internal fun CreateOrderViewModel.loadOrders(demandId: Int) = loadCustomers(demandId)

/** After a demand was created (CreateOrderSubmitLoader): the next demand number is taken and its orders loaded. */
internal suspend fun onSubmitSuccess(viewModel: CreateOrderViewModel) = viewModel.loadDemandNo()
