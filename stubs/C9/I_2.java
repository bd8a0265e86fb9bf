// Stand-in for kotlinx.coroutines.Dispatchers.IO under its short name under the name C9.I_2.
package C9;

public final class I_2 {
    /** kotlinx.coroutines.Dispatchers.IO under its short name. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private I_2() {
    }
}
