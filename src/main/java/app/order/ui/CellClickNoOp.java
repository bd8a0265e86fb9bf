/*
 * Provides one shared callback whose c casts its argument to Cell, passes it to i8.a_2.h under the
 * label "it" and returns f9.m_2.a.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Cell;

public final class CellClickNoOp extends s9.j_2 implements r9.c_2 {
    public static final CellClickNoOp INSTANCE = new CellClickNoOp(1);

    @Override
    public final Object c(Object obj) {
        Cell cell = (Cell) obj;
        i8.a_2.h("it", cell);
        return f9.m_2.a;
    }

    public CellClickNoOp(int i) {
        super(i);
    }
}
