/*
 * Builds two kinds of composable content, chosen by classId. Ids 0 to 5, from the second
 * constructor, decorate a text field: they pass a value, visual transformation, interaction source
 * and the inner field to the c call on O.J2_2, with zero padding, fixed colors and a LabelContent
 * placeholder built with the same id. Id 6, set by the first constructor, lays out a call center
 * screen: a box holding optional loading and error dialogs and, inside it, a column with a
 * checkout item list and a shadowed bottom bar. Both kinds share the same fields but store
 * different types in them, so f casts them per branch.
 */
package ui.b2b.packages;

import O.J2_2;

import app.dashboard.R4_2;
import app.dashboard.g6_2;

import app.animation.ScreenLambda;
import app.checkout.CheckoutItemList;
import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreensKt;
import app.dashboard.Screens;
import app.shipping.ui.CallCenterAction;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import strings.StringUtils;
import theme.AppColors;
import updater.ComposerHelper;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel;

import java.util.List;

/**
 * Five untyped fields let one class serve both constructors; each field may only be cast to the
 * type its constructor stored in it.
 */
public final class PackagesScreenContent extends s9.j_2 implements r9.f_2 {
    public final int classId;
    public final Object $value;
    public final Object $placeholder;
    public final Object $visualTransformation;
    public final Object $interactionSource;
    public final Object $textStyle;

    // Content of the call center screen; the captured values are stored in the shared fields.
    public PackagesScreenContent(W.g0_2 loadingState, CallCenterViewModel callCenterViewModel, W.g0_2 resultState, W.g0_2 itemsState, W.g0_2 contentState) {
        super(3);
        this.classId = 6;
        this.$value = loadingState;
        this.$placeholder = callCenterViewModel;
        this.$visualTransformation = resultState;
        this.$interactionSource = itemsState;
        this.$textStyle = contentState;
    }

    /**
     * Stores the text in $value and the placeholder text in $placeholder. An i from 0 to 5 routes
     * f to invoke; any other value sends f to the call center branch, which casts the fields as
     * states and a view model.
     */
    public PackagesScreenContent(String str, P0.L_2 visualTransformation, C.n_2 interactionSource, String str2, J0.F_2 textStyle, int i) {
        super(3);
        this.classId = i;
        this.$value = str;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$placeholder = str2;
        this.$textStyle = textStyle;
    }

