// Stand-in for Coil's AsyncImage under the name ImageKt (asyncImage): records an image node showing the model's URL.
package app.dashboard;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, androidx.compose.ui.Modifier modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        b5_2.image(model, contentDescription instanceof String ? (String) contentDescription : null, modifier);
    }
}
