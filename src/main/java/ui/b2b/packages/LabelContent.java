/*
 * Draws one text label: the stored string and text style go to O.g3_2.c, on a modifier built from
 * i0.m_2.b, whenever invoke decides not to skip. PackagesScreenContent creates one of these for
 * each text-field branch and passes that branch number, 0 to 5, as classId. g unboxes the int
 * argument and forwards to invoke, returning f9.m_2.a, and every classId reaches the same drawing
 * code.
 */
package ui.b2b.packages;

public final class LabelContent extends s9.j_2 implements r9.e_2 {
    /**
     * Chooses a switch branch in invoke and g; 0 to 4 have their own case, and 5 or any other
     * value falls to default, but all branches run identical code.
     */
    public final int classId;
    public final String $label;
    public final J0.F_2 $labelStyle;

    public LabelContent(String str, J0.F_2 textStyle, int i) {
        super(2);
        this.classId = i;
        this.$label = str;
        this.$labelStyle = textStyle;
    }

    /**
     * The flag i is masked with 11, which keeps bits 0, 1 and 3, and compared with 2. For i = 2, 2
     * & 11 = 2, so G() is asked, and a true answer leads to U() and no label. For i = 3 or i = 10
     * the masked value is 3 or 10, so the label is drawn without asking.
     */
    public final void invoke(W.n_2 composer, int i) {
        i0.m_2 modifierCompanion = i0.m_2.b;
        switch (this.classId) {
            case 0: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only i0.m_2.b is used as the base, so no modifier from a caller reaches the
                // label.
                i0.p_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                // Only the label, the modifier, $labelStyle and the composer come from outside;
                // every other argument is a fixed zero, null, false or constant.
                O.g3_2.c(this.$label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$labelStyle, composer, 48, 0, 65532);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                i0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                O.g3_2.c(this.$label, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$labelStyle, composer, 48, 0, 65532);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                i0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                O.g3_2.c(this.$label, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$labelStyle, composer, 48, 0, 65532);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl4 = (W.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                i0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                O.g3_2.c(this.$label, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$labelStyle, composer, 48, 0, 65532);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl5 = (W.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                i0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                O.g3_2.c(this.$label, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$labelStyle, composer, 48, 0, 65532);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl6 = (W.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                i0.p_2 modifier6 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                O.g3_2.c(this.$label, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$labelStyle, composer, 48, 0, 65532);
                return;
            }
        }
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
