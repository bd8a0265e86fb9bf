/*
 * Draws one of eight composable bodies chosen by variant: an animated content slot, a size-bounded
 * t1_2.a call, a text-input dialog with cancel and save buttons, a file-upload popup, a
 * pending-orders list, two titled bars with header tabs, and a settings column. Constructors store
 * up to six objects in untyped fields, and g forwards each call to render, which casts the fields
 * back for its branch and emits nested layout nodes through composerImpl. Every branch may return
 * early from the changed-bits check. Values that must outlive a pass are cached with P, l0 and the
 * empty marker.
 */
package app.compose2;

import app.ui.compose.ActionRunner;
import app.ui.compose.GroupSpec;
import app.ui.compose.LaunchFilePicker;
import app.ui.compose.PendingOrdersScreen;
import app.ui.compose.TextFieldSlot;

import O.g3_2;
import O.j1_2;
import O.t1_2;

import W.N0_2;
import W.W0_2;
import W.a1_2;
import W.n1_2;
import W.r0_2;

import android.content.Context;

import app.order.ui.OrderConfirmActions;
import app.routes.NavigationLambda;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.helpers.ComposerHelper;
import app.lists.ListHolder;
import app.ui.account.ToggleOnceAction;
import app.checkout.ScreenContent;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;

import java.util.ArrayList;
import java.util.List;

import app.compose3.t0_2;

import app.actions.T0_2;

