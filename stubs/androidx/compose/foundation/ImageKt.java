// Stand-in for Compose foundation's Image (Java facade): records an image node.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
