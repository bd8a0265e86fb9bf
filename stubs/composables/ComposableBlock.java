// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in uitree.LambdaCore, the last
// subclass is uitree.LambdaObj).
package composables;

public class ComposableBlock extends app.composable.ComposableMeasure {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
