package app.order.ui;

import com.brirovex.garrebex.model.reponse.B2BOrders;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

/**
 * Restart lambda of the B2B orders composables: calls the composable again with the captured
 * arguments and the captured flags (bit 0 set). Kind 14 is the orders screen (title, controller,
 * view model) or, built with the orders and a click, the all-orders card; kind 15 the orders
 * table (view model, cell click, header click).
 */
public final class OrdersScreenRestart extends s9.j_2 implements r9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean card;

    public OrdersScreenRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.card = false;
    }

    /** The all-orders card: the orders and the click. */
    public OrdersScreenRestart(B2BOrders orders, r9.a_2 onClick, int changed, int kind) {
        super(2);
        this.first = orders;
        this.second = onClick;
        this.third = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.card = true;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        W.n_2 composer = (W.n_2) composerValue;
        int flags = W.s_2.n(this.changed | 1);
        if (this.card) {
            OrdersScreenKt.AllOrdersCard((B2BOrders) this.first, (r9.a_2) this.second, composer, flags);
        } else if (this.kind == 14) {
            OrdersScreenKt.OrdersScreen((String) this.first, (X1.r_2) this.second, (OrdersViewModel) this.third, composer,
                    flags, this.defaults);
        } else {
            OrdersScreenKt.OrdersTable((OrdersViewModel) this.first, (r9.c_2) this.second, (r9.c_2) this.third, composer,
                    flags, this.defaults);
        }
        return f9.m_2.a;
    }
}
