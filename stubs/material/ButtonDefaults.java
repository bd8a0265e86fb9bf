// Stand-in for Compose material's ButtonDefaults under the name material.ButtonDefaults: the content
// padding (16 x 8 dp) and buttonColors(background, content) (disabled: the same at 12% / 38% alpha).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layouts.PaddingValues CONTENT_PADDING = new layouts.PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, graphics.Color.copyAlpha(backgroundColor, 0.12F),
                graphics.Color.copyAlpha(contentColor, 0.38F));
    }
}
