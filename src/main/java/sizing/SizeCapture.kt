package sizing

/**
 * The intro pager's positioning callback (AppScreensKt.IntroScreen, kind 3): once the weighted
 * pager area is laid out, its height in pixels goes into pagerHeight (a float state starting at
 * 0), which the page content reads.
 */
@Suppress("UNCHECKED_CAST")
class SizeCapture(@JvmField val kind: Int, pagerHeight: runtime.MutableState<*>) : s9.j_2(1), functions.Callback {
    @JvmField val pagerHeight: runtime.MutableState<Any?> = pagerHeight as runtime.MutableState<Any?>

    override fun invoke(p1: Any?): Any? {
        val coordinates = p1 as app.layout.Coordinates
        pagerHeight.value = coordinates.size.height.toFloat()
        return f9.m_2.a
    }
}
