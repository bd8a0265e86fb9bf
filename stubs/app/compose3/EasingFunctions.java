// Stand-in for Compose animation's easing curves (FastOutSlowInEasing, LinearOutSlowInEasing, ...): values
// reach their targets at once, so an easing is a named plain value.
package app.compose3;

public final class EasingFunctions {
    private EasingFunctions() {
    }

    public static final class Easing {
        public final String name;

        Easing(String name) {
            this.name = name;
        }
    }

    public static final Easing fastOutSlowIn = new Easing("FastOutSlowIn");
    public static final Easing linearOutSlowIn = new Easing("LinearOutSlowIn");
    public static final Easing fastOutLinearIn = new Easing("FastOutLinearIn");
    public static final Easing linear = new Easing("Linear");
}
