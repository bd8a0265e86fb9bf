// Stand-in for a launched collect() of a flow under the name flows.CollectLambda: the suspend lambda that
// collects the flow to its end (its values only matter to what the flow does on each).
package flows;

public final class CollectLambda extends l9.i_2 implements r9.e_2 {
    public final kotlinx.coroutines.flow.Flow<?> flow;
    private int label;

    public CollectLambda(kotlinx.coroutines.flow.Flow<?> flow, j9.e_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new CollectLambda(this.flow, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((CollectLambda) a(scope, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.flow.FlowKt.collect(flow, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return f9.m_2.a;
    }
}
