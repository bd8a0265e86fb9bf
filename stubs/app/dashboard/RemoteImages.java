// Stand-in for Coil's AsyncImage(model, modifier, contentDescription, contentScale) under the name RemoteImages
// (see b5_2.a): an image node showing the model's URL.
package app.dashboard;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        b5_2.a(model, (androidx.compose.ui.Modifier) modifier, contentDescription, contentScale, composer, changed, defaults);
    }
}
