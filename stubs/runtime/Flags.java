// Stand-in for Compose runtime's updateChangedFlags (a restarted composable's $changed) under the name
// runtime.Flags: the flags as they are (W.s_2.n does the same).
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        return W.s_2.n(flags);
    }
}
