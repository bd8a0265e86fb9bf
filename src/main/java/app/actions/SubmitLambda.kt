/*
 * A suspend callback that ignores its scope and calls J0() on the stored node.
 */
package app.actions

class SubmitLambda(r: z.f0_2) : suspend (C9.z_2) -> Unit {
    val node: z.f0_2
    init {
        node = r
    }
    override suspend fun invoke(scope: C9.z_2) {
        node.J0()
    }
}
