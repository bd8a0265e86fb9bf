package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Guess (only app.ui.compose.LaunchActionLambda uses these, and nothing constructs it): a view model
 * with a coroutine [scope] and two suspend actions; LaunchActionLambda kind 0 launches
 * [firstAction], any other kind [secondAction]. Which real view model this was is unknown.
 */
abstract class ActionViewModel(@JvmField val scope: CoroutineScope) {
    abstract suspend fun firstAction()
    abstract suspend fun secondAction()
}

/** The first action's coroutine body, as LaunchActionLambda constructs it. */
class FirstActionBlock(model: ActionViewModel, completion: Any?) : app.coroutines.Task({ model.firstAction() })

/** The second action's coroutine body, as LaunchActionLambda constructs it. */
class SecondActionBlock(model: ActionViewModel, completion: Any?) : app.coroutines.Task({ model.secondAction() })
