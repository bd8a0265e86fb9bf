package gallery;

import com.brirovex.garrebex.model.ZoomableImage;

import java.util.List;

/**
 * The product images' viewer under the name the product detail calls it by: the image the viewer's
 * index points at (1 the first; 0 means closed, and the caller draws nothing then) in the app's
 * image preview dialog (app.dashboard.ComposeScreens.ImagePreviewDialog), with its dismissal.
 */
public final class ImageViewer {

    private ImageViewer() {
    }

    public static final void ZoomableImageDialog(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object indexState,
            Object onDismiss, Object composer, int changed, int defaults) {
        int index = ((Number) ((W.g0_2) indexState).getValue()).intValue();
        int position = Math.max(0, Math.min(images.size() - 1, index - 1));
        String url = images.isEmpty() ? null : ((ZoomableImage) images.get(position)).getUrl();
        app.dashboard.ComposeScreens.ImagePreviewDialog(url, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }
}
