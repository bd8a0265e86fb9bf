/*
 * Shared one-argument callback that casts its argument to Cell, passes it to i8.a_2.h labelled
 * "it", and returns f9.m_2.a.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Cell;

public final class CellNullCheck extends s9.j_2 implements r9.c_2 {
    public static final CellNullCheck INSTANCE = new CellNullCheck(1);

    @Override
    public final Object c(Object obj) {
        i8.a_2.h("it", (Cell) obj);
        return f9.m_2.a;
    }

    public CellNullCheck(int i) {
        super(i);
    }
}
