/*
 * AppButton hands every parameter, in order, to ComposeScreensKt.actionButton, adding no logic.
 */
package components;

/** The app's button under the name the payment forms call it by (app.dashboard.ComposeScreensKt.AppButton). */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static final void AppButton(String text, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        // The target has a different name, actionButton, and receives the same typed values:
        // colours and font size as long, sizes as float.
        app.dashboard.ComposeScreensKt.actionButton(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction,
                enabled, outlined, fontWeight, icon, maxLines, click, composer, changed, changed1, defaults);
    }
}
