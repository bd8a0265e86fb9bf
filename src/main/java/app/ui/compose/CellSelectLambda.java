/*
 * A one-argument callback: it casts its argument to Cell, passes it with the label "it" to
 * i8.a_2.h, and returns f9.m_2.a.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Cell;

public final class CellSelectLambda extends s9.j_2 implements r9.c_2 {
    public static final CellSelectLambda INSTANCE = new CellSelectLambda(1);

    @Override
    public final Object c(Object item) {
        Cell cell = (Cell) item;
        i8.a_2.h("it", cell);
        return f9.m_2.a;
    }

    public CellSelectLambda(int arity) {
        super(arity);
    }
}
