// Stand-in for Compose's updateChangedFlags under another name.
package compose;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
