/*
 * Callback that casts its one argument to Cell, stores it in cellState, and returns the unit
 * value; a non-Cell argument fails the cast.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Cell;

public final class CellStateSetter extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 cellState;

    public CellStateSetter(W.g0_2 state) {
        super(1);
        this.cellState = state;
    }

    @Override
    public final Object c(Object it) {
        Cell cell = (Cell) it;
        i8.a_2.h("it", cell);
        this.cellState.setValue(cell);
        return f9.m_2.a;
    }
}
