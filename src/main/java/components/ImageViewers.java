package components;

/** The app's shared composables under the names some screens call them by: the image preview dialog (app.dashboard.ComposeScreens.ImagePreviewDialog). */
public final class ImageViewers {

    private ImageViewers() {
    }

    public static final void ImageViewer(Object image, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer,
            int changed, int defaults) {
        app.dashboard.ComposeScreens.ImagePreviewDialog(image, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }
}
