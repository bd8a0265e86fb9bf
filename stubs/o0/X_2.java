// Stand-in for Compose UI's SolidColor brush under its short name: one plain colour (a subclass of the Kotlin
// SolidColor, androidx.compose.ui.graphics.SolidColor, so a brush passes both names).
package o0;

public class X_2 extends androidx.compose.ui.graphics.SolidColor implements E_2 {
    public final long a;

    public X_2(long color) {
        super(color);
        this.a = color;
    }
}
