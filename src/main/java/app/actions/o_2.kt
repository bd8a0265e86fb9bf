package app.actions

import app.animation.ZeroAnimator
import app.compose3.p_2

/**
 * One frame of [ZeroAnimator.animateToZero]: moves the value along the animation spec towards zero by the
 * time since the previous frame (scaled by the duration scale), hands the step to [applyValue] and keeps
 * the new value and velocity for the next frame.
 */
class o_2(val animator: ZeroAnimator, val scale: Float, val applyValue: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (animator.lastFrameTime == Long.MIN_VALUE) {
            animator.lastFrameTime = frameTimeNanos
        }
        val elapsed = frameTimeNanos - animator.lastFrameTime
        // A zero scale ends the animation at once, so the whole way is played in this frame.
        val playTime = if (scale == 0f) Long.MAX_VALUE / 2 else (elapsed / scale).toLong()
        val start = p_2(animator.value)
        val target = ZeroAnimator.zeroValue
        val newValue = animator.animationSpec.getValueFromNanos(playTime, start, target, animator.velocity).a
        animator.velocity = animator.animationSpec.getVelocityFromNanos(playTime, start, target, animator.velocity)
        animator.lastFrameTime = frameTimeNanos
        val step = animator.value - newValue
        animator.value = newValue
        applyValue(step)
    }
}
