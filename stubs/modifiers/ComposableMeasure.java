// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in uitree.LambdaCore, the last
// subclass is uitree.LambdaObj).
package modifiers;

public class ComposableMeasure extends uitree.LambdaCore {
    public ComposableMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
