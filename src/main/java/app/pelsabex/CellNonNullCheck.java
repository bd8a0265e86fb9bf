package app.pelsabex;

import com.brirovex.garrebex.model.Cell;

/**
 * The only instance uses arity 1. Its argument must be a Cell, and it returns Unit.
 */
public final class CellNonNullCheck extends s9.j_2 implements r9.c_2 {
    public static final CellNonNullCheck CHECK_CELL = new CellNonNullCheck(1);

    @Override
    public final Object c(Object value) {
        i8.a_2.h("it", (Cell) value);
        return f9.m_2.a;
    }

    public CellNonNullCheck(int arity) {
        super(arity);
    }
}
