/*
 * Composable bodies and callbacks behind a single two-argument lambda type, in two families chosen
 * by constructor. The five- to eight-argument constructors fill first to fifth plus count and
 * flags. invoke sends those instances to render(Composer), where kind picks one callee. The
 * four-argument constructor sets fourSlot, and invoke then forwards to g. g dispatches composable
 * kinds to render(W.n_2), runs kind 2 as a callback over a MainHeaders item, and parses a zip
 * extra field for kinds above 9. Every slot field is final and set once, so an instance keeps
 * running the same body.
 */
package app.compose2;

import arrangement.ContentPadding;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;
import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;

import core.FunctionBase;
import core.NoResult;

import app.dashboard.AppComposablesKt;

import lambdas.Lambda;

import motion.FiniteSpec;
import motion.MotionState;
import motion.TransitionHolder;

import navigation.NavHostController;

import pages.LoginScreen;

import popups.PopupComposables;

import runtime.Composer;
import runtime.Flags;
import runtime.MutableState2;

import screens.OffsetComposables;

import ui.lazylist.OffsetState;
import ui.lazylist.Orientation;

import scrolling.ScrollHandle;

import ui.ModifierChain;

import widgets.ScrollContainer;


import app.ui.compose.ShopOrderDetailScreen;

import N7.W0_2;
import N7.q0_2;

import O.C1_2;
import O.J2_2;
import O.g3_2;

import O7.X1_2;

import U.O0_2;
import U.i1_2;
import U.n1_2;
import U.t1_2;
import U.u1_2;

import W.N0_2;
import W.o1_2;
import W.r0_2;
import W.u0_2;
import W.v0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.o0_2;

import app.dashboard.E3_2;
import app.dashboard.b5_2;
import app.dashboard.f5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.model.reponse.Wallets;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;

import java.io.IOException;
import java.util.List;

import app.compose3.p0_2;
import app.compose3.t0_2;
import app.compose3.x0_2;
import app.compose3.y0_2;

public final class ScreenLambda extends Lambda implements Function2, r9.e_2 {

    /** Set only by the four-slot constructor below (joined from ScreenLambda.2): its kinds select the
     * bodies of g and render(W.n_2, int), and invoke hands over to g. */
    private boolean fourSlot;

    /**
     * In the first family, render(Composer) reads kind for values 0 to 7. In the four-slot family,
     * g and render(W.n_2) read it, and the same number selects a different body there.
     */
    public final int kind;

    /**
     * Every render(Composer) branch feeds count into Flags.updateChanged(count | 1). The four-slot
     * constructor sets it to 0, and the four-slot bodies never read it.
     */
    public final int count;

    /**
     * Only the five- to eight-argument constructors set fifth; the four-slot constructor leaves it
     * null.
     */
    public final Object fifth;

