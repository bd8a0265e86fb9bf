/*
 * Click action that copies the URL of one Affiliates.Urls entry into the view model's fullName
 * state.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.reponse.Affiliates;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;

public final class AffiliateUrlClick extends s9.j_2 implements r9.a_2 {
    public final AffiliateViewModel viewModel;
    public final Affiliates.Urls URLs;

    public AffiliateUrlClick(final AffiliateViewModel affiliateViewModel, final Affiliates.Urls uRLs) {
        super(0);
        this.viewModel = affiliateViewModel;
        this.URLs = uRLs;
    }

    @Override
    public final Object invoke() {
        // The URL is read when the click happens, not when the action is built.
        viewModel.fullName.setValue(URLs.getUrl());
        return f9.m_2.a;
    }
}
