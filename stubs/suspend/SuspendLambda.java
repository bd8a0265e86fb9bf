// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package suspend;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
