// Stand-in for Kotlin's Intrinsics.checkNotNull under the name helpers.ObjectHelpers: verify(value) throws a
// NullPointerException for null.
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
