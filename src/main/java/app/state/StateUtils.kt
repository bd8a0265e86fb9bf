package app.state

import helpers.ComposeHelpers

/** Clearing a result/dialog state (helpers.reset) under the name the account screens' Java lambdas import. */
object StateUtils {
    @JvmStatic
    fun resetState(state: Any?) = ComposeHelpers.resetState(state)
}
