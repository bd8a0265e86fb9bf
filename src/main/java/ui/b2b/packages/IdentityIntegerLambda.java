/*
 * Shared one-argument callback that casts its argument to Integer, passes it to i8.a_2.e, and
 * returns that same Integer unchanged.
 */
package ui.b2b.packages;

public final class IdentityIntegerLambda extends s9.j_2 implements r9.c_2 {

    public static final IdentityIntegerLambda INSTANCE = new IdentityIntegerLambda(1);

    @Override
    public final Object c(final Object move) {
        final Integer number = (Integer) move;
        i8.a_2.e(number);
        return number;
    }

    public IdentityIntegerLambda(final int arity) {
        super(arity);
    }
}
