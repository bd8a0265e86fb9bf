package app.events

import app.viewmodel.actions.ActionLambda

/**
 * app.viewmodel.actions.ActionLambda under the name the register screen builds its clicks with
 * (app.prefetch.RegisterContent: kind 23 the Google sign-up button, 24 the WhatsApp help button): each click
 * runs that ActionLambda kind with the same three arguments.
 */
class ClickAction(arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    private val action = ActionLambda(arg1, arg2, arg3, caseIndex)

    override fun invoke(): Any? = action.invoke()
}
