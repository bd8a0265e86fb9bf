package app.dashboard;

/** The styled text under the name the cargo screen calls it by (ComposeScreens.StyledText). */
public final class RichText {
    private RichText() {
    }

    public static final void StyledText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        ComposeScreens.StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }
}
