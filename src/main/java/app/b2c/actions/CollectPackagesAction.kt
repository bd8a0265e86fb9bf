/*
 * Collects the packages view model's data store flow in the same way as the home collector, except
 * that n1_2 is built from 9 and the model.
 */
package app.b2c.actions

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel

suspend fun collectPackagesAction(model: PackagesShippingsViewModel) {
    model.dataStoreRepository.dataFlow().collect(n1_2(9, model))
}

class CollectPackagesAction(model: PackagesShippingsViewModel, completion: Any?) : app.coroutines.Task({ collectPackagesAction(model) })
