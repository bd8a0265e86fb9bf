// Stand-in for Compose's updateChangedFlags under another name.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
