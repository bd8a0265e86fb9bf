/*
 * Draws one history row of a lazy list: m unboxes the scope, row index, composer and change flags,
 * may skip the row, and otherwise looks up the item at that index in historyState and hands it to
 * PackagesScreen.HistoryItemCell with the shared HistoryItemClickLambda.
 */
package ui.b2b.packages;

import androidx.compose.foundation.lazy.a_2;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.List;

public final class PackageHistoryItemLambda extends s9.j_2 implements r9.g_2 {

    public final PackagesViewModel viewModel;
    public final W.g0_2 historyState;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackageHistoryItemLambda(PackagesViewModel viewModel, W.g0_2 historyState) {
        super(4);
        this.viewModel = viewModel;
        this.historyState = historyState;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final Object m(Object scope, Object index, Object composerObj, Object changedObj) {
        f9.m_2 unit = f9.m_2.a;
        final a_2 lazyListScope = (a_2) scope;
        final int itemIndex = ((Number) index).intValue();
        final W.n_2 composer = (W.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        final PackagesViewModel viewModel = this.viewModel;
        final W.g0_2 historyState = this.historyState;
        i8.a_2.h("$this$items", lazyListScope);
        // The index bit is folded in only when the 0x70 bits are clear: 0x20 if e(itemIndex) is
        // true, else 0x10.
        if ((changed & 0x70) == 0) {
            changed |= ((W.r_2) composer).e(itemIndex) ? 0x20 : 0x10;
        }
        W.r_2 composerImpl;
        // Example: changed 0x90 keeps its 0x70 bits, masks to 0x90 and skips only if G() is true;
        // 0xA0 masks to 0x80 and always draws.
        if ((changed & 0x2d1) == 0x90 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            List list = (List) historyState.getValue();
            // The list is read again on every draw; a null value or an index past its size throws.
            B2CPackagesHistory.B2CPackagesHistoryItems items = (B2CPackagesHistory.B2CPackagesHistoryItems) list.get(itemIndex);
            HistoryItemClickLambda instance = HistoryItemClickLambda.instance;
            // << binds tighter than & and & tighter than |, so only changed's 0x70 bits reach
            // 0x380: changed 0x20 becomes 0x100, giving 0xd08 plus the stable bits.
            PackagesScreen.HistoryItemCell(viewModel, items, itemIndex, instance, composer, (B2CPackagesHistory.B2CPackagesHistoryItems.$stable << 0x3 | 0xc08 | changed << 0x3 & 0x380));
        }
        return unit;
    }

    // </editor-fold>
}