    /**
     * Runs one text-field decoration. The cases differ only in the integer key passed to b5.w_2.m
     * and in the classId given to LabelContent, which equals the case number (5 for default).
     */
    public final void invoke(r9.e_2 function2, W.n_2 composer, int intValue) {
        switch (this.classId) {
            case 0: {
                i8.a_2.h("innerTextField", function2);
                // Bits 1 to 3 are filled in only when all three are clear: the composer's
                // i(function2) adds 4 for true or 2 for false. Example: intValue 16 with false
                // gives 18, which matches the test below and lets G() decide whether to skip. With
                // true it gives 20, and 20 & 91 = 16, so the field is drawn.
                if ((intValue & 14) == 0) {
                    intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                J2_2 textFieldDefaults = J2_2.a;
                float f = 0;
                D.a0_2 paddingValuesImpl = new D.a0_2(f, f, f, f);
                // AppColors.accent is read on every call, so a change to it affects all six
                // text-field cases alike.
                long j = AppColors.accent;
                long j2 = o0.u_2.b;
                O.m0_2 colors = J2_2.e(j2, o0.u_2.i, j2, j, j, composer, 2097042);
                // The last flag argument shifts intValue left by 3 and keeps bits 4 to 6 (intValue
                // 2 gives 16, 4 gives 32), then ORs in a fixed mask, so the bits set above travel
                // on to c. The placeholder is a new LabelContent built from $placeholder and
                // $textStyle.
                textFieldDefaults.c((String) this.$value, function2, true, false, (P0.L_2) this.$visualTransformation, (C.n_2) this.$interactionSource, false, null, b5.w_2.m(composer, -2068441408, new LabelContent((String) this.$placeholder, (J0.F_2) this.$textStyle, 0)), null, null, colors, paddingValuesImpl, composer, ((intValue << 3) & 112) | 0x6030d80, 3456, 1728);
                return;
            }
            case 1: {
                i8.a_2.h("innerTextField", function2);
                if ((intValue & 14) == 0) {
                    intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                J2_2 textFieldDefaults2 = J2_2.a;
                float f2 = 0;
                D.a0_2 paddingValuesImpl2 = new D.a0_2(f2, f2, f2, f2);
                long j3 = AppColors.accent;
                long j4 = o0.u_2.b;
                O.m0_2 colors2 = J2_2.e(j4, o0.u_2.i, j4, j3, j3, composer, 2097042);
                // Same as case 0 apart from the key and LabelContent id 1.
                textFieldDefaults2.c((String) this.$value, function2, true, false, (P0.L_2) this.$visualTransformation, (C.n_2) this.$interactionSource, false, null, b5.w_2.m(composer, -1285774208, new LabelContent((String) this.$placeholder, (J0.F_2) this.$textStyle, 1)), null, null, colors2, paddingValuesImpl2, composer, ((intValue << 3) & 112) | 0x6030d80, 3456, 1728);
                return;
            }
            case 2: {
                i8.a_2.h("innerTextField", function2);
                if ((intValue & 14) == 0) {
                    intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                J2_2 textFieldDefaults3 = J2_2.a;
                float f3 = 0;
                D.a0_2 paddingValuesImpl3 = new D.a0_2(f3, f3, f3, f3);
                long j5 = AppColors.accent;
                long j6 = o0.u_2.b;
                O.m0_2 colors3 = J2_2.e(j6, o0.u_2.i, j6, j5, j5, composer, 2097042);
                // Same as case 0 apart from the key and LabelContent id 2.
                textFieldDefaults3.c((String) this.$value, function2, true, false, (P0.L_2) this.$visualTransformation, (C.n_2) this.$interactionSource, false, null, b5.w_2.m(composer, -698004388, new LabelContent((String) this.$placeholder, (J0.F_2) this.$textStyle, 2)), null, null, colors3, paddingValuesImpl3, composer, ((intValue << 3) & 112) | 0x6030d80, 3456, 1728);
                return;
            }
            case 3: {
                i8.a_2.h("innerTextField", function2);
                if ((intValue & 14) == 0) {
                    intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    W.r_2 composerImpl4 = (W.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                J2_2 textFieldDefaults4 = J2_2.a;
                float f4 = 0;
                D.a0_2 paddingValuesImpl4 = new D.a0_2(f4, f4, f4, f4);
                long j7 = AppColors.accent;
                long j8 = o0.u_2.b;
                O.m0_2 colors4 = J2_2.e(j8, o0.u_2.i, j8, j7, j7, composer, 2097042);
                // Same as case 0 apart from the key and LabelContent id 3.
                textFieldDefaults4.c((String) this.$value, function2, true, false, (P0.L_2) this.$visualTransformation, (C.n_2) this.$interactionSource, false, null, b5.w_2.m(composer, 1085972685, new LabelContent((String) this.$placeholder, (J0.F_2) this.$textStyle, 3)), null, null, colors4, paddingValuesImpl4, composer, ((intValue << 3) & 112) | 0x6030d80, 3456, 1728);
                return;
            }
            case 4: {
                i8.a_2.h("innerTextField", function2);
                if ((intValue & 14) == 0) {
                    intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    W.r_2 composerImpl5 = (W.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                J2_2 textFieldDefaults5 = J2_2.a;
                float f5 = 0;
                D.a0_2 paddingValuesImpl5 = new D.a0_2(f5, f5, f5, f5);
                long j9 = AppColors.accent;
                long j10 = o0.u_2.b;
                O.m0_2 colors5 = J2_2.e(j10, o0.u_2.i, j10, j9, j9, composer, 2097042);
                // Same as case 0 apart from the key and LabelContent id 4.
                textFieldDefaults5.c((String) this.$value, function2, true, false, (P0.L_2) this.$visualTransformation, (C.n_2) this.$interactionSource, false, null, b5.w_2.m(composer, -1740694185, new LabelContent((String) this.$placeholder, (J0.F_2) this.$textStyle, 4)), null, null, colors5, paddingValuesImpl5, composer, ((intValue << 3) & 112) | 0x6030d80, 3456, 1728);
                return;
            }
            default: {
                i8.a_2.h("innerTextField", function2);
                if ((intValue & 14) == 0) {
                    intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    W.r_2 composerImpl6 = (W.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                J2_2 textFieldDefaults6 = J2_2.a;
                float f6 = 0;
                D.a0_2 paddingValuesImpl6 = new D.a0_2(f6, f6, f6, f6);
                long j11 = AppColors.accent;
                long j12 = o0.u_2.b;
                O.m0_2 colors6 = J2_2.e(j12, o0.u_2.i, j12, j11, j11, composer, 2097042);
                // Same as case 0 apart from the key and LabelContent id 5.
                textFieldDefaults6.c((String) this.$value, function2, true, false, (P0.L_2) this.$visualTransformation, (C.n_2) this.$interactionSource, false, null, b5.w_2.m(composer, -2034937031, new LabelContent((String) this.$placeholder, (J0.F_2) this.$textStyle, 5)), null, null, colors6, paddingValuesImpl6, composer, ((intValue << 3) & 112) | 0x6030d80, 3456, 1728);
                return;
            }
        }
    }

    @Override // r9.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0:
                invoke((r9.e_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((r9.e_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((r9.e_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((r9.e_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((r9.e_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((r9.e_2) obj, (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                D.Z_2 paddingValues = (D.Z_2) obj;
                W.n_2 composer7 = (W.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                i8.a_2.h("paddingValues", paddingValues);
                // Same bit logic as in invoke, but inline and testing paddingValues through g.
                // With obj3 = 16 and g returning false the value becomes 18, so G() is consulted.
                // The widened value is not stored back into intValue7.
                if ((((intValue7 & 14) == 0 ? intValue7 | (((W.r_2) composer7).g(paddingValues) ? 4 : 2) : intValue7) & 91) == 18) {
                    W.r_2 composerImpl7 = (W.r_2) composer7;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return unit;
                    }
                }
                i0.g_2 alignment = i0.a_2.L;
                i0.m_2 modifierCompanion = i0.m_2.b;
                i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                long backgroundColor = o0.u_2.f;
                o0.N_2 rectangleShape = o0.O_2.a;
                // backgroundColor and rectangleShape are reused later for the column's modifier,
                // and the color also for the bottom bar.
                i0.p_2 boxModifier = androidx.compose.foundation.a_2.f(fillModifier, backgroundColor, rectangleShape);
                // These casts undo the first constructor's storage: $value holds the loading
                // state, $placeholder the view model, $visualTransformation the result state,
                // $interactionSource the items and $textStyle the bottom bar content.
                W.n1_2 loadingState = (W.g0_2) this.$value;
                CallCenterViewModel callCenterViewModel = (CallCenterViewModel) this.$placeholder;
                W.g0_2 resultState = (W.g0_2) this.$visualTransformation;
                W.n1_2 itemsState = (W.g0_2) this.$interactionSource;
                W.g0_2 contentState = (W.g0_2) this.$textStyle;
                W.r_2 composerImpl8 = (W.r_2) composer7;
                composerImpl8.Z(733328855);
                B0.M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl8);
                composerImpl8.Z(-1323940314);
                // The key in composerImpl8.P is captured before the node is created so it can be
                // compared with P() once the setters have run.
                int i2 = composerImpl8.P;
                W.r0_2 compositionContext = composerImpl8.p();
                D0.l_2.c.getClass();
                D0.j_2 composeNodeFactory = D0.k_2.b;
                e0.c_2 j13 = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Checked once and reused for the column node. When false, q.b_2.q() runs and
                // throw null raises NullPointerException, so nothing below is emitted.
                boolean hasApplier = composerImpl8.a instanceof W.e_2;
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl8.c0();
                // O picks between o(composeNodeFactory) and o0(); both paths then receive the same
                // measure policy and composition context setters.
                if (composerImpl8.O) {
                    composerImpl8.o(composeNodeFactory);
                } else {
                    composerImpl8.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl8, measurePolicy, setMeasurePolicy);
                D0.i_2 setCompositionContext = D0.k_2.e;
                g6_2.p(composerImpl8, compositionContext, setCompositionContext);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // The hash update runs when O is set or when P() no longer equals the key i2 read
                // earlier.
                if (composerImpl8.O || !i8.a_2.b(composerImpl8.P(), i2)) {
                    ComposerHelper.updateCompositeKeyHash(i2, composerImpl8, i2, composeUiNodeSetter);
                }
                ComposerHelper.materializeContent(0, j13, new W.N0_2(composerImpl8), composerImpl8, 2058660585);
                composerImpl8.Z(996488554);
                // A true loading state adds a full-screen dialog whose action is CallCenterAction
                // with id 0; a false one adds nothing.
                if ((Boolean) loadingState.getValue()) {
                    Screens.FullScreenDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, o0.u_2.b, 0.0f, true, true, new CallCenterAction(callCenterViewModel, 0), composerImpl8, 113442816, 95);
                }
                // The error dialog appears only for a Failure. Its title follows the kind: WARN
                // gives s_warning, ERROR gives s_error, and any other kind gives an empty title
                // while the dialog still shows. The kind and message are read from resultState,
                // not from the value tested here.
                if ((Result) StringUtils.endGroupAndRead(composerImpl8, false, 996488874, resultState) instanceof Failure) {
                    r0.c_2 m0 = K6.a_2.m0(R.drawable.logo, composerImpl8);
                    Object errorKind = ((Result) resultState.getValue()).kind;
                    String n;
                    if (errorKind == ErrorKind.WARN) {
                        n = StringUtils.groupString(composerImpl8, 996489095, R.string.s_warning, composerImpl8, false);
                    } else if (errorKind == ErrorKind.ERROR) {
                        n = StringUtils.groupString(composerImpl8, 996489183, R.string.s_error, composerImpl8, false);
                    } else {
                        composerImpl8.Z(826395771);
                        composerImpl8.t(false);
                        n = "";
                    }
                    String errorMessage = ((Result) resultState.getValue()).message;
                    i8.a_2.e(errorMessage);
                    // The button text comes from R.string.s_close, and CallCenterAction ids 1 and
                    // 2 fill two separate callback slots.
                    ComposeScreensKt.showAlertDialog(false, m0, n, errorMessage, C9.A_2.z(R.string.s_close, composerImpl8), null, new CallCenterAction(callCenterViewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null, new CallCenterAction(callCenterViewModel, 2), composerImpl8, 906166336, 0, 64641);
                }
                composerImpl8.t(false);
                // The caller's paddingValues reaches only this column modifier; the box above does
                // not receive it.
                i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifierCompanion, backgroundColor, rectangleShape), 1.0f), paddingValues);
                composerImpl8.Z(-483455358);
                // The column repeats the box's node steps with its own key i3 and modifier,
                // reusing hasApplier, the node factory and the setters.
                B0.M_2 columnMeasurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl8);
                composerImpl8.Z(-1323940314);
                int i3 = composerImpl8.P;
                W.r0_2 compositionContext2 = composerImpl8.p();
                e0.c_2 j16 = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl8.c0();
                if (composerImpl8.O) {
                    composerImpl8.o(composeNodeFactory);
                } else {
                    composerImpl8.o0();
                }
                g6_2.p(composerImpl8, columnMeasurePolicy, setMeasurePolicy);
                g6_2.p(composerImpl8, compositionContext2, setCompositionContext);
                if (composerImpl8.O || !i8.a_2.b(composerImpl8.P(), i3)) {
                    ComposerHelper.updateCompositeKeyHash(i3, composerImpl8, i3, composeUiNodeSetter);
                }
                ComposerHelper.materializeContent(0, j16, new W.N0_2(composerImpl8), composerImpl8, 2058660585);
                D.z_2 columnScope = D.z_2.a;
                // The list is read from itemsState on each call and cast to List without checking
                // its elements.
                CheckoutItemList.Content((List) itemsState.getValue(), androidx.compose.foundation.layout.a_2.u(D.y_2.a(columnScope, modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), composerImpl8, 8, 0);
                i0.p_2 j17 = AppScreensKt.advancedShadow(R4_2.d(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f)), 1.0f), o0.u_2.c, 5, -(float) 3);
                float f7 = 0;
                // Corners come from K.f_2.b(0), and the bar color matches the screen background;
                // its content is a ScreenLambda given contentState, 22 and the view model.
                app.dashboard.X_2.b(j17, K.f_2.b(f7), backgroundColor, 0L, f7, b5.w_2.m(composerImpl8, -2096569532, new ScreenLambda(contentState, 22, callCenterViewModel)), composerImpl8, 1769856, 24);
                // One endGroups call follows each of the two nodes opened above; the column was
                // emitted before either call, so it sits inside the box along with the dialogs.
                ComposerHelper.endGroups(composerImpl8, false, true, false, false);
                ComposerHelper.endGroups(composerImpl8, false, true, false, false);
                return unit;
            }
        }
    }
}
