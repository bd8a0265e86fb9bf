/*
 * Runs `showTooltip` on the given `RefreshSource`, wrapped as an `app.coroutines.Task` by
 * `RefreshCoroutine`.
 */
package app.prefetch

import app.ui.screens.RefreshSource
import app.ui.screens.showTooltip

suspend fun refreshCoroutine(source: RefreshSource) {
    source.showTooltip()
}

class RefreshCoroutine(source: RefreshSource, completion: Any?) : app.coroutines.Task({ refreshCoroutine(source) })
