package app.prefetch;

import com.brirovex.garrebex.R;

/**
 * The register screen's code dialog (DashboardUi.messageDialog): the message (the view model's
 * dialog text, or the title when it is empty), a code field (labelled with the title, when there is one), "confirm", which hands the typed code to
 * onInput (RegisterPhoneInput kind 2: the e-mail check), and "send again", which calls onResend with
 * true (kind 3: a new code is asked for). Both close the dialog through their own flag.
 */
public final class RegisterCodeDialog {

    private RegisterCodeDialog() {
    }

    public static final void show(String message, String title, Object onInput, Object onResend, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1183271254);
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = com.bumptech.glide.c_2.O("", compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(remembered);
        }
        W.g0_2 code = (W.g0_2) remembered;
        com.bumptech.glide.d_2.b(new Send(null, null, false), g5.c_2.h(composerImpl, false, false, false, 20),
                b5.w_2.m(composerImpl, -1846271590, new Content(message == null || message.isEmpty() ? title : message, code, onInput, onResend, title)),
                composerImpl, 384, 0);
    }

    /** The dialog's content. */
    static final class Content extends s9.j_2 implements functions.Function2 {
        final String message;
        final W.g0_2 code;
        final Object onInput;
        final Object onResend;
        /** The code field's label (the title), or null for none. */
        final String label;

        Content(String message, W.g0_2 code, Object onInput, Object onResend, String label) {
            super(2);
            this.label = label;
            this.message = message;
            this.code = code;
            this.onInput = onInput;
            this.onResend = onResend;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            if (app.dashboard.RouteScreens.skipped(composerArg, changedArg)) {
                return f9.m_2.a;
            }
            W.r_2 composerImpl = (W.r_2) composerArg;
            if (this.message != null) {
                app.dashboard.RouteScreens.line(this.message, o0.u_2.b, 14, composerImpl);
            }
            O.C1_2.b(this.code.getValue(), new app.dashboard.RouteScreens.SetState(this.code), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true,
                    false, null, this.label == null ? null : b5.w_2.m(composerImpl, -1846271591, new Label(this.label)), null, null, null, composerImpl, 0, 0, 0);
            button(C9.A_2.z(R.string.s_confirm, composerImpl), new Send(this.onInput, this.code, false), composerImpl);
            button(C9.A_2.z(R.string.s_send_again, composerImpl), new Send(this.onResend, null, true), composerImpl);
            return f9.m_2.a;
        }
    }

    /** The code field's label. */
    static final class Label extends s9.j_2 implements functions.Function2 {
        final String label;

        Label(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            O.g3_2.c(this.label, i0.m_2.b, o0.u_2.d, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerArg, 0, 0, 0);
            return f9.m_2.a;
        }
    }

    static final void button(String label, Object onClick, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(label, modifier, colors.AppColors.primary, C9.A_2.r(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composer, 0,
                0, 0);
    }

    /** Hands the typed code (or true) to a callback; without a callback (the dialog's dismiss) nothing happens. */
    static final class Send extends s9.j_2 implements r9.a_2 {
        final Object callback;
        final W.g0_2 code;
        final boolean flag;

        Send(Object callback, W.g0_2 code, boolean flag) {
            super(0);
            this.callback = callback;
            this.code = code;
            this.flag = flag;
        }

        @Override
        public final Object invoke() {
            if (this.callback != null) {
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.code != null ? String.valueOf(this.code.getValue()) : Boolean.valueOf(this.flag));
            }
            return f9.m_2.a;
        }
    }
}
