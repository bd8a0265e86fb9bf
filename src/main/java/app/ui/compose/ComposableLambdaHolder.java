package app.ui.compose;

/**
 * Holds a lambda built once in the static initializer and shared by all readers.
 */
public abstract class ComposableLambdaHolder {
    // Shared composable lambda instance, created once
    public static final e0.c_2 cachedLambda;

    static {
        PaymentFieldLambda action = PaymentFieldLambda.INSTANCE;
        cachedLambda = new e0.c_2(action, false, -1545381104);
    }
}
