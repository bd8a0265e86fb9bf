/*
 * Composable two-argument lambda that replays one of three content calls chosen by kind, holding
 * the model, spacing and callback each needs. kind 0 passes model as a BottomSheetModel to
 * AppComposablesKt.PopupDialog, kind 1 passes a ChangePasswordViewModel to
 * LoginScreen.ChangePasswordContent, and any other kind passes a PendingAwaitingOrdersViewModel to
 * PendingOrdersScreen.renderPendingOrdersSheet. invoke always defers to renderContent.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import app.dashboard.AppComposablesKt;
import app.ui.compose.PendingOrdersScreen;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import login.LoginScreen;

public final class ViewModelContentLambda extends Lambda implements Function2 {

    public final int kind;

    public final float spacing;
    public final Object model;
    public final Function callback;

    public final int flags;
    public final int modifierBits;

    /**
     * Shortcut constructor that fixes kind to 2, the PendingOrdersScreen branch, with a typed
     * model and a Function1 callback.
     */
    public ViewModelContentLambda(float spacing, PendingAwaitingOrdersViewModel model, Function1 callback, int flags, int modifierBits) {
        super(2);
        this.kind = 2;
        this.spacing = spacing;
        this.model = model;
        this.callback = callback;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    /**
     * Here model comes first and kind last; model and callback are untyped, so a mismatch with
     * kind surfaces only as a ClassCastException at render time.
     */
    public ViewModelContentLambda(Object model, float spacing, Function callback, int flags, int modifierBits, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.spacing = spacing;
        this.callback = callback;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    public final void renderContent(Composer composer, int changed) {
        int n = this.kind;
        // Unlike the sibling lambdas, this class sets the low bit on flags and passes modifierBits
        // through unchanged as the last argument.
        int n3 = this.flags;
        Function callback = this.callback;
        Object model = this.model;
        switch (n) {
            case 0:
                // Kind 0 casts callback to functions.ActionSlot and the composer to
                // runtime.Composer; the default branch instead casts to callbacks.ActionSlot and
                // compose.Composer and puts spacing before model.
                AppComposablesKt.PopupDialog((BottomSheetModel) model, this.spacing, (functions.ActionSlot) callback, (runtime.Composer) composer, W.s_2.n(n3 | 0x1), this.modifierBits);
                break;
            case 1:
                LoginScreen.ChangePasswordContent((ChangePasswordViewModel) model, this.spacing, (Function0) callback, composer, W.s_2.n(n3 | 0x1), this.modifierBits);
                break;
            default:
                PendingOrdersScreen.renderPendingOrdersSheet(this.spacing, (PendingAwaitingOrdersViewModel) model, (callbacks.ActionSlot) callback, (compose.Composer) composer, W.s_2.n(n3 | 0x1), this.modifierBits);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit b;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                b = Unit.INSTANCE;
                return b;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                b = Unit.INSTANCE;
                return b;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                b = Unit.INSTANCE;
                return b;
        }
    }
}
