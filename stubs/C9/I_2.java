// Stand-in for kotlinx.coroutines.Dispatchers under its short name (its field b is Dispatchers.IO).
package C9;

public final class I_2 {
    /** kotlinx.coroutines.Dispatchers.IO under its short name. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private I_2() {
    }
}
