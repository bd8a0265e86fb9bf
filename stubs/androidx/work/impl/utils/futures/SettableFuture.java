// Stand-in for WorkManager's androidx.work.impl.utils.futures.SettableFuture: a future completed from
// outside with set(value) or setException(error) (a java.util.concurrent.CompletableFuture).
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** set(value) under the completer's name */
    public boolean setResult(V value) {
        return complete(value);
    }

    /** setException(error) under the completer's name */
    public boolean setFailure(Throwable error) {
        return completeExceptionally(error);
    }
}
