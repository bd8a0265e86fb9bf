// Stand-in for the state a coroutine-to-future bridge keeps (the completer of a Deferred's ListenableFuture) under
// the name futures.CompletionState: done once the job ended; handle the completer, result and extra what it still
// holds (cleared once the future took the outcome).
package futures;

public class CompletionState {
    public boolean done;
    public CompletionHandle handle;
    public Object result;
    public Object extra;
}
