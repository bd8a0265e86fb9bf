// Stand-in for outlined helpers of the compiled code under the name util.CountHelper (owner: data):
// an int state write (mutableIntStateOf's setter, on the one state object uitree.StateCore /
// IntStateCore behind every state name) and a text part of a multipart request (OkHttp).
package util

import androidx.compose.runtime.MutableState
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object CountHelper {
    @JvmStatic
    fun setIntValue(value: Int, state: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).setValue(value)
    }

    @JvmStatic
    fun updateCount(value: Int, state: Any?) = setIntValue(value, state)

    /** Keeps a user id in an int state (named arguments: userId, countName). */
    @JvmStatic
    fun setUserId(userId: Int, countName: Any?) = setIntValue(userId, countName)

    /** Puts value, as text of the given media type, into params under key. */
    @JvmStatic
    fun addPart(mediaType: String, value: Any?, params: MutableMap<String, RequestBody>, key: String) {
        params[key] = value.toString().toRequestBody(mediaType.toMediaTypeOrNull())
    }
}
