// Stand-in for Compose UI's TransformOrigin/compositing defaults under the name OriginValue (plain values).
package graphics;

public final class OriginValue {
    private OriginValue() {
    }

    public static final int DEFAULT = 0;

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
