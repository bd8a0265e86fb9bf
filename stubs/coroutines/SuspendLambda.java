// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package coroutines;

public abstract class SuspendLambda extends coroutineimpl.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
