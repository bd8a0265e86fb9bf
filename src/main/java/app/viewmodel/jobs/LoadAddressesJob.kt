package app.viewmodel.jobs

import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel
import kotlinx.coroutines.CoroutineScope

// The address list loaded again after a change (AddressScreenKt): the body is
// app.profile.DefaultInvoiceAddressLoader, the address screen's load (AddressLoadCoroutine).
class LoadAddressesJob(viewModel: AddressViewModel, completion: Any?) : app.coroutines.Task({
    @Suppress("UNCHECKED_CAST")
    (app.profile.DefaultInvoiceAddressLoader(viewModel, null) as suspend CoroutineScope.() -> Any?)(this)
})
