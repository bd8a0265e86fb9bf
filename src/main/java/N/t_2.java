package N;

/** The coupons header's arrow: while there are coupons, a click opens or closes their list. */
public final class t_2 extends s9.j_2 implements r9.a_2 {
    public final int couponCount;
    public final W.g0_2 expandedState;

    public t_2(int couponCount, W.g0_2 expandedState) {
        super(0);
        this.couponCount = couponCount;
        this.expandedState = expandedState;
    }

    /** A shopping site card's click (kind 6, app.actions.ComposeContentLambda kind 20): picks the site and shows its page. */
    public com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel siteModel;
    public int siteIndex;

    public t_2(com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel siteModel, int siteIndex, int kind) {
        this(0, null);
        this.siteModel = siteModel;
        this.siteIndex = siteIndex;
    }

    @Override
    public final Object invoke() {
        if (this.siteModel != null) {
            this.siteModel.selectedSiteIndex.setValue(Integer.valueOf(this.siteIndex));
            this.siteModel.showWebPage.setValue(Boolean.TRUE);
            return f9.m_2.a;
        }
        if (this.couponCount > 0) {
            this.expandedState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expandedState.getValue())));
        }
        return f9.m_2.a;
    }
}
