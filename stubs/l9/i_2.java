// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its short name, whose
// create is named a and invokeSuspend p (the last link of the chain rooted at
// kotlinshim.SuspendLambdaBase, a real SuspendLambda).
package l9;

public abstract class i_2 extends coroutines.SuspendBlock {
    protected i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its short name. */
    public abstract j9.e_2 a(Object value, j9.e_2 completion);

    /** invokeSuspend(result) under its short name. */
    public abstract Object p(Object result);

    @Override
    protected kotlin.coroutines.Continuation<?> createAlias(Object value, kotlinshim.AnyContinuation completion) {
        return a(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
