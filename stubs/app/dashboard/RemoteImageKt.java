// Stand-in for a remote image composable (Landscapist/Coil style) under the name RemoteImageKt: records an
// image node showing the model's URL. A model given as a () -> model (Landscapist's imageModel) is asked for it.
package app.dashboard;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void remoteImage(Object model, androidx.compose.ui.Modifier modifier, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object imageOptions, Object a8, Object placeholder, Object loading, Object a11,
            Object failure, Object composer, int changed, int changed1, int defaults) {
        b5_2.image(model instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) model).invoke() : model, null, modifier);
    }
}
