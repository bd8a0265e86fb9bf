package app.ui.screens;

import android.content.Context;

import java.util.List;

/**
 * The image viewer's top bar (the selected image's name, close and share), as ScreenContentLambda
 * mode 2 draws it, under the name the shop's image list uses.
 */
public final class ListContentLambda extends s9.j_2 implements r9.e_2 {
    public final ScreenContentLambda topBar;

    public ListContentLambda(List images, r9.a_2 onClose, W.g0_2 selectedPage, s9.v_2 source, Context context) {
        super(2);
        this.topBar = new ScreenContentLambda(images, onClose, selectedPage, source, context);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.topBar.invoke(composer, changed);
    }
}
