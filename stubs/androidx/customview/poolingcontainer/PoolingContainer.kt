// Stand-in for AndroidX customview's pooling container: listeners told when a view's pooling
// container releases it (kept per view; add and remove).
@file:JvmName("PoolingContainer")

package androidx.customview.poolingcontainer

import android.view.View
import java.util.WeakHashMap

fun interface PoolingContainerListener {
    fun onRelease()
}

private val listeners = WeakHashMap<View, MutableList<PoolingContainerListener>>()

fun View.addPoolingContainerListener(listener: PoolingContainerListener) {
    synchronized(listeners) { listeners.getOrPut(this) { ArrayList() }.add(listener) }
}

fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    synchronized(listeners) { listeners[this]?.remove(listener) }
}
