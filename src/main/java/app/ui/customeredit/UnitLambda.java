/*
 * Three shared no-argument callbacks; invoke reads no state and returns f9.m_2.a, so all instances
 * behave the same.
 */
package app.ui.customeredit;

public final class UnitLambda extends s9.j_2 implements r9.a_2 {
    public static final UnitLambda EMPTY_MARKER = new UnitLambda(0);
    public static final UnitLambda RESET_MARKER = new UnitLambda(1);
    public static final UnitLambda CLEAR_MARKER = new UnitLambda(2);

    public UnitLambda(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
