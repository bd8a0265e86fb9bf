// Stand-in for Coil's AsyncImage under the name widgets.RemoteImage: records an image node showing the model's URL
// (app.dashboard.b5_2).
package widgets;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale, ...) */
    public static void show(Object model, androidx.compose.ui.Modifier modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        app.dashboard.b5_2.a(model, modifier, contentDescription, contentScale, composer, changed, defaults);
    }
}
