package handlers;

import com.brirovex.garrebex.model.ZoomableImage;

import java.util.List;

/**
 * No-argument lambdas of the image viewer's pager, picked by kind: 3 is a page's image model
 * (the address of the page's image), 4 whether the page is the pager's current one.
 */
public final class NavigateHandler extends s9.j_2 implements r9.a_2 {
    public final Object source;
    public final int page;
    public final int kind;

    public NavigateHandler(Object source, int page, int kind) {
        super(0);
        this.source = source;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return ((ZoomableImage) ((List) this.source).get(this.page)).getUrl();
        }
        return Boolean.valueOf(((t3.q_2) this.source).getCurrentPage() == this.page);
    }
}
