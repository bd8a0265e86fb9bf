package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;

/**
 * Restart lambda of the affiliate and my-orders composables: calls the composable again with the
 * captured arguments and the captured flags (bit 0 set). Kind 1 and 2 are the affiliate table's
 * value and header cells, 9 the affiliate table, 19 the affiliate screen, 20 the my-orders screen
 * and 21 its order table.
 */
public final class PelsaBexRestart extends s9.j_2 implements r9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The screens (title, controller, view model) and the tables (view model, cell click, header click). */
    public PelsaBexRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(first, second, third, null, changed, defaults, kind);
    }

    /** The affiliate table: view model, section, cell and header callbacks. */
    public PelsaBexRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** A table cell: the flags and the cell's text. */
    public PelsaBexRestart(int changed, String item, int kind) {
        this(item, null, null, null, changed, 0, kind);
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        W.n_2 composer = (W.n_2) composerValue;
        int flags = W.s_2.n(this.changed | 1);
        switch (this.kind) {
            case 1:
                AffiliateScreen.TableValueCell(flags, composer, (String) this.first);
                break;
            case 2:
                AffiliateScreen.TableHeaderCell(flags, composer, (String) this.first);
                break;
            case 9:
                AffiliateScreen.AffiliateTable((AffiliateViewModel) this.first, (String) this.second, (r9.c_2) this.third,
                        (r9.c_2) this.fourth, composer, flags, this.defaults);
                break;
            case 19:
                AffiliateScreen.AffiliateContent((String) this.first, (X1.r_2) this.second, (AffiliateViewModel) this.third,
                        composer, flags, this.defaults);
                break;
            case 20:
                OrdersScreenKt.MyOrdersScreen((String) this.first, (X1.r_2) this.second, (MyOrdersViewModel) this.third,
                        composer, flags, this.defaults);
                break;
            default:
                OrdersScreenKt.OrderTable((MyOrdersViewModel) this.first, (r9.c_2) this.second, (r9.c_2) this.third,
                        composer, flags, this.defaults);
                break;
        }
        return f9.m_2.a;
    }
}
