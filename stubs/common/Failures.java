// Stand-in for Kotlin's result/exception helper that rethrows a failure, under the name common.Failures:
// raise(value) throws it when it is a Throwable and otherwise hands it back.
package common;

public final class Failures {
    private Failures() {
    }

    public static Object raise(Object value) {
        if (value instanceof Throwable) {
            throw Failures.<RuntimeException>sneaky((Throwable) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
