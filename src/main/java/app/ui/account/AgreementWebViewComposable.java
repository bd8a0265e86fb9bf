/*
 * Composable lambda that puts the HTML detail of one agreement into a full-width view. It creates
 * an AgreementWebViewFactory for the index and the agreements state, keeps that factory in the
 * composer's slot, and passes it with the modifier to Y0.j_2.a.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AgreementWebViewComposable extends Lambda implements Function2 {
    public final int index;
    public final W.g0_2 agreements;

    public AgreementWebViewComposable(int i, W.g0_2 mutableState2) {
        super(2);
        this.index = i;
        this.agreements = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // When the change bits masked with 11 equal 2 and composerImpl.G() returns true, only U()
        // is called and no content is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(i0.m_2.b), 1.0F);
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(577879856);
        // Only index is compared. A different agreements state with the same index keeps the old
        // factory.
        boolean changed = composerImpl2.e(this.index);
        Object rememberedValue = composerImpl2.P();
        // The web view factory is remembered until the index changes.
        if (changed || rememberedValue == W.m_2.H) {
            rememberedValue = new AgreementWebViewFactory(this.index, this.agreements);
            composerImpl2.l0(rememberedValue);
        }
        Function1 actionSlot = (Function1) rememberedValue;
        composerImpl2.t(false);
        Y0.j_2.a(actionSlot, fillMaxWidth, null, composerImpl2, 48, 4);
        return Unit.INSTANCE;
    }
}
