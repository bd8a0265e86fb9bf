/*
 * Composable lambda that draws one Element row in one of two styles chosen by flags: 0 calls
 * MembershipScreenKt.ElementRow and any other value calls CheckoutScreens.ElementItem.
 */
package app.ui.account;

import app.dashboard.CheckoutScreens;

import com.brirovex.garrebex.model.reponse.Element;

public final class ElementContentLambda extends s9.j_2 implements r9.e_2 {
    /**
     * flags selects the row style rather than holding change bits; type is the one that carries
     * the change bits forwarded to the row.
     */
    public final int flags;
    public final Element element;
    public final int type;

    public ElementContentLambda(Element element, int type, int flags) {
        super(2);
        this.flags = flags;
        this.element = element;
        this.type = type;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f9.m_2 unit = f9.m_2.a;
        int changed = this.type;
        Element item = this.element;
        int index = this.flags;
        // Both outer branches hold the same code, so the style is decided only by the inner switch
        // on the same index.
        switch (index) {
            case 0: {
                W.n_2 composer = (W.n_2) composerArg;
                ((Number) changedArg).intValue();
                switch (index) {
                    case 0:
                        // changed | 1 sets the lowest bit before W.s_2.n; for type 0x6 the row
                        // receives W.s_2.n(0x7), and the same value goes to either row call.
                        MembershipScreenKt.ElementRow(item, composer, W.s_2.n(changed | 1));
                        break;
                    default:
                        CheckoutScreens.ElementItem(item, composer, W.s_2.n(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                W.n_2 composer = (W.n_2) composerArg;
                ((Number) changedArg).intValue();
                switch (index) {
                    case 0:
                        MembershipScreenKt.ElementRow(item, composer, W.s_2.n(changed | 1));
                        break;
                    default:
                        CheckoutScreens.ElementItem(item, composer, W.s_2.n(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
