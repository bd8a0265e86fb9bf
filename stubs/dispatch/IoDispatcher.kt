// Stand-in for AndroidX DataStore access under the name dispatch.IoDispatcher: getInstance(store)
// gives the store's reader, whose flow() is the store's data (the preferences, again after each
// edit).
package dispatch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object IoDispatcher {
    class Reader(private val store: DataStore<Preferences>) {
        fun flow(): flows.Flow<Preferences> = store.data
    }

    @JvmStatic
    fun getInstance(store: DataStore<Preferences>): Reader = Reader(store)
}
