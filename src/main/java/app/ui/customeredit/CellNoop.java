/*
 * Shared Cell callback. c casts the argument to Cell, hands it to i8.a_2.h labelled "it" and
 * returns f9.m_2.a. It does nothing else with the value.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.model.Cell;

public final class CellNoop extends s9.j_2 implements r9.c_2 {
    public static final CellNoop INSTANCE = new CellNoop(1);

    @Override // r9.c_2
    public final Object c(Object item) {
        i8.a_2.h("it", (Cell) item);
        return f9.m_2.a;
    }

    public CellNoop(int i) {
        super(i);
    }
}
