// Stand-in for Compose animation's TwoWayConverter under its short name: turns a value into an animation vector
// and back.
package app.compose3;

public interface x0_2 {
    p_2 convertToVector(Object value);

    Object convertFromVector(p_2 vector);
}
