package queue

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** Another name of flows.ActionQueue (TokenCoroutine). */
class ActionQueue(data: Flow<Preferences>, kind: Int) : flows.ActionQueue(data, kind)
