// Stand-in for kotlin.Pair under the name pair.OptionPair (one link of the chain of pair names: it
// passes for core.Pair).
package pair;

public class OptionPair extends core.Pair {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
