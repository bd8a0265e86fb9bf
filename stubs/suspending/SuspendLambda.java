// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda
// (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package suspending;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
