package app.prefetch

import app.ui.screens.RefreshSource
import app.ui.screens.ScreenContent

suspend fun refreshCoroutine(source: RefreshSource) {
    // Thin suspend wrapper; all behaviour is in ScreenContent.runOnDefault.
    ScreenContent.runOnDefault(source)
}

class RefreshCoroutine(source: RefreshSource, completion: Any?) : app.coroutines.Task({ refreshCoroutine(source) })
