package screens;

import functions.Action;
import results.ResultLauncher;
import runtime.MutableState;

/**
 * "Select from gallery" of the image picker dialog (AppScreensKt.PackagesActionsScreen, kind 0):
 * closes the picker (showImagePicker := false) and opens the gallery launcher (GetContent) for
 * any image; its result goes to the launcher's handler.
 */
public final class GalleryPickAction extends s9.j_2 implements Action {
    public final ResultLauncher launcher;
    public final MutableState showPicker;
    public final int kind;

    public GalleryPickAction(ResultLauncher launcher, MutableState showPicker, int kind) {
        super(0);
        this.launcher = launcher;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showPicker.setValue(Boolean.FALSE);
        this.launcher.launch("image/*");
        return f9.m_2.a;
    }
}
