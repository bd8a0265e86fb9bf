// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package lambdas;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
