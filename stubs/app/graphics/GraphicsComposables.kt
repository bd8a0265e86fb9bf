// Stand-in for a few Compose UI composables merged under the name app.graphics.GraphicsComposables: painterResource
// (composeui.UnitFns), the top bar (handed on to K6.a_2.F, which records title, back and cart buttons) and
// RenderVectorGroup (a vector group is drawn, and nothing is drawn in the recorded tree).
package app.graphics

object GraphicsComposables {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): r0.c_2 = composeui.UnitFns.painterResource(id, composer)

    @JvmStatic
    fun topBar(
        title: String?, elevation: Float, backPainter: Any?, backSize: Int, backAction: Any?, backFlags: Int,
        cartPainter: Any?, cartSize: Float, cartAction: Any?, cartCount: Int, background: Long, contentColor: Long,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        K6.a_2.F(title, elevation, backPainter, backSize.toFloat(), backAction, backFlags, cartPainter, cartSize,
            cartAction, cartCount, background, contentColor, composer, changed, changed1, defaults)
    }

    /** RenderVectorGroup(group, configs): draws nothing. */
    @JvmStatic
    fun renderVectorGroup(group: app.vector.VectorGroup, configs: Map<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    }
}
