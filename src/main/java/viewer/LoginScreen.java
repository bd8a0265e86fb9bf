package viewer;

import com.brirovex.garrebex.model.ZoomableImage;

import java.util.List;

/**
 * The image viewer dialog under the name the drawer calls it (app.home.ui.DrawerScreen: the user's
 * photo): the image at the index the state holds (-1 is closed), shown by
 * app.dashboard.ComposeScreens.ImageViewer; onDismiss closes it.
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    public static final void ImageViewer(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object indexState, Object onDismiss,
            Object composer, int changed, int defaults) {
        int index = ((Number) ((androidx.compose.runtime.State) indexState).getValue()).intValue();
        if (images == null || index < 0) {
            return;
        }
        Object image = images.get(Math.min(index, images.size() - 1));
        Object address = image instanceof ZoomableImage ? ((ZoomableImage) image).getUrl() : image;
        app.dashboard.ComposeScreens.ImageViewer(address, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, 0);
    }
}
