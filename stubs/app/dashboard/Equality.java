// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.dashboard.Equality: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class Equality {
    private Equality() {
    }

    /** areEqual: null-safe equals. */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
