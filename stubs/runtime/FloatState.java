// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under this name (the object is uitree.FloatStateCore).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    /** The float value under its short name. */
    default float k() {
        return getFloatValue();
    }
}
