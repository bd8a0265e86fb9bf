// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in uitree.LambdaCore, the last
// subclass is uitree.LambdaObj).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