public final class ContentLambda2 extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the branch in render. The typed constructors fix it to 2, 3 or 4, while the general
     * constructor accepts any int; any value outside 0 to 6 falls to render's default branch, the
     * settings column.
     */
    public final int variant;
    /**
     * The six untyped slots, whose meaning depends on variant. The typed constructors do not fill
     * them in parameter order: variant 3 puts the view model in second and the close callback in
     * third. The matching branch of render must read each slot with the same mapping, or one of
     * its casts throws ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3, the file-upload popup. info supplies the header, body, button and footer text,
     * and onClose is attached to the close column. model, fileState and context are captured by
     * the NavigationLambda handed to the picker launcher.
     */
    public ContentLambda2(PopupInfo popupInfo, r9.c_2 onClose, LoadFileViewModel loadFileViewModel, W.g0_2 fileState, Context context, J0.F_2 buttonTextStyle) {
        super(2);
        this.variant = 3;
        this.first = popupInfo;
        this.third = onClose;
        this.second = loadFileViewModel;
        this.fourth = fileState;
        this.fifth = context;
        this.sixth = buttonTextStyle;
    }

    /**
     * Variant 4. ordersState decides whether the list is drawn. The two selection states go to the
     * row callback, dialogState goes to a cached setter and onAction goes to the switch callback.
     */
    public ContentLambda2(PendingAwaitingOrdersViewModel pendingAwaitingOrdersViewModel, W.g0_2 ordersState, W.g0_2 selectedOrdersState, W.g0_2 selectedAmountState, W.g0_2 dialogState, r9.c_2 onAction) {
        super(2);
        this.variant = 4;
        this.first = pendingAwaitingOrdersViewModel;
        this.second = ordersState;
        this.fourth = selectedOrdersState;
        this.fifth = selectedAmountState;
        this.sixth = dialogState;
        this.third = onAction;
    }

    /**
     * Variant 2, the text-input dialog. onResult is stored in third and inputState in sixth, which
     * matches the reads in renderTextInputDialog.
     */
    public ContentLambda2(String title, J0.F_2 titleStyle, String message, J0.F_2 messageStyle, r9.c_2 onResult, W.g0_2 inputState) {
        super(2);
        this.variant = 2;
        this.first = title;
        this.second = titleStyle;
        this.fourth = message;
        this.fifth = messageStyle;
        this.third = onResult;
        this.sixth = inputState;
    }

    /**
     * General form used for variants 0, 1, 5, 6 and the default, storing the slots in order.
     * Callers must pass objects whose types match the casts in the chosen branch of render.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Switches on variant and draws that body into composer. Each branch checks changed before
     * doing any work. Branches read the fields through the local copies below, except that variant
     * 0 also reads second directly and variant 2 delegates to its own method.
     */
    public final void render(W.n_2 composer, int changed) {
        // These values are shared by all branches. empty is compared with each value read by P():
        // a match means nothing has been stored in that slot yet, so a new value is built and
        // stored with l0; otherwise the stored one is reused.
        i0.e_2 centerAlignment = i0.a_2.U;
        b5.y_2 empty = W.m_2.H;
        Integer zero = 0;
        i0.e_2 startAlignment = i0.a_2.T;
        i0.m_2 baseModifier = i0.m_2.b;
        int kind = variant;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Each variant renders a different composable body
        switch (kind) {
            // Variant 0 expects first as a t0_2 transition, second as the target value, third as
            // an r9.c_2 factory taking scope, fourth as UserState, fifth as g0.v_2 and sixth as an
            // r9.g_2 content lambda.
            case 0:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r9.c_2 transitionSpec = (r9.c_2) thirdValue;
                    UserState scope = (UserState) fourthValue;
                    W.r_2 composerImpl = (W.r_2) composer;
                    // The transform from transitionSpec.c(scope) is built only when the slot is
                    // empty and is never rebuilt, so a later change to transitionSpec or scope
                    // does not reach stateHolder. Each Z opened here is closed by the t(false)
                    // after its P/l0 pair.
                    composerImpl.Z(-492369756);
                    Object rememberedHolder = composerImpl.P();
                    if (rememberedHolder == empty) {
                        rememberedHolder = (ContentTransform) transitionSpec.c(scope);
                        composerImpl.l0(rememberedHolder);
                    }
                    composerImpl.t(false);
                    ContentTransform stateHolder = (ContentTransform) rememberedHolder;
                    t0_2 transition = (t0_2) firstValue;
                    // atTarget is the result of i8.a_2.b on the transition's current value and
                    // secondValue. Passing it to g lets a flip of that result force the cached
                    // exit below to be recomputed.
                    Boolean atTarget = i8.a_2.b(transition.c().c(), secondValue);
                    composerImpl.Z(1157296644);
                    boolean targetChanged = composerImpl.g(atTarget);
                    Object rememberedExit = composerImpl.P();
                    if (targetChanged || rememberedExit == empty) {
                        // When i8.a_2.b holds, exitSpec is ExitTransition.None. Otherwise
                        // transitionSpec.c(scope) is called again and only its exit is kept, so on
                        // a first pass that is not at the target the factory runs twice.
                        rememberedExit = i8.a_2.b(transition.c().c(), secondValue) ? ExitTransition.None : ((ContentTransform) transitionSpec.c(scope)).exit;
                        composerImpl.l0(rememberedExit);
                    }
                    composerImpl.t(false);
                    ExitTransition exitSpec = (ExitTransition) rememberedExit;
                    composerImpl.Z(-492369756);
                    Object rememberedBox = composerImpl.P();
                    a1_2 targetState = transition.c;
                    // BoxState is created once, with targetMatches taken from the current
                    // targetState value. The assignment after this block rewrites the flag on
                    // every pass, so it reflects the current pass, not the first.
                    if (rememberedBox == empty) {
                        boolean isTarget = i8.a_2.b(secondValue, targetState.getValue());
                        BoxState newBoxState = new BoxState();
                        rememberedBox = newBoxState;
                        newBoxState.targetMatches = isTarget;
                        composerImpl.l0(rememberedBox);
                    }
                    composerImpl.t(false);
                    BoxState boxState = (BoxState) rememberedBox;
                    EnterTransition enterSpec = stateHolder.enter;
                    i0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.g(baseModifier, new ClipLambda(0, stateHolder));
                    // The same boxState instance is updated before it is attached through l, so
                    // contentModifier always carries the fresh flag.
                    boxState.targetMatches = i8.a_2.b(secondValue, targetState.getValue());
                    i0.p_2 contentModifier = layoutModifier.l(boxState);
                    // ContentBlock wraps secondValue and goes to R4.a_2.a as the second argument,
                    // beside the transition.
                    ContentBlock contentKey = new ContentBlock(0, secondValue);
                    composerImpl.Z(-460761696);
                    // The slot lambda depends only on exitSpec. It is rebuilt when g reports that
                    // exitSpec changed or when the slot is empty; otherwise the stored
                    // ComposeSlotLambda is reused.
                    boolean exitChanged = composerImpl.g(exitSpec);
                    Object rememberedSlot = composerImpl.P();
                    if (exitChanged || rememberedSlot == empty) {
                        rememberedSlot = new ComposeSlotLambda(0, exitSpec);
                        composerImpl.l0(rememberedSlot);
                    }
                    r9.e_2 exitSlot = (r9.e_2) rememberedSlot;
                    composerImpl.t(false);
                    g0.v_2 saveableHolder = (g0.v_2) fifthValue;
                    r9.g_2 content = (r9.g_2) sixthValue;
                    Object target = second;
                    // Hands the transition, key, modifier, enter and exit specs and the cached
                    // slot to R4.a_2.a. The HomeComposeLambda wrapped by b5.w_2.m captures scope,
                    // the target value, saveableHolder and content. The ints 12582912 and 64 are
                    // passed as given.
                    R4.a_2.a(transition, contentKey, contentModifier, enterSpec, exitSpec, exitSlot, b5.w_2.m(composerImpl, -616195562, new HomeComposeLambda(scope, target, saveableHolder, content, 0)), composerImpl,
                            12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 1 expects first as app.compose3.X_2, second as a W.g0_2, third as
                    // T0_2, fourth as O.T0_2 with fields a, b and c, fifth as a modifier and sixth
                    // as an r9.f_2 lambda.
                    app.compose3.X_2 transitionState = (app.compose3.X_2) firstValue;
                    W.g0_2 expandedState = (W.g0_2) secondValue;
                    T0_2 scrollState = (T0_2) thirdValue;
                    O.T0_2 bounds = (O.T0_2) fourthValue;
                    i0.p_2 menuModifier = (i0.p_2) fifthValue;
                    // The ints read through k() on bounds.b and bounds.c are converted by
                    // density.p0, where density is bounds.a. The first value feeds d_2.k applied
                    // to menuModifier, the second feeds d_2.r applied to that result, and the
                    // combined modifier is what t1_2.a receives.
                    int maxHeight = ((W0_2) bounds.b).k();
                    W0.b_2 density = bounds.a;
                    t1_2.a(transitionState, expandedState, scrollState,
                            androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.k(menuModifier, 0.0F,
                            density.p0(maxHeight), 1), density.p0(((W0_2) bounds.c).k())), (r9.f_2) sixthValue, composer, 48, 0);
                    return;
                }
            case 2:
                // renderTextInputDialog reads the fields itself rather than the locals above, and
                // it applies its own changed-bits check.
                renderTextInputDialog(composer, changed);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 3 nests eight layout nodes: a root column, a body column, a header
                    // row holding the leading, title and close columns, and a button row holding
                    // one button node. Each later endGroups call pairs with one of these nodes, so
                    // the eight calls must stay in reverse order of opening.
                    i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.t(baseModifier);
                    PopupInfo info = (PopupInfo) firstValue;
                    r9.c_2 onClose = (r9.c_2) thirdValue;
                    LoadFileViewModel model = (LoadFileViewModel) secondValue;
                    W.g0_2 fileState = (W.g0_2) fourthValue;
                    Context context = (Context) fifthValue;
                    J0.F_2 buttonTextStyle = (J0.F_2) sixthValue;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    D.e_2 top = D.m_2.c;
                    // Each node in this branch repeats one sequence. Build the policy, read
                    // composerImpl.P as the hash and p() as the locals, and wrap the modifier with
                    // a_2.j. Check the applier, call c0, then call o(nodeFactory) or o0()
                    // depending on composerImpl.O. Set the policy and locals, and set the hash
                    // only when needed. Adding a node means copying the whole sequence in this
                    // order.
                    B0.M_2 rootPolicy = D.x_2.a(top, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rootHash = composerImpl.P;
                    r0_2 rootLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // validApplier is computed once and reused for every node in this branch. When
                    // composerImpl.a is not a W.e_2, q.b_2.q() is called and the branch ends with
                    // throw null, which raises a NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O chooses between o(nodeFactory) and o0(), and the same flag
                    // also forces the hash update below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    ComposerUpdater.set(composerImpl, rootLocals, setLocals);
                    D0.i_2 setHash = D0.k_2.i;
                    // The hash setter runs when O is true, or when i8.a_2.b does not hold for the
                    // stored value and rootHash.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
                        ComposerHelper.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    i0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    composerImpl.Z(-483455358);
                    B0.M_2 bodyPolicy = D.x_2.a(top, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int bodyHash = composerImpl.P;
                    r0_2 bodyLocals = composerImpl.p();
                    e0.c_2 bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, bodyPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, bodyLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), bodyHash)) {
                        ComposerHelper.updateCompositeKeyHash(bodyHash, composerImpl, bodyHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, bodyContent, composerImpl, zero, 2058660585);
                    i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    // headerSize sets the header row height through d_2.i and is also passed to
                    // d_2.r for the leading and close columns, so changing it resizes all three
                    // together.
                    float headerSize = 50;
                    i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerSize);
                    i0.f_2 topAlignment = i0.a_2.R;
                    D.f_2 arrangement = D.m_2.e;
                    composerImpl.Z(693286680);
                    B0.M_2 headerPolicy = D.g0_2.a(arrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    r0_2 headerLocals = composerImpl.p();
                    e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerHash)) {
                        ComposerHelper.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    D.i0_2 rowScope = D.i0_2.a;
                    // The leading column gets GroupSpec.headerClick through a_2.n. Its arrangement
                    // is D.m_2.e with centerAlignment, the same pair used by the title and close
                    // columns.
                    i0.p_2 leadingModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(baseModifier,
                            headerSize), 1.0F), GroupSpec.headerClick);
                    composerImpl.Z(-483455358);
                    B0.M_2 leadingPolicy = D.x_2.a(arrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int leadingHash = composerImpl.P;
                    r0_2 leadingLocals = composerImpl.p();
                    e0.c_2 leadingContent = androidx.compose.ui.layout.a_2.j(leadingModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, leadingPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, leadingLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), leadingHash)) {
                        ComposerHelper.updateCompositeKeyHash(leadingHash, composerImpl, leadingHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, leadingContent, composerImpl, zero, 2058660585);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    // The title column takes D.h0_2.a with 1.0F from rowScope, then the value 10
                    // held in padding, then GroupSpec.titleClick. The same 10 is reused for the
                    // validate and footer text.
                    i0.p_2 titleArea = androidx.compose.foundation.layout.d_2.c(D.h0_2.a(rowScope, baseModifier, 1.0F), 1.0F);
                    float padding = 10;
                    i0.p_2 titleModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(titleArea, padding),
                            GroupSpec.titleClick);
                    composerImpl.Z(-483455358);
                    B0.M_2 titlePolicy = D.x_2.a(arrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int titleHash = composerImpl.P;
                    r0_2 titleLocals = composerImpl.p();
                    e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleHash)) {
                        ComposerHelper.updateCompositeKeyHash(titleHash, composerImpl, titleHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    i8.a_2.e(info);
                    // head_text is drawn at size 17 with weight O0.D_2.P, AppTypography.fontFamily
                    // and colour o0.u_2.b. The value 5 goes to a_2.u twice, as startPadding and as
                    // endPadding.
                    String head_text = info.getHead_text();
                    int colorIndex = o0.u_2.k;
                    long textColor = o0.u_2.b;
                    i0.p_2 headTextSize = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                    float startPadding;
                    float endPadding = startPadding = 5;
                    i0.p_2 headTextModifier = androidx.compose.foundation.layout.a_2.u(headTextSize, startPadding, 0.0F, endPadding, 0.0F, 10);
                    O0.D_2 headWeight = O0.D_2.P;
                    long headFontSize = C9.A_2.r(17);
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    g3_2.c(head_text, headTextModifier, textColor, headFontSize, null, headWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1772976, 0, 130960);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    i0.p_2 closeArea = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(baseModifier,
                            headerSize), 1.0F);
                    composerImpl.Z(-443839090);
                    // The close callback is built by storeCallback(23, onClose, composerImpl) when
                    // i(onClose) returns true or the slot is empty, and reused otherwise. A new
                    // onClose instance from the caller therefore replaces the stored callback on
                    // that pass.
                    boolean closeChanged = composerImpl.i(onClose);
                    Object rememberedClose = composerImpl.P();
                    r9.a_2 closeClick = (r9.a_2) (closeChanged || rememberedClose == empty ? ComposerHelper.storeCallback(23, onClose, composerImpl) : rememberedClose);
                    composerImpl.t(false);
                    i0.p_2 closeModifier = androidx.compose.foundation.a_2.n(closeArea, closeClick);
                    composerImpl.Z(-483455358);
                    B0.M_2 closePolicy = D.x_2.a(arrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int closeHash = composerImpl.P;
                    r0_2 closeLocals = composerImpl.p();
                    e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, closePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, closeLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), closeHash)) {
                        ComposerHelper.updateCompositeKeyHash(closeHash, composerImpl, closeHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, closeContent, composerImpl, zero, 2058660585);
                    float sideSize = 20;
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, sideSize);
                    // The close icon is loaded from R.drawable.ic_close with sideSize 20 and
                    // tinted with AppColors.accent. The same colour stays in accent for the button
                    // below.
                    r0.c_2 closeIcon = K6.a_2.m0(R.drawable.ic_close, composerImpl);
                    long iconTint;
                    long accent = iconTint = AppColors.accent;
                    j1_2.a(closeIcon, "Navigation Icon", iconModifier, iconTint, composerImpl, 3512, 0);
                    // The first of these two calls pairs with the close column and the second with
                    // the header row.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    // validate_text is drawn at size 16 with O0.D_2.M and U0.i_2(3). The footer
                    // below uses the same arguments except size 12.
                    String validate_text = info.getValidate_text();
                    i0.p_2 validateModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), padding);
                    O0.D_2 bodyWeight = O0.D_2.M;
                    g3_2.c(validate_text, validateModifier, textColor, C9.A_2.r(16), null, bodyWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 1772976, 0, 130448);
                    // The button row is 70 high. sideSize, the same 20 used for the icon, is
                    // passed on both sides through a_2.u.
                    i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), sideSize, 0.0F, sideSize, 0.0F, 10), 70);
                    composerImpl.Z(693286680);
                    B0.M_2 buttonRowPolicy = D.g0_2.a(arrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonRowHash = composerImpl.P;
                    r0_2 buttonRowLocals = composerImpl.p();
                    e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonRowHash)) {
                        ComposerHelper.updateCompositeKeyHash(buttonRowHash, composerImpl, buttonRowHash, setHash);
                    }
                    // This row's content is started by calling buttonRowContent.f directly with a
                    // new N0_2 followed by Z(2058660585). The other nodes use
                    // materializeContentWithKey with the same key.
                    buttonRowContent.f(new N0_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // fileLauncher comes from q.a_2.t with f.b_2(1) and a NavigationLambda
                    // capturing model, fileState and context with tag 4. It is obtained on every
                    // pass before the button whose click action, LaunchFilePicker(fileLauncher,
                    // 0), uses it.
                    d.m_2 fileLauncher = q.a_2.t(new f.b_2(1), new NavigationLambda(model, fileState, context, 4), composerImpl, 8);
                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(baseModifier,
                            accent, K.f_2.b(30)), 40), 8), 1.0F), new LaunchFilePicker(fileLauncher, 0)), 1.0F);
                    i0.g_2 boxAlignment = i0.a_2.L;
                    composerImpl.Z(733328855);
                    B0.M_2 buttonPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonHash = composerImpl.P;
                    r0_2 buttonLocals = composerImpl.p();
                    e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.set(composerImpl, buttonPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, buttonLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonHash)) {
                        ComposerHelper.updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    // The label text is info.getButton_text(), drawn in o0.u_2.f with
                    // buttonTextStyle at size 16.
                    ComposeScreens.buttonLabel(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), info.getButton_text(), o0.u_2.f, 3, buttonTextStyle,
                            C9.A_2.r(16), 0, null, composerImpl, 196998, 192);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    g3_2.c(info.getFooter_text(),
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                            padding), textColor, C9.A_2.r(12), null, bodyWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 1772976, 0, 130448);
                    // These two calls pair with the body column and the root column, and end the
                    // popup.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 4 gives the root column d_2.e with 1.0F. The list and the switch are
                    // drawn only when ordersState holds a non-null OrdersPaymentAwaitingOrders; a
                    // null value leaves the column empty.
                    i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    PendingAwaitingOrdersViewModel model = (PendingAwaitingOrdersViewModel) firstValue;
                    n1_2 ordersState = (W.g0_2) secondValue;
                    W.g0_2 selectedOrdersState = (W.g0_2) fourthValue;
                    W.g0_2 selectedAmountState = (W.g0_2) fifthValue;
                    W.g0_2 dialogState = (W.g0_2) sixthValue;
                    r9.c_2 onAction = (r9.c_2) thirdValue;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    D.e_2 top = D.m_2.c;
                    B0.M_2 rootPolicy = D.x_2.a(top, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rootHash = composerImpl.P;
                    r0_2 rootLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    ComposerUpdater.set(composerImpl, rootLocals, setLocals);
                    D0.i_2 setHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
                        ComposerHelper.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    D.z_2 columnScope = D.z_2.a;
                    composerImpl.Z(-728316159);
                    // ordersState is read through n1_2 and its value is only tested for null; the
                    // value itself is not passed on, and renderOrdersTable receives model instead.
                    if ((OrdersPaymentAwaitingOrders) ordersState.getValue() != null) {
                        i0.p_2 listModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 1.0F);
                        composerImpl.Z(-483455358);
                        B0.M_2 listPolicy = D.x_2.a(top, centerAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int listHash = composerImpl.P;
                        r0_2 listLocals = composerImpl.p();
                        e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
                        if (!validApplier) {
                            q.b_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ComposerUpdater.set(composerImpl, listPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composerImpl, listLocals, setLocals);
                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), listHash)) {
                            ComposerHelper.updateCompositeKeyHash(listHash, composerImpl, listHash, setHash);
                        }
                        listContent.f(new N0_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // Row selection goes through a NavigationLambda with tag 6 that captures
                        // model and the two selection states. It is created anew on every pass,
                        // unlike dialogSetter.
                        NavigationLambda onSelect = new NavigationLambda(model, selectedOrdersState, selectedAmountState, 6);
                        composerImpl.Z(2095286711);
                        Object rememberedSetter = composerImpl.P();
                        // dialogSetter is built once by storeStateSetter(10, dialogState) and
                        // never rebuilt, because this cache has no changed check.
                        r9.c_2 dialogSetter = (r9.c_2) (rememberedSetter == empty ? ComposerHelper.storeStateSetter(10, dialogState, composerImpl) : rememberedSetter);
                        composerImpl.t(false);
                        PendingOrdersScreen.renderOrdersTable(model, (callbacks.ActionSlot) onSelect, (callbacks.ActionSlot) dialogSetter, composerImpl, 392, 0);
                        // These four t calls belong to the groups opened for the list column
                        // inside this branch. They stay inside the if, so nothing is closed when
                        // the column was never opened.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        // The switch callback Z1.a_2 captures onAction, 10 and model. It is drawn
                        // after the list column has been closed, still inside the root column.
                        PendingOrdersScreen.renderPendingSwitch(model, new Z1.a_2(onAction, 10, model), composerImpl, 8);
                    }
                    // These calls run whether or not the list was drawn, so the root column and
                    // the group opened before the if end the same way in both cases.
                    ComposerHelper.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = (String) firstValue;
                    // Variant 5 draws a titled bar with R.drawable.icon_back, whose action is
                    // OrderConfirmActions over navigatedRef and navController with tag 10. Header
                    // tabs for the address headers follow the bar.
                    r0.c_2 backIcon = K6.a_2.m0(R.drawable.icon_back, composer);
                    s9.v_2 navigatedRef = (s9.v_2) secondValue;
                    X1.r_2 navController = (X1.r_2) thirdValue;
                    K6.a_2.F(title, 0.0F, backIcon, 5, new OrderConfirmActions(navigatedRef, navController, 10), 0, null, 0.0F, ListHolder.Instance5, 0, 0L, 0L, composer, 102239744,
                            0, 3746);
                    n1_2 addressesState = (W.g0_2) fourthValue;
                    // addressesState is read three times. Tabs are drawn only when the value is
                    // non-null and its header list is non-empty, so an empty list draws just the
                    // bar.
                    if ((AddressesB2B) addressesState.getValue() != null) {
                        AddressesB2B addresses = (AddressesB2B) addressesState.getValue();
                        i8.a_2.e(addresses);
                        if (!addresses.getHeaders().isEmpty()) {
                            AddressesB2B currentAddresses = (AddressesB2B) addressesState.getValue();
                            i8.a_2.e(currentAddresses);
                            ArrayList<MainHeaders> headers = currentAddresses.getHeaders();
                            // The selected tab index comes from fifth, read as a Number. Selecting
                            // a tab calls ComposeSlotLambda(11, packageDeliveryAddressViewModel),
                            // which is built on every pass.
                            int selectedIndex = ((Number) ((W.g0_2) fifthValue).getValue()).intValue();
                            PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = (PackageDeliveryAddressViewModel) sixthValue;
                            ComposeScreens.headerTabs(headers, null, selectedIndex, new ComposeSlotLambda(11, packageDeliveryAddressViewModel), null, composer, 8, 18);
                        }
                    }
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = (String) firstValue;
                    r0.c_2 backIcon = K6.a_2.m0(R.drawable.icon_back, composer);
                    s9.v_2 navigatedRef = (s9.v_2) fourthValue;
                    X1.r_2 navController = (X1.r_2) fifthValue;
                    // Variant 6 uses ToggleOnceAction with tag 5 where variant 5 uses
                    // OrderConfirmActions. It passes null where variant 5 passes
                    // ListHolder.Instance5, with flag ints 100666880 and 3810.
                    K6.a_2.F(title, 0.0F, backIcon, 5, new ToggleOnceAction(navigatedRef, navController, 5), 0, null, 0.0F, null, 0, 0L, 0L, composer, 100666880, 0,
                            3810);
                    // Tabs appear only when sixth holds a non-null MembershipType. The tab list
                    // comes from second and the selected index from the state in third, read as a
                    // Number.
                    if ((MembershipType) ((W.g0_2) sixthValue).getValue() != null) {
                        List list = (List) secondValue;
                        W.g0_2 selectedState = (W.g0_2) thirdValue;
                        int selectedIndex = ((Number) selectedState.getValue()).intValue();
                        W.r_2 composerImpl = (W.r_2) composer;
                        composerImpl.Z(-1837360158);
                        Object rememberedSelect = composerImpl.P();
                        // onSelect is created once as ScreenContent(11, selectedState) and reused
                        // from then on. Because selectedState is captured at creation, a different
                        // state object passed on a later pass does not reach it.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new ScreenContent(11, selectedState);
                            composerImpl.l0(rememberedSelect);
                        }
                        r9.e_2 onSelect = (r9.e_2) rememberedSelect;
                        composerImpl.t(false);
                        ComposeScreens.headerTabs(list, null, selectedIndex, onSelect, null, composerImpl, 3080, 18);
                    }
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
                    // The default branch draws a settings column with padding 8 and
                    // centerAlignment, a title from R.string.s_settings at size 20 in
                    // AppColors.title, and a list built by q.a_2.a. Unlike the other branches, it
                    // passes D0.k_2.f and D0.k_2.e inline and checks the applier without a stored
                    // flag.
                    i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(baseModifier, 8),
                            1.0F);
                    D.e_2 top = D.m_2.c;
                    W.g0_2 optionState = (W.g0_2) firstValue;
                    X1.r_2 navController = (X1.r_2) secondValue;
                    Context context = (Context) thirdValue;
                    W.g0_2 switchState = (W.g0_2) fourthValue;
                    W.g0_2 toggleState = (W.g0_2) fifthValue;
                    W.g0_2 dialogState = (W.g0_2) sixthValue;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 rootPolicy = D.x_2.a(top, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rootHash = composerImpl.P;
                    r0_2 rootLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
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
                    ComposerUpdater.set(composerImpl, rootPolicy, D0.k_2.f);
                    ComposerUpdater.set(composerImpl, rootLocals, D0.k_2.e);
                    D0.i_2 setHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
                        ComposerHelper.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
                    }
                    ComposerHelper.materializeContentWithKey(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    String settingsTitle = C9.A_2.z(R.string.s_settings, composerImpl);
                    long titleSize = C9.A_2.r(20);
                    O0.D_2 titleWeight = O0.D_2.M;
                    g3_2.c(settingsTitle, null, AppColors.title, titleSize, null, titleWeight, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1772928, 0, 130962);
                    i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(baseModifier,
                            10), 1.0F);
                    // spacing 5 fills all four values of D.a0_2 and also goes to D.m_2.i, so those
                    // five values change together.
                    float spacing = 5;
                    D.h_2 listArrangement = D.m_2.i(spacing);
                    // D.t_2 with tag 3 receives all six captured values: the option, switch,
                    // toggle and dialog states, navController and context.
                    q.a_2.a(listModifier, null, new D.a0_2(spacing, spacing, spacing, spacing), false, listArrangement, centerAlignment, null, false,
                            new D.t_2(optionState, navController, context, switchState, toggleState, dialogState, 3), composerImpl, 221574, 202);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point called with the composer and changed as Objects. Every case does the same thing:
     * it casts composer to W.n_2 and changed through Number to int, calls render, and returns
     * f9.m_2.a. A changed value that is not a Number raises ClassCastException.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (variant) {
            case 0:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * onResult is reached three ways: through the keyboard done action L.q_2, through
     * storeCallback(4, onResult) on cancel, and through ActionRunner on save. All three cached
     * callbacks are rebuilt when i(onResult) reports a change. Five layout nodes are opened here
     * (root, body, row, cancel box, save box), and five endGroups calls close them.
     */
    private final void renderTextInputDialog(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.m_2 baseModifier = i0.m_2.b;
        i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
        String title = (String) this.first;
        J0.F_2 titleStyle = (J0.F_2) this.second;
        String message = (String) this.fourth;
        J0.F_2 messageStyle = (J0.F_2) this.fifth;
        r9.c_2 onResult = (r9.c_2) this.third;
        W.g0_2 inputState = (W.g0_2) this.sixth;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-483455358);
        D.e_2 top = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.T;
        B0.M_2 rootPolicy = D.x_2.a(top, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rootHash = composerImpl.P;
        r0_2 rootLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        boolean validApplier = composerImpl.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        ComposerUpdater.set(composerImpl, rootLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
            ComposerHelper.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setHash);
        }
        // This method starts every node's content with materializeContent(0, ..., new N0_2),
        // whereas render's variant 3 uses materializeContentWithKey. The key 2058660585 is the
        // same in both.
        ComposerHelper.materializeContent(0, rootContent, new N0_2(composerImpl), composerImpl, 2058660585);
        float padding = 16;
        // The body column passes padding 16 in three of the a_2.u positions and 0.0F in one, with
        // mask 2 as given.
        i0.p_2 bodyModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, padding, 0.0F, padding, padding, 2);
        composerImpl.Z(-483455358);
        B0.M_2 bodyPolicy = D.x_2.a(top, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int bodyHash = composerImpl.P;
        r0_2 bodyLocals = composerImpl.p();
        e0.c_2 bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposerUpdater.set(composerImpl, bodyPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, bodyLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), bodyHash)) {
            ComposerHelper.updateCompositeKeyHash(bodyHash, composerImpl, bodyHash, setHash);
        }
        ComposerHelper.materializeContent(0, bodyContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // A 48-high node from a_2.d comes before the title, which is drawn full width with
        // titleStyle.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(baseModifier, 48), composerImpl);
        g3_2.c(title, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new U0.i_2(3),
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65020);
        i0.p_2 messageWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
        float largeSize = 20;
        // message is placed with 8 and largeSize through a_2.u. largeSize 20 is also the K.f_2.b
        // argument of the field and an argument of both actionButton calls, so changing it affects
        // all of them.
        g3_2.c(message, androidx.compose.foundation.layout.a_2.u(messageWidth, 0.0F, 8, 0.0F, largeSize, 5), 0L, 0L, null, null, null, 0L,
                null, new U0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65020);
        composerImpl.Z(1762422385);
        Object rememberedSource = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        // The interaction source is built once by newInteractionSource and passed both to the
        // field and to the TextFieldSlot decoration, so they share one instance.
        C.n_2 interactionSource = (C.n_2) (rememberedSource == empty ? ComposerHelper.newInteractionSource(composerImpl) : rememberedSource);
        composerImpl.t(false);
        String value = (String) inputState.getValue();
        float verticalPadding = 10;
        i0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, verticalPadding, 1),
                1.0F);
        float buttonHeight = 40;
        i0.p_2 fieldHeight = androidx.compose.foundation.layout.d_2.i(fieldWidth, buttonHeight);
        long accent = AppColors.accent;
        // The field is buttonHeight 40 high, the same height the two buttons use. Its modifier
        // chain is verticalPadding 10 through a_2.s, full width, a_2.h with 1 and accent plus
        // K.f_2.b(20), then 15 through a_2.s.
        i0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(fieldHeight, 1, accent, K.f_2.b(largeSize)),
                15, 0.0F, 2);
        p.b_2 visualTransformation = P0.s_2.b;
        L.l0_2 keyboardOptions = new L.l0_2(0, false, 3, 7, 19);
        composerImpl.Z(1762423620);
        boolean resultChanged = composerImpl.i(onResult);
        Object rememberedDone = composerImpl.P();
        W.g0_2 state;
        // state ends up holding inputState on both paths. The branch only decides whether L.q_2 is
        // rebuilt and stored with l0, and the code below reads state, not inputState.
        if (!resultChanged && rememberedDone != empty) {
            state = inputState;
        } else {
            rememberedDone = new L.q_2(state = inputState, onResult);
            composerImpl.l0(rememberedDone);
        }
        r9.c_2 onDone = (r9.c_2) rememberedDone;
        composerImpl.t(false);
        L.k0_2 keyboardActions = new L.k0_2(onDone, null, 62);
        J0.F_2 currentStyle = (J0.F_2) composerImpl.m(g3_2.a);
        long fontSize = C9.A_2.r(25);
        O0.D_2 fontWeight = O0.D_2.P;
        // The field style is built by J0.F_2.a from the value composerImpl.m(g3_2.a) returns, with
        // font size 25, weight O0.D_2.P and AppTypography.fontFamily. The ints 3 and 16744409 are
        // passed as given.
        J0.F_2 fieldTextStyle = J0.F_2.a(3, 16744409, 0L, fontSize, 0L, 0L, null, currentStyle, AppTypography.fontFamily, fontWeight, null);
        composerImpl.Z(1762422564);
        Object rememberedChange = composerImpl.P();
        // onValueChange is L.l_2(5, state), created once and never rebuilt, unlike the done
        // action, which follows onResult.
        if (rememberedChange == empty) {
            rememberedChange = new L.l_2(5, state);
            composerImpl.l0(rememberedChange);
        }
        r9.c_2 onValueChange = (r9.c_2) rememberedChange;
        composerImpl.t(false);
        // value is read from inputState on every pass. onValueChange, the style, the keyboard
        // options and actions, and the decoration lambda capturing interactionSource and state are
        // all passed to com.bumptech.glide.e_2.c.
        com.bumptech.glide.e_2.c(value, onValueChange, fieldModifier, true, false, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, interactionSource, null,
                b5.w_2.m(composerImpl, 1244884515, new TextFieldSlot(interactionSource, state, 0)), composerImpl, 102239280, 199728, 22032);
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 60);
        i0.f_2 topAlignment = i0.a_2.R;
        // The row is 60 high and full width, with D.m_2.j(verticalPadding, i0.a_2.U) reusing the
        // 10. The cancel and save boxes each get D.h0_2.a with 1.0F from rowScope.
        D.h_2 rowArrangement = D.m_2.j(verticalPadding, i0.a_2.U);
        composerImpl.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        r0_2 rowLocals = composerImpl.p();
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
            ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        ComposerHelper.materializeContent(0, rowContent, new N0_2(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        i0.p_2 cancelModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 1.0F);
        i0.g_2 boxAlignment = i0.a_2.L;
        composerImpl.Z(733328855);
        B0.M_2 cancelPolicy = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int cancelHash = composerImpl.P;
        r0_2 cancelLocals = composerImpl.p();
        e0.c_2 cancelContent = androidx.compose.ui.layout.a_2.j(cancelModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposerUpdater.set(composerImpl, cancelPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, cancelLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cancelHash)) {
            ComposerHelper.updateCompositeKeyHash(cancelHash, composerImpl, cancelHash, setHash);
        }
        ComposerHelper.materializeContent(0, cancelContent, new N0_2(composerImpl), composerImpl, 2058660585);
        String cancelText = C9.A_2.z(R.string.s_cancel, composerImpl);
        long cancelTextSize = C9.A_2.r(18);
        composerImpl.Z(407764314);
        boolean cancelChanged = composerImpl.i(onResult);
        Object rememberedCancel = composerImpl.P();
        // Cancel text comes from R.string.s_cancel at size 18, with accent for both colour
        // arguments. Its callback comes from storeCallback(4, onResult) and is rebuilt whenever
        // onResult changes.
        r9.a_2 onCancel = (r9.a_2) (cancelChanged || rememberedCancel == empty ? ComposerHelper.storeCallback(4, onResult, composerImpl) : rememberedCancel);
        composerImpl.t(false);
        ComposeScreensKt.actionButton(cancelText, accent, accent, cancelTextSize, largeSize, buttonHeight, 0.0F, 1.0F, true, true, fontWeight, null, 0, onCancel, composerImpl, 918777264, 6, 6208);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        i0.p_2 saveModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 savePolicy = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int saveHash = composerImpl.P;
        r0_2 saveLocals = composerImpl.p();
        e0.c_2 saveContent = androidx.compose.ui.layout.a_2.j(saveModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        ComposerUpdater.set(composerImpl, savePolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, saveLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), saveHash)) {
            ComposerHelper.updateCompositeKeyHash(saveHash, composerImpl, saveHash, setHash);
        }
        ComposerHelper.materializeContent(0, saveContent, new N0_2(composerImpl), composerImpl, 2058660585);
        String saveText = C9.A_2.z(R.string.s_save, composerImpl);
        long saveTextColor = o0.u_2.f;
        long saveTextSize = C9.A_2.r(18);
        // currentValue is read from state on every pass, so enabled follows each edit. null gives
        // false, "" gives false and "a" gives true. A single space has length 1, so it also
        // enables save.
        String currentValue = (String) state.getValue();
        // Saving is only enabled once some text was entered
        boolean enabled = !(currentValue == null || currentValue.length() == 0);
        composerImpl.Z(407765422);
        boolean saveChanged = composerImpl.i(onResult);
        Object rememberedSave = composerImpl.P();
        if (saveChanged || rememberedSave == empty) {
            // ActionRunner(0, state, onResult) is rebuilt when i(onResult) reports a change or
            // when the slot is empty, and the stored instance is reused otherwise.
            rememberedSave = new ActionRunner(0, state, onResult);
            composerImpl.l0(rememberedSave);
        }
        r9.a_2 onSave = (r9.a_2) rememberedSave;
        composerImpl.t(false);
        // Save draws o0.u_2.f text with accent and passes enabled where cancel passes true. The
        // remaining arguments match cancel apart from the flag ints.
        ComposeScreensKt.actionButton(saveText, accent, saveTextColor, saveTextSize, largeSize, buttonHeight, 0.0F, 1.0F, enabled, false, fontWeight, null, 0, onSave, composerImpl, 12807600, 6, 6720);
        // These four calls pair with the save box, the row, the body column and the root column,
        // in that order. The cancel box was closed right after its button.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
    }
}
