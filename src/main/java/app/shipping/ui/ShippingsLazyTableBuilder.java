/*
 * Fills a lazy table scope for the shippings held in shippingsState. It adds a block of
 * rows-times-columns items drawn by ShippingItemsRenderer, then a block of one row's worth of
 * items drawn by OrderTableHeaderLambda. Both blocks read the same state and use the same column
 * count for GridPositionProvider.
 */
package app.shipping.ui;

import app.pelsabex.GridPositionProvider;
import app.ui.compose.OrderTableHeaderLambda;
import com.brirovex.garrebex.model.reponse.Shippings;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazytable.TableScope;
import modifiers.ComposableMeasure;
import util.RuntimeSupport;
import widgets.TableItemsKt;

public final class ShippingsLazyTableBuilder extends Lambda implements Function1 {
    public final int columns;
    public final MutableState2 shippingsState;
    public final Function1 headerContent;
    public final Function1 footerContent;

    public ShippingsLazyTableBuilder(int columns, MutableState2 shippingsState, Function1 headerContent, Function1 footerContent) {
        super(1);
        this.columns = columns;
        this.shippingsState = shippingsState;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        TableScope lazyTableScope = (TableScope) obj;
        RuntimeSupport.checkNotNullParameter("$this$LazyTable", lazyTableScope);
        MutableState2 mutableState2 = this.shippingsState;
        Shippings shippings = (Shippings) mutableState2.getValue();
        // The state must already hold shippings when the table is built; checkNotNull throws
        // otherwise.
        RuntimeSupport.checkNotNull(shippings);
        // For 4 data rows and 3 columns, the first block gets 12 items, indexes 0 to 11, which the
        // renderer splits back into row and column.
        int size = shippings.getShippings().getData().size();
        int i = this.columns;
        TableItemsKt.lazyTable(lazyTableScope, size * i, new GridPositionProvider(i, 17), new ComposableMeasure(new ShippingItemsRenderer(i, mutableState2, this.headerContent), true, -394614596));
        // This block has exactly columns items and receives the shared state together with
        // footerContent.
        TableItemsKt.lazyTable(lazyTableScope, i, new GridPositionProvider(i, 18), new ComposableMeasure(new OrderTableHeaderLambda(13, (W.g0_2) mutableState2, (r9.c_2) this.footerContent), true, -426769627));
        return Unit.INSTANCE;
    }
}
