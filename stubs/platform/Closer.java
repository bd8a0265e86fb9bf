// Stand-in for Kotlin's kotlin.io.CloseableKt.closeFinally under the name platform.Closer: closes the
// resource; a failure while closing after an earlier failure is added to it as suppressed.
package platform;

import java.io.Closeable;
import java.io.IOException;

public final class Closer {
    private Closer() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Kotlin declares no checked exceptions: the failure goes on unchanged.
                throw Closer.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
