/*
 * Collects the home view model's data store flow, handing each emitted value to the collector n1_2
 * built from 8 and the model.
 */
package app.b2c.actions

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel

suspend fun collectHomeStateAction(model: HomeViewModel) {
    model.dataStoreRepository.dataFlow().collect(n1_2(8, model))
}

/**
 * The Task's body is a call to collectHomeStateAction with the model.
 */
class CollectHomeStateAction(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ collectHomeStateAction(model) })
