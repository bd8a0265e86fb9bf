/*
 * Draws one header cell of a list. invoke takes an index into headers, casts that entry to
 * Headers, and hands it to AppComposablesKt.HeaderItem with a callback built from the content
 * slot. The variant fixed at construction picks the Z key, the helper and number used to build
 * that callback, and HeaderItem's fourth argument. f unboxes its three arguments and forwards them
 * to invoke in every variant.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;

import app.dashboard.AppComposablesKt;
import app.utils.StringUtils;
import helpers.ComposeHelpers;

public final class HeaderCellContent extends s9.j_2 implements r9.f_2 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 each have their own case, and any other value takes
     * the default case.
     */
    public final int variant;
    /**
     * Read by index in invoke. An index outside 0 to size()-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList headers;
    /**
     * Handed to the callback helpers, and passed to i(...) to decide whether the value from P() is
     * replaced.
     */
    public final r9.c_2 content;

    public HeaderCellContent(int i, ArrayList arrayList, r9.c_2 actionSlot) {
        super(3);
        this.variant = i;
        this.headers = arrayList;
        this.content = actionSlot;
    }

    /**
     * All four cases run the same steps. They differ only in the Z key, the helper and number that
     * build the callback, and the fourth argument given to HeaderItem.
     */
    public final void invoke(int index, W.n_2 composer, int changed) {
        // Compared with the value from P(). Finding this symbol forces the callback to be built
        // even when the slot has not changed.
        b5.y_2 symbol = W.m_2.H;
        int variant = this.variant;
        r9.c_2 actionSlot = this.content;
        ArrayList list = this.headers;
        switch (variant) {
            case 0: {
                // Skip when the index is unchanged and the composer can skip
                if ((((changed & 14) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : 2) : changed) & 91) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object obj = list.get(index);
                i8.a_2.g("get(...)", obj);
                Headers headers = (Headers) obj;
                W.r_2 composerImpl = (W.r_2) composer;
                // Z(-2124012646) and the t(false) below bracket the callback lookup, so the read
                // and any rebuild happen between them.
                composerImpl.Z(-2124012646);
                boolean slotChanged = composerImpl.i(actionSlot);
                Object P = composerImpl.P();
                // The value from P() is reused unless i(actionSlot) is true or that value is still
                // the symbol.
                if (slotChanged || P == symbol) {
                    P = StringUtils.rememberCallbackByKey(13, actionSlot, composerImpl);
                }
                composerImpl.t(false);
                // Case 0 passes the literal 8 here, where the other cases pass Headers.$stable.
                AppComposablesKt.HeaderItem(headers, (r9.c_2) P, composerImpl, 8, 0);
                return;
            }
            case 1: {
                if ((((changed & 14) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : 2) : changed) & 91) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object obj = list.get(index);
                i8.a_2.g("get(...)", obj);
                Headers headers = (Headers) obj;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-1860227266);
                boolean slotChanged = composerImpl.i(actionSlot);
                Object P = composerImpl.P();
                if (slotChanged || P == symbol) {
                    // Same steps as case 0, but the callback comes from
                    // ComposeHelpers.rememberCallback with 4.
                    P = ComposeHelpers.rememberCallback(4, actionSlot, composerImpl);
                }
                composerImpl.t(false);
                AppComposablesKt.HeaderItem(headers, (r9.c_2) P, composerImpl, Headers.$stable, 0);
                return;
            }
            case 2: {
                if ((((changed & 14) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : 2) : changed) & 91) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object obj = list.get(index);
                i8.a_2.g("get(...)", obj);
                Headers headers = (Headers) obj;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-495165513);
                boolean slotChanged = composerImpl.i(actionSlot);
                Object P = composerImpl.P();
                if (slotChanged || P == symbol) {
                    // Uses rememberCallback with 16.
                    P = ComposeHelpers.rememberCallback(16, actionSlot, composerImpl);
                }
                composerImpl.t(false);
                AppComposablesKt.HeaderItem(headers, (r9.c_2) P, composerImpl, Headers.$stable, 0);
                return;
            }
            default: {
                if ((((changed & 14) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : 2) : changed) & 91) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object obj = list.get(index);
                i8.a_2.g("get(...)", obj);
                Headers headers = (Headers) obj;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(325790669);
                boolean slotChanged = composerImpl.i(actionSlot);
                Object P = composerImpl.P();
                if (slotChanged || P == symbol) {
                    // Uses rememberCallback with 18.
                    P = ComposeHelpers.rememberCallback(18, actionSlot, composerImpl);
                }
                composerImpl.t(false);
                AppComposablesKt.HeaderItem(headers, (r9.c_2) P, composerImpl, Headers.$stable, 0);
                return;
            }
        }
    }

    /**
     * Every case unboxes alike. The first and third arguments must be Numbers and the second a
     * W.n_2, or the casts throw ClassCastException. The result is always f9.m_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                invoke(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
