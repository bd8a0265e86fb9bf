package photo;

import android.content.Context;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import com.google.accompanist.permissions.PermissionStatus;

import functions.Action;
import permissions.PermissionState;
import results.ResultLauncher;
import runtime.MutableState;

/**
 * "Take photo" of the image picker dialog (AppScreensKt.PackagesActionsScreen, kind 1): closes
 * the picker; with the camera permission granted it opens the camera launcher (a picture
 * preview, whose result goes to the launcher's handler), otherwise it asks for the permission.
 */
public final class TakePhotoAction extends s9.j_2 implements Action {
    public final PermissionState permission;
    public final Context context;
    public final PackagesActionsViewModel viewModel;
    public final ResultLauncher launcher;
    public final MutableState showPicker;
    public final int kind;

    public TakePhotoAction(PermissionState permission, Context context, PackagesActionsViewModel viewModel,
            ResultLauncher launcher, MutableState showPicker, int kind) {
        super(0);
        this.permission = permission;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showPicker.setValue(Boolean.FALSE);
        if (this.permission.getStatus() == PermissionStatus.Granted.INSTANCE) {
            this.launcher.launch(null);
        } else {
            this.permission.launchPermissionRequest();
        }
        return f9.m_2.a;
    }
}
