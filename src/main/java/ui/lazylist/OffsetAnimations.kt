package ui.lazylist

import kotlinx.coroutines.launch

/*
 * The four axis animations the drag offset's coroutines launch (OffsetResetCoroutine,
 * OffsetSettleCoroutine), each with the offset state and the fling velocity (an x/y pair packed
 * in a long): a reset moves the axis back to 0, a settle moves it on to the offset it is headed
 * for (its target, or where it is when it has none); each writes the offsets' snapshot after.
 */

/** Resets the x offset to 0 with the velocity's x. */
class OffsetResetAnimation(state: OffsetState, velocity: Long, completion: Any?) : app.coroutines.Task({
    state.getTranslateX().animateTo(0f, null, n0.c_2.d(velocity), null)
    state.updateOffsets()
})

/** Resets the y offset to 0 with the velocity's y. */
class OffsetResetSettle(state: OffsetState, velocity: Long, completion: Any?) : app.coroutines.Task({
    state.getTranslateY().animateTo(0f, null, n0.c_2.e(velocity), null)
    state.updateOffsets()
})

/** Settles the x offset on its target with the velocity's x. */
class OffsetSettleAnimation(state: OffsetState, velocity: Long, completion: Any?) : app.coroutines.Task({
    val x = state.getTranslateX()
    x.animateTo(x.targetValue ?: x.value, null, n0.c_2.d(velocity), null)
    state.updateOffsets()
})

/** Settles the y offset on its target with the velocity's y. */
class OffsetSettleFinish(state: OffsetState, velocity: Long, completion: Any?) : app.coroutines.Task({
    val y = state.getTranslateY()
    y.animateTo(y.targetValue ?: y.value, null, n0.c_2.e(velocity), null)
    state.updateOffsets()
})

/** One drag step: both axes move by the drag's x/y (delta, packed) at once, then the snapshot is written. */
class OffsetDragStep(state: OffsetState, delta: Long, completion: Any?) : app.coroutines.Task({
    val x = state.getTranslateX()
    val y = state.getTranslateY()
    val xStep = launch { x.animateTo(((x.targetValue ?: x.value) as Number).toFloat() + n0.c_2.d(delta), null, null, null) }
    y.animateTo(((y.targetValue ?: y.value) as Number).toFloat() + n0.c_2.e(delta), null, null, null)
    xStep.join()
    state.updateOffsets()
})
