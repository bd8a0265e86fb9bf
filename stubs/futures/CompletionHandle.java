// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the name
// futures.CompletionHandle: future is the future it completes (setResult, setFailure, cancel).
package futures;

public class CompletionHandle {
    public final androidx.work.impl.utils.futures.SettableFuture<Object> future = new androidx.work.impl.utils.futures.SettableFuture<>();
}
