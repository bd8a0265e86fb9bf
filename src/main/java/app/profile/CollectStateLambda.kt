package app.profile

import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import com.google.gson.Gson

// The address form takes the stored user (its type picks the b2c or b2b address endpoints), again
// on each change; suspends while the store's flow keeps emitting.
suspend fun collectState(model: AddressEditViewModel) {
    model.dataStoreRepository.userData().collect { json ->
        model.user.value = json?.let { Gson().fromJson(it, User::class.java) }
    }
}

class CollectStateLambda(model: AddressEditViewModel, completion: Any?) : app.coroutines.Task({ collectState(model) })
