// Stand-in for Compose's ComposableLambdaImpl: the object made from the last of the composable-lambda
// names (uitree.LambdaCore <- modifiers.ComposableMeasure <- ... <- e0.c_2), so it passes every cast the files make. UI stand-ins should make
// composable lambdas with new uitree.LambdaObj(block, true, key).
package uitree;

public final class LambdaObj extends e0.c_2 implements lambda.ComposableLambdaImpl, composition.ComposableContent,
        lambdas.ComposableContent, lambdas.ComposableMeasure, lambdas.ComposableLambda, runtime.ContentLambda,
        composelambda.ComposableMeasure, runtime.ComposableContent, runtime.ComposableMeasure, composables.ComposableContent,
        composable.ComposableMeasure {
    public LambdaObj(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
