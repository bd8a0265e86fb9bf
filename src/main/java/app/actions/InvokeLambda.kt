/*
 * A suspend callback that ignores its scope argument and only calls I0() on the stored node.
 */
package app.actions

class InvokeLambda(r: z.f0_2) : suspend (C9.z_2) -> Unit {
    val node: z.f0_2
    init {
        node = r
    }
    override suspend fun invoke(scope: C9.z_2) {
        node.I0()
    }
}
