// Stand-in for Compose animation's Float.VectorConverter under its short name: a, a float to and from a
// one-float vector.
package app.compose3;

public final class y0_2 {
    private y0_2() {
    }

    public static final x0_2 a = new x0_2() {
        @Override
        public p_2 convertToVector(Object value) {
            return new p_2(((Number) value).floatValue());
        }

        @Override
        public Object convertFromVector(p_2 vector) {
            return vector.a;
        }
    };
}
