package app.ui.compose;

import app.workers.ActionHandle;
import callbacks.ClickAction;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * "Select from gallery" in the image-source dialog of the profile screen: opens the gallery through
 * its launcher for images, then hides the dialog (as the camera choice does). kind 2 is the only
 * body here.
 */
public final class LaunchImagePicker extends Lambda implements ClickAction {
    public final ActionHandle galleryLauncher;
    public final MutableState2 showImageSourceState;
    public final int kind;

    public LaunchImagePicker(ActionHandle galleryLauncher, MutableState2 showImageSourceState, int kind) {
        super(0);
        this.galleryLauncher = galleryLauncher;
        this.showImageSourceState = showImageSourceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.galleryLauncher.launch("image/*");
        this.showImageSourceState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
