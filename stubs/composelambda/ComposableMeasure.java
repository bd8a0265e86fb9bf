// Stand-in for Compose's ComposableLambda type under another name (the objects are uitree.LambdaObj).
package composelambda;

public interface ComposableMeasure extends functions.Function2, r9.f_2, r9.g_2 {
}
