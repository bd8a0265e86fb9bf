// Stand-in for Landscapist's image composable (imageModel: () -> Any?, modifier, ..., imageOptions, ...,
// loading, ...) under a short name w4_2.a: an image node showing the model's URL (b5_2); nothing is loaded.
package app.dashboard;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(Object imageModel, Object modifier, Object component, Object requestListener, Object requestBuilder, Object imageLoader,
            Object onImageStateChanged, Object imageOptions, Object previewPlaceholder, int mask, Object loading, Object success, Object failure,
            Object composer, int changed, int changed1, int defaults) {
        Object model = imageModel instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) imageModel).invoke() : imageModel;
        b5_2.a(model, (androidx.compose.ui.Modifier) modifier, null, null, composer, 0, 0);
    }
}
