// Stand-in for kotlin.Pair under the name stdlib.Pair, whose first and second are fields (one link of the
// chain of pair names: it passes for f9.g_2).
package stdlib;

public class Pair extends f9.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
