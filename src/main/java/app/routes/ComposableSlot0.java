/*
 * Holds the kind-0 ComposableLambda, which draws nothing, in a static e0.c_2 with its own
 * constant.
 */
package app.routes;

public abstract class ComposableSlot0 {
    public static final e0.c_2 composable;

    static {
        ComposableLambda composableLambda = ComposableLambda.SCREEN_0;
        composable = new e0.c_2(composableLambda, false, -1770539549);
    }
}
