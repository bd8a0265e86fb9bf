package z;

/**
 * Holds no state, so the single instance H is shared.
 */
public final class z0_2 implements l0_2 {

    public static final z0_2 H = new z0_2();

    // Draws the content without any decoration.
    @Override
    public final void d(q0.e_2 scope) {
        ((D0.J_2) scope).a();
    }
}
