// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics) under the name util.ValueChecks.
package util;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** areEqual: null-safe equals. */
    public static boolean isSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
