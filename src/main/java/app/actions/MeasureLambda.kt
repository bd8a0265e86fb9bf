/*
 * A suspend pointer-input body that records the centre of the input area on node.Z and then passes
 * a handler built from the scope and node to O4_2.d.
 */
package app.actions

import A.g1_2
import app.dashboard.O4_2
import app.dashboard.g6_2

class MeasureLambda(e: z.e_2) : suspend (y0.z_2) -> Unit {

    val target: z.e_2
    init {
        target = e
    }

    override suspend fun invoke(scope: y0.z_2) {
        val node = target as app.actions.F_2
        val size = (scope as y0.P).a0
        // Centre of the input area, stored before the gesture handling starts.
        val center = g6_2.e((size shr 32).toInt() / 2, (size and 0xFFFFFFFFL).toInt() / 2)
        // Both halves are unpacked: a size of 400 by 300 gives a centre of (200, 150), which is
        // stored as floats.
        node.Z.c = s9.i_2.d((center shr 32).toInt().toFloat(), (center and 0xFFFFFFFFL).toInt().toFloat())

        O4_2.d(g1_2(scope, app.actions.E_2(node, null), v.w_2(4, node), A.w0_2(scope), null))
    }
}
