/*
 * Fills a lazy row with one tab per header. When invoked with the row's list scope, it registers
 * headers.size() items and passes ItemListLambda(9, list) alongside. For the item content it wraps
 * a LazyListItemContent, built from its own fields, in e0.c_2.
 */
package app.checkout;

import ui.TabState;

import app.compose2.ItemListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {

    public final List headers;

    public final int selectedIndex;

    public final TabState tabState;

    public final Function2 onHeaderAction;

    public final Function2 onHeaderSelected;

    public final W.g0_2 firstState;

    public final W.g0_2 secondState;

    public final W.g0_2 thirdState;

    public LazyRowContent(List list, int selectedIndex, TabState tabState, Function2 function2, Function2 function22, W.g0_2 firstState, W.g0_2 secondState, W.g0_2 thirdState) {
        super(1);
        this.headers = list;
        this.selectedIndex = selectedIndex;
        this.tabState = tabState;
        this.onHeaderAction = function2;
        this.onHeaderSelected = function22;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        E.y_2 lazyListScope = (E.y_2) receiver;
        i8.a_2.h("$this$LazyRow", lazyListScope);
        List list = this.headers;
        ((E.g_2) lazyListScope).g(list.size(), null, new ItemListLambda(9, list), new e0.c_2(new LazyListItemContent(list, this.selectedIndex, this.tabState, this.onHeaderAction, this.onHeaderSelected, this.firstState, this.secondState, this.thirdState), true, -1091073711));
        return Unit.INSTANCE;
    }
}
