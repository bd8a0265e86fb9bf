package app.profile

import android.net.Uri
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel

// The profile screen's save (ActionLambda kind 18): the form with the picked photo (null: none),
// sent by profile.saveProfile.
class SaveProfileLambda(model: ProfileViewModel, uri: Uri?, completion: Any? = null) : app.coroutines.Task({ profile.saveProfile(model, uri) })
