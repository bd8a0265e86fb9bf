// Stand-in for kotlin.Pair under the name tuples.Pair (one link of the chain of pair names: it passes for
// stdlib.Pair).
package tuples;

public class Pair extends stdlib.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
