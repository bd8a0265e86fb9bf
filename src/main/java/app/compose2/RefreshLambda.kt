package app.compose2

/**
 * Animates to timestamp with the owner's options. A null onEnd skips reporting.
 */
internal suspend fun refreshLambda(anim: AnimData, timestamp: Long, owner: Owner) {
    val animator = anim.anim
    val target = TimeValue(timestamp)
    val options = owner.options
    val result = animator.animateTo(target, options)
    // Status 2 means the run completed; report it to the optional listener
    if (result.status == 2) {
        val listener = owner.onEnd
        if (listener != null) {
            val origin = anim.startSize
            listener(TimeValue(origin), result.finalState.valueState.value)
        }
    }
}
