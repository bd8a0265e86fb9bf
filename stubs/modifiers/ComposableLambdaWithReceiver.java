// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in uitree.LambdaCore, the last
// subclass is uitree.LambdaObj).
package modifiers;

public class ComposableLambdaWithReceiver extends modifiers.ComposableLambda {
    public ComposableLambdaWithReceiver(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
