/*
 * Fills a lazy table with shipped packages. c takes the b9.j_2 receiver and registers a cell block
 * and a header block through app.dashboard.A4_2.a, each inside an e0.c_2 with its own fixed key.
 * The cell block uses ShippedPackageCellItem and onCellClick; the header block uses
 * ShippedPackageHeaderItem and onHeaderClick. Both blocks share one column count.
 */
package app.ui.customeredit;

import app.table.GridSize;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

public final class ShippedPackagesTable extends s9.j_2 implements r9.c_2 {
    public final B2BUserCustomersShow.ShippedPackages packages;
    public final int columns;
    public final r9.c_2 onCellClick;
    public final r9.c_2 onHeaderClick;

    public ShippedPackagesTable(B2BUserCustomersShow.ShippedPackages shippedPackages, int i, r9.c_2 cellCallback, r9.c_2 headerCallback) {
        super(1);
        this.packages = shippedPackages;
        this.columns = i;
        this.onCellClick = cellCallback;
        this.onHeaderClick = headerCallback;
    }

    @Override // r9.c_2
    public final Object c(Object scope) {
        b9.j_2 lazyTableScope = (b9.j_2) scope;
        i8.a_2.h("$this$LazyTable", lazyTableScope);
        B2BUserCustomersShow.ShippedPackages shippedPackages = this.packages;
        i8.a_2.e(shippedPackages);
        // size counts data rows, so the cell count passed is rows times columns. For example, 3
        // rows and 6 columns give 18 indices, which ShippedPackageCellItem maps back to rows 0 to
        // 2.
        int size = shippedPackages.getItems().getData().size();
        int i = this.columns;
        GridSize cellLayout = new GridSize(i, 19);
        ShippedPackageCellItem shippedPackageCellItem = new ShippedPackageCellItem(i, shippedPackages, this.onCellClick);
        app.dashboard.A4_2.a(lazyTableScope, size * i, cellLayout, new e0.c_2(shippedPackageCellItem, true, -1014546307));
        GridSize headerLayout = new GridSize(i, 20);
        ShippedPackageHeaderItem shippedPackageHeaderItem = new ShippedPackageHeaderItem(shippedPackages, this.onHeaderClick);
        // The header block's count is the column count itself, giving one header index per column.
        app.dashboard.A4_2.a(lazyTableScope, i, headerLayout, new e0.c_2(shippedPackageHeaderItem, true, 211831846));
        return f9.m_2.a;
    }
}
