// Stand-in helper for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda): the
// root of the one chain of suspend-lambda names the files extend (coroutineimpl.SuspendLambda, ...,
// l9.i_2). It is a real SuspendLambda, so the real coroutine machinery runs it; it only passes the
// receiver and completion on under the names the files' create methods take.
package kotlinshim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements AnyContinuation {

    static {
        Launcher.warmUp();
    }

    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** Called by the coroutine machinery: hands on to the create the file wrote, under its names. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<?> created = createAlias(AliasScope.wrap(value), AliasContinuation.of(completion));
        if (created == null) {
            throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
        }
        return (Continuation<Unit>) created;
    }

    /** Tries each continuation name's create in turn; the file overrides exactly one of them. */
    protected Continuation<?> createAlias(Object value, AnyContinuation completion) {
        Continuation<?> created = create(value, (continuation.Continuation) completion);
        if (created == null) {
            created = create(value, (continuations.Continuation) completion);
        }
        if (created == null) {
            created = create(value, (coroutine.Continuation) completion);
        }
        if (created == null) {
            created = create(value, (coroutines.Continuation) completion);
        }
        if (created == null) {
            created = create(value, (continuations.Resumable) completion);
        }
        if (created == null) {
            created = create(value, (continuations.ResumeHandle) completion);
        }
        return created;
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return null;
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return null;
    }

    public continuations.ResumeHandle create(Object value, continuations.ResumeHandle completion) {
        return null;
    }
}
