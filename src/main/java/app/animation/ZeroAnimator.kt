package app.animation

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import app.compose3.n_2
import app.compose3.p_2
import app.compose3.y0_2
import app.compose3.z0_2
import app.actions.o_2
import app.actions.s_2

/**
 * Moves [value] towards zero one frame at a time on the frame clock of the
 * caller's coroutine context.
 */
class ZeroAnimator(animationScope: n_2) {

   val animationSpec: z0_2 =
      animationScope.a(y0_2.a)

   var value: Float = 0f

   var velocity: p_2 = zeroValue
   var lastFrameTime: Long = Long.MIN_VALUE
   var isRunning = false

   /**
    * Animates [value] to zero. [applyValue] is handed to every frame step,
    * [onFrameCallback] runs after each frame.
    */
   suspend fun animateToZero(
      applyValue: (applyValue: Float) -> Unit,
      onFrameCallback: () -> Unit
   ) {
      // A second overlapping call throws IllegalStateException; the finally block clears the flag,
      // so a finished or cancelled run never blocks the next one.
      check(!isRunning) { "animateToZero called while previous animation is running" }

      // Without that element in the context, scale falls back to 1f.
      val scale = coroutineContext[i0.a_2.W]?.C() ?: 1f
      isRunning = true

      try {
         // Frames keep coming until the magnitude drops below 0.01; for example, 0.005 ends the
         // loop.
         while (abs(value) >= 0.01f) {
            R4.a_2.l(coroutineContext).n(o_2(this, scale, applyValue))
            onFrameCallback()
            // With a zero duration scale a single frame is enough.
            if (scale == 0f) {
               break
            }
         }
         // Snap the remaining value to zero in one more frame.
         if (abs(value) != 0f) {
            R4.a_2.l(coroutineContext).n(s_2(this, 5, applyValue))
            onFrameCallback()
         }
      } finally {
         // This reset also runs on cancellation, so the next call starts with no previous frame
         // time and zero velocity.
         lastFrameTime = Long.MIN_VALUE
         velocity = zeroValue
         isRunning = false
      }
   }

   companion object {
      val zeroValue = p_2(0f)
   }
}
