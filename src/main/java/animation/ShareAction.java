/*
 * Turns the share button's press into a share of the current image: invoke reads the selected
 * page's number as an index into images and sends that image's address as plain text. The image's
 * name is the chooser's title, and the chooser is started from the stored context.
 */
package animation;

import android.content.Context;
import android.content.Intent;

import com.brirovex.garrebex.model.ZoomableImage;

import java.util.List;

/**
 * The image viewer's share button (kind 5): the address of the image shown now (the selected
 * page of the list) goes out through the system's share sheet.
 */
public final class ShareAction extends s9.j_2 implements r9.a_2 {
    public final lambdas.Source source;
    public final Context context;
    public final List images;
    public final compose.StateValue selectedPage;
    public final int kind;

    public ShareAction(lambdas.Source source, Context context, List images, compose.StateValue selectedPage, int kind) {
        super(0);
        this.source = source;
        this.context = context;
        this.images = images;
        this.selectedPage = selectedPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The page number is the list index, so a page past the end makes get throw, while a null
        // entry just skips the share.
        ZoomableImage image = (ZoomableImage) this.images.get(((Number) this.selectedPage.getValue()).intValue());
        if (image != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, image.getUrl());
            Intent chooser = Intent.createChooser(send, image.getName());
            // The flag goes on the chooser, since that is the intent started, and starting an
            // activity from a context that is not an activity needs a new task.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return f9.m_2.a;
    }
}