    public final Object first;
    /**
     * Passed unchanged as the last argument of each render(Composer) callee; it is 0 in the
     * four-slot form.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used only by instances from the first family. Kinds 0 to 6 each call one callee. Any other
     * kind, such as the 7 fixed by the seven-argument modifier constructor, runs
     * OffsetComposables.content. Every branch ignores changed and recomputes the flags from count.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes second to animatedTarget as a plain Object. Kind 1 casts second to
                // a TransitionHolder and fourth to an ActionSlot for animatedTransitionTarget.
                AppComposablesKt.animatedTarget(this.second, (ModifierChain) this.first, (FiniteSpec) this.third, (String) this.fourth, (ContentSlot3) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 1:
                AppComposablesKt.animatedTransitionTarget((TransitionHolder) this.second, (ModifierChain) this.first, (FiniteSpec) this.third, (ActionSlot) this.fourth, (ContentSlot3) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 2:
                // Kind 2 uses the slots as its constructor stored them: second is the motion
                // state, third the mutable state, fourth the scroll handle and first the modifier.
                ScrollContainer.render((MotionState) this.second, (MutableState2) this.third, (ScrollHandle) this.fourth, (ModifierChain) this.first, (ContentSlot3) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 3:
                // Kind 3 expects ActionSlots in second, third, fourth and fifth; only the generic
                // constructor can produce kind 3.
                PopupComposables.show((ActionSlot) this.second, (ModifierChain) this.first, (ActionSlot) this.third, (ActionSlot) this.fourth, (ActionSlot) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 4:
                // Kinds 4 to 6 pass fourth, second and first in that order. This hands the callee
                // the three Strings in the order the String constructor received them as primary,
                // secondary and tertiary.
                app.dashboard.Screens.BrandScreen((String) this.fourth, (String) this.second, (String) this.first, (NavHostController) this.third, (BrandViewModel) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 5:
                LoginScreen.content((String) this.fourth, (String) this.second, (String) this.first, (NavHostController) this.third, (CampaignViewModel) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            case 6:
                AppComposablesKt.CategoryScreen((String) this.fourth, (String) this.second, (String) this.first, (navigation.NavHostController2) this.third, (CategoryViewModel) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
            default:
                OffsetComposables.content((ModifierChain) this.first, (OffsetState) this.second, (ContentPadding) this.third, (Orientation) this.fourth, (ActionSlot) this.fifth, composer, Flags.updateChanged(this.count | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (fourSlot) {
            return g(composerArg, changedArg);
        }
        // In the first family, every kind follows one path: unbox changed, call render(Composer),
        // return NoResult.INSTANCE.
        NoResult unit = NoResult.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 7, which render(Composer) handles in its default branch with
     * OffsetComposables.content.
     */
    public ScreenLambda(ModifierChain modifier, OffsetState offsetState, ContentPadding padding, Orientation orientation, ActionSlot action, int count, int flags) {
        super(2);
        this.kind = 7;
        this.first = modifier;
        this.second = offsetState;
        this.third = padding;
        this.fourth = orientation;
        this.fifth = action;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Generic form for kinds 0, 1 and 3. second takes the target, first the modifier, third the
     * spec, fourth the extra value and fifth the content. The value types each kind needs are
     * listed at its branch in render(Composer).
     */
    public ScreenLambda(Object target, ModifierChain modifier, Object spec, Object extra, FunctionBase content, int count, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = target;
        this.first = modifier;
        this.third = spec;
        this.fourth = extra;
        this.fifth = content;
        this.count = count;
        this.flags = flags;
    }

    /**
     * For kinds 4 to 6. The Strings are stored out of order (primary in fourth, secondary in
     * second, tertiary in first), and render reads them back in the same arrangement, so both must
     * change together.
     */
    public ScreenLambda(String primary, String secondary, String tertiary, NavHostController navHostController, BaseViewModel baseViewModel, int count, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = primary;
        this.second = secondary;
        this.first = tertiary;
        this.third = navHostController;
        this.fifth = baseViewModel;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, whose branch calls ScrollContainer.render with the slots as stored here.
     */
    public ScreenLambda(MotionState motionState, MutableState2 mutableState2, ScrollHandle scrollHandle, ModifierChain modifier, ContentSlot3 content, int count, int flags) {
        super(2);
        this.kind = 2;
        this.second = motionState;
        this.third = mutableState2;
        this.fourth = scrollHandle;
        this.first = modifier;
        this.fifth = content;
        this.count = count;
        this.flags = flags;
    }

    // Joined from ScreenLambda.2.java: the four-slot form (shared two-argument lambda; kind selects
    // which composable or callback body runs), its composable bodies and g.
    // In this form kind selects the branch in both g and render: values 0, 1 and 3-9 are composable
    // bodies, 2 is a callback, and any other value parses a zip timestamp field. first to fourth
    // have no fixed type: each kind casts them differently, so building an instance whose
    // arguments don't match its kind fails with ClassCastException at the first cast.

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.count = 0;
        this.flags = 0;
        this.fourSlot = true;
    }

    /**
     * Body of four-slot kind 1. first and second are optional leading and trailing slots, third
     * holds the colors and fourth is the title slot. Inside one outer node it emits a leading node
     * only when leading is non-null, then a title node, then a trailing node only when trailing is
     * non-null. Before invoking its slot, each inner node provides two values: a color from the
     * colors object and a text style.
     */
    private final void drawHeader(W.n_2 composer, int changed) {
        // Skip test: if the bits under mask 3 equal 2 and G() returns true, U() runs and nothing
        // else is emitted.
        if ((changed & 3) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        o1_2 typographyLocal = u1_2.a;
        W.r_2 composerImpl = (W.r_2) composer;
        t1_2 typography = (t1_2) composerImpl.m(typographyLocal);
        float baseLevel = V.g_2.a;
        J0.F_2 trailingStyle = u1_2.a(typography, 10);
        J0.F_2 leadingStyle = u1_2.a((t1_2) composerImpl.m(typographyLocal), V.g_2.d);
        J0.F_2 titleStyle = u1_2.a((t1_2) composerImpl.m(typographyLocal), V.g_2.f);
        i0.m_2 baseModifier = i0.m_2.b;
        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, n1_2.f, 0.0F, 2);
        r9.e_2 leading = (r9.e_2) first;
        r9.e_2 trailing = (r9.e_2) second;
        O0_2 colors = (O0_2) third;
        r9.e_2 title = (r9.e_2) fourth;
        composerImpl.Z(-483455358);
        // The outer node's policy comes from D.x_2.a with D.m_2.c and i0.a_2.T. It is computed
        // before the node is opened and applied through setMeasurePolicy afterwards.
        B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeConstructor = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // hasApplier is computed once and rechecked before every inner node. If the applier is not
        // a W.e_2, the call ends at the first node, through q.b_2.q() or the NullPointerException
        // from throw null.
        boolean hasApplier = composerImpl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // O chooses between o(nodeConstructor) and o0(). Each inner node below repeats this choice
        // with its own policy and local map.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composerImpl, columnLocalMap, setLocalMap);
        D0.i_2 setKeyHash = D0.k_2.i;
        // setKeyHash is applied only while O is set, or when i8.a_2.b does not hold for P() and
        // columnKeyHash.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
            w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w5.a_2.y(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1216117706);
        i0.g_2 topStart = i0.a_2.H;
        if (leading != null) {
            i0.p_2 leadingModifier = androidx.compose.foundation.layout.a_2.w(n1_2.g, Float.NaN);
            composerImpl.Z(733328855);
            B0.M_2 leadingPolicy = D.s_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int leadingKeyHash = composerImpl.P;
            r0_2 leadingLocalMap = composerImpl.p();
            e0.c_2 leadingContent = androidx.compose.ui.layout.a_2.j(leadingModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, leadingPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, leadingLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), leadingKeyHash)) {
                w5.a_2.x(leadingKeyHash, composerImpl, leadingKeyHash, setKeyHash);
            }
            w5.a_2.y(0, leadingContent, new N0_2(composerImpl), composerImpl, 2058660585);
            // The leading slot gets colors.c as its color and leadingStyle as its text style
            // through the two provided values.
            v0_2[] leadingValues = new v0_2[2];
            u0_2 leadingColorLocal = U.Y_2.a;
            long leadingColor = colors.c;
            leadingValues[0] = leadingColorLocal.b(new o0.u_2(leadingColor));
            leadingValues[1] = i1_2.a.b(leadingStyle);
            com.bumptech.glide.c_2.b(leadingValues, leading, composerImpl, 0);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        // The title node's modifier depends on the optional slots. With neither leading nor
        // trailing, it gets a_2.s with n1_2.d. Otherwise it gets a_2.w on n1_2.h plus a_2.u with
        // n1_2.i.
        i0.p_2 titleModifier = leading == null && trailing == null
                ? androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, n1_2.d, 1)
                : androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.w(n1_2.h, Float.NaN),
                0.0F, 0.0F, 0.0F, n1_2.i, 7);
        composerImpl.Z(733328855);
        B0.M_2 titlePolicy = D.s_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int titleKeyHash = composerImpl.P;
        r0_2 titleLocalMap = composerImpl.p();
        e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, titlePolicy, setMeasurePolicy);
        g6_2.p(composerImpl, titleLocalMap, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleKeyHash)) {
            w5.a_2.x(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        w5.a_2.y(0, titleContent, new N0_2(composerImpl), composerImpl, 2058660585);
        v0_2[] titleValues = new v0_2[2];
        u0_2 contentColorLocal = U.Y_2.a;
        // The title uses colors.b, while leading uses colors.c and trailing colors.d. All three go
        // through the same local from U.Y_2.a, so one colors object styles all three slots.
        long titleColor = colors.b;
        titleValues[0] = contentColorLocal.b(new o0.u_2(titleColor));
        u0_2 textStyleLocal = i1_2.a;
        titleValues[1] = textStyleLocal.b(titleStyle);
        com.bumptech.glide.c_2.b(titleValues, title, composerImpl, 0);
        w5.a_2.B(composerImpl, false, true, false, false);
        composerImpl.Z(-8197962);
        if (trailing != null) {
            i0.p_2 trailingModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.l(), 0.0F,
                    0.0F, 0.0F, n1_2.k, 7);
            composerImpl.Z(733328855);
            B0.M_2 trailingPolicy = D.s_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int trailingKeyHash = composerImpl.P;
            r0_2 trailingLocalMap = composerImpl.p();
            e0.c_2 trailingContent = androidx.compose.ui.layout.a_2.j(trailingModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, trailingPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, trailingLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), trailingKeyHash)) {
                w5.a_2.x(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
            }
            // The trailing node invokes trailingContent.f itself and then calls Z(2058660585). The
            // other nodes pass the same constant to w5.a_2.y.
            trailingContent.f(new N0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            com.bumptech.glide.c_2.b(new v0_2[]{contentColorLocal.b(new o0.u_2(colors.d)), textStyleLocal.b(trailingStyle)},
                    trailing, composerImpl, 0);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Body of four-slot kind 5. first is the user state, second the clipboard manager, third the
     * Context and fourth the navigation controller. It emits an outer node. When the user's id is
     * not 0, it adds: a column with avatar, full name, email and premium text; a row with the yld
     * code and the E3_2 icon; and an element built on the outer node's scope with s_edit text.
     * getValue() must yield a non-null User for the id test.
     */
    private final void drawUserProfile(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.m_2 baseModifier = i0.m_2.b;
        // The outer modifier applies a_2.u with 20 as its second value before d_2.g and d_2.t.
        i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                0.0F, 20, 0.0F, 0.0F, 13), 1.0F));
        W.g0_2 userState = (W.g0_2) first;
        o0_2 clipboardManager = (o0_2) second;
        Context context = (Context) third;
        X1.r_2 navController = (X1.r_2) fourth;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        r0_2 boxLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeConstructor = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean hasApplier = composerImpl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composerImpl, boxLocalMap, setLocalMap);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
            w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        w5.a_2.y(0, boxContent, new N0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.Z(-1182427378);
        // Profile details are only shown for a signed-in user
        if (((User) userState.getValue()).getId() != 0) {
            // The column is placed through boxScope with i0.a_2.I, and the s_edit element later
            // with i0.a_2.J. Both sit inside the same outer node.
            i0.p_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3), i0.a_2.I);
            D.e_2 topArrangement = D.m_2.c;
            i0.e_2 startAlignment = i0.a_2.U;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocalMap = composerImpl.p();
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
            User user = (User) userState.getValue();
            // Each field read calls userState.getValue() again and tests for null first. The
            // avatar call receives the painter from R.drawable.placeholder_avatar twice: once
            // built inline and once as errorPainter.
            String photoLink = user != null ? user.getPhoto_link() : null;
            B0.k_2 contentScale = B0.l_2.a;
            i0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.n(baseModifier, 100);
            K.e_2 circleShape = K.f_2.a;
            i0.p_2 clippedAvatar = androidx.compose.ui.draw.a_2.b(avatarSize, circleShape);
            long primaryColor = B7.a_2.f;
            // borderWidth and primaryColor are reused for the border of the code node below, so
            // changing them here changes both.
            float borderWidth = 1;
            i0.p_2 avatarModifier = androidx.compose.foundation.a_2.h(clippedAvatar, borderWidth, primaryColor, circleShape);
            r0.c_2 errorPainter = K6.a_2.m0(R.drawable.placeholder_avatar, composerImpl);
            b5_2.b(photoLink, null, avatarModifier, K6.a_2.m0(R.drawable.placeholder_avatar, composerImpl), errorPainter, null,
                    null, contentScale, null, composerImpl, 36912, 6, 15328);
            float nameTopPadding = 10;
            i0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, nameTopPadding, 0.0F, 0.0F, 13);
            User userForName = (User) userState.getValue();
            // String.valueOf turns the name into text for g3_2.c. With a null user or name, the
            // text passed is null.
            String fullName = String.valueOf(userForName != null ? userForName.getFull_name() : null);
            long nameFontSize = C9.A_2.r(18);
            O0.D_2 boldWeight = O0.D_2.P;
            long blackColor = o0.u_2.b;
            O0.v_2 fontFamily = B7.e_2.a;
            g3_2.c(fullName, nameModifier, blackColor, nameFontSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
            float smallPadding = 3;
            i0.p_2 emailModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            User userForEmail = (User) userState.getValue();
            String email = String.valueOf(userForEmail != null ? userForEmail.getEmail() : null);
            long emailFontSize = C9.A_2.r(16);
            O0.D_2 mediumWeight = O0.D_2.O;
            g3_2.c(email, emailModifier, blackColor, emailFontSize, null, mediumWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
            i0.p_2 premiumModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            User userForPremium = (User) userState.getValue();
            String premiumText = String.valueOf(userForPremium != null ? userForPremium.getPremium_text() : null);
            long premiumFontSize = C9.A_2.r(16);
            long accentColor = B7.a_2.e;
            g3_2.c(premiumText, premiumModifier, accentColor, premiumFontSize, null, mediumWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            float rowPadding = 5;
            i0.p_2 codeRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(fullWidth,
                    0.0F, rowPadding, 0.0F, 0.0F, 13), 30);
            D.f_2 centerArrangement = D.m_2.e;
            i0.f_2 centerVertically = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 codeRowPolicy = D.g0_2.a(centerArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int codeRowKeyHash = composerImpl.P;
            r0_2 codeRowLocalMap = composerImpl.p();
            e0.c_2 codeRowContent = androidx.compose.ui.layout.a_2.j(codeRowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, codeRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, codeRowLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), codeRowKeyHash)) {
                w5.a_2.x(codeRowKeyHash, composerImpl, codeRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, codeRowContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 codeBoxBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.s(baseModifier,
                    0.0F, 2, 1)), 1.0F);
            long whiteColor = o0.u_2.f;
            i0.p_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(codeBoxBase,
                    whiteColor, K.f_2.b(rowPadding)), borderWidth, primaryColor, K.f_2.b(rowPadding)), rowPadding, smallPadding);
            D.d_2 startArrangement = D.m_2.a;
            composerImpl.Z(693286680);
            B0.M_2 codeBoxPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int codeBoxKeyHash = composerImpl.P;
            r0_2 codeBoxLocalMap = composerImpl.p();
            e0.c_2 codeBoxContent = androidx.compose.ui.layout.a_2.j(codeBoxModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, codeBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, codeBoxLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), codeBoxKeyHash)) {
                w5.a_2.x(codeBoxKeyHash, composerImpl, codeBoxKeyHash, setKeyHash);
            }
            w5.a_2.y(0, codeBoxContent, new N0_2(composerImpl), composerImpl, 2058660585);
            User userForCode = (User) userState.getValue();
            // The code text is read from getYld_code with the same null test and passed with
            // accentColor at size 18 and weight O0.D_2.Q.
            g3_2.c(String.valueOf(userForCode != null ? userForCode.getYld_code() : null), null, accentColor,
                    C9.A_2.r(18), null, O0.D_2.Q, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772928, 0, 130962);
            s0.f_2 copyIcon = E3_2.a();
            // Tint filter; the blend-mode filter needs API 29, older versions use PorterDuff
            o0.m_2 copyTint = new o0.m_2(primaryColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(primaryColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(primaryColor),
                    androidx.compose.ui.graphics.a_2.y(5)));
            // Clicking the icon runs the F7.s_2 built from the clipboard manager, the Context and
            // the user state, with 10 as its last value.
            i0.p_2 copyClickable = androidx.compose.foundation.a_2.n(baseModifier, new F7.s_2(clipboardManager, context, userState, 10));
            float iconPadding = 15;
            androidx.compose.foundation.a_2.d(copyIcon,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(copyClickable, iconPadding,
                    0.0F, 0.0F, 0.0F, 14), 18), copyTint, composerImpl);
            // These end calls must match the nodes and groups opened for the column, the code row
            // and the code node. The s_edit element that follows is emitted directly in the outer
            // node.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The s_edit element: a clickable running X1.q_2(navController, 4), then a_2.u
            // spacing, a primaryColor background from K.f_2.b(25), and inner spacing iconPadding
            // by smallPadding. Its text is in white at size 14.
            i0.p_2 editModifier = boxScope.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.n(baseModifier,
                    new X1.q_2(navController, 4)), 0.0F, rowPadding, nameTopPadding, 0.0F, 9), primaryColor, K.f_2.b(25)),
                    iconPadding, smallPadding), i0.a_2.J);
            g3_2.c(C9.A_2.z(R.string.s_edit, composerImpl), editModifier, whiteColor, C9.A_2.r(14), null, boldWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
        }
        // Runs whether or not the user block was emitted, ending the outer node's groups.
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Composable bodies of the four-slot family, reached only from g. Kinds 1 and 5 delegate to
     * drawHeader and drawUserProfile. g never routes kind 2 here. Kind 9, or any other unmatched
     * kind, runs the default branch. Every other branch runs its own skip test with mask 11 and
     * copies first to fourth into arg1 to arg4 before casting them.
     */
    public final void render(W.n_2 composer, int changed) {
        D.i0_2 rowScope = D.i0_2.a;
        i0.f_2 centerVertically = i0.a_2.R;
        // Several branches compare the value from P() against empty. Only when they match, or a
        // key test reports a change, is a new object built and stored with l0.
        b5.y_2 empty = W.m_2.H;
        Integer zero = 0;
        i0.m_2 baseModifier = i0.m_2.b;
        int currentKind = kind;
        Object arg4 = fourth;
        Object arg3 = third;
        Object arg2 = second;
        Object arg1 = first;
        switch (currentKind) {
            case 0:
                {
                    float hiddenAlpha = 0.0F;
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0_2 transition = (t0_2) arg1;
                    TransitionSpecLambda transitionSpec = new TransitionSpecLambda(2, (app.compose3.D_2) arg2);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1338768149);
                    x0_2 floatConverter = y0_2.a;
                    composerImpl.Z(-142660079);
                    Object currentState = transition.b();
                    composerImpl.Z(-438678252);
                    // Alpha 1 marks the state for which i8.a_2.b holds against arg3, and 0 any
                    // other state. Initial and target values use the same test. So when it holds
                    // for the current state but not for the target, the animation runs from 1 to
                    // 0, and in the reverse case from 0 to 1.
                    float initialAlpha = i8.a_2.b(currentState, arg3) ? 1.0F : 0.0F;
                    composerImpl.t(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.c.getValue();
                    composerImpl.Z(-438678252);
                    float targetAlpha = i8.a_2.b(targetState, arg3) ? 1.0F : hiddenAlpha;
                    composerImpl.t(false);
                    p0_2 alphaState = y.e_2.m(transition, initialValue, targetAlpha,
                            (app.compose3.D_2) transitionSpec.f(transition.c(), composerImpl, zero), floatConverter, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.Z(1359007942);
                    // The layer block is rebuilt as an AnimatedActionSlot over alphaState only
                    // when g(alphaState) returns true or P() yields empty. Otherwise the stored
                    // block is reused.
                    boolean alphaChanged = composerImpl.g(alphaState);
                    Object layerCache = composerImpl.P();
                    if (alphaChanged || layerCache == empty) {
                        layerCache = new AnimatedActionSlot(alphaState, 0);
                        composerImpl.l0(layerCache);
                    }
                    r9.c_2 layerBlock = (r9.c_2) layerCache;
                    composerImpl.t(false);
                    i0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.m(baseModifier, layerBlock);
                    r9.f_2 content = (r9.f_2) arg4;
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    r0_2 boxLocalMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeConstructor = D0.k_2.b;
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, boxPolicy, D0.k_2.f);
                    g6_2.p(composerImpl, boxLocalMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                        w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The content slot receives arg3 itself, so each instance draws one state
                    // value inside its faded node.
                    content.f(arg3, composerImpl, zero);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                drawHeader(composer, changed);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 3 builds a ShopOrderDetailScreen from arg1 to arg4, wraps it with b5.w_2.m,
                // and hands it to app.dashboard.X_2.j with a modifier from d_2.e at 1.0.
                app.dashboard.X_2.j(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), null, 0L, 0L, null, 0.0F,
                        b5.w_2.m(composer, 510609596,
                        new ShopOrderDetailScreen((r9.c_2) arg1, (ShopOrderDetailViewModel) arg2, (W.g0_2) arg3, (X1.r_2) arg4)), composer,
                        1572870, 62);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 4 first passes the text from C9.A_2.z for R.string.s_wallet, with
                    // padding 5, to K6.a_2.F. This happens whatever the wallet state holds.
                    String walletTitle = C9.A_2.z(R.string.s_wallet, composer);
                    float padding = 5;
                    K6.a_2.F(walletTitle, 0.0F, null, padding, null, 0, null, 0.0F, null, 0, 0L, 0L, composer, 102264192, 0,
                            3746);
                    // The following call is made only when the current Wallets title is non-empty.
                    // getValue() and getTitle() must be non-null here. The items come from a
                    // NavigationLambda built from arg2, arg3 and arg4.
                    if (((Wallets) ((W.g0_2) arg1).getValue()).getTitle().length() > 0) {
                        q.a_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.v(baseModifier),
                                padding, 0.0F, 2), 30), null, null, false, D.m_2.i(10), null, null, false,
                                new app.routes.NavigationLambda((List) arg2, (W.g0_2) arg3, (WalletViewModel) arg4, 14), composer, 24582, 238);
                    }
                    return;
                }
            case 5:
                drawUserProfile(composer, changed);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    float barHeight = 30;
                    i0.p_2 barModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(fullWidth,
                            0.0F, barHeight, 0.0F, 0.0F, 13), barHeight);
                    D.f_2 centerArrangement = D.m_2.e;
                    // Kind 6 roles: arg1 is the back reference, arg2 the navigation controller,
                    // arg3 the query state and arg4 the SearchViewModel. The first two go to the
                    // N7.h_2 click on the back icon, and the last two go to the field's callbacks.
                    s9.v_2 backRef = (s9.v_2) arg1;
                    X1.r_2 navController = (X1.r_2) arg2;
                    W.g0_2 queryState = (W.g0_2) arg3;
                    SearchViewModel model = (SearchViewModel) arg4;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 barPolicy = D.g0_2.a(centerArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int barKeyHash = composerImpl.P;
                    r0_2 barLocalMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeConstructor = D0.k_2.b;
                    e0.c_2 barContent = androidx.compose.ui.layout.a_2.j(barModifier);
                    boolean hasApplier = composerImpl.a instanceof W.e_2;
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, barPolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.e;
                    g6_2.p(composerImpl, barLocalMap, setLocalMap);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), barKeyHash)) {
                        w5.a_2.x(barKeyHash, composerImpl, barKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, barContent, composerImpl, zero, 2058660585);
                    r0.c_2 backIcon = K6.a_2.m0(R.drawable.icon_back, composerImpl);
                    long primaryColor = B7.a_2.f;
                    o0.m_2 backTint = s6.d_2.E(primaryColor);
                    float iconPadding = 5;
                    androidx.compose.foundation.a_2.c(backIcon, "",
                            androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            iconPadding, 0.0F, iconPadding, 0.0F, 10), barHeight), new N7.h_2(backRef, navController, 15)), null,
                            null, 0.0F, backTint, composerImpl, 1572920, 56);
                    // The search node's modifier passes through D.h0_2.a with the row scope and
                    // 1.0. It has a 1.25 border in primaryColor with K.f_2.b(6), and a click
                    // handler O7.o_2.N.
                    float fieldPadding = 3;
                    i0.p_2 searchBoxModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.s(baseModifier,
                            fieldPadding, 0.0F, 2), (float) 1.25, primaryColor, K.f_2.b(6)), 1.0F), 1.0F), O7.o_2.N);
                    composerImpl.Z(693286680);
                    B0.M_2 searchBoxPolicy = D.g0_2.a(centerArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int searchBoxKeyHash = composerImpl.P;
                    r0_2 searchBoxLocalMap = composerImpl.p();
                    e0.c_2 searchBoxContent = androidx.compose.ui.layout.a_2.j(searchBoxModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, searchBoxPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, searchBoxLocalMap, setLocalMap);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), searchBoxKeyHash)) {
                        w5.a_2.x(searchBoxKeyHash, composerImpl, searchBoxKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, searchBoxContent, composerImpl, zero, 2058660585);
                    r0.c_2 searchIcon = K6.a_2.m0(R.drawable.icon_search, composerImpl);
                    o0.m_2 searchTint = s6.d_2.E(B7.a_2.e);
                    androidx.compose.foundation.a_2.c(searchIcon, "",
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(baseModifier,
                            barHeight), barHeight), fieldPadding), null, null, 0.0F, searchTint, composerImpl, 1573304, 56);
                    composerImpl.Z(-1413751014);
                    Object cachedSource = composerImpl.P();
                    // The interaction source is the value from P(), or a new one from w5.a_2.h
                    // when P() yields empty. The same instance goes to the text field and to the
                    // q0_2 decoration lambda.
                    C.n_2 interactionSource = (C.n_2) (cachedSource == empty ? w5.a_2.h(composerImpl) : cachedSource);
                    composerImpl.t(false);
                    String query = (String) queryState.getValue();
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    p.b_2 noTransformation = P0.s_2.b;
                    L.l0_2 keyboardOptions = new L.l0_2(0, false, 1, 3, 19);
                    // Keyboard actions run Z1.a_2 built from the view model, 28 and the query
                    // state.
                    L.k0_2 keyboardActions = new L.k0_2(null, new Z1.a_2(model, 28, queryState), 47);
                    J0.F_2 localStyle = (J0.F_2) composerImpl.m(g3_2.a);
                    long fontSize = C9.A_2.r(15);
                    O0.D_2 boldWeight = O0.D_2.P;
                    J0.F_2 fieldStyle = J0.F_2.a(5, 16744409, 0L, fontSize, 0L, 0L, null, localStyle, B7.e_2.a, boldWeight,
                            null);
                    composerImpl.Z(-1413750847);
                    Object cachedOnChange = composerImpl.P();
                    // The change handler has no key: a W0_2 over queryState is built only when P()
                    // yields empty, and later passes reuse that first instance.
                    if (cachedOnChange == empty) {
                        cachedOnChange = new W0_2(1, queryState);
                        composerImpl.l0(cachedOnChange);
                    }
                    r9.c_2 onQueryChange = (r9.c_2) cachedOnChange;
                    composerImpl.t(false);
                    com.bumptech.glide.e_2.c(query, onQueryChange, fieldModifier, true, false, fieldStyle, keyboardOptions,
                            keyboardActions, true, 0, 0, noTransformation, null, interactionSource, null,
                            b5.w_2.m(composerImpl, -411222976, new q0_2(interactionSource, queryState, 2)), composerImpl,
                            102239664, 199728, 22032);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 7 column: d_2.c at 1.0 combined with a_2.s and the state from
                    // a_2.q(composer), then a_2.r padding of 15 and spacing.
                    i0.p_2 scrollModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                            androidx.compose.foundation.a_2.q(composer));
                    float spacing = 10;
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, 15, spacing);
                    D.e_2 topArrangement = D.m_2.c;
                    i0.e_2 startAlignment = i0.a_2.U;
                    // Kind 7 roles: arg1 is the focused flag, arg2 the email text, arg3 the
                    // ForgetPassViewModel and arg4 the enabled flag. Both flags must hold Booleans
                    // when read.
                    W.g0_2 focusedState = (W.g0_2) arg1;
                    W.n1_2 emailState = (W.g0_2) arg2;
                    ForgetPassViewModel model = (ForgetPassViewModel) arg3;
                    W.n1_2 enabledState = (W.g0_2) arg4;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r0_2 columnLocalMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeConstructor = D0.k_2.b;
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof W.e_2;
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.e;
                    g6_2.p(composerImpl, columnLocalMap, setLocalMap);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                        w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    D.z_2 columnScope = D.z_2.a;
                    i0.p_2 infoModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(baseModifier,
                            0.0F, 5, 1), 1.0F);
                    String info = C9.A_2.z(R.string.s_request_pass_info, composerImpl);
                    long grayColor = o0.u_2.c;
                    O0.v_2 fontFamily = B7.e_2.a;
                    g3_2.c(info, infoModifier, grayColor, C9.A_2.r(14), null, O0.D_2.M, fontFamily, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
                    i0.p_2 fieldBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                    composerImpl.Z(-1863482016);
                    Object cachedFocus = composerImpl.P();
                    if (cachedFocus == empty) {
                        cachedFocus = new W0_2(2, focusedState);
                        composerImpl.l0(cachedFocus);
                    }
                    r9.c_2 onFocusChanged = (r9.c_2) cachedFocus;
                    composerImpl.t(false);
                    i0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.t(fieldBase, onFocusChanged);
                    L.l0_2 keyboardOptions = new L.l0_2(0, false, 6, 6, 17);
                    String email = (String) emailState.getValue();
                    K.e_2 fieldShape = K.f_2.b(8);
                    J2_2 textFieldDefaults = J2_2.a;
                    // Focus switches colors. While focusedState is true, indicatorColor and the
                    // first color passed to J2_2.d are accentColor; otherwise they are
                    // primaryColor.
                    long indicatorColor = ((Boolean) focusedState.getValue()).booleanValue() ? B7.a_2.e : B7.a_2.f;
                    long primaryColor = B7.a_2.f;
                    long accentColor = B7.a_2.e;
                    O.m0_2 fieldColors = J2_2.d(((Boolean) focusedState.getValue()).booleanValue() ? accentColor : primaryColor,
                            0L, accentColor, accentColor, primaryColor, 0L, indicatorColor, 0L, accentColor, primaryColor, 0L,
                            0L, composerImpl, 1998230);
                    J0.F_2 defaultStyle = J0.F_2.d;
                    J0.F_2 fieldStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, defaultStyle, fontFamily,
                            O0.D_2.O, null);
                    // Edits go to X1_2 built from the view model and the email state. The field
                    // shows the email value read above on this pass.
                    C1_2.b(email, new X1_2(model, 1, emailState), fieldModifier, false, false, fieldStyle, P7.c_2.a, null,
                            P7.c_2.b, null, false, null, keyboardOptions, null, false, 0, 0, null, fieldShape, fieldColors,
                            composerImpl, 907542528, 390, 256152);
                    i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    D.f_2 centerArrangement = D.m_2.e;
                    i0.f_2 topAlignment = i0.a_2.Q;
                    composerImpl.Z(693286680);
                    B0.M_2 buttonRowPolicy = D.g0_2.a(centerArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonRowKeyHash = composerImpl.P;
                    r0_2 buttonRowLocalMap = composerImpl.p();
                    e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, buttonRowLocalMap, setLocalMap);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonRowKeyHash)) {
                        w5.a_2.x(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    String buttonText = C9.A_2.z(R.string.s_request_pass, composerImpl);
                    // The button color is accentColor when enabledState is true and B7.a_2.o
                    // otherwise. The same Boolean is passed as its enabled argument. The click
                    // runs ActionLambda with the model and both states.
                    long buttonColor = ((Boolean) enabledState.getValue()).booleanValue() ? accentColor : B7.a_2.o;
                    long whiteColor = o0.u_2.f;
                    O0.D_2 boldWeight = O0.D_2.P;
                    f5_2.e(buttonText, buttonColor, whiteColor, C9.A_2.r(20), 25, 45, 0.0F, 0.0F,
                            (Boolean) enabledState.getValue(), false, boldWeight, null, 0,
                            new app.viewmodel.actions.ActionLambda(model, enabledState, emailState, 20), composerImpl, 224640, 6, 6848);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(D.y_2.a(columnScope, baseModifier, 1.0F), composerImpl);
                    composerImpl.t(false);
                    g5.c_2.z(composerImpl, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 8: the row is clickable and runs ShopMainLaunchAction with the
                    // Activity, arg3 and 0; the default branch uses the same action with 1. arg4
                    // must be a PageBox.
                    i0.p_2 rowModifier = androidx.compose.foundation.a_2.n(D.y_2.a((D.y_2) arg1,
                            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 1.0F),
                            new app.prefetch.ShopMainLaunchAction((Activity) arg2, (d.m_2) arg3, 0));
                    D.d_2 startArrangement = D.m_2.a;
                    PageBox box = (PageBox) arg4;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeConstructor = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, rowPolicy, D0.k_2.f);
                    g6_2.p(composerImpl, rowLocalMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                        w5.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The title's modifier gets 0.3F through D.h0_2.a and the pager's gets 0.7F.
                    // These two values share the row between them.
                    i0.p_2 titleModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.3F);
                    String title = box.getTitle();
                    long whiteColor = o0.u_2.f;
                    O0.D_2 boldWeight = O0.D_2.P;
                    long titleFontSize = C9.A_2.r(18);
                    O0.v_2 fontFamily = B7.e_2.a;
                    app.dashboard.U_2.l(titleModifier, title, whiteColor, 3,
                            new J0.F_2(0L, titleFontSize, boldWeight, null, fontFamily, null, 0, 0L, 16777177),
                            C9.A_2.r(18), 3, null, composerImpl, 1769856, 128);
                    // The pager state is built from a Z_2 lambda over the PageBox with 3 as its
                    // last argument.
                    H.K_2 pagerState = H.N_2.a(new androidx.compose.ui.platform.Z_2(23, box), composerImpl, 3);
                    composerImpl.Z(1744166625);
                    // pageIndex comes from s9.i_2.n(0) only when P() yields empty; afterwards the
                    // stored instance is reused.
                    Object cachedIndex = composerImpl.P();
                    if (cachedIndex == empty) {
                        cachedIndex = s9.i_2.n(0);
                        composerImpl.l0(cachedIndex);
                    }
                    W.e0_2 pageIndex = (W.e0_2) cachedIndex;
                    composerImpl.t(false);
                    composerImpl.Z(1744166695);
                    // currentPage is read from pageIndex on each pass and given to W.s_2.d
                    // together with the autoScroll block.
                    Integer currentPage = ((W.W0_2) pageIndex).k();
                    composerImpl.Z(-1419029079);
                    boolean pagerChanged = composerImpl.g(pagerState);
                    Object cachedEffect = composerImpl.P();
                    // The block is rebuilt only when g(pagerState) returns true or P() yields
                    // empty. It receives 2500, the pager state and pageIndex.
                    if (pagerChanged || cachedEffect == empty) {
                        // Advances the pager every 2.5 seconds
                        cachedEffect = new P7.q_2(2500L, pagerState, pageIndex, null);
                        composerImpl.l0(cachedEffect);
                    }
                    r9.e_2 autoScroll = (r9.e_2) cachedEffect;
                    composerImpl.t(false);
                    W.s_2.d(currentPage, autoScroll, composerImpl);
                    composerImpl.t(false);
                    g6_2.c(pagerState,
                            androidx.compose.foundation.layout.d_2.c(D.h0_2.a(rowScope,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, 5,
                            0.0F, 0.0F, 0.0F, 14), 1.0F), 0.7F), 1.0F), null, null, 0, 0.0F, null, null, false, false,
                            null, null, b5.w_2.m(composerImpl, 466437062, new app.ui.screens2.ScreenContentLambda(pagerState, 12, box)), composerImpl,
                            100663296, 384, 3836);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 rowModifier = androidx.compose.foundation.a_2.n(D.y_2.a((D.y_2) arg1,
                            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 1.0F),
                            new app.prefetch.ShopMainLaunchAction((Activity) arg2, (d.m_2) arg3, 1));
                    D.d_2 startArrangement = D.m_2.a;
                    W.g0_2 pageState = (W.g0_2) arg4;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocalMap = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeConstructor = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, rowPolicy, D0.k_2.f);
                    g6_2.p(composerImpl, rowLocalMap, D0.k_2.e);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                        w5.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    i0.p_2 titleModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.3F);
                    // Kind 9 and any other unmatched kind read the title from w5.a_2.s on the
                    // current MobilePage with 2, cast to PageBox. arg4 must hold a MobilePage.
                    String title = ((PageBox) w5.a_2.s((MobilePage) pageState.getValue(), 2)).getTitle();
                    long whiteColor = o0.u_2.f;
                    O0.D_2 boldWeight = O0.D_2.P;
                    long titleFontSize = C9.A_2.r(18);
                    O0.v_2 fontFamily = B7.e_2.a;
                    app.dashboard.U_2.l(titleModifier, title, whiteColor, 3,
                            new J0.F_2(0L, titleFontSize, boldWeight, null, fontFamily, null, 0, 0L, 16777177),
                            C9.A_2.r(18), 3, null, composerImpl, 1769856, 128);
                    composerImpl.Z(1590962955);
                    Object cachedCount = composerImpl.P();
                    // The page-count lambda is the value from P(), or one built by w5.a_2.n(22,
                    // pageState) when P() yields empty.
                    r9.a_2 pageCount = (r9.a_2) (cachedCount == empty ? w5.a_2.n(22, pageState, composerImpl) : cachedCount);
                    composerImpl.t(false);
                    H.K_2 pagerState = H.N_2.a(pageCount, composerImpl, 3);
                    composerImpl.Z(1590963116);
                    Object cachedIndex = composerImpl.P();
                    if (cachedIndex == empty) {
                        cachedIndex = s9.i_2.n(0);
                        composerImpl.l0(cachedIndex);
                    }
                    W.e0_2 pageIndex = (W.e0_2) cachedIndex;
                    composerImpl.t(false);
                    composerImpl.Z(1590963186);
                    Integer currentPage = ((W.W0_2) pageIndex).k();
                    composerImpl.Z(1428565748);
                    boolean pagerChanged = composerImpl.g(pagerState);
                    Object cachedEffect = composerImpl.P();
                    if (pagerChanged || cachedEffect == empty) {
                        // Advances the pager every 2.5 seconds
                        cachedEffect = new P7.P(2500L, pagerState, pageIndex, null);
                        composerImpl.l0(cachedEffect);
                    }
                    r9.e_2 autoScroll = (r9.e_2) cachedEffect;
                    composerImpl.t(false);
                    W.s_2.d(currentPage, autoScroll, composerImpl);
                    composerImpl.t(false);
                    g6_2.c(pagerState,
                            androidx.compose.foundation.layout.d_2.c(D.h0_2.a(rowScope,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, 5,
                            0.0F, 0.0F, 0.0F, 14), 1.0F), 0.7F), 1.0F), null, null, 0, 0.0F, null, null, false, false,
                            null, null, b5.w_2.m(composerImpl, 1510066098, new app.ui.screens2.ScreenContentLambda(pagerState, 13, pageState)),
                            composerImpl, 100663296, 384, 3836);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point of the four-slot family. Instances without fourSlot are sent back to invoke. The
     * two fourSlot checks are complementary, so invoke and g never call each other in a loop.
     * Kinds 0, 1 and 3 to 9 treat p1 as the composer and p2 as changed, and call render(W.n_2).
     * Kind 2 treats p1 as a MainHeaders and p2 as an index. Any other kind treats p1 as a header
     * id and p2 as a size.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        if (!fourSlot) {
            return invoke(p1, p2);
        }
        try {
            f9.m_2 unit = f9.m_2.a;
            int currentKind = kind;
            Object arg4 = fourth;
            Object arg3 = third;
            Object arg2 = second;
            Object arg1 = first;
            switch (currentKind) {
                case 0:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    {
                        // Kind 2 steps, in order: i8.a_2.h on the item; arg1 called with the
                        // header and its index; arg2 set to getChilds(); arg3 reset to 0; and arg4
                        // set from I_2.q(headers).
                        MainHeaders headers = (MainHeaders) p1;
                        int index = ((Number) p2).intValue();
                        i8.a_2.h("item", headers);
                        ((r9.e_2) arg1).g(headers, index);
                        ((W.g0_2) arg2).setValue(headers.getChilds());
                        ((W.g0_2) arg3).setValue(0);
                        ((W.g0_2) arg4).setValue(app.dashboard.I_2.q(headers));
                        return unit;
                    }
                case 3:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 4:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 5:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 6:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 7:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 8:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                case 9:
                    render((W.n_2) p1, ((Number) p2).intValue());
                    return unit;
                default:
                    {
                        // Any other header id returns unit without reading from the source.
                        int headerId = ((Number) p1).intValue();
                        long dataSize = ((Number) p2).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (headerId == 21589) {
                            // A zero-length field cannot hold the flags byte, so it is rejected
                            // before readByte.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ba.i_2 source = (ba.i_2) arg1;
                            byte flags = source.readByte();
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccess = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // requiredSize counts the flags byte plus 4 bytes per present time.
                            // Flags 0b011 (modified and access) need 1+4+4 = 9 bytes, and with bit
                            // 4 also set 13. So dataSize 9 with flags 0b111 throws.
                            long requiredSize;
                            if (hasModified) {
                                requiredSize = 5L;
                            } else {
                                requiredSize = 1L;
                            }
                            if (hasAccess) {
                                requiredSize += 4L;
                            }
                            if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, access, created, matching the
                            // flag bits. Each is multiplied by 1000 and stored in H of arg2, arg3
                            // or arg4 respectively.
                            if (hasModified) {
                                ((s9.v_2) arg2).H = source.y() * 1000L;
                            }
                            if (hasAccess) {
                                ((s9.v_2) arg3).H = source.y() * 1000L;
                            }
                            if (hasCreated) {
                                ((s9.v_2) arg4).H = source.y() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as is, not wrapped. This includes the IOExceptions above
            // and ClassCastExceptions from the slot casts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves the method
        // unchanged and it never returns normally. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
