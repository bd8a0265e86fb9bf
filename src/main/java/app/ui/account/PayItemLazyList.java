/*
 * Fills a lazy column with pay items: each call reads the list now held in payItemsState,
 * registers one item slot per element, and gives the slots one shared PayItemListContent bound to
 * that same state object.
 */
package app.ui.account;

import java.util.List;

public final class PayItemLazyList extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 payItemsState;

    public PayItemLazyList(W.g0_2 payItemsState) {
        super(1);
        this.payItemsState = payItemsState;
    }

    @Override
    public final Object c(Object scopeArg) {
        E.y_2 lazyListScope = (E.y_2) scopeArg;
        i8.a_2.h("$this$LazyColumn", lazyListScope);
        W.g0_2 payItemsState = this.payItemsState;
        int size = ((List) payItemsState.getValue()).size();
        PayItemListContent itemContent = new PayItemListContent(payItemsState);
        E.y_2.c(lazyListScope, size, null, new e0.c_2(itemContent, true, -933505621), 6);
        return f9.m_2.a;
    }
}
