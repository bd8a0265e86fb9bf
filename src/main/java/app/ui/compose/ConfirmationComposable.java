/*
 * Draws a confirmation dialog with Jetpack Compose as three nested levels of the same class,
 * chosen by $fieldIndex. The outer level lays a surface tinted at 0.7 alpha, and level 1 puts a
 * padded, rounded card on it. The innermost level 0 fills the card with a view built from
 * $filterState and a 50 by 50 close control. Below them it adds a text field bound to $inputText
 * and a 200-wide submit button whose colour follows $canSubmit. Each nested instance gets the same
 * state holders, so every level reads and writes one shared set of states, and g runs compose and
 * returns unit.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ChangeMail;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

import theme.AppColors;
import theme.AppFonts;

/**
 * Each instance draws one level; level 1 and the outer level each build the next inner level as a
 * new instance, passing 0 or 1 as the index and forwarding every other field unchanged.
 */
public final class ConfirmationComposable extends s9.j_2 implements r9.e_2 {
    /**
     * Level selector read by both compose and g; only 0 and 1 are matched, so callers get the full
     * dialog from any other value.
     */
    public final int $fieldIndex;
    /**
     * Boolean state: false paints the submit button in AppColors.disabledColor, true in
     * AppColors.activeColor; the cached submit click handler also receives this holder.
     */
    public final W.g0_2 $canSubmit;
    /**
     * Holds a ChangeMail value; level 0 reads its getButton3 text as the submit label and gives
     * the holder to the cached view factory.
     */
    public final W.g0_2 $filterState;
    /**
     * Boolean state given to the text field's focus-change handler; when true the field colours
     * built at level 0 use AppColors.activeColor where they would otherwise use inactiveColor.
     */
    public final W.g0_2 $highlightState;
    /**
     * String state shown as the text field's value and passed, with the view model, to the field's
     * change callback.
     */
    public final W.g0_2 $inputText;
    /**
     * Used only to build the close control's click action, which is rebuilt whenever
     * composerImpl.i reports this callback as changed.
     */
    public final r9.c_2 $onBack;
    /**
     * Passed only to the cached submit click handler, together with $canSubmit.
     */
    public final W.g0_2 $onSubmitState;
    /**
     * Handed to the text field's change callback and to the nested instances; nothing else here
     * reads it.
     */
    public final ConfirmationViewModel $viewModel;

    /**
     * Parameter order differs from field order; the nested instances in compose pass onBack,
     * filterState, highlightState, inputText, viewModel, canSubmit, onSubmitState and then the
     * index, so keep that order when adding a state.
     */
    public ConfirmationComposable(r9.c_2 onBack, W.g0_2 filterState, W.g0_2 highlightState, W.g0_2 inputText, ConfirmationViewModel viewModel, W.g0_2 canSubmit, W.g0_2 onSubmitState, int fieldIndex) {
        super(2);
        this.$fieldIndex = fieldIndex;
        this.$onBack = onBack;
        this.$filterState = filterState;
        this.$highlightState = highlightState;
        this.$inputText = inputText;
        this.$viewModel = viewModel;
        this.$canSubmit = canSubmit;
        this.$onSubmitState = onSubmitState;
    }

