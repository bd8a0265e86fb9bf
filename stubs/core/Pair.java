// Stand-in for kotlin.Pair under the name core.Pair (one link of the chain of pair names: it passes for
// tuples.Pair).
package core;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
