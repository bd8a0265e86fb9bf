// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package coroutineimpl;

public abstract class SuspendLambda extends kotlinshim.SuspendLambdaBase {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
