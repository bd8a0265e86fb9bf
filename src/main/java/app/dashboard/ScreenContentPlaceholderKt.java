/*
 * Forwards a button call, argument for argument, to ComposeScreensKt.actionButton and adds no
 * logic of its own.
 */
package app.dashboard;

/** The app's button (ComposeScreensKt.actionButton) under the name the credit-card form uses. */
public final class ScreenContentPlaceholderKt {
    private ScreenContentPlaceholderKt() {
    }

    /**
     * The arguments keep actionButton's order. The composer and its three flag ints pass through
     * untouched, so callers must supply them as actionButton expects.
     */
    public static void e(String text, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines,
            Object click, Object composer, int changed, int changed1, int defaults) {
        ComposeScreensKt.actionButton(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding,
                widthFraction, enabled, outlined, fontWeight, icon, maxLines, click, composer, changed, changed1, defaults);
    }
}
