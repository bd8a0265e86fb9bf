// Stand-in for the `Context.dataStore` property of AndroidX DataStore's preferencesDataStore
// delegate, under the names storage.dataStore and storage.IoDispatcher.dataStore(context):
// the app's one preferences store (androidx.datastore.preferences.core.PreferenceStores, "settings").
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceStores
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = PreferenceStores.get(this, "settings")

object IoDispatcher {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
}
