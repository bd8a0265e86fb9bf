package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Result handlers of the two picture launchers of AppScreensKt.PackagesActionsScreen: kind 12
 * takes the gallery's content uri, kind 11 the camera's preview picture, written to a cache image
 * first. Either way the picture becomes the action's selected image and the picked flag is set;
 * a cancelled pick (null) changes nothing.
 */
public final class ImageResultHandler extends s9.j_2 implements callbacks.ActionSlot {
    public final PackagesActionsViewModel viewModel;
    public final int kind;

    public ImageResultHandler(PackagesActionsViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri;
        if (this.kind == 11) {
            uri = obj == null ? null : save((Bitmap) obj);
        } else {
            uri = (Uri) obj;
        }
        if (uri != null) {
            this.viewModel.selectedImage.setValue(uri);
            this.viewModel.imageUploaded.setValue(Boolean.TRUE);
        }
        return f9.m_2.a;
    }

    private Uri save(Bitmap bitmap) {
        Context context = this.viewModel.getApplication();
        Uri uri = androidx.work.s_2.s(context);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return uri;
    }
}
