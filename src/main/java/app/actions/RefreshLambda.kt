/*
 * A suspend callback that passes the stored interaction unchanged to node.W.a; RequestLambda
 * differs only in wrapping it in C.q_2 first.
 */
package app.actions

class RefreshLambda(d: app.actions.D_2, p: C.p_2) : suspend (C9.z_2) -> Unit {
    val node: app.actions.D_2
    val interaction: C.p_2
    init {
        node = d
        interaction = p
    }
    override suspend fun invoke(scope: C9.z_2) {
        node.W.a(interaction)
    }
}
