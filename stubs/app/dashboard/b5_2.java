// Stand-in for Coil's image composables under the short name b5_2: a(model, modifier, ..., contentScale) and
// b(model, contentDescription, modifier, placeholder, error, ...) (AsyncImage) record an image node showing
// the model's URL (a string, Uri, or coil.request.ImageRequest's data); nothing is loaded or drawn.
package app.dashboard;

import uitree.Node;

public final class b5_2 {
    private b5_2() {
    }

    static String url(Object model) {
        if (model == null) return null;
        if (model instanceof coil.request.ImageRequest) return url(((coil.request.ImageRequest) model).data);
        if (model instanceof Number) return null;
        return model.toString();
    }

    static Node image(Object model, String contentDescription, Object modifier) {
        Node n = composeui.Painters.image(model instanceof r0.c_2 ? model : null, contentDescription, modifier, Node.IMAGE);
        if (!(model instanceof r0.c_2)) {
            if (model instanceof Integer) n.imageRes = (Integer) model;
            else n.imageUrl = url(model);
        }
        return n;
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale, ...) */
    public static void a(Object model, androidx.compose.ui.Modifier modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        image(model, contentDescription instanceof String ? (String) contentDescription : null, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, ...) */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onState, Object contentScale, Object alignment, Object composer,
            int changed, int changed1, int defaults) {
        image(model, contentDescription, modifier);
    }
}
