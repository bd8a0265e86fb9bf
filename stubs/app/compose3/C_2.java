// Stand-in for Compose animation's easing curves under a short name: a FastOutSlowIn, b LinearOutSlowIn,
// c FastOutLinearIn, d Linear (the one implementation, app.compose3.EasingFunctions).
package app.compose3;

public final class C_2 {
    private C_2() {
    }

    public static final EasingFunctions.Easing a = EasingFunctions.fastOutSlowIn;
    public static final EasingFunctions.Easing b = EasingFunctions.linearOutSlowIn;
    public static final EasingFunctions.Easing c = EasingFunctions.fastOutLinearIn;
    public static final EasingFunctions.Easing d = EasingFunctions.linear;
}
