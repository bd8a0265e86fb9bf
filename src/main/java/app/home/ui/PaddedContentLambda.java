/*
 * Draws either the login content or the checkout content inside a box padded at the bottom, as a
 * three-argument callback. invoke unboxes the third argument to an int and passes it, with the
 * first cast to Z_2 and the second to W.n_2, to Content, returning Unit. Variant 0 shows
 * LoginScreen.LoginContent and every other value shows CheckoutScreens.CheckoutContent; both get
 * the stored X1.D_2 and a fixed 8. The two branches are otherwise step for step the same, so any
 * change to the box setup has to be made in both.
 */
package app.home.ui;

import B0.M_2;

import D.Z_2;

import W.r0_2;

import app.dashboard.CheckoutScreens;
import app.dashboard.ComposerUpdater;

import app.login.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import updater.ComposerHelper;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final X1.D_2 content;

    public PaddedContentLambda(X1.D_2 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = ((Number) object3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Z_2) object, (W.n_2) object2, n);
                return unit;
            default:
                Content((Z_2) object, (W.n_2) object2, n);
                return unit;
        }
    }

    public final void Content(Z_2 boxScope, W.n_2 composer, int n) {
        // Boxed zero handed to materializeContent as its changed argument in both branches.
        Integer changed = 0;
        // Alignment fed, with false, to D.s_2.c to build the box's measure policy.
        i0.g_2 alignment = i0.a_2.H;
        i0.m_2 modifierCompanion = i0.m_2.b;
        int variant = this.variant;
        X1.D_2 navController = this.content;
        switch (variant) {
            case 0:
                {
                    i8.a_2.h("it", boxScope);
                    // Mask 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set
                    // and bits 0 and 6 are clear, e.g. n = 18 gives 18 & 0x51 = 16; then, if G()
                    // is true, U() is called and nothing is drawn.
                    if ((n & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Box with bottom padding around the content
                    i0.p_2 modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 50, 7);
                    W.r_2 composerImpl = (W.r_2) composer;
                    // The two Z calls with these fixed keys come before the measure policy and key
                    // hash are read, and the four t calls come only after the screen content; both
                    // branches keep this same order.
                    composerImpl.Z(733328855);
                    M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The hash is read from field P here and compared further down with P() to
                    // decide whether applyCompositeKeyHash must run.
                    int compositeKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the composer's a field is not a W.e_2, q.b_2.q() is called and then throw
                    // null raises a NullPointerException should q() return, so nothing below runs.
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is set the node is created through o with the node factory; otherwise
                    // o0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and local map are written under keys f and e before the
                    // key hash, which is handled under key i.
                    ComposerUpdater.set(composerImpl, measurePolicy, D0.k_2.f);
                    ComposerUpdater.set(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 keyHashSetter = D0.k_2.i;
                    // Runs when O is set or when i8.a_2.b returns false for the stored P() and the
                    // hash read earlier.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                        ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // The boxed 0 and the fixed key 2058660585 go in with the materialized
                    // modifier just before the screen content is emitted.
                    ComposerHelper.materializeContent(composerImpl, materializedModifier, composerImpl, changed, 2058660585);
                    // Flag 8 is fixed; the checkout branch passes the same value.
                    LoginScreen.LoginContent(navController, composerImpl, 8);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    i8.a_2.h("it", boxScope);
                    if ((n & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Box with bottom padding around the content
                    i0.p_2 modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 50, 7);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(733328855);
                    M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicy, D0.k_2.f);
                    ComposerUpdater.set(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 keyHashSetter = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                        ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    ComposerHelper.materializeContent(composerImpl, materializedModifier, composerImpl, changed, 2058660585);
                    CheckoutScreens.CheckoutContent(navController, composerImpl, 8);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
