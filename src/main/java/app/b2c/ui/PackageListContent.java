/*
 * Replays a HistoryCard call with the view model, history item, index and click callback captured
 * at construction, forwarding them with whatever composer it is invoked with.
 */
package app.b2c.ui;

import androidx.compose.runtime.Composer;
import compose.ComposerUtils;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PackageListContent extends Lambda implements Function2 {
    public final Function1 onPackageClick;
    public final B2CPackagesHistory.B2CPackagesHistoryItems items;
    public final int index;
    public final B2CPackagesViewModel viewModel;
    /**
     * Holds the caller's change bits; bit 0 is forced on before they are forwarded.
     */
    public final int changed;

    public PackageListContent(B2CPackagesViewModel model, B2CPackagesHistory.B2CPackagesHistoryItems items, int index, Function1 onPackageClick, int changed) {
        super(2);
        viewModel = model;
        this.items = items;
        this.index = index;
        this.onPackageClick = onPackageClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Composer composer = (Composer) o;
        ((Number) obj2).intValue();
        // For example, changed 6 becomes 7 before updateChangedFlags is applied.
        int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        int index = this.index;
        Function1 onPackageClick = this.onPackageClick;
        // The casts to functions.Callback1 and compose.Composer throw ClassCastException if the
        // captured objects are not of those types.
        PackagesScreenKt.HistoryCard(viewModel, items, index, (functions.Callback1) onPackageClick, (compose.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
