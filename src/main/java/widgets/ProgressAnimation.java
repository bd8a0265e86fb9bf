package widgets;

/**
 * The bar chart's start (launched once): the progress moves to the target value; the chart's
 * animateFloat then animates the ring towards it.
 */
public final class ProgressAnimation extends s9.j_2 implements functions.Fn2 {
    public final float targetValue;
    public final runtime.MutableValue progress;

    public ProgressAnimation(float targetValue, runtime.MutableValue progress, Object completion) {
        super(2);
        this.targetValue = targetValue;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.progress.setValue(Float.valueOf(this.targetValue));
        return f9.m_2.a;
    }
}
