package composelambda;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import ui.b2b.packages.PackagesScreen;

import java.util.ArrayList;

/**
 * Restart lambda of the b2b packages table card (PackagesScreen.PackagesTableCard): calls it again
 * with the captured view model, headers, rows and click handlers and the captured flags (bit 0
 * set). kind is the number of the call site.
 */
public final class RestartBlock extends s9.j_2 implements r9.e_2 {
    public final PackagesViewModel viewModel;
    public final ArrayList headers;
    public final ArrayList items;
    public final functions.ActionSlot clickCell;
    public final functions.ActionSlot clickHead;
    public final int changed;
    public final int kind;

    public RestartBlock(PackagesViewModel viewModel, ArrayList headers, ArrayList items, functions.ActionSlot clickCell, functions.ActionSlot clickHead,
            int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.headers = headers;
        this.items = items;
        this.clickCell = clickCell;
        this.clickHead = clickHead;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        PackagesScreen.PackagesTableCard(this.viewModel, this.headers, this.items, this.clickCell, this.clickHead, (runtime.UiComposer) composer,
                W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
