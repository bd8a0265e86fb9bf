/*
 * Renders a registration form and reacts to its outcome, driven by state held in a
 * RegisterViewModel. RegisterScreen writes the route arguments into the view model and binds the
 * view model's state holders and a set of local Boolean flags to composer slots. It then starts
 * its effects and shows whichever dialogs the current state calls for, before laying out a top bar
 * and a card whose body is RegisterContent. The status read back from the view model picks between
 * opening a message dialog and navigating to the joker route. The static readers unwrap state
 * holders, randomCode builds random alphanumeric strings from one shared SecureRandom, and
 * registerScreen re-enters RegisterScreen with the arguments the restart lambda kept.
 */
package app.prefetch;

import app.checkout.ScreenRenderLambda;

import app.dashboard.AlertDialogs;
import app.dashboard.ComposeScreens;
import app.dashboard.DashboardUi;
import app.dashboard.ScaffoldContent;

import app.data.CacheKey;

import app.order.ui.NavigatorEffect;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import app.routes.JokerRoute;

import app.shipping.ui.ScreenCallbacks;

import app.shop.ui.CallbackDispatcher;

import app.ui.account.ProfileScreenContent;

import composition.StringUtils;

import updater.ComposerHelper;

import W.W0_2;
import W.e0_2;
import W.g0_2;
import W.n1_2;
import W.o1_2;
import W.q1_2;
import W.r0_2;
import W.x0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.dashboard.I4_2;
import app.dashboard.X_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Agreement;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be constructed with new.
 */
public abstract class RegisterScreenKt {

