/*
 * g never reads this instance's value. It asks a() for a fresh instance holding the unboxed float,
 * then runs that instance's p with f9.m_2.a, which passes throwOnFailure before the comparison.
 */
package app.compose3;

import app.dashboard.ResultUtils;

// Suspend lambda that reports whether the given float is above zero.
public final class PositiveFloatLambda extends l9.i_2 implements r9.e_2 {
    public float value;

    public PositiveFloatLambda(int arity, j9.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final j9.e_2 a(Object input, j9.e_2 completion) {
        PositiveFloatLambda lambda = new PositiveFloatLambda(2, completion);
        lambda.value = ((Number) input).floatValue();
        return lambda;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        float f = ((Number) p1).floatValue();
        j9.e_2 completion = (j9.e_2) p2;
        return ((PositiveFloatLambda) a(f, completion)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Strict comparison: 0.5 gives true, while 0.0, -0.0 and NaN give false.
        return this.value > 0.0F;
    }
}
