// Stand-in for Compose animation's spec factories: tween(duration, delay, easing, mask), elastic (spring)
// and the default spring; frameTime(context) is the motion duration scale (1: no scaling).
package app.compose3;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final SpringSpec DefaultSpring = new animationcore.ElasticSpec(1f, 1500f, null);

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingFunctions.fastOutSlowIn : easing);
    }

    public static animationcore.ElasticSpec elastic(float dampingRatio, Object visibilityThreshold, int mask) {
        return animationcore.ElasticSpec.of(dampingRatio, 1500f, visibilityThreshold, mask | 2);
    }

    public static float frameTime(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** updateState(scope, state): the frame's value and velocity copied into the animation's state. */
    public static void updateState(TransitionScope scope, ObservedValue state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.velocity;
    }
}
