package app.common;

/**
 * A click of the product detail's image: the image viewer opens (its state holds the page shown,
 * 0 = closed). The kind only tells the merged call sites apart.
 */
public final class ComposeActionAdapter extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 viewerState;

    public ComposeActionAdapter(int kind, W.g0_2 viewerState) {
        super(0);
        this.kind = kind;
        this.viewerState = viewerState;
    }

    @Override
    public final Object invoke() {
        this.viewerState.setValue(Integer.valueOf(1));
        return f9.m_2.a;
    }
}
