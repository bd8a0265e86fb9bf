/*
 * Builds a service pricing screen from composable functions. servicePriceScreen takes the state
 * holders from a ServicesNewViewModel once and writes the given package ids into that view model.
 * It then shows dialogs as the states say: a maximum amount prompt, the services picker, a full
 * screen loading dialog, and failure or success alerts driven by resultState. The six states not
 * used by those dialogs go to ServicesContent, which renders the main body. serviceItemRow draws
 * one card per item, marked selected when the view model's selection list contains it, and
 * priceLabel draws an animated toggle whose dot position follows value. The last two methods adapt
 * loosely typed click callbacks to ActionSlot and delegate.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import app.dashboard.AlertDialogs;
import app.dashboard.CheckoutScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.ParcelUtils;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;
import app.data.CacheKey;
import app.compose3.FloatAnimator;

import callbacks.ActionSlot;
import callbacks.ClickAction;

import graphics.CornerShape;
import colors.AppColors;
import composer.ComposerChecks;
import helpers.StringUtils;
import resources.PairUtils;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;
import updater.ComposerHelper;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ServicePriceCalculate;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.ArrayList;

/**
 * Only static members are declared, so the class is never instantiated for its own sake.
 */
public abstract class ServicePriceScreenKt {
    /**
     * Bits of i2 pick defaults: bit 2 resolves the view model from the current store owner, and
     * bits 4 and 8 force z and z2 to true. Bits of i are handed on to the recompose lambda and the
     * onDismiss change tests below. The fifth parameter, onDismiss, occupies the field masked by
     * 57344, the same three-bit layout priceLabel uses.
     */
    public static final void servicePriceScreen(ArrayList packageIds, ServicesNewViewModel servicesNewViewModel, boolean z, boolean z2, ActionSlot onDismiss, W.n_2 composer, int i, int i2) {
        i8.a_2.h("packageIds", packageIds);
        i8.a_2.h("onDismiss", onDismiss);
        W.r_2 startRestartGroup = (W.r_2) composer;
        startRestartGroup.a0(1219366059);
        // Resolve the view model from the current store owner when none was passed
        if ((i2 & 2) != 0) {
            startRestartGroup.Z(1890788296);
            // A missing owner is a hard failure, because the view model cannot be created without
            // one.
            androidx.lifecycle.c0_2 localOwner = Q1.b_2.a(startRestartGroup);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 factory = ViewModelFactory.create(localOwner, startRestartGroup);
            startRestartGroup.Z(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras through f().
            // Any other owner falls back to P1.a_2.b.
            P1.c_2 extras = localOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localOwner).f() : P1.a_2.b;
            servicesNewViewModel = (ServicesNewViewModel) ParcelUtils.createViewModel(ServicesNewViewModel.class, localOwner, factory, extras, startRestartGroup);
            startRestartGroup.t(false);
            startRestartGroup.t(false);
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        if ((i2 & 8) != 0) {
            z2 = true;
        }
        i0.p_2 modifierBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), o0.u_2.f, o0.O_2.a);
        startRestartGroup.Z(733328855);
        B0.M_2 measurePolicy = D.s_2.c(i0.a_2.H, false, startRestartGroup);
        startRestartGroup.Z(-1323940314);
        // The composer's P value is captured before the node is emitted and compared again below
        // to decide whether reconcileGroup must run.
        int i3 = startRestartGroup.P;
        W.r0_2 compositionLocalMap = startRestartGroup.p();
        D0.l_2.c.getClass();
        D0.j_2 composeNodeFactory = D0.k_2.b;
        e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifierBackground);
        // If the composer's a field is not a W.e_2, checkApplier runs. Should it return, the
        // following throw null raises a NullPointerException in Java, so drawing never continues
        // past this point with another applier.
        if (!(startRestartGroup.a instanceof W.e_2)) {
            ComposerChecks.checkApplier();
            throw null;
        }
        startRestartGroup.c0();
        if (startRestartGroup.O) {
            startRestartGroup.o(composeNodeFactory);
        } else {
            startRestartGroup.o0();
        }
        ComposerUpdater.set(startRestartGroup, measurePolicy, D0.k_2.f);
        ComposerUpdater.set(startRestartGroup, compositionLocalMap, D0.k_2.e);
        D0.i_2 composeUiNodeSetter = D0.k_2.i;
        // Reconciliation runs when O is set or when the value read back from P() no longer equals
        // the captured i3.
        if (startRestartGroup.O || !i8.a_2.b(startRestartGroup.P(), Integer.valueOf(i3))) {
            ComposerHelper.reconcileGroup(i3, startRestartGroup, i3, composeUiNodeSetter);
        }
        ComposerHelper.composeNode(0, materialized, new W.N0_2(startRestartGroup), startRestartGroup, 2058660585);
        W.o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
        Context context = (Context) startRestartGroup.m(localContext);
        Object objConsume = startRestartGroup.m(localContext);
        // activity is null whenever the local context is not an Activity instance, for example a
        // wrapped context.
        Activity activity = objConsume instanceof Activity ? (Activity) objConsume : null;
        startRestartGroup.Z(-1699016800);
        // Each of the ten view model states follows the same pattern. When the value read back
        // equals the W.m_2.H marker, the field is read from the view model and stored with l0.
        // Otherwise the stored object is reused, so each field is normally read from the view
        // model only once.
        Object rememberedServices = startRestartGroup.P();
        b5.y_2 composerKey = W.m_2.H;
        if (rememberedServices == composerKey) {
            rememberedServices = servicesNewViewModel.servicesState;
            startRestartGroup.l0(rememberedServices);
        }
        W.g0_2 servicesState = (W.g0_2) rememberedServices;
        Object rememberedPrice = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016747);
        if (rememberedPrice == composerKey) {
            rememberedPrice = servicesNewViewModel.priceState;
            startRestartGroup.l0(rememberedPrice);
        }
        W.g0_2 priceState = (W.g0_2) rememberedPrice;
        Object rememberedSelection = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016682);
        if (rememberedSelection == composerKey) {
            rememberedSelection = servicesNewViewModel.selectedItems;
            startRestartGroup.l0(rememberedSelection);
        }
        W.g0_2 selectedItemsState = (W.g0_2) rememberedSelection;
        Object rememberedResult = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016625);
        if (rememberedResult == composerKey) {
            rememberedResult = servicesNewViewModel.resultState;
            startRestartGroup.l0(rememberedResult);
        }
        W.g0_2 resultState = (W.g0_2) rememberedResult;
        Object rememberedLoading = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016577);
        if (rememberedLoading == composerKey) {
            rememberedLoading = servicesNewViewModel.loadingState;
            startRestartGroup.l0(rememberedLoading);
        }
        W.g0_2 loadingState = (W.g0_2) rememberedLoading;
        Object rememberedForm = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016525);
        if (rememberedForm == composerKey) {
            rememberedForm = servicesNewViewModel.formState;
            startRestartGroup.l0(rememberedForm);
        }
        W.g0_2 formState = (W.g0_2) rememberedForm;
        Object rememberedSummary = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016470);
        if (rememberedSummary == composerKey) {
            rememberedSummary = servicesNewViewModel.summaryState;
            startRestartGroup.l0(rememberedSummary);
        }
        W.g0_2 summaryState = (W.g0_2) rememberedSummary;
        Object rememberedOptions = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016409);
        if (rememberedOptions == composerKey) {
            rememberedOptions = servicesNewViewModel.optionsState;
            startRestartGroup.l0(rememberedOptions);
        }
        W.g0_2 optionsState = (W.g0_2) rememberedOptions;
        Object rememberedMaxValue = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016339);
        if (rememberedMaxValue == composerKey) {
            rememberedMaxValue = servicesNewViewModel.maxValueState;
            startRestartGroup.l0(rememberedMaxValue);
        }
        W.g0_2 maxValueState = (W.g0_2) rememberedMaxValue;
        Object rememberedShowServices = ComposerHelper.rememberKeyed(startRestartGroup, false, -1699016267);
        if (rememberedShowServices == composerKey) {
            rememberedShowServices = servicesNewViewModel.showServicesState;
            startRestartGroup.l0(rememberedShowServices);
        }
        W.g0_2 showServicesState = (W.g0_2) rememberedShowServices;
        startRestartGroup.t(false);
        // The ids are written on every pass through this method, not only the first, so the view
        // model always holds the caller's latest list.
        servicesNewViewModel.packageIds.setValue(packageIds);
        // The key is the constant Boolean.TRUE, so it is the same on every pass. The loader gets
        // the view model and a null second argument.
        W.s_2.d(Boolean.TRUE, new ServicesNewLoader(servicesNewViewModel, null), startRestartGroup);
        startRestartGroup.Z(-1699016024);
        // The prompt stays visible as long as maxValueState holds any non-null value.
        // SplitAmountHandler receives both the view model and that state, so it can act on the
        // amount and clear it.
        if (maxValueState.getValue() != null) {
            MessageDialogs.showMaxAmountDialog(PairUtils.getString(R.string.s_max_value, startRestartGroup), PairUtils.getString(R.string.s_enter_max_value, startRestartGroup), null, false, false, null, new SplitAmountHandler(servicesNewViewModel, maxValueState), startRestartGroup, 0, 60);
        }
        // The picker is given the view model's package ids, which the write above has just set to
        // packageIds.
        if (((Boolean) StringUtils.readState(startRestartGroup, false, -1699015498, showServicesState)).booleanValue()) {
            CheckoutScreens.ServicesNewScreen((ArrayList) servicesNewViewModel.packageIds.getValue(), servicesNewViewModel, new ServicesFormUpdater(servicesNewViewModel, 6), startRestartGroup, 72);
        }
        // The loading dialog is drawn only while loadingState reads true. Its dismiss action is
        // ServicesActions variant 0.
        if (((Boolean) StringUtils.readState(startRestartGroup, false, -1699014970, loadingState)).booleanValue()) {
            Screens.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new ServicesActions(servicesNewViewModel, 0), startRestartGroup, 113442816, 95);
        }
        // A Failure result shows an alert whose title comes from the kind stored in data. For
        // example, ERROR gives the s_error string, WARN gives s_warning, and any other kind leaves
        // the title empty.
        Result result = (Result) StringUtils.readState(startRestartGroup, false, -1699014715, resultState);
        if (result instanceof Failure) {
            r0.c_2 logo = CacheKey.loadDrawable(R.drawable.logo, startRestartGroup);
            Object kind = ((Result) resultState.getValue()).data;
            String title;
            if (kind == ErrorKind.WARN) {
                title = StringUtils.stringResource(startRestartGroup, -1699014526, R.string.s_warning, startRestartGroup, false);
            } else if (kind == ErrorKind.ERROR) {
                title = StringUtils.stringResource(startRestartGroup, -1699014446, R.string.s_error, startRestartGroup, false);
            } else {
                startRestartGroup.Z(-1129838352);
                startRestartGroup.t(false);
                title = "";
            }
            // Both dismiss callbacks of the failure alert go to the view model, as ServicesActions
            // variants 1 and 2. The message is read from the current resultState value.
            AlertDialogs.showAlertDialog(false, logo, title, ((Result) resultState.getValue()).message, PairUtils.getString(R.string.s_close, startRestartGroup), null, new ServicesActions(servicesNewViewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null, new ServicesActions(servicesNewViewModel, 2), startRestartGroup, 906166336, 0, 64641);
        }
        // The success branch reads the state again. A Success result uses String.valueOf on data
        // for the message, so a null data value shows the text "null".
        Result successResult = (Result) StringUtils.readState(startRestartGroup, false, -1699013945, resultState);
        if (successResult instanceof Success) {
            r0.c_2 successLogo = CacheKey.loadDrawable(R.drawable.logo, startRestartGroup);
            String successTitle = PairUtils.getString(R.string.s_success, startRestartGroup);
            String successMessage = String.valueOf(((Result) resultState.getValue()).data);
            String closeText = PairUtils.getString(R.string.s_close, startRestartGroup);
            startRestartGroup.Z(-1699013559);
            // The confirm action is rebuilt when this test reports a change in onDismiss, or when
            // nothing has been stored yet. Otherwise the stored ClickAction is reused.
            boolean confirmChanged = (57344 & i ^ 24576) > 16384 && startRestartGroup.i(onDismiss) || (i & 24576) == 16384;
            Object rememberedConfirm = startRestartGroup.P();
            if (confirmChanged || rememberedConfirm == composerKey) {
                rememberedConfirm = StringUtils.rememberClickAction(10, onDismiss, startRestartGroup);
            }
            ClickAction confirmAction = (ClickAction) rememberedConfirm;
            startRestartGroup.t(false);
            startRestartGroup.Z(-1699013420);
            // Same onDismiss test as for the confirm action, with its own key. Its action is built
            // by variant 11 instead of 10.
            boolean closeChanged = (57344 & i ^ 24576) > 16384 && startRestartGroup.i(onDismiss) || (i & 24576) == 16384;
            Object rememberedClose = startRestartGroup.P();
            if (closeChanged || rememberedClose == composerKey) {
                rememberedClose = StringUtils.rememberClickAction(11, onDismiss, startRestartGroup);
            }
            ClickAction closeAction = (ClickAction) rememberedClose;
            startRestartGroup.t(false);
            // The success alert differs from the failure one in its leading true flag, its flag
            // constants and its two actions, both of which lead to onDismiss rather than to the
            // view model.
            AlertDialogs.showAlertDialog(true, successLogo, successTitle, successMessage, closeText, null, confirmAction, null, true, true, 0L, 0L, 0L, null, null, null, closeAction, startRestartGroup, 906166342, 0, 64640);
        }
        startRestartGroup.t(false);
        startRestartGroup.Z(-1699013334);
        // The back action is variant 12 of the same onDismiss-based ClickAction, rebuilt under the
        // same change test.
        boolean backChanged = (57344 & i ^ 24576) > 16384 && startRestartGroup.i(onDismiss) || (i & 24576) == 16384;
        Object rememberedBack = startRestartGroup.P();
        if (backChanged || rememberedBack == composerKey) {
            rememberedBack = StringUtils.rememberClickAction(12, onDismiss, startRestartGroup);
        }
        // The main body receives the back action, z and z2 as remembered values, and a content
        // block under key 1873512494. That block captures onDismiss, packageIds, the view model
        // and the six states the dialogs above do not use.
        com.bumptech.glide.d_2.b((ClickAction) rememberedBack, StringUtils.rememberValues(startRestartGroup, false, z, z2, 20), b5.w_2.m(startRestartGroup, 1873512494, new ServicesContent(onDismiss, servicesState, packageIds, servicesNewViewModel, selectedItemsState, priceState, summaryState, optionsState, formState)), startRestartGroup, 384, 0);
        W.x0_2 recomposeScope = StringUtils.rememberScope(startRestartGroup, false, true, false, false);
        if (recomposeScope != null) {
            // The recompose lambda gets the resolved view model and the current z and z2 together
            // with the unchanged i and i2. The defaults therefore apply again on a rerun. For
            // example, with i2 = 4 a passed z of false still becomes true.
            recomposeScope.d = new ComposeContentLambda(packageIds, servicesNewViewModel, z, z2, onDismiss, i, i2, 3);
        }
    }

    /**
     * Throws NullPointerException when the state holds null, and ClassCastException when it holds
     * a non-Boolean.
     */
    public static final boolean unboxBoolean(W.g0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Performs no check beyond the cast, so a null state value is returned as null.
     */
    public static final ServicePriceCalculate unboxPriceCalculate(W.g0_2 mutableState) {
        return (ServicePriceCalculate) mutableState.getValue();
    }

    /**
     * An item counts as selected when ArrayList.contains finds it in the view model's
     * selectedItems, which compares with equals, not identity. The card uses rounded corners of 8,
     * and its content is ServiceItemContent with the item, that flag and onClick.
     * ServicesItemContent is registered for recomposition with the same arguments.
     */
    public static final void serviceItemRow(ServicesNew.Item item, ServicesNewViewModel viewModel, ActionSlot onClick, W.n_2 composer, int i) {
        W.r_2 composerImplStartRestartGroup = (W.r_2) composer;
        composerImplStartRestartGroup.a0(588644400);
        boolean zContains = ((ArrayList) viewModel.selectedItems.getValue()).contains(item);
        ScaffoldContent.content(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 0.0F, 60, 1), CornerShape.rounded(8), 0L, 0L, 5, b5.w_2.m(composerImplStartRestartGroup, 953880211, new ServiceItemContent(item, zContains, onClick)), composerImplStartRestartGroup, 1769478, 28);
        W.x0_2 recomposeScope = composerImplStartRestartGroup.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ServicesItemContent(item, viewModel, onClick, i);
        }
    }

    /**
     * Every parameter gets a three-bit field in dirty. A defaulted parameter, flagged in i2, gets
     * both upper bits of its field, such as 6 or 48. A parameter whose field in i is zero gets 4
     * when the composer reports it changed and 2 when unchanged, shifted into place, for example
     * 32 or 16 for f.
     */
    public static final void priceLabel(boolean value, float f, float f2, float f3, long j, long j2, long j3, float f4, ActionSlot onClick, W.n_2 composer, int i, int i2) {
        W.r_2 composerImplStartRestartGroup = (W.r_2) composer;
        composerImplStartRestartGroup.a0(159130820);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = i | (composerImplStartRestartGroup.h(value) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImplStartRestartGroup.d(f) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImplStartRestartGroup.d(f2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.d(f3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.f(j) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= composerImplStartRestartGroup.f(j2) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & i) == 0) {
            dirty |= composerImplStartRestartGroup.f(j3) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & i) == 0) {
            dirty |= composerImplStartRestartGroup.d(f4) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & i) == 0) {
            dirty |= composerImplStartRestartGroup.i(onClick) ? 67108864 : 33554432;
        }
        // The drawing is skipped only when the masked dirty bits match 38347922 and G() returns
        // true. In that case only U() runs.
        if ((dirty & 0xb6db6db) == 38347922 && composerImplStartRestartGroup.G()) {
            composerImplStartRestartGroup.U();
        } else {
            // The defaults are f 1.0, f2 36, f3 18, f4 4.0, with colors AppColors.primary,
            // o0.u_2.e and o0.u_2.f. The draw block receives the defaulted colors j4 to j6.
            float f5 = (i2 & 2) != 0 ? 1.0f : f;
            float f6 = (i2 & 4) != 0 ? 36 : f2;
            float f7 = (i2 & 8) != 0 ? 18 : f3;
            long j4 = (i2 & 16) != 0 ? AppColors.primary : j;
            long j5 = (i2 & 32) != 0 ? o0.u_2.e : j2;
            long j6 = (i2 & 64) != 0 ? o0.u_2.f : j3;
            float f8 = (i2 & 128) != 0 ? 4.0f : f4;
            // Gap between the dot and the track edge
            float inset = (f7 / 2) - f8;
            float targetOffset;
            // inset + f8 always equals f7 / 2, so the dot's target is half the height from either
            // end. With the defaults, the on position is 36 - 5 - 4 = 27 and the off position is 5
            // + 4 = 9, before conversion by E of the W0.b_2 local.
            if (value) {
                composerImplStartRestartGroup.Z(42136211);
                targetOffset = ((W0.b_2) composerImplStartRestartGroup.m(androidx.compose.ui.platform.r0_2.e)).E(f6 - inset - f8);
                composerImplStartRestartGroup.t(false);
            } else {
                composerImplStartRestartGroup.Z(42136326);
                targetOffset = ((W0.b_2) composerImplStartRestartGroup.m(androidx.compose.ui.platform.r0_2.e)).E(inset + f8);
                composerImplStartRestartGroup.t(false);
            }
            // The animated value follows targetOffset, so a change of value moves the dot over
            // time instead of jumping.
            W.n1_2 animatedOffset = FloatAnimator.animate(targetOffset, null, "", composerImplStartRestartGroup, 3072, 22);
            i0.p_2 modifierSized = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.o(i0.m_2.b, f6, f7), f5);
            f9.m_2 unit = f9.m_2.a;
            composerImplStartRestartGroup.Z(42136591);
            int valueBits = dirty & 14;
            // The click handler captures value, so it is rebuilt when value or onClick reports a
            // change. A stale handler would otherwise act on the old value.
            boolean clickChanged = (dirty & 234881024) == 67108864 | valueBits == 4;
            Object rememberedClick = composerImplStartRestartGroup.P();
            b5.y_2 composerKey = W.m_2.H;
            if (clickChanged || rememberedClick == composerKey) {
                // onClick is cast to r9.c_2 here, so a slot of another type fails with
                // ClassCastException when the handler is first built.
                rememberedClick = new SwitchClickAction((r9.c_2) onClick, value, null);
                composerImplStartRestartGroup.l0(rememberedClick);
            }
            r9.e_2 pointerBlock = (r9.e_2) rememberedClick;
            composerImplStartRestartGroup.t(false);
            i0.p_2 modifierPointerInput = y0.H_2.a(modifierSized, unit, pointerBlock);
            composerImplStartRestartGroup.Z(42136765);
            // The draw slot is rebuilt when value, any of the three colors, inset or the animated
            // offset changes. f4 and f3 reach it only through inset.
            boolean drawChanged = valueBits == 4 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | composerImplStartRestartGroup.d(inset) | composerImplStartRestartGroup.g(animatedOffset);
            Object objRememberedValue = composerImplStartRestartGroup.P();
            if (drawChanged || objRememberedValue == composerKey) {
                ActionSlot drawSlot = new ProgressDotCanvas(value, j4, j5, j6, inset, animatedOffset, 1);
                composerImplStartRestartGroup.l0(drawSlot);
                objRememberedValue = drawSlot;
            }
            ActionSlot actionSlot = (ActionSlot) objRememberedValue;
            composerImplStartRestartGroup.t(false);
            // The draw slot and the modifier carrying the size, f5 and pointer handling are
            // applied together in one call.
            androidx.compose.foundation.a_2.b(modifierPointerInput, actionSlot, composerImplStartRestartGroup, 0);
        }
        W.x0_2 recomposeScope = composerImplStartRestartGroup.x();
        if (recomposeScope != null) {
            // The wrapper keeps the caller's raw f to f4 and j to j3 along with i and i2, so a
            // rerun applies the same defaults again rather than reusing the resolved ones.
            recomposeScope.d = new ComponentWrapper(value, f, f2, f3, j, j2, j3, f4, onClick, i, i2, 1);
        }
    }

    /** priceLabel (the selection switch of a service row) as ServiceItemContent calls it. */
    public static final void SelectableCheckbox(boolean value, float f, float f2, float f3, long j, long j2, long j3, float f4, Object onClick,
            Object composer, int i, int i2) {
        // onClick must be either an ActionSlot or a Kotlin Function1. Anything else fails the cast
        // when the slot is invoked. The composer argument must be a W.n_2.
        ActionSlot slot = onClick instanceof ActionSlot ? (ActionSlot) onClick : value1 -> ((kotlin.jvm.functions.Function1) onClick).invoke(value1);
        priceLabel(value, f, f2, f3, j, j2, j3, f4, slot, (W.n_2) composer, i, i2);
    }

    /** serviceItemRow for callers whose click is a one-argument callback of another name. */
    public static final void serviceItemRow(ServicesNew.Item item, ServicesNewViewModel viewModel, Object onClick, Object composer, int i) {
        // Callbacks.slot turns onClick into an ActionSlot, and the work is passed to the typed
        // overload above.
        serviceItemRow(item, viewModel, app.dashboard.Callbacks.slot(onClick), (W.n_2) composer, i);
    }
}
