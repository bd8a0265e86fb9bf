package app.actions

/**
 * app.actions.ActionLambda(obj1, flag, obj2) under the name its callers construct as a click or
 * observed block (kind 14: DispatchLambda's draw step; kind 21: the confirmation dialog's submit).
 */
class T_2(target: Any?, kind: Int, other: Any?) : r9.a_2 {
    private val action = ActionLambda(target, kind, other)

    override fun invoke(): Any? = action.invoke()
}
