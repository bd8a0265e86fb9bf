package app.routes;

public abstract class ComposableSlot1 {
    public static final e0.c_2 composable;

    static {
        ComposableLambda composableLambda = ComposableLambda.SCREEN_1;
        // Wraps SCREEN_1, the "Switch yollanda" page. Each slot passes its own constant.
        composable = new e0.c_2(composableLambda, false, -2026823613);
    }
}
