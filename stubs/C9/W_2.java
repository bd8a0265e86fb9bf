// Stand-in for kotlinx.coroutines.GlobalScope under its short name (its field H is the scope).
package C9;

public final class W_2 {
    /** kotlinx.coroutines.GlobalScope under its short name. */
    public static final kotlinshim.AnyScope H = coroutines.GlobalTaskScope.INSTANCE;

    private W_2() {
    }
}
