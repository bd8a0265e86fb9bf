// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambda.ComposableLambdaImpl (the objects are uitree.LambdaObj).
package lambda;

public interface ComposableLambdaImpl {
}
