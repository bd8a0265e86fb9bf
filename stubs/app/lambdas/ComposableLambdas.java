// Stand-in for the remembered composable-lambda outline under the name app.lambdas.ComposableLambdas.create
// (the same as painters.RememberedValues.remember: the check icon content of the edit form's cross-fade).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static painters.CheckContent create(int kind, Object composer, int key) {
        return painters.RememberedValues.remember(kind, composer, key);
    }
}