    /**
     * Builds the whole screen on each call in a fixed order: view model, route arguments, slot
     * reads, effects, dialogs, then layout. The slot reads are matched by position and key from
     * one call to the next, so reordering them or inserting a new read between two existing ones
     * changes which stored value each later read gets back. Bit 0x10 of defaults decides where the
     * view model comes from.
     */
    public static final void RegisterScreen(
            final X1.r_2 navController,
            final int index,
            final String pay,
            final String key,
            final RegisterViewModel viewModel,
            W.n_2 _Composer,
            final int changed,
            final int defaults) {

        // navController, pay and key are each handed with their parameter name to i8.a_2.h before
        // any use. viewModel is not, because with bit 0x10 of defaults set it is ignored and
        // replaced.
        i8.a_2.h("navController", navController);
        i8.a_2.h("pay", pay);
        i8.a_2.h("key", key);

        // The incoming _Composer is cast to W.r_2, so any other implementation fails here with
        // ClassCastException. a0 is then called with this function's own key.
        final W.r_2 _composer3_composerImpl = (W.r_2) _Composer;
        _composer3_composerImpl.a0(614856530);
        RegisterViewModel registerViewModel;
        // Without a passed view model, obtain one from the current ViewModelStoreOwner.
        if ((defaults & 0x10) != 0) {
            // Example: defaults = 0x10 takes this branch even when a viewModel argument was
            // passed. defaults = 0 uses the argument as is, so it must then be non-null, because
            // its type, pay and key fields are written a few steps below.
            _composer3_composerImpl.Z(1890788296);
            c0_2 storeOwner = Q1.b_2.a(_composer3_composerImpl);
            // A missing store owner ends composition here with an IllegalStateException naming
            // LocalViewModelStoreOwner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(storeOwner, _composer3_composerImpl);
            _composer3_composerImpl.Z(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
            // other owner gets P1.a_2.b instead.
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : P1.a_2.b;
            // The view model class, owner, factory and extras go to app.dashboard.J_2.r, and its
            // result is cast to RegisterViewModel. The two t(false) calls that follow pair with
            // the two Z calls opened in this branch.
            W_2 created = app.dashboard.J_2.r(RegisterViewModel.class, storeOwner, factory, extras, _composer3_composerImpl);
            _composer3_composerImpl.t(false);
            _composer3_composerImpl.t(false);
            registerViewModel = (RegisterViewModel) created;
        } else {
            registerViewModel = viewModel;
        }
        // i0.m_2.b is the base for every fill modifier built later in this function, each time
        // with fraction 1.0.
        i0.m_2 composeUiNodeFactory_composerImpl_fillModifier = i0.m_2.b;
        i0.p_2 e = androidx.compose.foundation.layout.d_2.e(composeUiNodeFactory_composerImpl_fillModifier, 1.0F);
        _composer3_composerImpl.Z(733328855);
        // First box layout node, measured with alignment i0.a_2.H. Everything composed until the
        // closing calls at the end belongs to it, including every dialog below.
        final B0.M_2 measurePolicy = D.s_2.c(i0.a_2.H, false, _composer3_composerImpl);

        _composer3_composerImpl.Z(-1323940314);
        // _ifInRestartGroup captures P before the node is set up. It is compared with the value
        // read back later to decide whether the key hash has to be written again.
        int _ifInRestartGroup = _composer3_composerImpl.P;
        r0_2 _compositionContext = _composer3_composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(e);
        W.e_2 applier = _composer3_composerImpl.a;

        // applier is declared as W.e_2, so this instanceof test fails only when applier is null.
        // In that case q.b_2.q() runs and, if it returns, throw null raises a
        // NullPointerException.
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        _composer3_composerImpl.c0();
        // When O is true, a new node is made from nodeFactory through o; otherwise o0 is called
        // instead.
        if (_composer3_composerImpl.O) {
            _composer3_composerImpl.o(nodeFactory);
        } else {
            _composer3_composerImpl.o0();
        }

        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(_composer3_composerImpl, measurePolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(_composer3_composerImpl, _compositionContext, setLocalMap);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;

        // The key hash is written when O is true or when i8.a_2.b reports that P() no longer
        // matches the captured value. Otherwise the write is skipped.
        if (_composer3_composerImpl.O || !i8.a_2.b(_composer3_composerImpl.P(), _ifInRestartGroup)) {
            ComposerHelper.updateCompositeKeyHash(_ifInRestartGroup, _composer3_composerImpl, _ifInRestartGroup,
                    setCompositeKeyHash);
        }

        ComposerHelper.startNodeContent(_composer3_composerImpl, composableMeasure, _composer3_composerImpl, 0,
                2058660585);
        o1_2 localContextKey = Y_2.b;
        // The same local, Y_2.b, is read three times. activity is null when the value is not an
        // Activity. The casts to Context below throw ClassCastException for a non-Context value,
        // and getApplicationContext throws NullPointerException for null.
        Object localContext = _composer3_composerImpl.m(localContextKey);

        final Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
        final Context applicationContext = ((Context) _composer3_composerImpl.m(localContextKey))
                .getApplicationContext();
        // context1 is the raw local value, passed to RegisterContent without the
        // getApplicationContext step applied to applicationContext.
        final Context context1 = (Context) _composer3_composerImpl.m(localContextKey);

        // The route arguments are written into the view model on every call, not just the first.
        // index is stored as its decimal text: for example, index 3 stores "3" in type.
        registerViewModel.type.setValue(String.valueOf(index));
        registerViewModel.pay.setValue(pay);
        registerViewModel.key.setValue(key);

        // From here each view-model holder is bound with the same pattern. The value read back is
        // compared with W.m_2.H, and only when they are equal is the view-model field read and
        // passed to l0. Otherwise the value read back is kept, so it wins over the current view
        // model's field.
        _composer3_composerImpl.Z(-1893786333);
        Object slot_remember_nonNull0 = _composer3_composerImpl.P();
        b5.y_2 composerCompanion_composerImpl = W.m_2.H;

        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.registerResult;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // Holds the register Result, read below to decide whether the failure dialog is shown.
        final g0_2 mutableStateState_remember_result = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893786285);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.loading;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // Despite its local name, this holds the view model's loading field, which isLoading
        // unwraps to show the progress dialog.
        final g0_2 mutableStateState_remember_success = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893786238);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.countries;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // countries is declared n1_2 but cast to g0_2 on the way, so the stored value must be a
        // g0_2 or this throws ClassCastException. Its value is the list given to the country
        // selection dialog.
        final n1_2 mutableStateState_remember_success2 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893786186);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.agreements;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // The agreements list. selectedAgreementState indexes into it for the detail dialog, and
        // RegisterContent receives it as well.
        final g0_2 mutableStateState_remember_result2 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893786119);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.firstText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success3 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893786058);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.secondText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success4 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893786009);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.fourthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success5 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785959);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.fifthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success6 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785908);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.thirdText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // thirdText's holder is the one that both SubmitRegisterHandler instances of the failure
        // dialog receive. It is not among the holders passed to RegisterContent.
        final g0_2 mutableStateState_remember_success7 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785857);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.sixthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success8 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785810);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.seventhText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success9 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785762);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.eighthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success10 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785709);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.ninthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success11 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785655);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.tenthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success12 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785601);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.eleventhText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success13 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785545);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.twelfthText;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success14 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785486);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.firstValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // firstValue's holder; like the other value holders bound here, it goes to
        // RegisterContent.
        final g0_2 mutableStateState_remember_success15 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785422);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.registerStatus;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        // registerStatus is stored as e0_2 and read as an int through W0_2. A value of 1 opens the
        // message dialog, 2 navigates, and any other value does nothing in this function.
        final e0_2 statusState = (e0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785363);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.secondValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_byStatus = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785310);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.thirdValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success16 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785256);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.fourthValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success17 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785204);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.seventhValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success18 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785153);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.eighthValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success19 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785100);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.fifthValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success20 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893785040);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.sixthValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success21 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784980);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.ninthValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success22 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784926);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = registerViewModel.tenthValue;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember_success23 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784871);
        // Twelve local flags follow, each created with Boolean.FALSE and policy q1_2.a only when
        // its slot reads back as W.m_2.H. All twelve are passed to RegisterContent, and the last
        // of them also gates the country selection dialog.
        q1_2 snapshotPolicy_SnapshotState = q1_2.a;
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784812);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember2 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784755);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember3 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784698);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember4 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784642);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember5 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784584);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember6 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784522);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember7 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784463);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember8 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784402);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember9 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784341);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember10 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784282);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember11 = (g0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893784226);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        final g0_2 mutableStateState_remember12 = (g0_2) slot_remember_nonNull0;

        // This t(false) pairs with the Z(-1893786333) made before the first slot read.
        _composer3_composerImpl.t(false);
        // Two holders come from I4_2.a with an empty key array, one built by
        // NavigateHandler.savedStateInit and the other by otherSavedStateInit. Both go to
        // RegisterContent.
        g0_2 mutableStateState_remember13 = (g0_2) I4_2.a(new Object[0], null, null, NavigateHandler.savedStateInit,
                _composer3_composerImpl, 6);
        g0_2 mutableStateState_remember14 = (g0_2) I4_2.a(new Object[0], null, null,
                NavigateHandler.otherSavedStateInit, _composer3_composerImpl, 6);

        _composer3_composerImpl.Z(-1893784026);
        slot_remember_nonNull0 = _composer3_composerImpl.P();
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            // syncRequest is read as an int further down; a non-zero value triggers the sync work
            // call.
            slot_remember_nonNull0 = registerViewModel.syncRequest;
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        e0_2 mutableStateState_remember15 = (e0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893783962);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            // Starts at -1, meaning no agreement is chosen. The detail dialog opens only for
            // values above -1, and ScreenCallbacks kind 5 receives this holder as the dialog's
            // dismiss action.
            slot_remember_nonNull0 = s9.i_2.n(-1);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        e0_2 selectedAgreementState = (e0_2) slot_remember_nonNull0;

        slot_remember_nonNull0 = ComposerHelper.nextRememberedValue(_composer3_composerImpl, false, -1893783893);
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            // Controls the result message dialog. It is set true when the status is 1 and handed
            // to both RegisterPhoneInput callbacks of that dialog.
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        g0_2 mutableStateState_remember16 = (g0_2) slot_remember_nonNull0;

        // topBarRef receives the flag from the next slot in its field H. The reference is then
        // handed to ProfileScreenContent for the top bar.
        s9.v_2 topBarRef = StringUtils.newObjectRef(_composer3_composerImpl, false, -1893783834);

        slot_remember_nonNull0 = _composer3_composerImpl.P();
        if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
            slot_remember_nonNull0 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy_SnapshotState);
            _composer3_composerImpl.l0(slot_remember_nonNull0);
        }
        g0_2 mutableStateState_remember17 = (g0_2) slot_remember_nonNull0;

        _composer3_composerImpl.t(false);
        topBarRef.H = mutableStateState_remember17;
        // launcher comes from contract f.d_2 and a CallbackDispatcher of kind 4 holding the
        // application context and the view model. RegisterContent receives the launcher.
        v3.a_2 entry_callbackDispatcher_ExecutionQueue = v3.c_2.a(_composer3_composerImpl);

        f.d_2 contract = new f.d_2();

        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(applicationContext, 4, registerViewModel);
        d.m_2 launcher = q.a_2.t(contract, callbackDispatcher, _composer3_composerImpl, 8);

        // NavigatorEffect kind 24 gets activity, which is null when the local context is not an
        // Activity, along with the queue from v3.c_2.a.
        W.s_2.e(new NavigatorEffect(activity, entry_callbackDispatcher_ExecutionQueue, 24), _composer3_composerImpl);

        Boolean keyTrue = Boolean.TRUE;
        // Boolean.TRUE is a constant key, equal on every call. EnqueueSyncCoroutine gets the view
        // model, the application context and null. The same keyTrue value later sets the
        // message-dialog flag.
        W.s_2.d(keyTrue, new EnqueueSyncCoroutine(registerViewModel, applicationContext, null),
                _composer3_composerImpl);
        // This check runs on every call, and nothing in this function resets syncRequest. As a
        // result, each call that reads a non-zero value passes the application context and
        // NavigateHandler.syncWork to androidx.work.s_2.w again.
        if (((W0_2) mutableStateState_remember15).k() != 0) {
            String str = APP.language;
            i8.a_2.e(applicationContext);
            androidx.work.s_2.w(applicationContext, NavigateHandler.syncWork);
        }
        _composer3_composerImpl.Z(-1893782227);
        // While the loading flag is true, a progress dialog is shown over the form, with
        // ValidateRegisterForm kind 5 holding the view model as its callback.
        if (isLoading(mutableStateState_remember_success)) {
            int color_cld = o0.u_2.k;
            ScaffoldContent.progressDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, o0.u_2.b, 0.0f, true, true,
                    new ValidateRegisterForm(registerViewModel, 5), _composer3_composerImpl, 113442816, 95);
        }

        // The Result is read once through readInGroup for the Failure test, then its kind and
        // message are read again straight from the holder.
        Result result = (Result) StringUtils.readInGroup(_composer3_composerImpl, false, -1893781972,
                mutableStateState_remember_result);

        if (result instanceof Failure) {
            // The logo painter is loaded only on the failure path, for the info dialog's image.
            r0.c_2 brush_img_logo = CacheKey.loadPainter(R.drawable.logo, _composer3_composerImpl);
            Object errorKind = ((Result) mutableStateState_remember_result.getValue()).kind;
            String strN = "";

            // Title choice: kind WARN gives s_warning and kind ERROR gives s_error. Any other
            // kind, null included, leaves the title as strN's initial value, with only a Z/t pair
            // keyed 1422311273 made in that branch.
            if (errorKind == ErrorKind.WARN) {
                strN = StringUtils.stringInGroup(_composer3_composerImpl, -1893781783, R.string.s_warning,
                        _composer3_composerImpl, false);

            } else {
                if (errorKind != ErrorKind.ERROR) {
                    _composer3_composerImpl.Z(1422311273);
                    _composer3_composerImpl.t(false);
                } else {
                    strN = StringUtils.stringInGroup(_composer3_composerImpl, -1893781703, R.string.s_error,
                            _composer3_composerImpl, false);
                }

            }

            String str3 = strN;
            String str2 = ((Result) mutableStateState_remember_result.getValue()).message;
            i8.a_2.e(str2);
            String strZ = C9.A_2.z(R.string.s_close, _composer3_composerImpl);
            // Both dialog callbacks are SubmitRegisterHandler instances holding the view model and
            // the thirdText holder, kind 0 and kind 1. The dialog takes them in two separate
            // argument positions.
            SubmitRegisterHandler submitRegisterHandler = new SubmitRegisterHandler(registerViewModel,
                    mutableStateState_remember_success7, 0);
            SubmitRegisterHandler submitRegisterHandler2 = new SubmitRegisterHandler(registerViewModel,
                    mutableStateState_remember_success7, 1);

            // The info dialog gets the logo, the chosen title, the Result's message and the close
            // label read from resources.
            AlertDialogs.infoDialog(false, brush_img_logo, str3, str2, strZ, null, submitRegisterHandler, null, true,
                    true, 0L, 0L, 0L, null, null, null, submitRegisterHandler2, _composer3_composerImpl, 906166336, 0,
                    64641);
        }

        _composer3_composerImpl.t(false);
        // Example: status 1 sets the message-dialog flag, and resetStatus then writes 0, so the
        // next call skips this branch. Status 2 is not reset here, so every call that reads 2
        // repeats the navController.j call.
        int iK = ((W0_2) statusState).k();

        if (iK != 1) {
            if (iK == 2) {
                JokerRoute route = JokerRoute.ROUTE;
                // The route pattern, its placeholder and "1" go to A9.k_2.Z. Its result is the
                // destination handed to navController.j together with JokerNavOptions.INSTANCE.
                navController.j(A9.k_2.Z("scr_joker/{whereCome}", "{whereCome}", "1"), JokerNavOptions.INSTANCE);
            }
        } else {
            mutableStateState_remember16.setValue(keyTrue);
            resetStatus(statusState);
        }
        _composer3_composerImpl.Z(-1893780348);
        // The dialog text is read from dialogMessage at this moment. RegisterPhoneInput kinds 2
        // and 3 both hold the flag that keeps this dialog open.
        if (isResultDialogVisible(mutableStateState_remember16)) {
            DashboardUi.messageDialog(registerViewModel.dialogMessage.getValue(), null,
                    new RegisterPhoneInput(registerViewModel, mutableStateState_remember16, 2),
                    new RegisterPhoneInput(registerViewModel, mutableStateState_remember16, 3),
                    _composer3_composerImpl, 0, 2);
        }
        _composer3_composerImpl.t(false);
        _composer3_composerImpl.Z(-1893779997);

        W0_2 selectedAgreement = (W0_2) selectedAgreementState;
        // Only indexes above -1 open the detail dialog. The index is read twice, once for the
        // title and once for the detail, and it must be below the agreements list size or get
        // throws IndexOutOfBoundsException.
        if (selectedAgreement.k() > -1) {
            String title = ((Agreement.AgreementItem) ((List) mutableStateState_remember_result2.getValue())
                    .get(selectedAgreement.k())).getTitle();
            String detail = ((Agreement.AgreementItem) ((List) mutableStateState_remember_result2.getValue())
                    .get(selectedAgreement.k())).getDetail();
            _composer3_composerImpl.Z(-1893779820);
            slot_remember_nonNull0 = _composer3_composerImpl.P();

            // The dismiss callback gets its own slot and is built only when that slot reads back
            // as W.m_2.H. Otherwise the stored ScreenCallbacks is used.
            if (slot_remember_nonNull0 == composerCompanion_composerImpl) {
                slot_remember_nonNull0 = new ScreenCallbacks(5, selectedAgreementState);
                _composer3_composerImpl.l0(slot_remember_nonNull0);
            }

            r9.c_2 onDismiss = (r9.c_2) slot_remember_nonNull0;
            _composer3_composerImpl.t(false);
            ComposeScreens.detailDialog(title, detail, false, false, onDismiss, _composer3_composerImpl, 24576, 12);
        }

        // The last local flag opens the country selection dialog listing the countries value.
        // RegisterPhoneInput kind 0 holds that same flag.
        if (((Boolean) StringUtils.readInGroup(_composer3_composerImpl, false, -1893779763,
                mutableStateState_remember12)).booleanValue()) {
            String strZ2 = C9.A_2.z(R.string.s_country_selection, _composer3_composerImpl);
            CacheKey.selectionDialog(strZ2, (List) mutableStateState_remember_success2.getValue(), false, false,
                    new RegisterPhoneInput(registerViewModel, mutableStateState_remember12, 0),
                    _composer3_composerImpl, 64, 12);
        }
        // This t(false) pairs with the Z(-1893779997) made before the agreement check.
        _composer3_composerImpl.t(false);
        i0.g_2 boxAlignment = i0.a_2.L;
        i0.p_2 e2 = androidx.compose.foundation.layout.d_2.e(composeUiNodeFactory_composerImpl_fillModifier, 1.0f);

        int color_cld2 = o0.u_2.k;
        // Second box: full size, with background o0.u_2.f and shape o0.O_2.a, its children aligned
        // by i0.a_2.L.
        i0.p_2 modifierF = androidx.compose.foundation.a_2.f(e2, o0.u_2.f, o0.O_2.a);
        _composer3_composerImpl.Z(733328855);
        B0.M_2 measurePolicy2 = D.s_2.c(boxAlignment, false, _composer3_composerImpl);
        _composer3_composerImpl.Z(-1323940314);

        int iJ = _composer3_composerImpl.P;
        r0_2 localMap2 = _composer3_composerImpl.p();
        e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifierF);

        // Same null-applier guard and node setup as the first box. Each nested layout repeats this
        // pattern with its own captured P value (iJ, iJ2, iJ3) for the hash comparison, so those
        // values must not be mixed up between layouts.
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        _composer3_composerImpl.c0();
        if (_composer3_composerImpl.O) {
            _composer3_composerImpl.o(nodeFactory);
        } else {
            _composer3_composerImpl.o0();
        }

        g6_2.p(_composer3_composerImpl, measurePolicy2, setMeasurePolicy);
        g6_2.p(_composer3_composerImpl, localMap2, setLocalMap);

        if (_composer3_composerImpl.O || !i8.a_2.b(_composer3_composerImpl.P(), iJ)) {
            ComposerHelper.updateCompositeKeyHash(iJ, _composer3_composerImpl, iJ, setCompositeKeyHash);
        }

        ComposerHelper.startNodeContent(_composer3_composerImpl, composableMeasure2, _composer3_composerImpl, 0,
                2058660585);
        // A full-size column with horizontal alignment i0.a_2.U and vertical arrangement D.m_2.c.
        // It holds the top bar and the form column.
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(composeUiNodeFactory_composerImpl_fillModifier,
                1.0f);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        D.e_2 verticalArrangement = D.m_2.c;
        _composer3_composerImpl.Z(-483455358);
        B0.M_2 measurePolicyA = D.x_2.a(verticalArrangement, horizontalAlignment, _composer3_composerImpl);
        _composer3_composerImpl.Z(-1323940314);

        int iJ2 = _composer3_composerImpl.P;
        r0_2 density_compositionLocalMap = _composer3_composerImpl.p();
        e0.c_2 composableMeasure3 = androidx.compose.ui.layout.a_2.j(columnModifier);

        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        _composer3_composerImpl.c0();
        if (_composer3_composerImpl.O) {
            _composer3_composerImpl.o(nodeFactory);
        } else {
            _composer3_composerImpl.o0();
        }

        g6_2.p(_composer3_composerImpl, measurePolicyA, setMeasurePolicy);
        g6_2.p(_composer3_composerImpl, density_compositionLocalMap, setLocalMap);

        if (_composer3_composerImpl.O || !i8.a_2.b(_composer3_composerImpl.P(), iJ2)) {
            ComposerHelper.updateCompositeKeyHash(iJ2, _composer3_composerImpl, iJ2, setCompositeKeyHash);
        }

        ComposerHelper.startNodeContent(_composer3_composerImpl, composableMeasure3, _composer3_composerImpl, 0,
                2058660585);
        // elevation 5 is shared by the top bar and the card below, so changing this one value
        // changes both.
        float elevation = 5;
        DashboardUi.topBar(0L, elevation, b5.w_2.m(_composer3_composerImpl, 318390012,
                new ProfileScreenContent(topBarRef, navController, 4)), _composer3_composerImpl, 432, 1);
        i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(composeUiNodeFactory_composerImpl_fillModifier,
                1.0f);
        float padding = 10;
        // The padding of 10 is passed in the second float position of u. The form column uses the
        // same arrangement as its parent, but with alignment i0.a_2.T.
        i0.p_2 modifierU = androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13);

        _composer3_composerImpl.Z(-483455358);
        B0.M_2 measurePolicyA2 = D.x_2.a(verticalArrangement, i0.a_2.T, _composer3_composerImpl);
        _composer3_composerImpl.Z(-1323940314);

        int iJ3 = _composer3_composerImpl.P;
        r0_2 density_compositionLocalMap2 = _composer3_composerImpl.p();
        e0.c_2 composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifierU);

        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        _composer3_composerImpl.c0();
        if (_composer3_composerImpl.O) {
            _composer3_composerImpl.o(nodeFactory);
        } else {
            _composer3_composerImpl.o0();
        }

        g6_2.p(_composer3_composerImpl, measurePolicyA2, setMeasurePolicy);
        g6_2.p(_composer3_composerImpl, density_compositionLocalMap2, setLocalMap);

        if (_composer3_composerImpl.O || !i8.a_2.b(_composer3_composerImpl.P(), iJ3)) {
            ComposerHelper.updateCompositeKeyHash(iJ3, _composer3_composerImpl, iJ3, setCompositeKeyHash);
        }

        ComposerHelper.startNodeContent(_composer3_composerImpl, composableMeasure4, _composer3_composerImpl, 0,
                2058660585);
        // The card has shape K.f_2.b(20) and a padding of 10 in both positions of r.
        K.e_2 shape_small = K.f_2.b(20);
        i0.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.e(composeUiNodeFactory_composerImpl_fillModifier, 1.0f),
                padding, padding);
        // RegisterContent receives the view model, application context, launcher, the text and
        // value holders, the agreements list, the twelve local flags, both I4_2.a holders,
        // selectedAgreementState and context1. The arguments are positional, so swapping two
        // holders compiles but binds each to the other's field.
        RegisterContent registerContent = new RegisterContent(registerViewModel, applicationContext, launcher,
                (compose.MutableState) mutableStateState_remember, (compose.MutableState) mutableStateState_remember_byStatus, (compose.MutableState) mutableStateState_remember_success4,
                (compose.MutableState) mutableStateState_remember2, (compose.MutableState) mutableStateState_remember_success16, (compose.MutableState) mutableStateState_remember_success5,
                (compose.MutableState) mutableStateState_remember3, (compose.MutableState) mutableStateState_remember_success17, (compose.MutableState) mutableStateState_remember_success6,
                (compose.MutableState) mutableStateState_remember12, (compose.MutableState) mutableStateState_remember11, (compose.MutableState) mutableStateState_remember_success20,
                (compose.MutableState) mutableStateState_remember_success3, (compose.MutableState) mutableStateState_remember4, (compose.MutableState) mutableStateState_remember_success18,
                (compose.MutableState) mutableStateState_remember_success8, (compose.MutableState) mutableStateState_remember5, (compose.MutableState) mutableStateState_remember13,
                (compose.MutableState) mutableStateState_remember_success19, (compose.MutableState) mutableStateState_remember_success9, (compose.MutableState) mutableStateState_remember6,
                (compose.MutableState) mutableStateState_remember14, (compose.MutableState) mutableStateState_remember_success22,
                (compose.MutableState) mutableStateState_remember_success10, (compose.MutableState) mutableStateState_remember7, (compose.MutableState) mutableStateState_remember_success11,
                (compose.MutableState) mutableStateState_remember_success15, (compose.MutableState) mutableStateState_remember8, (compose.MutableState) mutableStateState_remember_success12,
                (compose.MutableState) mutableStateState_remember_success21, (compose.MutableState) mutableStateState_remember9, (compose.MutableState) mutableStateState_remember_success13,
                (compose.MutableState) mutableStateState_remember10, (compose.MutableState) mutableStateState_remember_success14, (compose.MutableState) mutableStateState_remember_result2,
                selectedAgreementState, (compose.MutableState) mutableStateState_remember_success23, context1);
        // The card is built by X_2.b from the padded modifier, the shape and the shared elevation,
        // with RegisterContent wrapped through b5.w_2.m under key 259346391.
        X_2.b(modifierR, shape_small, 0L, 0L, elevation, b5.w_2.m(_composer3_composerImpl, 259346391, registerContent),
                _composer3_composerImpl, 1769478, 28);

        // Four node setups precede these closing calls: three endNode calls and then
        // endRestartGroup. A nested layout added or removed above needs a matching closing call
        // here.
        ComposerHelper.endNode(_composer3_composerImpl, false, true, false, false);
        ComposerHelper.endNode(_composer3_composerImpl, false, true, false, false);
        ComposerHelper.endNode(_composer3_composerImpl, false, true, false, false);
        x0_2 recomposeScopeG = StringUtils.endRestartGroup(_composer3_composerImpl, false, true, false, false);

        // A non-null scope gets a ScreenRenderLambda of kind 6 holding the resolved view model
        // rather than the parameter. changed and defaults are kept unchanged, so with bit 0x10
        // set, a re-run still takes the store-owner branch.
        if (recomposeScopeG != null) {
            recomposeScopeG.d = new ScreenRenderLambda(navController, index, pay, key, registerViewModel, changed,
                    defaults, 6);
        }
    }

    /**
     * Unboxes the flag; a null value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean isResultDialogVisible(g0_2 mutableStateState) {
        return ((Boolean) mutableStateState.getValue()).booleanValue();
    }

    /**
     * The same unboxing as isResultDialogVisible, applied to the loading flag.
     */
    public static final boolean isLoading(g0_2 mutableStateState) {
        return ((Boolean) mutableStateState.getValue()).booleanValue();
    }

    /**
     * Writes 0 through W0_2.m. Since 0 matches neither status branch, a status handled once is not
     * handled again on the next call.
     */
    public static final void resetStatus(e0_2 statusState) {
        ((W0_2) statusState).m(0);
    }

    /**
     * This reader and the nine String readers after it perform the same unchecked cast. A
     * non-String value throws ClassCastException, and a null value is returned as null.
     */
    public static final String textValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String inputValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String fieldValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String enteredValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String typedValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String currentValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String shownValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String heldValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String formValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    public static final String stateValue(g0_2 mutableStateState) {
        return (String) mutableStateState.getValue();
    }

    /**
     * The same cast, for a holder whose value is a List, such as agreements.
     */
    public static final List listValue(g0_2 mutableStateState) {
        return (List) mutableStateState.getValue();
    }

    /**
     * The register form's field readers under the names RegisterContent reads them by; each is
     * the plain state read above.
     */
    public static final String readName(g0_2 state) {
        return textValue(state);
    }

    public static final String readSurname(g0_2 state) {
        return inputValue(state);
    }

    public static final String readEmail(g0_2 state) {
        return fieldValue(state);
    }

    public static final String readPhone(g0_2 state) {
        return enteredValue(state);
    }

    public static final String readPassword(g0_2 state) {
        return typedValue(state);
    }

    public static final String readPasswordAgain(g0_2 state) {
        return currentValue(state);
    }

    public static final String readOptionalField(g0_2 state) {
        return shownValue(state);
    }

    public static final String readExtraField(g0_2 state) {
        return heldValue(state);
    }

    public static final String readSecondExtraField(g0_2 state) {
        return formValue(state);
    }

    public static final String readThirdExtraField(g0_2 state) {
        return stateValue(state);
    }

    /**
     * The only reader in this group that returns a List rather than a String.
     */
    public static final List readAgreements(g0_2 state) {
        return listValue(state);
    }

    /**
     * A single SecureRandom, created when the class initializes, is shared by every randomCode
     * call instead of being built per call.
     */
    private static final SecureRandom CODE_RANDOM = new SecureRandom();

    /** The generated password of a Google sign-up (the same 8-character code as randomCode). */
    public static String generatePassword() {
        return randomCode();
    }

    // Builds an 8-character alphanumeric string.
    public static String randomCode() {
        // The range built from 1, 8 and step 1 drives the loop. Its values are never used; each
        // iteration only adds one character.
        x9.e_2 obj_intRange = new x9.g_2(1, 8, 1);
        ArrayList arrayList = new ArrayList<>(g9.n_2.C(obj_intRange));
        x9.f_2 intIterator = obj_intRange.iterator();

        while (true) {
            // The loop ends when intIterator.J is false. a() is called once per pass and its
            // result is dropped.
            if (!intIterator.J) {
                break;
            }
            intIterator.a();
            SecureRandom random = CODE_RANDOM;
            i8.a_2.h("random", random);
            // nextInt(62) returns 0 to 61, a valid index into the 62-character alphabet: 0 picks
            // 'A', 25 'Z', 26 'a', 51 'z', 52 '0' and 61 '9'. If the alphabet's length changes,
            // the bound must change with it, or charAt throws or some characters are never picked.
            arrayList.add(Character.valueOf(
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62))));
        }

        // The collected characters go to g9.q_2.U, and its String result is returned as the code.
        return g9.q_2.U(arrayList, "", null, null, null, 62);
    }

    /** RegisterScreen under the name its restart lambda calls it (app.checkout.ScreenRenderLambda's last kind). */
    public static final void registerScreen(X1.r_2 navController, int index, String pay, String key, RegisterViewModel viewModel, W.n_2 composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so a restart repeats
        // the choice between the passed view model and the store owner's.
        RegisterScreen(navController, index, pay, key, viewModel, composer, changed, defaults);
    }
}
