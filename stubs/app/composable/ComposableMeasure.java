// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in e0.c_2, the last subclass is uitree.LambdaObj).
package app.composable;

public class ComposableMeasure extends modifiers.ComposableMeasure {
    public ComposableMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
