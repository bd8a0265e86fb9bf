package account

import app.profile.deleteAddress
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel

/** The delete of a saved address (app/profile deleteAddress), as ActionTask kind 9 starts it. */
class DeleteAddressJob(viewModel: AddressViewModel, addressId: Int, completion: Any?) : app.coroutines.Task({ deleteAddress(viewModel, addressId) })
