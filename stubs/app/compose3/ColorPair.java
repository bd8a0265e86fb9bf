// Stand-in for Compose animation's Animatable of an offset under the name app.compose3.ColorPair
// (Animatable(initialValue, typeConverter, visibilityThreshold), a subclass of animationcore.AnimatableValue);
// c is the state its value is read from.
package app.compose3;

public final class ColorPair extends animationcore.AnimatableValue {
    public final Object visibilityThreshold;
    public final ColorHolder c;

    public ColorPair(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter);
        this.visibilityThreshold = visibilityThreshold;
        this.c = new ColorHolder(this);
    }
}
