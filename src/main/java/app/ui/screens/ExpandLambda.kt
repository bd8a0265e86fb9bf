package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/** Expands the bottom sheet (shows it fully), as its drag handle's expand action does. */
class ExpandLambda(val sheetState: SheetController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as sheet.SheetState).show()
    }
}
