package states

/**
 * onGloballyPositioned of the B2C home page's grids (kinds 3 and 4): the grid's measured height, in
 * Dp of the screen density, goes into sizeState (the cells are sized from it as a Dp).
 */
@Suppress("UNCHECKED_CAST")
class DensityMeasureCallback(@JvmField val screenDensity: density.Density, sizeState: runtime.MutableState2<*>, @JvmField val kind: Int) :
    s9.j_2(1), callbacks.ActionSlot {
    @JvmField val sizeState: runtime.MutableState2<Any?> = sizeState as runtime.MutableState2<Any?>

    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as app.layout.Coordinates
        sizeState.value = density.SizeValue((screenDensity as W0.b_2).p0(coordinates.size.height.toFloat()))
        return f9.m_2.a
    }
}
