/*
 * Static forwarders only: each method hands its arguments unchanged and in the same order to a
 * single target and returns nothing. A screen calling any of these names reaches the composable
 * behind it with exactly the values it passed.
 */
package app.dashboard;

/** The app's shared composables under the names some screens call them by: the text button (app.dashboard.f5_2.e), the loading overlay (app.dashboard.g5_2.e). */
public final class ActionButtons {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private ActionButtons() {
    }

    public static final void button(Object text, Object backgroundColor, Object contentColor, Object fontSize, Object cornerRadius, Object height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.e(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined,
                fontWeight, icon, maxLines, click, composer, changed, changed1, defaults);
    }

    /**
     * Same body as button: either name reaches app.dashboard.f5_2.e with identical arguments, so a
     * change made to one belongs in the other too.
     */
    public static final void textButton(Object text, Object backgroundColor, Object contentColor, Object fontSize, Object cornerRadius, Object height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.e(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined,
                fontWeight, icon, maxLines, click, composer, changed, changed1, defaults);
    }

    /**
     * Despite the name, this goes to app.dashboard.g5_2.e rather than f5_2.e. The five floats come
     * first and the composer and flags come last, all passed on unconverted.
     */
    public static final void ActionButton(float start, float top, float end, float bottom, float size, Object scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        app.dashboard.g5_2.e(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed,
                defaults);
    }
}
