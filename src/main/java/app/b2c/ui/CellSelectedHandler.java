/*
 * Casts the callback argument to Cell, hands it to i8.a_2.h under the label "it" and does nothing
 * else; an argument that is not a Cell throws ClassCastException.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.Cell;

public final class CellSelectedHandler extends s9.j_2 implements r9.c_2 {

    public static final CellSelectedHandler INSTANCE = new CellSelectedHandler(1);

    public CellSelectedHandler(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        Cell cell = (Cell) obj;
        i8.a_2.h("it", cell);
        return f9.m_2.a;
    }
}
