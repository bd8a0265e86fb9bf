// Stand-in for the `Context.dataStore` property of AndroidX DataStore's preferencesDataStore
// delegate under the name app.storage.dataStore: the app's one preferences store, the same
// object as storage.dataStore.
package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceStores
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = PreferenceStores.get(this, "settings")
