package popups;

import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;

import runtime.MutableState;

/**
 * Content of the start page's two box cards (kind 16: the first box, 17: the second): the box of
 * the loaded page, drawn by app.order.ui.PageBoxContent in its first layout.
 */
public final class PageBoxContent extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final MutableState pageState;

    public PageBoxContent(int kind, MutableState pageState) {
        super(2);
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PageBox box = (PageBox) outlines.ComposerOutlines.boxAt((MobilePage) this.pageState.getValue(), this.kind == 16 ? 0 : 1);
        new app.order.ui.PageBoxContent(box, 0).invoke(composer, changed);
        return f9.m_2.a;
    }
}
