/*
 * Draws one header label of the affiliate program detail, chosen by the index argument, through
 * AffiliateScreen.ItemValue. The label is the header object's toString() text.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.reponse.Affiliates;

public final class AffiliateHeaderItem extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 affiliates;

    public AffiliateHeaderItem(W.g0_2 affiliates) {
        super(3);
        this.affiliates = affiliates;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int index;
        int dirty;
        W.n_2 composer = (W.n_2)obj2;
        index = ((Number)obj).intValue();
        dirty = ((Number)obj3).intValue();
        // When the bits of dirty under mask 14 are empty, the composer's e(index) result adds 4 or
        // 2 before the skip test.
        if ((dirty & 14) == 0) {
            boolean eResult = ((W.r_2) composer).e(index);
            dirty |= eResult ? 4 : 2;
        }
        if ((dirty & 91) == 18 && ((W.r_2) composer).G()) {
            ((W.r_2) composer).U();
        } else {
            Affiliates value = (Affiliates) affiliates.getValue();
            i8.a_2.e(value);
            // index must be below the size of the headers list, or get fails; AffiliateDetailTable
            // asks for columnCount header entries.
            Object header = value.getAffiliate_program_detail().getHeaders().get(index);
            AffiliateScreen.ItemValue(0, composer, header.toString());
        }
        return f9.m_2.a;
    }
}
