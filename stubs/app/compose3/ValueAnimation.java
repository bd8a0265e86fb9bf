// Stand-in for Compose animation's TargetBasedAnimation under the name app.compose3.ValueAnimation: the animation
// from initial to target with a spec and converter. Nothing animates: value(playTime) is the target and the
// animation is finished at any play time.
package app.compose3;

public class ValueAnimation {
    public final TypeConverter converter;
    public final Object spec;
    public final Object initial;
    public final Object target;
    public final Object initialVelocity;

    public ValueAnimation(TypeConverter converter, Object spec, Object initial, Object target, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initial = initial;
        this.target = target;
        this.initialVelocity = initialVelocity;
    }

    public Object value(long playTimeNanos) {
        return target;
    }

    public boolean finished(long playTimeNanos) {
        return true;
    }
}
