/*
 * Draws one header of the delivered-packages table. f picks the Headers entry at the given index
 * from the packages' header list. It passes that entry to AppComposablesKt.HeaderItem with a click
 * callback kept in the composer. DeliveredPackagesTable builds it and passes its column count as
 * the header count.
 */
package app.ui.customeredit;

import app.dashboard.AppComposablesKt;
import app.util.StringUtils;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

public final class DeliveredPackageHeaderItem extends s9.j_2 implements r9.f_2 {
    public final B2BUserCustomersShow.DeliveredPackages packages;
    public final r9.c_2 onClick;

    public DeliveredPackageHeaderItem(B2BUserCustomersShow.DeliveredPackages deliveredPackages, r9.c_2 callback) {
        super(3);
        this.packages = deliveredPackages;
        this.onClick = callback;
    }

    @Override // r9.f_2
    public final Object f(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This uses the same flag handling as the cell item. Zero bits under 14 take 4 or 2 from
        // e(index).
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(index) ? 4 : 2;
        }
        // The header is skipped only when the flags masked by 91 equal 18 and G is true. For
        // instance, flags of 2 give 2 & 91 = 2, so the header is drawn.
        if ((changed & 91) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        B2BUserCustomersShow.DeliveredPackages deliveredPackages = this.packages;
        i8.a_2.e(deliveredPackages);
        // index is the header position. The header list needs at least as many entries as the
        // column count the table passes, or get throws for a standard list.
        Object header = deliveredPackages.getMobil_table_headers().get(index);
        i8.a_2.g("get(...)", header);
        Headers headers = (Headers) header;
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(1354216180);
        r9.c_2 callback = this.onClick;
        boolean callbackChanged = composerImpl2.i(callback);
        Object remembered = composerImpl2.P();
        // The callback wrapper from StringUtils.rememberCallback is rebuilt only when i(callback)
        // is true or P returned W.m_2.H. Otherwise the stored object from P is reused.
        if (callbackChanged || remembered == W.m_2.H) {
            remembered = StringUtils.rememberCallback(28, callback, composerImpl2);
        }
        r9.c_2 rememberedCallback = (r9.c_2) remembered;
        composerImpl2.t(false);
        AppComposablesKt.HeaderItem(headers, rememberedCallback, composerImpl2, 8, 0);
        return f9.m_2.a;
    }
}
