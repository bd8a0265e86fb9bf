// Stand-in for Coil's AsyncImage under the name helpers.RemoteImage: show(url, modifier, contentDescription,
// contentScale, ...) records an image node showing the URL (app.dashboard.b5_2 does the work).
package helpers;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object url, Object modifier, Object contentDescription, Object contentScale, Object composer,
            int changed, int defaults) {
        app.dashboard.b5_2.a(url, (androidx.compose.ui.Modifier) modifier, contentDescription, contentScale, composer, changed, defaults);
    }
}
