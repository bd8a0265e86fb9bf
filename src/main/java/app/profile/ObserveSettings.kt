/*
 * Collects each settings value from dataStoreRepository into an n1_2 collector built with the
 * model, suspending while the flow emits.
 */
package app.profile

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel

suspend fun ObserveSettings(model: ProfileViewModel) {
    model.dataStoreRepository.settings().collect(n1_2(17, model))
}

class ObserveSettings(model: ProfileViewModel, completion: Any?) : app.coroutines.Task({ ObserveSettings(model) })
