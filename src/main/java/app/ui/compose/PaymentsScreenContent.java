/*
 * Wraps two screen calls as one two-argument composable and picks between them with mode. Mode 0
 * is set by the PaymentsViewModel constructor and calls paymentsScreen; mode 1 is set by the
 * ProductViewModel constructor and calls ProductSheet. render casts model and onAction to the
 * types the chosen constructor took, and g forwards the composer and mask to render.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

public final class PaymentsScreenContent extends s9.j_2 implements r9.e_2 {

    public final int itemId;
    public final int flags;
    public final int changedFlags;

    public final int mode;
    public final BaseViewModel model;
    public final boolean showBadge;
    public final boolean showPrice;

    /**
     * In mode 0 this holds an r9.c_2 and in mode 1 an r9.e_2, as the constructors take. render
     * casts it accordingly.
     */
    public final f9.a_2 onAction;

    /**
     * Constructor for the payments variant (mode 0)
     */
    public PaymentsScreenContent(int itemId, PaymentsViewModel b, boolean p5, boolean p6, r9.c_2 p7, int flags, int changedFlags) {
        super(2);
        this.itemId = itemId;
        this.model = b;
        this.showBadge = p5;
        this.showPrice = p6;
        this.onAction = p7;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.mode = 0;
    }

    /**
     * Constructor for the product variant (mode 1)
     */
    public PaymentsScreenContent(ProductViewModel b, int itemId, boolean p5, boolean p6, r9.e_2 p7, int flags, int changedFlags) {
        super(2);
        this.model = b;
        this.itemId = itemId;
        this.showBadge = p5;
        this.showPrice = p6;
        this.onAction = p7;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.mode = 1;
    }

    /**
     * Both calls pass flags | 1 through W.s_2.n and pass changedFlags unchanged; the changed
     * argument of render is not used.
     */
    public final void render(W.n_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // PaymentDialog variant
                PaymentsScreens.paymentsScreen(this.itemId, (PaymentsViewModel) this.model, this.showBadge, this.showPrice, (r9.c_2) this.onAction, composer, W.s_2.n(this.flags | 1), this.changedFlags);
                break;
            default:
                // ProductSheet variant
                ProductSheets.ProductSheet((ProductViewModel) this.model, this.itemId, this.showBadge, this.showPrice, (r9.e_2) this.onAction, composer, W.s_2.n(this.flags | 1), this.changedFlags);
                break;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        render((W.n_2) obj, ((Number) obj2).intValue());
        return f9.m_2.a;
    }
}
