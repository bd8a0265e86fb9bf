/*
 * Draws one header tab of a lazy row for a given item index. It first merges the scope and index
 * change checks into the changed flags and returns early when the composer allows a skip.
 * Otherwise it builds two remembered callbacks and passes them, with the header at that index, to
 * ComposeScreens.HeaderTabWithCount. LazyRowContent creates a single instance for all items, so
 * every field holds values shared by every tab.
 */
package app.checkout;

import com.brirovex.garrebex.model.MainHeaders;

import ui.TabState;

import app.compose2.ScreenLambda;

import app.dashboard.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemContent extends Lambda implements Function4 {

    /**
     * Looked up by item index. The list must hold MainHeaders and must cover every index the lazy
     * list asks for.
     */
    public final List headers;

    public final int selectedIndex;

    public final TabState tabState;

    public final Function2 onHeaderAction;

    public final Function2 onHeaderSelected;

    /**
     * The three states are only handed on to the remembered ScreenLambda.
     */
    public final W.g0_2 firstState;

    public final W.g0_2 secondState;

    public final W.g0_2 thirdState;

    public LazyListItemContent(List list, int selectedIndex, TabState tabState, Function2 function2, Function2 function22, W.g0_2 firstState, W.g0_2 secondState, W.g0_2 thirdState) {
        super(4);
        this.headers = list;
        this.selectedIndex = selectedIndex;
        this.tabState = tabState;
        this.onHeaderAction = function2;
        this.onHeaderSelected = function22;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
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
        // Only the scope and index bits are kept. Of these, HeaderTabWithCount receives the index
        // bits plus 8.
        int flags = intValue2 & 112 | intValue2 & 14;
        MainHeaders mainHeaders = (MainHeaders) item;
        W.r_2 currentComposer = (W.r_2) composer;
        currentComposer.Z(-1293321114);
        Function2 function2 = this.onHeaderAction;
        boolean changedInstance = currentComposer.i(function2);
        Object rememberedValue = currentComposer.P();
        b5.y_2 emptyMarker = W.m_2.H;
        // The ScreenLambda is rebuilt only when onHeaderAction is a different instance than last
        // time or the slot still holds the W.m_2.H marker. Recompositions with the same callback
        // therefore reuse one object.
        if (changedInstance || rememberedValue == emptyMarker) {
            rememberedValue = new ScreenLambda(function2, this.firstState, this.secondState, this.thirdState, 2);
            currentComposer.l0(rememberedValue);
        }
        Function2 function22 = (Function2) rememberedValue;
        currentComposer.t(false);
        currentComposer.Z(-1293320820);
        Function2 function23 = this.onHeaderSelected;
        boolean changedInstance2 = currentComposer.i(function23);
        Object rememberedValue2 = currentComposer.P();
        // The same reuse rule applies to the HeaderItemCallback, keyed only on onHeaderSelected.
        // Its variant 0 makes it forward the header and index unchanged.
        if (changedInstance2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new HeaderItemCallback(function23, 0);
            currentComposer.l0(rememberedValue2);
        }
        Function2 function24 = (Function2) rememberedValue2;
        currentComposer.t(false);
        ComposeScreens.HeaderTabWithCount(mainHeaders, intValue, this.selectedIndex, this.tabState, function22, function24, currentComposer, flags & 112 | 8, 0);
        return Unit.INSTANCE;
    }
}
