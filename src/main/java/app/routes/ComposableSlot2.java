/*
 * Holds the kind-2 ComposableLambda, which shows PastTransactionsScreen, in a static e0.c_2 with
 * its own constant.
 */
package app.routes;

public abstract class ComposableSlot2 {
    public static final e0.c_2 composable;

    static {
        ComposableLambda composableLambda = ComposableLambda.SCREEN_2;
        composable = new e0.c_2(composableLambda, false, -1120723854);
    }
}
