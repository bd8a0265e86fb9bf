package app.remote

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.storage.dataStore
import com.google.gson.Gson
import com.brirovex.garrebex.model.Token

internal class TokenSaver(
    private val token: Token,
    private val store: TokenStore,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(sink: MutablePreferences) {

        //Save user separately
        val user = token.user
        val userSer = Gson().toJson(user)
        sink[userKey] = userSer
        // The user is stored under its own key, so the token is serialized without it. (It used to
        // clear the passed token's user, which LoginJob still reads on the main thread while this
        // runs on the IO dispatcher: a race that lost the user. A copy is serialized instead.)

        //Saving everything else.
        val tokenSer = Gson().toJson(token.copy(user = null))
        sink[tokenKey] = tokenSer

        // With no access token, the whole data store is cleared instead of writing the token keys.
        if (!token.access_token.isNullOrEmpty()) {
            sink[accessTokenKey] = token.access_token!!
            // A refresh token must be present whenever an access token is.
            sink[refreshTokenKey] = token.refresh_token!!
        } else {
            sink.clear()
        }

    }

}
