// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in e0.c_2, the last subclass is uitree.LambdaObj).
package modifiers;

public class ComposableMeasure extends e0.c_2 {
    public ComposableMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
