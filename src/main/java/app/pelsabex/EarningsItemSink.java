package app.pelsabex;

import com.brirovex.garrebex.model.reponse.Affiliates;

/**
 * Callback for an AffiliateEarningsItems value that casts its argument, passes it to i8.a_2.h
 * under the label "it" and returns f9.m_2.a. It keeps no state, and INSTANCE is the shared object
 * to pass where such a callback is needed.
 */
public final class EarningsItemSink extends s9.j_2 implements r9.c_2 {
    public static final EarningsItemSink INSTANCE = new EarningsItemSink(1);

    public EarningsItemSink(int num) {
        super(num);
    }

    @Override
    public final Object c(Object obj) {
        Affiliates.AffiliateEarnings.AffiliateEarningsItems affiliateEarningsItems = (Affiliates.AffiliateEarnings.AffiliateEarningsItems)obj;
        i8.a_2.h("it", affiliateEarningsItems);
        return f9.m_2.a;
    }
}
