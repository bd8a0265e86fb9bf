// Stand-in for the state of an Animatable (its current value, read through getValue) under the name
// app.compose3.ColorHolder.
package app.compose3;

public final class ColorHolder implements compose.State<Object> {
    private final androidx.compose.animation.core.Animatable<Object, Object> animatable;

    public ColorHolder(androidx.compose.animation.core.Animatable<Object, Object> animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
