// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambdas.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package suspendlambdas;

public abstract class SuspendLambda extends suspendlambda.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
