/*
 * Two-argument function object that re-runs a UserCustomersScreenKt table composable with its
 * captured arguments. If $r8$classId is 0 it calls DeliveredPackagesTable; any other value calls
 * ShippedPackagesTable. Both branches cast the composer argument to W.n_2 and pass the stored
 * show, callbacks and $$default through unchanged. Each returns f9.m_2.a.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

public final class DeliveredPackagesTableWrapper extends s9.j_2 implements r9.e_2 {
    /**
     * Only 0 selects the delivered table. Every other id, whatever its value, selects the shipped
     * table.
     */
    public final int $r8$classId;
    public final B2BUserCustomersShow show;
    public final r9.c_2 onCellClick;
    public final r9.c_2 onHeaderClick;
    public final int $$changed
    ;
    public final int $$default
    ;

    public DeliveredPackagesTableWrapper(B2BUserCustomersShow show, r9.c_2 cellCallback, r9.c_2 headerCallback, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.show = show;
        this.onCellClick = cellCallback;
        this.onHeaderClick = headerCallback;
        this.$$changed
         = i;
        this.$$default
         = i2;
    }

    @Override // r9.e_2
    public final Object g(Object composer, Object changedArg) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                // The stored $$changed has bit 1 set before W.s_2.n. For example, 6 becomes 6 | 1
                // = 7.
                int updatedFlags = W.s_2.n(this.$$changed
                 | 1);
                B2BUserCustomersShow b2BUserCustomersShow = this.show;
                int i = this.$$default
                ;
                UserCustomersScreenKt.DeliveredPackagesTable(b2BUserCustomersShow, this.onCellClick, this.onHeaderClick, (W.n_2) composer, updatedFlags, i);
                break;
            default:
                int changed2 = ((Number) changedArg).intValue();
                // This matches the delivered branch: $$changed | 1 goes through W.s_2.n and the
                // stored $$default is passed as is.
                int updatedFlags2 = W.s_2.n(this.$$changed
                 | 1);
                B2BUserCustomersShow b2BUserCustomersShow2 = this.show;
                int i2 = this.$$default
                ;
                UserCustomersScreenKt.ShippedPackagesTable(b2BUserCustomersShow2, this.onCellClick, this.onHeaderClick, (W.n_2) composer, updatedFlags2, i2);
                break;
        }
        return unit;
    }
}
