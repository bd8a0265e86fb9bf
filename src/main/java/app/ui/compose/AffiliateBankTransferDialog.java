package app.ui.compose;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;

/**
 * The affiliate earnings' bank transfer request dialog (Screens.AffiliateScreen; its restart lambda
 * is ModelContent variant 0). Written from its pieces: AffiliateFieldSetter's seven fields in that
 * order (amount, bank country, bank name, account number, swift/bank code, account name, IBAN, as
 * AffiliateAction 1 sends them), labelled with the matching s_amount / s_bank_* strings; Send runs
 * AffiliateAction 1 (the request) while isFormValid is true, then onResult(TRUE); dismissing runs
 * AffiliateAction 0 (clears the form) and onResult(FALSE). The two flags are the dialog's
 * back/outside dismissal (both true when defaulted, bits 2 and 4 of defaults). Layout is a guess.
 */
public final class AffiliateBankTransferDialog {

    private AffiliateBankTransferDialog() {
    }

    private static final int[] LABELS = {R.string.s_amount, R.string.s_bank_country, R.string.s_bank_name, R.string.s_bank_number,
            R.string.s_bank_code, R.string.s_bank_account_name, R.string.s_bank_iban};

    public static final void show(AffiliateViewModel model, boolean dismissOnBackPress, boolean dismissOnClickOutside, r9.c_2 onResult,
            W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1873356212);
        boolean back = (defaults & 2) != 0 || dismissOnBackPress;
        boolean outside = (defaults & 4) != 0 || dismissOnClickOutside;
        r9.a_2 onDismiss = () -> {
            new AffiliateAction(model, 0).run();
            if (onResult != null) onResult.c(Boolean.FALSE);
            return f9.m_2.a;
        };
        composerImpl.Z(-1873356001);
        com.bumptech.glide.d_2.b(onDismiss, g5.c_2.h(composerImpl, false, back, outside, 20),
                b5.w_2.m(composerImpl, 702158433, new Form(model, onResult)), composerImpl, 384, 0);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ModelContent(model, dismissOnBackPress, dismissOnClickOutside, onResult, changed, defaults, 0);
        }
    }

    /** The form panel: the seven labelled fields and the Send action. */
    public static final class Form extends s9.j_2 implements functions.Function2 {
        public final AffiliateViewModel model;
        public final r9.c_2 onResult;

        public Form(AffiliateViewModel model, r9.c_2 onResult) {
            super(2);
            this.model = model;
            this.onResult = onResult;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            W.r_2 composerImpl = (W.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
            Object[] values = {model.addressLine1.getValue(), model.postalCode.getValue(), model.city.getValue(), model.country.getValue(),
                    model.region.getValue(), model.zipCode.getValue(), model.contactName.getValue()};
            for (int i = 0; i < LABELS.length; i++) {
                String value = values[i] == null ? "" : String.valueOf(values[i]);
                O.C1_2.b(value, new AffiliateFieldSetter(model, i), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true, false, null,
                        new Label(C9.A_2.z(LABELS[i], composerImpl)), null, null, null, composerImpl, 0, 0, 0);
            }
            boolean valid = Boolean.TRUE.equals(model.isFormValid.getValue());
            r9.a_2 onSend = () -> {
                if (Boolean.TRUE.equals(model.isFormValid.getValue())) {
                    new AffiliateAction(model, 1).run();
                    if (onResult != null) onResult.c(Boolean.TRUE);
                }
                return f9.m_2.a;
            };
            i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onSend);
            O.g3_2.c(C9.A_2.z(R.string.s_send, composerImpl), modifier, valid ? colors.AppColors.primary : o0.u_2.d, C9.A_2.r(14), null, null, null, 0L,
                    null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
            return f9.m_2.a;
        }
    }

    /** A field's label text. */
    public static final class Label extends s9.j_2 implements functions.Function2 {
        public final String text;

        public Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            O.g3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 0);
            return f9.m_2.a;
        }
    }
}
