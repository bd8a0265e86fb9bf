// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambda.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package suspendlambda;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