    // 0: dialog content, 1: card holding the content, otherwise: dimmed surface holding the card.
    public final void compose(W.n_2 composer, int changed) {
        // Boxed zero passed as the changed argument to every w5.a_2.A call in this method.
        Integer zero = 0;
        // Alignment used by every column in this method except the root column at level 0, which
        // passes i0.a_2.T instead.
        i0.e_2 columnAlignment = i0.a_2.U;
        // Every modifier chain in this method starts from this value, so no layout inherits
        // another layout's size or padding.
        i0.m_2 baseModifier = i0.m_2.b;
        switch (this.$fieldIndex) {
            case 0:
                {
                    // With changed masked by 0xb equal to 2 and G() true, U() is called and
                    // nothing is drawn. For example, changed 2 gives 2 & 11 = 2 and may skip,
                    // while changed 3 gives 3 & 11 = 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Root column of the content: it holds the box with the view and close
                    // control, then the field column, then the button row.
                    i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    D.e_2 topArrangement = D.m_2.c;
                    B0.M_2 rootPolicy = D.x_2.a(topArrangement, i0.a_2.T, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rootKey = composerImpl.P;
                    W.r0_2 rootLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    W.e_2 applier = composerImpl.a;
                    // applier is typed W.e_2, so this test is false only when it is null. The box,
                    // content, view-column and close layouts reuse the result, while the field,
                    // row and button layouts repeat the same test on the same local.
                    boolean hasApplier = applier instanceof W.e_2;
                    if (!hasApplier) {
                        // q.b_2.q() is called and, if it returns, throw null raises a
                        // NullPointerException, so nothing below is drawn.
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.O is set the node is made through o with nodeFactory;
                    // otherwise o0 is called. Every layout in this method repeats this step before
                    // setting its policy.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    // Every layout here sets its measure policy first, then its locals, then its
                    // compound key, always through g6_2.p with the same three setters.
                    g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, rootLocals, setLocals);
                    D0.i_2 setCompoundKey = D0.k_2.i;
                    // The key is written only when O is set or i8.a_2.b returns false for the
                    // value from P() and rootKey, so an unchanged key is not written again.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKey)) {
                        w5.a_2.x(rootKey, composerImpl, rootKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    // The box is the first child of the root column; its content column and the
                    // close control that follows it both sit inside this box.
                    i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F));
                    i0.g_2 boxAlignment = i0.a_2.J;
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    W.r0_2 boxLocals = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKey)) {
                        w5.a_2.x(boxKey, composerImpl, boxKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    i0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F)), 0.0F, 0.0F, 0.0F, 15, 7);
                    composerImpl.Z(-483455358);
                    B0.M_2 contentPolicy = D.x_2.a(topArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int contentKey = composerImpl.P;
                    W.r0_2 contentLocals = composerImpl.p();
                    e0.c_2 contentBody = androidx.compose.ui.layout.a_2.j(contentModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, contentPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, contentLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), contentKey)) {
                        w5.a_2.x(contentKey, composerImpl, contentKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, contentBody, composerImpl, zero, 2058660585);
                    i0.p_2 wrappedModifier = androidx.compose.foundation.layout.d_2.t(baseModifier);
                    // Applied twice, to the view column and to the view's own modifier, so the
                    // view sits 10 inside a column that is itself inset by 10.
                    float innerPadding = 10;
                    i0.p_2 webColumnModifier = androidx.compose.foundation.layout.a_2.s(wrappedModifier, innerPadding, 0.0F, 2);
                    composerImpl.Z(-483455358);
                    B0.M_2 webColumnPolicy = D.x_2.a(topArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int webColumnKey = composerImpl.P;
                    W.r0_2 webColumnLocals = composerImpl.p();
                    e0.c_2 webColumnContent = androidx.compose.ui.layout.a_2.j(webColumnModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, webColumnPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, webColumnLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), webColumnKey)) {
                        w5.a_2.x(webColumnKey, composerImpl, webColumnKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, webColumnContent, composerImpl, zero, 2058660585);
                    i0.p_2 webViewModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(baseModifier,
                            innerPadding), 1.0F));
                    composerImpl.Z(246862693);
                    // The value read from the composer is reused across recompositions; only when
                    // it is the empty marker W.m_2.H is a new factory built and stored with l0.
                    // The factory captures filterState once and is never rebuilt.
                    Object cachedFactory = composerImpl.P();
                    b5.y_2 empty = W.m_2.H;
                    W.g0_2 filterState = this.$filterState;
                    if (cachedFactory == empty) {
                        cachedFactory = new L.l_2(19, filterState);
                        composerImpl.l0(cachedFactory);
                    }
                    r9.c_2 webViewFactory = (r9.c_2) cachedFactory;
                    composerImpl.t(false);
                    // The view is built from the cached factory and sized by webViewModifier;
                    // nothing else from this level is passed to it.
                    Y0.j_2.a(webViewFactory, webViewModifier, null, composerImpl, 54, 4);
                    // w5.a_2.B is called once for each layout opened in this case, eight in all,
                    // in reverse order of opening; these two follow the view column and the
                    // content column, so keep the calls matched when adding or removing a layout.
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    float controlSize = 50;
                    // controlSize gives the close control 50 by 50 and also sets the submit
                    // button's height.
                    i0.p_2 closeModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(baseModifier,
                            controlSize), controlSize);
                    composerImpl.Z(1585848117);
                    r9.c_2 onBack = this.$onBack;
                    boolean onBackChanged = composerImpl.i(onBack);
                    W.n1_2 changeMail = filterState;
                    Object cachedClose = composerImpl.P();
                    // The click action is rebuilt when onBack changed or nothing is cached yet;
                    // otherwise the cached action is reused, so a new onBack always reaches the
                    // close control.
                    r9.a_2 onCloseClick = (r9.a_2) (onBackChanged || cachedClose == empty ? w5.a_2.j(8, onBack, composerImpl) : cachedClose);
                    composerImpl.t(false);
                    i0.p_2 closeClickModifier = androidx.compose.foundation.a_2.n(closeModifier, onCloseClick);
                    D.f_2 centerArrangement = D.m_2.e;
                    composerImpl.Z(-483455358);
                    B0.M_2 closePolicy = D.x_2.a(centerArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int closeKey = composerImpl.P;
                    W.r0_2 closeLocals = composerImpl.p();
                    e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeClickModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, closePolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, closeLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), closeKey)) {
                        w5.a_2.x(closeKey, composerImpl, closeKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, closeContent, composerImpl, zero, 2058660585);
                    // iconSize sets the close icon to 30 and is reused at the submit button as the
                    // corner size of its background shape.
                    float iconSize = 30;
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize);
                    r0.c_2 closePainter = K6.a_2.m0(R.drawable.ic_close, composerImpl);
                    int colorFlag = o0.u_2.k;
                    // The close icon is drawn with the content description "Navigation Icon" and
                    // tint o0.u_2.b, the same base colour the outer level dims for its surface.
                    O.j1_2.a(closePainter, "Navigation Icon", iconModifier, o0.u_2.b, composerImpl, 3512, 0);
                    // These two calls follow the close column and then the box, leaving the root
                    // column as the parent of the field column that comes next.
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    i0.p_2 fieldBaseModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F));
                    // Used for the field column's padding and again for the submit button's
                    // padding.
                    float fieldPadding = 5;
                    i0.p_2 fieldColumnModifier = androidx.compose.foundation.layout.a_2.q(fieldBaseModifier, fieldPadding);
                    composerImpl.Z(-483455358);
                    B0.M_2 fieldPolicy = D.x_2.a(centerArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int fieldKey = composerImpl.P;
                    W.r0_2 fieldLocals = composerImpl.p();
                    e0.c_2 fieldContent = androidx.compose.ui.layout.a_2.j(fieldColumnModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, fieldPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, fieldLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), fieldKey)) {
                        w5.a_2.x(fieldKey, composerImpl, fieldKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, fieldContent, composerImpl, zero, 2058660585);
                    i0.p_2 textFieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                    composerImpl.Z(1585849529);
                    Object cachedFocusHandler = composerImpl.P();
                    W.g0_2 highlightState = this.$highlightState;
                    if (cachedFocusHandler == empty) {
                        // Built once and kept; it captures highlightState, so the field's colours
                        // and this handler share that one holder.
                        cachedFocusHandler = new L.l_2(20, highlightState);
                        composerImpl.l0(cachedFocusHandler);
                    }
                    r9.c_2 onFocusChanged = (r9.c_2) cachedFocusHandler;
                    composerImpl.t(false);
                    i0.p_2 focusModifier = androidx.compose.ui.focus.a_2.t(textFieldModifier, onFocusChanged);
                    L.l0_2 keyboardOptions = new L.l0_2(0, false, 6, 6, 17);
                    W.n1_2 inputText = this.$inputText;
                    // The field shows whatever string $inputText holds at this composition; a null
                    // value would be passed through as is.
                    String value = (String) inputText.getValue();
                    K.e_2 fieldShape = K.f_2.b(8);
                    O.J2_2 fieldDefaults = O.J2_2.a;
                    // stateColor and the first colour argument both depend on highlightState; a
                    // true flag gives activeColor for both, and a false flag gives inactiveColor
                    // for both.
                    long stateColor = ((Boolean) highlightState.getValue()).booleanValue() ? AppColors.activeColor : AppColors.inactiveColor;
                    long inactiveColor = AppColors.inactiveColor;
                    long activeColor = AppColors.activeColor;
                    O.m0_2 fieldColors = O.J2_2.d(((Boolean) highlightState.getValue()).booleanValue() ? activeColor : inactiveColor, 0L, activeColor, activeColor, inactiveColor, 0L, stateColor,
                            0L, activeColor, inactiveColor, 0L, 0L, composerImpl, 1998230);
                    J0.F_2 defaultStyle = J0.F_2.d;
                    // The field text uses size 18 from C9.A_2.r, weight O0.D_2.O and
                    // AppFonts.fontFamily, laid over J0.F_2.d.
                    long fieldFontSize = C9.A_2.r(18);
                    O0.D_2 fieldWeight = O0.D_2.O;
                    O0.v_2 fieldFont;
                    // The field and the button label share one font family.
                    O0.v_2 buttonFont = fieldFont = AppFonts.fontFamily;
                    J0.F_2 fieldStyle = J0.F_2.a(0, 16777177, 0L, fieldFontSize, 0L, 0L, null, defaultStyle, fieldFont, fieldWeight, null);
                    // The change callback is a new RouteLambda on every composition, built from
                    // the view model, the index 9 and $inputText.
                    O.C1_2.b(value, new app.ui.routes.RouteLambda(this.$viewModel, 9, inputText), focusModifier, false, false, fieldStyle, P.a, null, P.b, null, false, null,
                            keyboardOptions, null, false, 0, 0, null, fieldShape, fieldColors, composerImpl, 907542528, 390, 256152);
                    // One call, after the field column; the row that follows is again a child of
                    // the root column.
                    w5.a_2.B(composerImpl, false, true, false, false);
                    // Row of height 70 spanning the width, centred with rowAlignment; it holds
                    // only the submit button.
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), 70);
                    i0.f_2 rowAlignment = i0.a_2.R;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(centerArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    W.r0_2 rowLocals = composerImpl.p();
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKey)) {
                        w5.a_2.x(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Button size 200 wide by 50 high, then padded by 5, before the background and
                    // click modifiers are added.
                    i0.p_2 buttonSizeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(baseModifier,
                            200), controlSize), fieldPadding);
                    W.n1_2 canSubmit = this.$canSubmit;
                    // Background colour is checked on each composition: canSubmit false gives
                    // AppColors.disabledColor, true gives activeColor, with corners of 30.
                    i0.p_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.f(buttonSizeModifier,
                            !((Boolean) canSubmit.getValue()).booleanValue() ? AppColors.disabledColor : activeColor, K.f_2.b(iconSize));
                    composerImpl.Z(1585852896);
                    Object cachedSubmit = composerImpl.P();
                    // Built only when nothing is cached, so later changes to the $onSubmitState or
                    // $canSubmit references do not reach the click handler; the holders it
                    // captured stay in use.
                    if (cachedSubmit == empty) {
                        cachedSubmit = new app.actions.T_2(this.$onSubmitState, 21, canSubmit);
                        composerImpl.l0(cachedSubmit);
                    }
                    r9.a_2 onSubmitClick = (r9.a_2) cachedSubmit;
                    composerImpl.t(false);
                    i0.p_2 buttonModifier = androidx.compose.foundation.a_2.n(buttonBackgroundModifier, onSubmitClick);
                    i0.g_2 buttonAlignment = i0.a_2.L;
                    composerImpl.Z(733328855);
                    B0.M_2 buttonPolicy = D.s_2.c(buttonAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonKey = composerImpl.P;
                    W.r0_2 buttonLocals = composerImpl.p();
                    e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, buttonPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, buttonLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonKey)) {
                        w5.a_2.x(buttonKey, composerImpl, buttonKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    i0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                    // The label comes from the ChangeMail held in $filterState, via the changeMail
                    // alias set earlier.
                    String buttonText = ((ChangeMail) changeMail.getValue()).getButton3();
                    long buttonFontSize = C9.A_2.r(16);
                    O0.D_2 buttonWeight = O0.D_2.M;
                    // The label is drawn in colour o0.u_2.f at size 16 with weight O0.D_2.M, using
                    // the shared font family.
                    O.g3_2.c(buttonText, labelModifier, o0.u_2.f, buttonFontSize, null, buttonWeight, buttonFont, 0L, null, new U0.i_2(3), 0L, 0, false, 2, 0,
                            null, null, composerImpl, 1772976, 3072, 122256);
                    // These three calls follow the button box, the row and the root column, in
                    // that order.
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip check as level 0.
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Column holding only the card; the card's modifier adds padding 15 on every
                    // side.
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(baseModifier,
                            1.0F), 1.0F);
                    D.e_2 topArrangement = D.m_2.c;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(topArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    W.r0_2 columnLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                    g6_2.p(composerImpl, columnPolicy, D0.k_2.f);
                    g6_2.p(composerImpl, columnLocals, D0.k_2.e);
                    D0.i_2 setCompoundKey = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
                        w5.a_2.x(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    w5.a_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // cardPadding is used both as the card's padding and as its corner size, so a
                    // change to it affects both.
                    float cardPadding = 15;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(baseModifier,
                            cardPadding)), 1.0F);
                    K.e_2 cardShape = K.f_2.b(cardPadding);
                    ConfirmationViewModel model = this.$viewModel;
                    // The card's content is a new level 0 instance wrapped by b5.w_2.m, carrying
                    // every shared state holder unchanged.
                    app.dashboard.X_2.b(cardModifier, cardShape, 0L, 0L, 4, b5.w_2.m(composerImpl, 2061375015, new ConfirmationComposable(this.$onBack, this.$filterState, this.$highlightState, this.$inputText, model, this.$canSubmit, this.$onSubmitState, 0)), composerImpl,
                            1769478, 28);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip check as level 0; this level opens no layout of its own, so no
                    // w5.a_2.B call follows.
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(baseModifier,
                            1.0F), 1.0F);
                    // Surface colour is o0.u_2.b with alpha 0.7, the base colour the close icon
                    // also uses.
                    long scrimColor = o0.u_2.c(o0.u_2.b, 0.7F);
                    W.g0_2 onSubmitState = this.$onSubmitState;
                    // The surface's content is a new level 1 instance, which in turn builds level
                    // 0, so one call at this level draws all three levels.
                    app.dashboard.X_2.j(surfaceModifier, null, scrimColor, 0L, null, 0.0F,
                            b5.w_2.m(composer, -467634738, new ConfirmationComposable(this.$onBack, this.$filterState, this.$highlightState, this.$inputText, this.$viewModel, this.$canSubmit, onSubmitState, 1)), composer, 1573254, 58);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$fieldIndex) {
            case 0:
                compose((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
