// Stand-in for the `Context.dataStore` accessor of AndroidX DataStore's preferencesDataStore
// delegate under the name prefs.IoDispatcher.forContext(context): the app's one preferences store.
package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceStores
import androidx.datastore.preferences.core.Preferences

object IoDispatcher {
    @JvmStatic
    fun forContext(context: Context): DataStore<Preferences> = PreferenceStores.get(context, "settings")
}
