// Stand-in for Coil's AsyncImage under the name UriImageKt (uriImage): records an image node showing the model's URL.
package app.dashboard;

public final class UriImageKt {
    private UriImageKt() {
    }

    public static void uriImage(Object model, androidx.compose.ui.Modifier modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        b5_2.image(model, contentDescription instanceof String ? (String) contentDescription : null, modifier);
    }
}
