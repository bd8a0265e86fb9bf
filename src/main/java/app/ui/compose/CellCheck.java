/*
 * Stateless one-argument callback that casts its argument to Cell, passes it to i8.a_2.h with the
 * name "it" and returns f9.m_2.a, so one shared INSTANCE serves every caller.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Cell;

public final class CellCheck extends s9.j_2 implements r9.c_2 {
    public static final CellCheck INSTANCE = new CellCheck(1);

    public CellCheck(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        i8.a_2.h("it", (Cell) obj);
        return f9.m_2.a;
    }
}
