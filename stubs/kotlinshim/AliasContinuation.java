// Stand-in helper for kotlin.coroutines.Continuation under the names the files cast to
// (j9.e_2, coroutines.Continuation, continuations.Continuation, ...): a continuation that passes
// every one of those casts and resumes the real continuation it wraps.
package kotlinshim;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AliasContinuation implements AnyContinuation {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private AliasContinuation(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    /** The continuation itself when it already passes every cast, else a wrapper; null stays null. */
    public static AnyContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new AliasContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "AliasContinuation(" + delegate + ")";
    }
}
