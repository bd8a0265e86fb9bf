/*
 * One-argument callback that ignores the Boolean it receives and sets the state held in the H
 * field of $state$delegate to false. Unboxing a null argument would throw before the reset.
 */
package app.shop.ui;

public final class ResetFlagLambda extends s9.j_2 implements r9.c_2 {
    public final s9.v_2 $state$delegate;

    public ResetFlagLambda(s9.v_2 state) {
        super(1);
        this.$state$delegate = state;
    }

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        ((W.g0_2) this.$state$delegate.H).setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
