/*
 * Draws one cell of the delivered-packages grid. f turns a flat item index into a row and a column
 * of the packages' item data. It then renders that Cell through AppComposablesKt.CellItem with a
 * 1-based row number and a click callback that is kept in the composer between passes.
 * DeliveredPackagesTable creates it with the column count it also uses to size the cell block.
 */
package app.ui.customeredit;

import app.dashboard.AppComposablesKt;
import app.util.StringUtils;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;
import java.util.ArrayList;

public final class DeliveredPackageCellItem extends s9.j_2 implements r9.f_2 {
    public final int columnCount;
    public final B2BUserCustomersShow.DeliveredPackages packages;
    public final r9.c_2 onClick;

    public DeliveredPackageCellItem(int i, B2BUserCustomersShow.DeliveredPackages deliveredPackages, r9.c_2 callback) {
        super(3);
        this.columnCount = i;
        this.packages = deliveredPackages;
        this.onClick = callback;
    }

    /**
     * f works on boxed arguments: the index, a W.n_2 composer that is cast to W.r_2, and an int
     * flag word. It returns f9.m_2.a whether or not it draws.
     */
    @Override // r9.f_2
    public final Object f(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flag bits under mask 14 are zero, the result of e(index) ORs in 4 if true or 2
        // if false.
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(index) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal exactly 18 and G returns true, in
        // which case U runs instead. For example, an incoming 16 with e false becomes 18 and
        // reaches the G check. With e true it becomes 20, 20 & 91 = 16, and the cell is drawn.
        if ((changed & 91) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        int columns = this.columnCount;
        // Items are laid out row by row. Index 7 with 4 columns gives row 1 and column 3, shown as
        // row number 2. A columnCount of zero makes this division throw ArithmeticException.
        int row = index / columns;
        int rowNumber = row + 1;
        B2BUserCustomersShow.DeliveredPackages deliveredPackages = this.packages;
        i8.a_2.e(deliveredPackages);
        // The row is cast to ArrayList. If the row has fewer entries than columnCount, get throws
        // IndexOutOfBoundsException.
        Object item = ((ArrayList) deliveredPackages.getItems().getData().get(row)).get(index % columns);
        i8.a_2.e(item);
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(1354215687);
        r9.c_2 callback = this.onClick;
        boolean callbackChanged = composerImpl2.i(callback);
        Object remembered = composerImpl2.P();
        // A new wrapper comes from StringUtils.rememberCallback only when i(callback) is true or P
        // returned W.m_2.H. Otherwise the object P returned is reused. Both paths sit between the
        // Z call with a fixed key and t(false).
        if (callbackChanged || remembered == W.m_2.H) {
            remembered = StringUtils.rememberCallback(27, callback, composerImpl2);
        }
        r9.c_2 rememberedCallback = (r9.c_2) remembered;
        composerImpl2.t(false);
        AppComposablesKt.CellItem((Cell) item, rowNumber, rememberedCallback, null, composerImpl2, 8, 8);
        return f9.m_2.a;
    }
}
