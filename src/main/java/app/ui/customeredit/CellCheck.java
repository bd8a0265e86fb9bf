/*
 * Shared single-argument callback for Cell values. c casts its argument to Cell, passes it to
 * i8.a_2.h with the label "it" and returns f9.m_2.a. A non-Cell argument fails at the cast with
 * ClassCastException.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.model.Cell;

public final class CellCheck extends s9.j_2 implements r9.c_2 {
    public static final CellCheck INSTANCE = new CellCheck(1);

    @Override // r9.c_2
    public final Object c(Object item) {
        i8.a_2.h("it", (Cell) item);
        return f9.m_2.a;
    }

    public CellCheck(int i) {
        super(i);
    }
}
