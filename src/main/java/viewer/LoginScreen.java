package viewer;

import java.util.List;

/**
 * The image viewer dialog under the name the drawer calls it (app.home.ui.DrawerScreen: the user's
 * photo): gallery.ImageViewer's viewer on the page the state holds (-1 is closed, and the caller
 * draws nothing then); onDismiss closes it.
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    public static final void ImageViewer(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object indexState, Object onDismiss,
            Object composer, int changed, int defaults) {
        gallery.ImageViewer.Viewer(images, dismissOnBackPress, dismissOnClickOutside, (W.g0_2) indexState, onDismiss, (W.r_2) composer);
    }
}
