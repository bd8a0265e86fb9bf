// Stand-in for Coil's AsyncImage under the name Images: records an image node showing the model's URL (as
// app.dashboard.b5_2.b); nothing is loaded or drawn.
package common;

public final class Images {
    private Images() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, ...) */
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onState, Object contentScale, Object alignment, Object composer,
            int changed, int changed1, int defaults) {
        app.dashboard.b5_2.b(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, alignment,
                composer, changed, changed1, defaults);
    }
}
