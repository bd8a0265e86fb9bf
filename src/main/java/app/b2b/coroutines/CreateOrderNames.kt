package app.b2b.coroutines

import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel

/**
 * The form reset as SubmitOrder calls it (a named argument, which a Java method cannot take): the
 * view model's resetForm; keeping nothing also clears the agreement tick and the chosen item.
 */
internal fun CreateOrderViewModel.resetForm(keepDeliveryNo: Boolean) =
    CreateOrderViewModel.resetForm(this, !keepDeliveryNo)
