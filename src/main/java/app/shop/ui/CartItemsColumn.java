/*
 * Receives a LazyColumn list scope. It passes E.y_2.c the size of items and a CartItemsContent
 * built from the same title and list, so every index that content is asked for refers to this
 * list.
 */
package app.shop.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartItemsColumn extends Lambda implements Function1 {
    public final List items;
    public final String title;

    public CartItemsColumn(String str, List list) {
        super(1);
        this.items = list;
        this.title = str;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        E.y_2 listScope = (E.y_2) scopeArg;
        i8.a_2.h("$this$LazyColumn", listScope);
        List list = this.items;
        E.y_2.c(listScope, list.size(), null, new e0.c_2(new CartItemsContent(this.title, list), true, -965020674), 6);
        return Unit.INSTANCE;
    }
}
