/*
 * Draws one header tab in a lazy list, with a click action. It runs the same change-flag and skip
 * checks as LazyListItemContent, then reads the current selected index from its state. It
 * remembers a ScreenLambda for selection and a variant-0 ActionRunner for clicks, and passes both
 * with the header at the item index to ComposeScreens.HeaderTab.
 */
package app.checkout;

import com.brirovex.garrebex.model.MainHeaders;

import app.animation.ScreenLambda;

import app.dashboard.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemWithActions extends Lambda implements Function4 {

    public final List headers;

    public final W.g0_2 selectedIndexState;

    public final Function2 onHeaderSelected;

    public final Function2 onItemAction;

    /**
     * Fixed at construction. Every row built from this instance hands the same itemIndex to
     * ActionRunner, whatever that row's position in the list.
     */
    public final int itemIndex;

    /**
     * State whose list ActionRunner reads on click. The element at itemIndex is what goes to
     * onItemAction.
     */
    public final W.g0_2 itemsState;

    public LazyListItemWithActions(List list, W.g0_2 selectedIndexState, Function2 function2, Function2 function22, int itemIndex, W.g0_2 itemsState) {
        super(4);
        this.headers = list;
        this.selectedIndexState = selectedIndexState;
        this.onHeaderSelected = function2;
        this.onItemAction = function22;
        this.itemIndex = itemIndex;
        this.itemsState = itemsState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // the changed-flags tell whether this item can be skipped
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((W.r_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((W.r_2) composer).e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        Object item = this.headers.get(intValue);
        int flags = intValue2 & 112 | intValue2 & 14;
        MainHeaders mainHeaders = (MainHeaders) item;
        W.n1_2 selectedState = this.selectedIndexState;
        // Read on each call, so the tab gets the selected index as it is at that moment rather
        // than a value captured at construction.
        int intValue3 = ((Number) selectedState.getValue()).intValue();
        W.r_2 currentComposer = (W.r_2) composer;
        currentComposer.Z(110422549);
        Function2 function2 = this.onHeaderSelected;
        boolean changedInstance = currentComposer.i(function2);
        Object rememberedValue = currentComposer.P();
        b5.y_2 emptyMarker = W.m_2.H;
        // Rebuilt only when onHeaderSelected changed or the slot is empty. selectedState is not
        // part of this key.
        if (changedInstance || rememberedValue == emptyMarker) {
            rememberedValue = new ScreenLambda(function2, 17, selectedState);
            currentComposer.l0(rememberedValue);
        }
        Function2 function22 = (Function2) rememberedValue;
        currentComposer.t(false);
        currentComposer.Z(110422726);
        Function2 function23 = this.onItemAction;
        // The two checks are joined with | rather than ||, so the itemIndex check still runs when
        // the callback has already changed. A new ActionRunner is made when either one differs.
        boolean changedInstance2 = currentComposer.i(function23) | currentComposer.e(this.itemIndex);
        W.g0_2 itemsState = this.itemsState;
        Object rememberedValue2 = currentComposer.P();
        if (changedInstance2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ActionRunner(itemsState, function23, this.itemIndex, 0);
            currentComposer.l0(rememberedValue2);
        }
        Function0 clickAction = (Function0) rememberedValue2;
        currentComposer.t(false);
        // intValue is the row position and intValue3 the selected index. The index bits plus 8 are
        // passed as the changed value.
        ComposeScreens.HeaderTab(mainHeaders, intValue, intValue3, function22, clickAction, currentComposer, flags & 112 | 8);
        return Unit.INSTANCE;
    }
}
