/*
 * A suspend callback that wraps the stored interaction in C.q_2 before handing it to node.W.a,
 * ignoring the scope argument.
 */
package app.actions

class RequestLambda(d: app.actions.D_2, p: C.p_2) : suspend (C9.z_2) -> Unit {
    val node: app.actions.D_2
    val interaction: C.p_2
    init {
        node = d
        interaction = p
    }
    override suspend fun invoke(scope: C9.z_2) {
        node.W.a(C.q_2(interaction))
    }
}
