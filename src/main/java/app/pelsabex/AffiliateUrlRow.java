/*
 * Fills a lazy row with one item per affiliate URL. It reads the affiliates holder and takes its
 * URL list. It then passes the list size, an ItemListLambda over the list, and a
 * ScreenContentLambda bound to the view model to the row scope's g call.
 */
package app.pelsabex;

import app.compose2.ItemListLambda;
import app.ui.screens2.ScreenContentLambda;
import com.brirovex.garrebex.model.reponse.Affiliates;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import java.util.List;

public final class AffiliateUrlRow extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 affiliates;
    public final AffiliateViewModel viewModel;

    public AffiliateUrlRow(W.g0_2 affiliates, AffiliateViewModel viewModel) {
        super(1);
        this.affiliates = affiliates;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        Affiliates value;

        E.y_2 scope = (E.y_2)obj;
        i8.a_2.h("$this$LazyRow", scope);
        value = (Affiliates) affiliates.getValue();
        i8.a_2.e(value);
        // getAffiliate_urls() must be non-null, since getUrls() is called on it directly.
        List urls = value.getAffiliate_urls()
                            .getUrls();
        // The size is taken once per run, so an empty list hands zero items to g.
        int size = urls.size();
        ItemListLambda lambda = new ItemListLambda(20, urls);
        ScreenContentLambda lambda2 = new ScreenContentLambda(urls, 9, viewModel);
        e0.c_2 itemContent = new e0.c_2(lambda2, true, -1091073711);

        ((E.g_2) scope).g(size, null, lambda, itemContent);
        return f9.m_2.a;
    }
}
