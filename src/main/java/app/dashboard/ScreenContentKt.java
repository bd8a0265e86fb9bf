package app.dashboard;

/** The app's shared composables under the names some screens call them by: the styled text (ComposeScreens.StyledText). */
public final class ScreenContentKt {

    private ScreenContentKt() {
    }

    public static final void StyledText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        ComposeScreens.StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }
}
