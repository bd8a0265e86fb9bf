// Stand-in for Kotlin's kotlin's check() (kotlin.PreconditionsKt) under the name app.dashboard.Checks: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class Checks {
    private Checks() {
    }

    /** check(value): throws IllegalStateException("Check failed.") when value is false. */
    public static void checkState(boolean value) {
        if (!value) { throw new IllegalStateException("Check failed."); }
    }
}
