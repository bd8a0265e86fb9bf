package app.profile

import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel

// Keeps the loaded profile as the stored user (LoadUserProfile launches it after a load).
suspend fun SaveUser(model: ProfileViewModel, user: User?) {
    if (user != null) model.dataStoreRepository.saveUser(user)
}
