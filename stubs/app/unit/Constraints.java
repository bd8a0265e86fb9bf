// Stand-in for Compose UI's Constraints reads under the name app.unit.Constraints (W0.a_2 packs them).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return W0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return W0.a_2.g(constraints);
    }
}
