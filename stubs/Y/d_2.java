// Stand-in for Compose's MutableIntIntMap (the composer's virtual node-count overrides) under a short name: the
// recorded tree counts no nodes, so it is empty.
package Y;

public class d_2 {
}
