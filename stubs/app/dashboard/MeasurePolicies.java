// Stand-in for Coil's AsyncImage under the name app.dashboard.MeasurePolicies (b(model, contentDescription, modifier,
// placeholder, error, ...)): records an image node showing the model's URL (app.dashboard.b5_2).
package app.dashboard;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object alignment, Object composer, int changed, int changed1, int defaults) {
        b5_2.image(model, contentDescription, modifier);
    }
}
