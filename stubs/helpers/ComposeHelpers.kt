// Stand-in for outlined helpers of the compiled code under the name helpers.ComposeHelpers. Owner:
// data, who wrote the state members (clearing a result/error state, as helpers.reset does, on the
// one state object uitree.StateCore behind every state name). Other members are added on request
// (requests.tsv, area data), each handing on to the stand-in that does the work.
package helpers

import androidx.compose.runtime.MutableState

object ComposeHelpers {
    private fun clearOf(state: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).setValue(null)
    }

    @JvmStatic fun resetState(state: Any?) = clearOf(state)
    @JvmStatic fun clearState(state: Any?) = clearOf(state)
    @JvmStatic fun clear(state: Any?) = clearOf(state)
    @JvmStatic fun reset(state: Any?) = clearOf(state)
    @JvmStatic fun refresh(state: Any?) = clearOf(state)
    @JvmStatic fun reload(state: Any?) = clearOf(state)
    @JvmStatic fun clearError(state: Any?) = clearOf(state)
    @JvmStatic fun resetLoading(state: Any?) = clearOf(state)
    @JvmStatic fun resetPagingData(state: Any?) = clearOf(state)
}
