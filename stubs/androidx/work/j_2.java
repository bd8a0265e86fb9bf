// Stand-in for WorkManager's androidx.work.Data under its short name: b, the log tag of the class
// (its static read also loads the class).
package androidx.work;

public final class j_2 {
    public static final String b = "WM-Data";

    private j_2() {
    }
}
