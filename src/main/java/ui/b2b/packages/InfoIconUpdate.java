/*
 * A no-argument callback that builds a Cell tagged "info_icon", carrying the package id as text
 * and its is_info value, and stores it in the shared state holder, replacing any earlier value.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;

public final class InfoIconUpdate extends s9.j_2 implements r9.a_2 {
    public final B2BPackagesGroup.Item.Package $item;
    public final W.g0_2 $state;

    public InfoIconUpdate(B2BPackagesGroup.Item.Package item, W.g0_2 state) {
        super(0);
        $item = item;
        $state = state;
    }

    @Override
    public final Object invoke() {
        B2BPackagesGroup.Item.Package item = $item;
        int is_info = item.is_info();
        String id = String.valueOf(item.getId());
        Cell cell = new Cell(null, null, null, "info_icon", null, id, null, null, null, 0, null, is_info, 2007, null);
        $state.setValue(cell);
        return f9.m_2.a;
    }
}
