/*
 * Captures every argument of one LoginScreen.styledTextRow call and passes them on unchanged each
 * time g runs with a composer.
 */
package app.checkout;

import app.login.LoginScreen;

public final class FieldEditLambda extends s9.j_2 implements r9.e_2 {
    public final String firstText;
    public final long firstValue;
    public final String secondText;
    public final long secondValue;
    public final String thirdText;
    public final long thirdValue;
    public final O0.D_2 firstFont;
    public final O0.D_2 secondFont;
    public final O0.D_2 thirdFont;
    public final long fourthValue;
    public final long fifthValue;
    public final long sixthValue;
    public final i0.p_2 modifier;
    /**
     * Before W.s_2.n it is OR'd with 1, while changed1 goes through W.s_2.n as given.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are forwarded by position only. Swapping two String, long or O0.D_2 parameters
     * still compiles but changes what styledTextRow receives.
     */
    public FieldEditLambda(String firstText, long firstValue, String secondText, long secondValue, String thirdText, long thirdValue, O0.D_2 firstFont, O0.D_2 secondFont, O0.D_2 thirdFont, long fourthValue, long fifthValue, long sixthValue, i0.p_2 modifier, int changed, int changed1, int defaults) {
        super(2);
        this.firstText = firstText;
        this.firstValue = firstValue;
        this.secondText = secondText;
        this.secondValue = secondValue;
        this.thirdText = thirdText;
        this.thirdValue = thirdValue;
        this.firstFont = firstFont;
        this.secondFont = secondFont;
        this.thirdFont = thirdFont;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedFlags).intValue();
        // The fields follow the constructor's parameter order one to one, and the call ends with
        // the composer, the two processed flag ints and defaults.
        LoginScreen.styledTextRow(this.firstText, this.firstValue, this.secondText, this.secondValue, this.thirdText, this.thirdValue, this.firstFont, this.secondFont, this.thirdFont, this.fourthValue, this.fifthValue, this.sixthValue, this.modifier, composer, W.s_2.n(this.changed | 1), W.s_2.n(this.changed1), this.defaults);
        return f9.m_2.a;
    }
}
