// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name
// coroutines.SuspendBlock (one link of the chain rooted at kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package coroutines;

public abstract class SuspendBlock extends suspension.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
