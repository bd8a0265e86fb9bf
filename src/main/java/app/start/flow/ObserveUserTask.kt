/*
 * Copies each stored language code into the view model's language, suspending while the flow keeps
 * emitting.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.JokerViewModel

suspend fun observeUserTask(model: JokerViewModel) {
    model.tokenStore.languageData().collect { code -> model.language.value = code }
}

class ObserveUserTask(model: JokerViewModel, completion: Any?) : app.coroutines.Task({ observeUserTask(model) })
