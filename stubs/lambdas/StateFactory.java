// Stand-in for Compose's mutableIntStateOf under another name.
package lambdas;

public final class StateFactory {
    private StateFactory() {
    }

    public static uitree.IntStateCore intState(int value) {
        return new uitree.IntStateCore(value);
    }
}
