package app.start.flow

import app.remote.TokenStore
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.model.User
import com.google.gson.Gson
import compose.IntValueState

/** Keeps a received token (LoginJob, LoginWithGoogleJob). */
internal suspend fun saveToken(token: Token, store: TokenStore) = store.saveToken(token)

/**
 * The next screen of a start flow, kept as a number in the view model's step state that its
 * screen follows. The coroutines name the move navigate, navigateTo, replace and update.
 */
class StepNavigator(private val step: IntValueState) {
    fun navigate(to: Int) { step.intValue = to }
    fun navigateTo(to: Int) = navigate(to)
    fun replace(to: Int) = navigate(to)
    fun update(to: Int) = navigate(to)
    fun set(to: Int) = navigate(to)
}

/** True when an e-mail verification flag is missing or 0 (not verified). */
fun Int?.nullOrInt(): Boolean = this == null || this == 0

/** The stored user is kept as JSON (TokenStore.userData); its verification flag read from it. */
val String.is_email_verified: Int? get() = Gson().fromJson(this, User::class.java)?.is_email_verified

/** The seconds left before a new code may be asked, read from a General answer's data. */
val com.brirovex.garrebex.model.reponse.General.remainingTime: Int
    get() = data?.takeIf { it.isJsonObject }?.asJsonObject?.get("remainingTime")?.asInt ?: 0
