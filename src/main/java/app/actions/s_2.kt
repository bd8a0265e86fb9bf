package app.actions

import app.animation.ZeroAnimator

/**
 * The last frame of [ZeroAnimator.animateToZero] (kind 5): hands the whole remaining value to [applyValue]
 * and sets it to zero.
 */
class s_2(val animator: ZeroAnimator, val kind: Int, val applyValue: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val step = animator.value
        animator.value = 0f
        applyValue(step)
    }
}
