/*
 * Renders entry number index of a lazy list of package history. It reads that entry from the list
 * in historyState and passes it to PackagesScreenKt.HistoryCard, together with the view model, the
 * index and the shared HistoryItemNoOp.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.List;

public final class PackageHistoryItems extends s9.j_2 implements r9.g_2 {
    public final B2CPackagesViewModel viewModel;
    public final W.g0_2 historyState;

    public PackageHistoryItems(B2CPackagesViewModel b2CPackagesViewModel, W.g0_2 mutableState) {
        super(4);
        this.viewModel = b2CPackagesViewModel;
        this.historyState = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", items);
        // If bits 0x70 are clear, they are filled with 32 or 16 from e(index) before the skip test
        // below.
        if ((changed & 0x70) == 0) {
            changed |= ((W.r_2) composer).e(index) ? 32 : 16;
        }
        W.r_2 composerImpl;
        if ((changed & 0x2d1) == 144 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // The state value is cast to List with no null check, and index is bounded by the size
            // PackagesListContent registers.
            B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems = (B2CPackagesHistory.B2CPackagesHistoryItems) ((List) this.historyState.getValue()).get(index);
            HistoryItemNoOp historyItemNoOp = HistoryItemNoOp.INSTANCE;
            // Shifts bind tighter than &, and & tighter than |. For changed 16, (16 << 3) & 0x380
            // gives 128, which is ORed with 0xc08 and with $stable shifted left by 3.
            int flags = B2CPackagesHistory.B2CPackagesHistoryItems.$stable << 3 | 0xc08 | changed << 3 & 0x380;
            PackagesScreenKt.HistoryCard(this.viewModel, b2CPackagesHistoryItems, index, historyItemNoOp, (compose.Composer) composer, flags);
        }
        return f9.m_2.a;
    }
}
