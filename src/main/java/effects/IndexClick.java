package effects;

import functions.Action;
import functions.Callback;

/**
 * Click handler of a category tab (kind 1, AppScreensKt.CategoryRow): hands the tab's index to
 * the row's click action.
 */
public final class IndexClick extends s9.j_2 implements Action {
    public final int index;
    public final int kind;
    public final Callback onClick;

    public IndexClick(int index, int kind, Callback onClick) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return f9.m_2.a;
    }
}
