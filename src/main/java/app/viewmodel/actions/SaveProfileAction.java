package app.viewmodel.actions;

import android.net.Uri;

import app.dashboard.ViewModelScopeKt;
import app.profile.SaveProfileLambda;

import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;

import composer.State;
import util.Intrinsics;

/**
 * The profile screen's save button (kind 18): sends the form with the picked photo (imageUri's
 * value, null when none was picked) through SaveProfileLambda. uploading is the view model's
 * isUploading, which keeps the button disabled while a save runs.
 */
public final class SaveProfileAction extends s9.j_2 implements r9.a_2 {
    public final ProfileViewModel model;
    public final State uploading;
    public final State imageUri;
    public final int kind;

    public SaveProfileAction(ProfileViewModel model, State uploading, State imageUri, int kind) {
        super(0);
        this.model = model;
        this.uploading = uploading;
        this.imageUri = imageUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this.model), null, 0, new SaveProfileLambda(this.model, (Uri) this.imageUri.getValue(), null), 3);
        return f9.m_2.a;
    }
}
