/*
 * Fills a lazy table with delivered packages. c receives the b9.j_2 receiver and registers two
 * blocks through app.dashboard.A4_2.a. Each block is wrapped in an e0.c_2 with its own fixed key.
 * The first block uses DeliveredPackageCellItem and onCellClick; the second uses
 * DeliveredPackageHeaderItem and onHeaderClick. Both blocks use the same column count, so the
 * cells map back to rows by the same width.
 */
package app.ui.customeredit;

import app.table.GridSize;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

public final class DeliveredPackagesTable extends s9.j_2 implements r9.c_2 {
    public final B2BUserCustomersShow.DeliveredPackages packages;
    public final int columns;
    public final r9.c_2 onCellClick;
    public final r9.c_2 onHeaderClick;

    public DeliveredPackagesTable(B2BUserCustomersShow.DeliveredPackages deliveredPackages, int i, r9.c_2 cellCallback, r9.c_2 headerCallback) {
        super(1);
        this.packages = deliveredPackages;
        this.columns = i;
        this.onCellClick = cellCallback;
        this.onHeaderClick = headerCallback;
    }

    @Override // r9.c_2
    public final Object c(Object scope) {
        b9.j_2 lazyTableScope = (b9.j_2) scope;
        i8.a_2.h("$this$LazyTable", lazyTableScope);
        B2BUserCustomersShow.DeliveredPackages deliveredPackages = this.packages;
        i8.a_2.e(deliveredPackages);
        // size is the number of data rows, so the cell count passed is rows times columns. For
        // example, 5 rows and 4 columns give 20 indices, 0 to 19, which DeliveredPackageCellItem
        // divides back into rows 0 to 4.
        int size = deliveredPackages.getItems().getData().size();
        int i = this.columns;
        GridSize cellLayout = new GridSize(i, 17);
        DeliveredPackageCellItem deliveredPackageCellItem = new DeliveredPackageCellItem(i, deliveredPackages, this.onCellClick);
        app.dashboard.A4_2.a(lazyTableScope, size * i, cellLayout, new e0.c_2(deliveredPackageCellItem, true, 1594994542));
        GridSize headerLayout = new GridSize(i, 18);
        DeliveredPackageHeaderItem deliveredPackageHeaderItem = new DeliveredPackageHeaderItem(deliveredPackages, this.onHeaderClick);
        // The header block gets exactly columns as its count, one per column.
        app.dashboard.A4_2.a(lazyTableScope, i, headerLayout, new e0.c_2(deliveredPackageHeaderItem, true, -971606825));
        return f9.m_2.a;
    }
}
