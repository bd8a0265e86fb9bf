package app.compose3

import kotlin.coroutines.coroutineContext

/**
 * The frame loop of an ObservedStateHolder, started while it is active or has pending values: each frame
 * (ComposeLambda kind 1) samples every queued value at the frame time and clears isActive once all are idle.
 * The animations finish at once, so one frame at the current time settles them.
 */
class EffectsLoop(loopState: Any?, owner: ObservedStateHolder, completion: Any?) : app.coroutines.Task({
    val frameScale = app.lang.FloatRef()
    frameScale.value = AnimationSpecs.frameTime(coroutineContext)
    ComposeLambda(loopState, owner, frameScale, this, 1).invoke(System.nanoTime())
})
