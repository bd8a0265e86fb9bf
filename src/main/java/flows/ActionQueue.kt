package flows

import androidx.datastore.preferences.core.Preferences
import app.remote.accessTokenKey
import app.remote.firstUseKey
import app.remote.refreshTokenKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One value read from each state of the preferences store, chosen by kind: 5 the access token,
 * 8 the refresh token, 6 whether this is the first use (true until the intro has been seen).
 */
open class ActionQueue(private val data: Flow<Preferences>, private val kind: Int) : Flow<String?> {

    private fun read(preferences: Preferences): Any? = when (kind) {
        5 -> preferences[accessTokenKey]
        8 -> preferences[refreshTokenKey]
        6 -> preferences[firstUseKey]?.toBoolean() ?: true
        else -> throw IllegalArgumentException("no preference of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String?>) =
        (data.map { read(it) } as Flow<String?>).collect(collector)
}
