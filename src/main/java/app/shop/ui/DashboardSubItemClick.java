/*
 * Forwards a click on a dashboard sub-item to a three-argument handler. invoke casts its two
 * arguments to the parent DashboardItem and the DashboardSubItem and passes them to dispatchClick.
 * dispatchClick checks both and calls the handler with the pair and 0. kind is stored and switched
 * on, but every branch does the same work, so it does not change the outcome.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import callbacks.ContentSlot3;
import core.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class DashboardSubItemClick extends Lambda implements callbacks.Function2 {
    public final int kind;

    public final ContentSlot3 handler;

    public DashboardSubItemClick(ContentSlot3 contentSlot3, int i) {
        super(2);
        this.kind = i;

        this.handler = contentSlot3;
    }

    public final void dispatchClick(DashboardItem item, DashboardSubItem sub) {
        int i = this.kind;
        ContentSlot3 contentSlot3 = this.handler;
        switch (i) {
            case 0:
                // A null parent or sub-item fails here, reported under the names main or item,
                // before the handler is reached. The handler is therefore called from this method
                // only with non-null values.
                Intrinsics.checkNotNullParameter("main", item);
                Intrinsics.checkNotNullParameter("item", sub);
                contentSlot3.invoke(item, sub, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("main", item);
                Intrinsics.checkNotNullParameter("item", sub);
                contentSlot3.invoke(item, sub, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("main", item);
                Intrinsics.checkNotNullParameter("item", sub);
                contentSlot3.invoke(item, sub, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter("main", item);
                Intrinsics.checkNotNullParameter("item", sub);
                contentSlot3.invoke(item, sub, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object mainArg, Object subArg) {
        // An argument of the wrong type fails at the cast with ClassCastException, before any null
        // check runs.
        switch (this.kind) {
            case 0:
                dispatchClick((DashboardItem) mainArg, (DashboardSubItem) subArg);
                return Unit.INSTANCE;
            case 1:
                dispatchClick((DashboardItem) mainArg, (DashboardSubItem) subArg);
                return Unit.INSTANCE;
            case 2:
                dispatchClick((DashboardItem) mainArg, (DashboardSubItem) subArg);
                return Unit.INSTANCE;
            default:
                dispatchClick((DashboardItem) mainArg, (DashboardSubItem) subArg);
                return Unit.INSTANCE;
        }
    }
}
