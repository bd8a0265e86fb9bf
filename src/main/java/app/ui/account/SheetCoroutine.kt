package app.ui.account

import U.o1_2

// The tooltip icon's click (AddressCoroutineAction variant 0): its body is LanguageStateLambda, which
// shows the tooltip of this state.
class SheetCoroutine(state: o1_2, completion: Any?) : app.coroutines.Task({ LanguageStateLambda(state).invoke(this) })
