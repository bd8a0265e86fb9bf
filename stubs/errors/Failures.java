// Stand-in for Compose runtime's invalidApplier() under the name errors.Failures: a layout node composed under an
// applier that is not the UI's is an error.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
