/*
 * Tracks one animated float for an ObservedStateHolder: the start and end values, a spring spec,
 * the ValueAnimation built from them and an observable state that getValue reads.
 * ViewModelActionLambda tag 0 later replaces the endpoints and the animation.
 */
package app.compose3;

import W.n1_2;
import W.q1_2;

public final class ValueHolder implements n1_2 {

    public final ObservedStateHolder owner;
    public Object startValue;
    public Object endValue;

    public final SpringSpec spec;
    public ValueAnimation animation;
    public long lastFrameTime;

    public final W.n0_2 valueState;
    /**
     * Both start false; ViewModelActionLambda tag 0 sets isDirty false and isIdle true whenever it
     * installs new endpoints.
     */
    public boolean isDirty;
    public boolean isIdle;

    public ValueHolder(
        ObservedStateHolder owner,
        Float startValue,
        Float endValue,
        TypeConverter converter
    ) {

        // Always DefaultSpring; ViewModelActionLambda tag 0 reuses this spec when it rebuilds the
        // animation.
        SpringSpec spec = AnimationSpecs.DefaultSpring;

        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = spec;

        // Holds startValue from the start; nothing in this class writes it again.
        this.valueState =
            com.bumptech.glide.c_2.O(
                startValue,
                q1_2.a
            );

        this.animation = new ValueAnimation(
            converter,
            this.spec,
            this.startValue,
            this.endValue,
            null
        );
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
