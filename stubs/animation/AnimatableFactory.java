// Stand-in for Compose animation's Animatable(initialValue) factory (Float) under the name
// animation.AnimatableFactory.create (the one Animatable object, y.d_2).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static y.d_2 create(float initialValue) {
        return new y.d_2(initialValue);
    }
}
