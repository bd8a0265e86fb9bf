// Stand-in for the Material ContentCopy icon vector under the name CopyIcon.
package app.dashboard;

public final class CopyIcon {
    private CopyIcon() {
    }

    public static s0.f_2 getIcon() {
        return E3_2.a();
    }
}
