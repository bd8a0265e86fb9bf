/*
 * Draws one cell of the shipped-packages grid. f maps a flat index to a row and a column of the
 * packages' item data. It then renders that Cell through AppComposablesKt.CellItem with a 1-based
 * row number and a click handler stored in the composer. ShippedPackagesTable builds it with the
 * column count it also uses for the cell count.
 */
package app.ui.customeredit;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;
import java.util.ArrayList;

public final class ShippedPackageCellItem extends s9.j_2 implements r9.f_2 {
    public final int columnCount;
    public final B2BUserCustomersShow.ShippedPackages packages;
    public final r9.c_2 onClick;

    public ShippedPackageCellItem(int i, B2BUserCustomersShow.ShippedPackages shippedPackages, r9.c_2 callback) {
        super(3);
        this.columnCount = i;
        this.packages = shippedPackages;
        this.onClick = callback;
    }

    /**
     * The index, the composer and the flags arrive boxed. f returns f9.m_2.a on both the drawn
     * path and the skipped path.
     */
    @Override // r9.f_2
    public final Object f(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags with no bits under 14 take 4 from a true e(index) and 2 from a false one.
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(index) ? 4 : 2;
        }
        // Drawing is skipped only when the flags masked by 91 equal 18 and G returns true, in
        // which case U is called instead. For example, 16 with e false becomes 18 and reaches that
        // check. 20 gives 20 & 91 = 16 and draws.
        if ((changed & 91) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        int columns = this.columnCount;
        // Indices run row by row. Index 9 with 4 columns is row 2, column 1, shown as row number
        // 3. A columnCount of 0 throws ArithmeticException here.
        int row = index / columns;
        int rowNumber = row + 1;
        B2BUserCustomersShow.ShippedPackages shippedPackages = this.packages;
        i8.a_2.e(shippedPackages);
        // A row with fewer entries than columnCount makes the ArrayList get throw
        // IndexOutOfBoundsException.
        Object item = ((ArrayList) shippedPackages.getItems().getData().get(row)).get(index % columns);
        i8.a_2.e(item);
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(-400053053);
        r9.c_2 callback = this.onClick;
        boolean callbackChanged = composerImpl2.i(callback);
        Object remembered = composerImpl2.P();
        // Only a true i(callback) or a W.m_2.H result from P leads to a new ForwardClickHandler
        // with id 1 around callback, which is passed to l0. Otherwise the object P returned is
        // reused.
        if (callbackChanged || remembered == W.m_2.H) {
            remembered = new app.ui.compose.ForwardClickHandler(1, callback);
            composerImpl2.l0(remembered);
        }
        r9.c_2 rememberedCallback = (r9.c_2) remembered;
        composerImpl2.t(false);
        AppComposablesKt.CellItem((Cell) item, rowNumber, rememberedCallback, null, composerImpl2, 8, 8);
        return f9.m_2.a;
    }
}
