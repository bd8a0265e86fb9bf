/*
 * Renders one row of the customers list for a given index. It reads that row from the
 * B2BUserCustomers value in customersState and shows it with Screens.CustomersList, followed by a
 * divider. Clicks reach onItemClick through a click action that is rebuilt whenever the callback
 * instance changes.
 */
package app.ui.compose;

import app.screens.Screens;
import app.theme.AppColors;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import java.util.ArrayList;

public final class CustomerItemContent extends s9.j_2 implements r9.g_2 {
    public final r9.c_2 onItemClick;
    public final W.g0_2 customersState;

    /** The form UserCustomersList2 builds, with its click as a Kotlin one-argument callback. */
    public CustomerItemContent(W.g0_2 mutableState, kotlin.jvm.functions.Function1 onItemClick) {
        // A callback that already is an r9.c_2 is kept as is; any other Function1 is wrapped by
        // app.dashboard.Callbacks.slot.
        this(mutableState, (r9.c_2) (onItemClick instanceof r9.c_2 ? (r9.c_2) onItemClick : app.dashboard.Callbacks.slot(onItemClick)));
    }

    public CustomerItemContent(W.g0_2 mutableState, r9.c_2 onItemClick) {
        super(4);
        this.onItemClick = onItemClick;
        this.customersState = mutableState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", lazyItemScope);
        W.r_2 composerImpl;
        // When bits 112 are clear, the index bit is filled in: 32 if composer.e(index) holds, else
        // 16. The row is skipped only if the result masked with 721 equals 144 and G() is true.
        // Example: flags 128 with e false give 144, a skip; flags 0 with e true give 32, and 32 &
        // 721 = 0, so the row renders.
        if ((((changedFlags & 112) == 0 ? changedFlags | (((W.r_2) composer).e(index) ? 32 : 16) : changedFlags) & 721) == 144
                && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // get(index) throws when index is outside the data list, and the cast below needs each
            // entry to be an ArrayList.
            Object row = ((B2BUserCustomers) this.customersState.getValue()).getUser_customers().getData().get(index);
            i8.a_2.g("get(...)", row);
            ArrayList arrayList = (ArrayList) row;
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(1004128269);
            r9.c_2 onClick = this.onItemClick;
            boolean clickChanged = composerImpl2.i(onClick);
            Object remembered = composerImpl2.P();
            // A new click action is built when onClick differs from the last one or the slot is
            // still empty.
            r9.c_2 clickAction = (r9.c_2) (clickChanged || remembered == W.m_2.H ? g5.c_2.w(16, onClick, composerImpl2) : remembered);
            composerImpl2.t(false);
            Screens.CustomersList(arrayList, clickAction, composerImpl2, 8);
            long dividerColor = AppColors.dividerColor;
            b5.w_2.g(androidx.compose.foundation.layout.d_2.r(i0.m_2.b, 700), 1, dividerColor, composerImpl2, 438, 0);
        }
        return f9.m_2.a;
    }
}
