/*
 * Runs one of two dashboard row composables again with the item, handler and flags captured at
 * construction, so the call can be repeated with the same arguments. kind picks the row: 0 calls
 * DashboardUi.DashboardCardRow, and any other value calls DashboardIconRow.
 */
package app.shop.ui;

import app.dashboard.DashboardUi;

import com.brirovex.garrebex.model.reponse.DashboardItem;

import callbacks.ContentSlot3;
import core.Unit;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DashboardItemContent3 extends Lambda implements callbacks.Function2 {
    /**
     * Selects which row composable is called; it is fixed for the life of the instance.
     */
    public final int kind;

    public final DashboardItem item;
    public final ContentSlot3 handler;

    public final int flags;

    public DashboardItemContent3(DashboardItem item, ContentSlot3 contentSlot3, int changed, int i) {
        super(2);
        this.kind = i;

        this.item = item;
        this.handler = contentSlot3;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The change flags handed to invoke are unboxed but not used. Instead, the flags stored at
        // construction, with bit 1 ORed in, go through ComposerUtils.updateChangedFlags; for
        // example, stored flags 6 become 7 before that call.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int i = this.kind;
        DashboardItem item = this.item;
        ContentSlot3 contentSlot3 = this.handler;
        // Both outer branches hold the same inner switch, so only the inner test on kind decides
        // the call. The handler is cast to functions.Fn2 only for the card row.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        DashboardUi.DashboardCardRow(item, (functions.Fn2) (Object) contentSlot3, composer, changedFlags);
                        break;
                    default:
                        DashboardUi.DashboardIconRow(item, contentSlot3, composer, changedFlags);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (i) {
                    case 0:
                        DashboardUi.DashboardCardRow(item, (functions.Fn2) (Object) contentSlot3, composer, changedFlags);
                        break;
                    default:
                        DashboardUi.DashboardIconRow(item, contentSlot3, composer, changedFlags);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
