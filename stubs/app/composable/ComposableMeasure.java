// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in uitree.LambdaCore, the last
// subclass is uitree.LambdaObj).
package app.composable;

public class ComposableMeasure extends modifiers.ComposableMeasure {
    public ComposableMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
