// Stand-in for two Compose functions that the compiled code merged under the name
// support.ComposeHelpers: rememberLauncherForActivityResult (rememberLauncher) and LazyRow
// (lazyRow), handed on to their implementations in q.a_2.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.m_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return q.a_2.t(contract, onResult, composer, changed);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ..., content) */
    public static void lazyRow(Object... args) {
        q.a_2.c(args);
    }
}
