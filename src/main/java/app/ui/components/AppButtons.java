package app.ui.components;

/** The app's shared composables under the names some screens call them by: the text button (app.dashboard.f5_2.e). */
public final class AppButtons {

    private AppButtons() {
    }

    public static final void FilledButton(Object text, Object backgroundColor, Object contentColor, Object fontSize, Object cornerRadius, Object height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.e(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined,
                fontWeight, icon, maxLines, click, composer, changed, changed1, defaults);
    }
}
