// Stand-in for Compose's ComposableLambdaImpl (one of its names; the work is in uitree.LambdaCore, the last
// subclass is uitree.LambdaObj).
package e0;

public class c_2 extends modifiers.ComposableLambdaWithReceiver {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
