package app.actions

/**
 * A block run under a snapshot observer, chosen by kind. Kind 14: draws the coordinator's
 * contained draw modifiers on the canvas (the same step as ActionLambda flag 14).
 */
class T_2(val target: Any?, val kind: Int, val canvas: Any?) : () -> Unit {
    override fun invoke() {
        (target as D0.f0_2).G0(canvas as o0.s_2)
    }
}
