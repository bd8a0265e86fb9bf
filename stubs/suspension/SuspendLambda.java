// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package suspension;

public abstract class SuspendLambda extends suspendlambdas.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
