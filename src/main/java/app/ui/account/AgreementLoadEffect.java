/*
 * Coroutine block that, when run, launches AgreementSubmitCoroutine for an AgreementViewModel in
 * the scope that app.dashboard.F_2.h returns for that model. Method a makes a fresh copy tied to a
 * new continuation, g builds such a copy and runs its body with unit, and p does the launch and
 * returns unit.
 */
package app.ui.account;

import app.profile.AgreementSubmitCoroutine;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel;

public final class AgreementLoadEffect extends l9.i_2 implements r9.e_2 {
    public final AgreementViewModel viewModel;

    public AgreementLoadEffect(AgreementViewModel agreementViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = agreementViewModel;
    }

    @Override
    public final j9.e_2 a(Object object, j9.e_2 continuation) {
        return new AgreementLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // g runs a copy made by a rather than this instance, so the only state carried across is
        // viewModel.
        AgreementLoadEffect effect = (AgreementLoadEffect) this.a((C9.z_2) scope, (j9.e_2) completion);
        f9.m_2 unit = f9.m_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        N4_2.q(result);
        AgreementViewModel agreementViewModel = this.viewModel;
        agreementViewModel.getClass();
        // The submit job is launched with the model itself and a null continuation, and p returns
        // unit straight after.
        i8.a_2.o(app.dashboard.F_2.h(agreementViewModel), null, 0, new AgreementSubmitCoroutine(agreementViewModel, null), 3);
        return f9.m_2.a;
    }
}
