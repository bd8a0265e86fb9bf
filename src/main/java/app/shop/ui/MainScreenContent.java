/*
 * Draws one of two Compose screens from a single callable object. One is a product list header: a
 * bar with back and cart, a search box, sort and filter boxes, and then the item list. The other
 * is a login form: a description, email and password fields, a login button, a forgot-password
 * link and two outlined action buttons. The constructor used fixes variant, and the shared fields
 * then hold different types per variant, which Content casts back. g is the two-argument entry
 * point that forwards to Content, while render is a separate static pass-through to
 * SortSheet.show.
 */
package app.shop.ui;

import android.content.Context;

import app.navigation.NavigationAction;
import app.ui.account.StateCallback;
import app.ui.account.ToggleOnceAction;
import app.ui.components.AppButtons;
import app.ui.compose.PasswordFieldLambda;
import app.prefetch.LoginFieldCallback;
import app.ui.login.LoginFieldLabels;
import app.compose3.ViewModelActionLambda;
import app.workers.WorkerLambda;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;

import java.util.List;

/**
 * Instances do not change after construction: every field is final and is set exactly once by one
 * of the two constructors, and each constructor assigns all eleven fields.
 */
public final class MainScreenContent extends s9.j_2 implements r9.e_2 {
    // 0: product list header, any other value: login form.
    public final int variant;
    /**
     * Content reads this as a Number (the cart count) in variant 0 and as a Boolean (email focus)
     * in variant 1, so a state holding the other kind throws ClassCastException at getValue's
     * cast.
     */
    public final W.g0_2 primaryState;
    /**
     * In variant 0 this is only handed to CartClickHandler; in variant 1 it is the email text,
     * read as a String and passed to both field callbacks and to the login action.
     */
    public final W.g0_2 secondaryState;
    /**
     * A String title in variant 0 and the LoginViewModel in variant 1.
     */
    public final Object titleOrModel;
    /**
     * In variant 0 this is a holder whose element must be a List of products; in variant 1 it is
     * the password text state.
     */
    public final Object itemsOrPassword;
    /**
     * In variant 0 this is the back reference given to ToggleOnceAction; in variant 1 it is the
     * password-focus flag that picks that field's border colour.
     */
    public final Object backRefOrPasswordFocus;
    /**
     * In variant 0 this is the ProductViewModel used by the sort, filter and list handlers; in
     * variant 1 it is the password-visibility flag.
     */
    public final Object productModelOrVisibility;
    /**
     * In variant 0 the product constructor passes a W.e0_2 selection here, which Content casts
     * back for the list; in variant 1 it is the login-enabled flag, read as a Boolean.
     */
    public final W.g0_2 selectionOrEnabled;
    public final X1.r_2 navController;
    /**
     * Variant 0 passes this to CartClickHandler; variant 1 passes it to ActionTask and to
     * ActionLambda.
     */
    public final Context context;
    /**
     * A C9.z_2 scope for the list in variant 0 and a d.m_2 launcher for the Google button in
     * variant 1.
     */
    public final Object scopeOrLauncher;
    /**
     * An F.N_2 list state in variant 0 and a second Context in variant 1, which only the help
     * button uses.
     */
    public final Object listStateOrContext;

    /**
     * Assigns by position, so emailFocused lands in primaryState, email in secondaryState and
     * activityContext in listStateOrContext; these match the casts in Content's default branch.
     */
    public MainScreenContent(W.g0_2 emailFocused, W.g0_2 email, LoginViewModel model, W.g0_2 password,
            W.g0_2 passwordFocused, W.g0_2 passwordVisible, W.g0_2 loginEnabled, X1.r_2 navController,
            Context context, d.m_2 launcher, Context activityContext) {
        super(2);
        // Any non-zero value would take the same default branch; 1 is simply the one this
        // constructor uses.
        this.variant = 1;
        this.primaryState = emailFocused;
        this.secondaryState = email;
        this.titleOrModel = model;
        this.itemsOrPassword = password;
        this.backRefOrPasswordFocus = passwordFocused;
        this.productModelOrVisibility = passwordVisible;
        this.selectionOrEnabled = loginEnabled;
        this.navController = navController;
        this.context = context;
        this.scopeOrLauncher = launcher;
        this.listStateOrContext = activityContext;
    }

    /**
     * The parameter order differs from the field order: cartCount goes to primaryState and
     * cartState to secondaryState, which is what the case 0 reads expect.
     */
    public MainScreenContent(String title, s9.v_2 items, W.g0_2 cartCount, s9.v_2 backRef, X1.r_2 navController,
            Context context, W.g0_2 cartState, ProductViewModel model, W.e0_2 selection, C9.z_2 scope,
            F.N_2 listState) {
        super(2);
        this.variant = 0;
        this.titleOrModel = title;
        this.itemsOrPassword = items;
        this.primaryState = cartCount;
        this.backRefOrPasswordFocus = backRef;
        this.navController = navController;
        this.context = context;
        this.secondaryState = cartState;
        this.productModelOrVisibility = model;
        this.selectionOrEnabled = selection;
        this.scopeOrLauncher = scope;
        this.listStateOrContext = listState;
    }

    /**
     * Writes the node tree for the current variant straight into composer. In variant 0 each
     * row.Z(693286680) opening is matched by one later w5.a_2.B call; in the default branch the
     * matches are four such row openings plus the column opening. Adding or removing an element
     * means keeping those counts equal within its branch.
     */
    public final void Content(W.n_2 composer, int changed) {
        // Boxed once and handed to every w5.a_2.A call in both branches.
        Integer zero = 0;
        // Hoisted because both branches use it: the header rows in variant 0, and the Google and
        // help rows in variant 1.
        i0.f_2 rowAlignment = i0.a_2.R;
        X1.r_2 navController = this.navController;
        // This is the same object as selectionOrEnabled; variant 0 casts it back to W.e0_2 for the
        // list, and variant 1 reads it as a Boolean twice.
        W.n1_2 enabledState = selectionOrEnabled;
        // Every modifier chain in both branches starts from this base value.
        i0.m_2 modifier = i0.m_2.b;
        W.g0_2 primary = primaryState;
        switch (variant) {
            case 0:
                {
                    // Skips recomposition when nothing changed.
                    if ((changed & 0xb) == 2) {
                        W.r_2 skipComposer = (W.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    r0.c_2 back = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_back, composer);
                    float size5 = 5;
                    r0.c_2 cart = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_cart, composer);
                    // Read once per pass, so the count shown in the bar reflects the state's value
                    // at the moment this branch runs.
                    int cartCount = ((Number) primary.getValue()).intValue();
                    String title = (String) titleOrModel;
                    s9.v_2 backRef = (s9.v_2) backRefOrPasswordFocus;
                    ToggleOnceAction backAction = new ToggleOnceAction(backRef, navController, 14);
                    W.g0_2 cartState = secondaryState;
                    Context context = this.context;
                    // The handler receives primary, the same state whose value is shown as the
                    // count, together with cartState, context and navController.
                    CartClickHandler cartClickHandler = new CartClickHandler(context, navController, primary, cartState, 5);
                    // The title, the back and cart icons with size 5, their two handlers and the
                    // count all go into a single K6.a_2.F call, ahead of the search and options
                    // row.
                    K6.a_2.F(title, 0.0F, back, size5, backAction, 0, cart, size5, cartClickHandler, cartCount, 0L, 0L,
                            composer, 14683648, 0, 3106);
                    float space3 = 3;
                    // The header row is built from the base modifier with 3, 1.0F and 5, and
                    // searchBarModifier then adds 30. The list modifier further down repeats the
                    // same 3 and 5.
                    i0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                            0.0F, space3, 0.0F, 0.0F, 13), 1.0F), size5, 0.0F, 2);
                    float size30 = 30;
                    i0.p_2 searchBarModifier = androidx.compose.foundation.layout.d_2.i(headerModifier, size30);
                    D.f_2 rowArrangement = D.m_2.e;
                    ProductViewModel model = (ProductViewModel) productModelOrVisibility;
                    W.r_2 row = (W.r_2) composer;
                    row.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, rowAlignment, row);
                    row.Z(-1323940314);
                    // The key is captured before the node is set up so that it can be compared
                    // with row.P() after the setters run.
                    int rowKey = row.P;
                    W.r0_2 rowLocals = row.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(searchBarModifier);
                    // Computed once from row.a and reused by each of the four row setups in this
                    // branch.
                    boolean validApplier = row.a instanceof W.e_2;
                    // If the applier is not a W.e_2, q.b_2.q() is called, and throw null ends the
                    // branch even if that call returns.
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    row.c0();
                    // When row.O is true the node is built from nodeFactory; otherwise the
                    // existing path through row.o0() is taken.
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.o0();
                    }
                    // The three setters are applied in the same order for every row: measure
                    // policy, then locals, then key hash.
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(row, rowPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(row, rowLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    // The key hash is written only when row.O is set or the stored value from
                    // row.P() differs from rowKey.
                    if (row.O || !i8.a_2.b(row.P(), rowKey)) {
                        w5.a_2.x(rowKey, row, rowKey, setKeyHash);
                    }
                    w5.a_2.A(row, rowContent, row, zero, 2058660585);
                    D.i0_2 rowScope = D.i0_2.a;
                    // The search box gets factor 1.2F and the options row gets 1.0F from the same
                    // rowScope call, with a fixed 5-wide spacer between them.
                    i0.p_2 searchContainerModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.2F);
                    // Width 1.25 and corner 6 are shared by the search, sort and filter boxes.
                    // Search uses AppColors.border for its outline, while sort and filter use
                    // o0.u_2.d.
                    float borderWidth = (float) 1.25;
                    long borderColor = AppColors.border;
                    float corner6 = 6;
                    // NavigationAction(navController, 6) is attached to the whole bordered box, so
                    // its icon and label have no handler of their own.
                    i0.p_2 searchModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(searchContainerModifier,
                            borderWidth, borderColor, K.f_2.b(corner6)), new NavigationAction(navController, 6));
                    row.Z(693286680);
                    B0.M_2 searchPolicy = D.g0_2.a(rowArrangement, rowAlignment, row);
                    row.Z(-1323940314);
                    int searchKey = row.P;
                    W.r0_2 searchLocals = row.p();
                    e0.c_2 searchContent = androidx.compose.ui.layout.a_2.j(searchModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    row.c0();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.o0();
                    }
                    g6_2.p(row, searchPolicy, setMeasurePolicy);
                    g6_2.p(row, searchLocals, setLocals);
                    if (row.O || !i8.a_2.b(row.P(), searchKey)) {
                        w5.a_2.x(searchKey, row, searchKey, setKeyHash);
                    }
                    w5.a_2.A(row, searchContent, row, zero, 2058660585);
                    // The search icon gets an empty description and a tint from AppColors.primary,
                    // and is sized with 30 and inset by 3.
                    r0.c_2 searchIcon = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_search, row);
                    long iconColor = AppColors.primary;
                    o0.m_2 searchTint = s6.d_2.E(iconColor);
                    androidx.compose.foundation.a_2.c(searchIcon, "",
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier,
                            size30), size30), space3), null, null, 0.0F, searchTint, row, 1573304, 56);
                    // The label takes AppColors.secondaryText at size 12; the sort and filter
                    // labels below reuse textColor at size 13.
                    String searchText = C9.A_2.z(com.brirovex.garrebex.R.string.s_search2, row);
                    long textColor = AppColors.secondaryText;
                    O0.D_2 mediumWeight = O0.D_2.M;
                    long size12 = C9.A_2.r(12);
                    O.g3_2.c(searchText,
                            androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                            8, 0.0F, 0.0F, 0.0F, 14), 1.0F)), textColor, size12, null, mediumWeight, null, 0L, null,
                            new U0.i_2(5), 0L, 0, false, 0, 0, null, null, row, 200112, 0, 130512);
                    // This matches the search box's opening at the previous row.Z(693286680).
                    w5.a_2.B(row, false, true, false, false);
                    // This is the fixed-width gap between the search box and the options row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                            size5), 1.0F), row);
                    // The options row is itself a nested row holding the sort and filter boxes,
                    // and it is opened next.
                    i0.p_2 optionsModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
                    row.Z(693286680);
                    B0.M_2 optionsPolicy = D.g0_2.a(rowArrangement, rowAlignment, row);
                    row.Z(-1323940314);
                    int optionsKey = row.P;
                    W.r0_2 optionsLocals = row.p();
                    e0.c_2 optionsContent = androidx.compose.ui.layout.a_2.j(optionsModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    row.c0();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.o0();
                    }
                    g6_2.p(row, optionsPolicy, setMeasurePolicy);
                    g6_2.p(row, optionsLocals, setLocals);
                    if (row.O || !i8.a_2.b(row.P(), optionsKey)) {
                        w5.a_2.x(optionsKey, row, optionsKey, setKeyHash);
                    }
                    w5.a_2.A(row, optionsContent, row, zero, 2058660585);
                    // rowScope is the single D.i0_2.a object, reused for every nested row here, so
                    // sort and filter each get factor 1.0F.
                    i0.p_2 sortWeight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
                    long optionBorderColor = o0.u_2.d;
                    // Sort and filter build the same ProductActionHandler over the same model,
                    // differing only in the int argument: 11 here and 12 for filter.
                    i0.p_2 sortModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(sortWeight,
                            borderWidth, optionBorderColor, K.f_2.b(corner6)), new ProductActionHandler(model, 11));
                    row.Z(693286680);
                    B0.M_2 sortPolicy = D.g0_2.a(rowArrangement, rowAlignment, row);
                    row.Z(-1323940314);
                    int sortKey = row.P;
                    W.r0_2 sortLocals = row.p();
                    e0.c_2 sortContent = androidx.compose.ui.layout.a_2.j(sortModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    row.c0();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.o0();
                    }
                    g6_2.p(row, sortPolicy, setMeasurePolicy);
                    g6_2.p(row, sortLocals, setLocals);
                    if (row.O || !i8.a_2.b(row.P(), sortKey)) {
                        w5.a_2.x(sortKey, row, sortKey, setKeyHash);
                    }
                    w5.a_2.A(row, sortContent, row, zero, 2058660585);
                    r0.c_2 sortIcon = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_sort, row);
                    o0.m_2 sortTint = s6.d_2.E(iconColor);
                    // Shared by the sort and filter icons, which are both tinted with iconColor.
                    float size20 = 20;
                    androidx.compose.foundation.a_2.c(sortIcon, "",
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier, size20),
                            size20), null, null, 0.0F, sortTint, row, 1573304, 56);
                    String sortText = C9.A_2.z(com.brirovex.garrebex.R.string.s_sort, row);
                    O0.D_2 normalWeight = O0.D_2.O;
                    long sortTextSize = C9.A_2.r(13);
                    O.g3_2.c(sortText, androidx.compose.foundation.layout.a_2.u(modifier, space3, 0.0F, 0.0F, 0.0F, 14), textColor,
                            sortTextSize, null, normalWeight, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                            row, 200112, 0, 130512);
                    w5.a_2.B(row, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                            size5), 1.0F), row);
                    i0.p_2 filterModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(D.h0_2.a(rowScope,
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F), borderWidth, optionBorderColor,
                            K.f_2.b(corner6)), new ProductActionHandler(model, 12));
                    row.Z(693286680);
                    B0.M_2 filterPolicy = D.g0_2.a(rowArrangement, rowAlignment, row);
                    row.Z(-1323940314);
                    int filterKey = row.P;
                    W.r0_2 filterLocals = row.p();
                    e0.c_2 filterContent = androidx.compose.ui.layout.a_2.j(filterModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    row.c0();
                    if (row.O) {
                        row.o(nodeFactory);
                    } else {
                        row.o0();
                    }
                    g6_2.p(row, filterPolicy, setMeasurePolicy);
                    g6_2.p(row, filterLocals, setLocals);
                    if (row.O || !i8.a_2.b(row.P(), filterKey)) {
                        w5.a_2.x(filterKey, row, filterKey, setKeyHash);
                    }
                    w5.a_2.A(row, filterContent, row, zero, 2058660585);
                    r0.c_2 filterIcon = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_filter, row);
                    o0.m_2 filterTint = s6.d_2.E(iconColor);
                    androidx.compose.foundation.a_2.c(filterIcon, "",
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier, size20),
                            size20), null, null, 0.0F, filterTint, row, 1573304, 56);
                    String filterText = C9.A_2.z(com.brirovex.garrebex.R.string.s_filter, row);
                    long filterTextSize = C9.A_2.r(13);
                    O.g3_2.c(filterText, androidx.compose.foundation.layout.a_2.u(modifier, space3, 0.0F, 0.0F, 0.0F, 14), textColor,
                            filterTextSize, null, normalWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                            row, 200112, 0, 130512);
                    // Three closings in a row: this one matches the filter box, the next the
                    // options row, and the third the outer header row.
                    w5.a_2.B(row, false, true, false, false);
                    w5.a_2.B(row, false, true, false, false);
                    w5.a_2.B(row, false, true, false, false);
                    // The holder's element must be a List; a null element throws
                    // NullPointerException at the size call.
                    s9.v_2 items = (s9.v_2) itemsOrPassword;
                    // An empty list draws nothing below the header, so the list call and its
                    // WorkerLambda are created only when at least one item exists.
                    if (((List) items.element).size() > 0) {
                        // The list modifier repeats the header's 3 and 5 on a full-width base and
                        // then applies 35.
                        i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 0.0F, space3, 0.0F, 0.0F, 13), size5, 0.0F, 2), 35);
                        D.h_2 itemSpacing = D.m_2.i(size5);
                        W.e0_2 selection = (W.e0_2) enabledState;
                        C9.z_2 scope = (C9.z_2) scopeOrLauncher;
                        F.N_2 listState = (F.N_2) listStateOrContext;
                        // WorkerLambda receives the items holder, selection, model, scope and list
                        // state, and the list spaces its entries by 5.
                        q.a_2.c(listModifier, null, null, false, itemSpacing, null, null, false,
                                new WorkerLambda(items, selection, model, scope, listState, 5), row, 24582, 238);
                    }
                    // Without this return, execution would fall through into the default block and
                    // also draw the login form, because the case has no break.
                    return;
                }
            default:
                {
                    // Skips recomposition when nothing changed.
                    if ((changed & 0xb) == 2) {
                        W.r_2 skipComposer = (W.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The column starts from the base modifier with 1.0F and a value that
                    // androidx.compose.foundation.a_2.q builds from composer, and columnModifier
                    // then adds 15 and 10.
                    i0.p_2 scrollModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            androidx.compose.foundation.a_2.q(composer));
                    float space10 = 10;
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, 15, space10);
                    D.e_2 columnArrangement = D.m_2.c;
                    i0.e_2 columnAlignment = i0.a_2.U;
                    // These casts hold only for the login constructor's arguments; a variant 0
                    // instance never reaches them.
                    LoginViewModel model = (LoginViewModel) titleOrModel;
                    W.g0_2 password = (W.g0_2) itemsOrPassword;
                    W.g0_2 passwordFocused = (W.g0_2) backRefOrPasswordFocus;
                    W.g0_2 passwordVisible = (W.g0_2) productModelOrVisibility;
                    d.m_2 launcher = (d.m_2) scopeOrLauncher;
                    Context activityContext = (Context) listStateOrContext;
                    W.r_2 column = (W.r_2) composer;
                    // This opening is matched by the last w5.a_2.B call in the branch, after the
                    // help row is closed.
                    column.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, column);
                    column.Z(-1323940314);
                    int columnKey = column.P;
                    W.r0_2 columnLocals = column.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Kept as a local so that the Google and help rows can recheck it directly;
                    // the result equals validApplier.
                    W.e_2 applier = column.a;
                    boolean validApplier = applier instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    column.c0();
                    if (column.O) {
                        column.o(nodeFactory);
                    } else {
                        column.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(column, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(column, columnLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (column.O || !i8.a_2.b(column.P(), columnKey)) {
                        w5.a_2.x(columnKey, column, columnKey, setKeyHash);
                    }
                    w5.a_2.A(column, columnContent, column, zero, 2058660585);
                    D.z_2 columnScope = D.z_2.a;
                    float space5 = 5;
                    i0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, space5, 1), 1.0F);
                    String description = C9.A_2.z(com.brirovex.garrebex.R.string.s_login_desc, column);
                    int unusedColor = o0.u_2.k;
                    long descriptionColor = o0.u_2.c;
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    long size14 = C9.A_2.r(14);
                    O0.D_2 mediumWeight = O0.D_2.M;
                    O.g3_2.c(description, descriptionModifier, descriptionColor, size14, null, mediumWeight, fontFamily, 0L,
                            null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, column, 200112, 0, 130448);
                    i0.p_2 emailWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    float space3;
                    // The email and password fields both get a top gap of 3 through these two
                    // names.
                    float passwordTop = space3 = 3;
                    i0.p_2 emailPadding = androidx.compose.foundation.layout.a_2.u(emailWidth, 0.0F, space3, 0.0F, 0.0F, 13);
                    column.Z(517668384);
                    // The value stored at this position is reused when present. Only when it is
                    // the W.m_2.H sentinel is a new StateCallback over primary built and stored
                    // with column.l0, so later passes reuse that instance.
                    Object emailFocusCallback = column.P();
                    b5.y_2 empty = W.m_2.H;
                    if (emailFocusCallback == empty) {
                        emailFocusCallback = new StateCallback(4, primary);
                        column.l0(emailFocusCallback);
                    }
                    r9.c_2 onEmailFocus = (r9.c_2) emailFocusCallback;
                    // This pairs with column.Z(517668384) just above.
                    column.t(false);
                    i0.p_2 emailModifier = androidx.compose.ui.focus.a_2.t(emailPadding, onEmailFocus);
                    L.l0_2 emailKeyboard = new L.l0_2(0, false, 6, 6, 17);
                    W.g0_2 email = secondaryState;
                    String emailValue = (String) email.getValue();
                    float corner8 = 8;
                    K.e_2 emailShape = K.f_2.b(corner8);
                    O.J2_2 fieldDefaults = O.J2_2.a;
                    // For example, with primary holding true, the border is AppColors.primary;
                    // with false, it is AppColors.border.
                    long emailBorder = ((Boolean) primary.getValue()).booleanValue() ? AppColors.primary : AppColors.border;
                    long border = AppColors.border;
                    long accent = AppColors.primary;
                    // The first colour argument follows the same focus test, and the other slots
                    // alternate between accent and border.
                    O.m0_2 emailColors = O.J2_2.d(((Boolean) primary.getValue()).booleanValue() ? accent : border, 0L, accent,
                            accent, border, 0L, emailBorder, 0L, accent, border, 0L, 0L, column, 1998230);
                    J0.F_2 baseStyle = J0.F_2.d;
                    long size18 = C9.A_2.r(18);
                    O0.D_2 normalWeight = O0.D_2.O;
                    // Size 18 with the normal weight and the app font family; the password style
                    // is rebuilt from the same arguments at 415.
                    J0.F_2 emailStyle = J0.F_2.a(0, 16777177, 0L, size18, 0L, 0L, null, baseStyle, fontFamily, normalWeight, null);
                    // This callback gets email first and password second with flag 0; the password
                    // field's callback swaps both states and passes 1.
                    O.C1_2.b(emailValue, new LoginFieldCallback(model, email, password, 0), emailModifier, false, false,
                            emailStyle, LoginFieldLabels.emailLabel, null, LoginFieldLabels.emailIcon, null, false, null,
                            emailKeyboard, null, false, 0, 0, null, emailShape, emailColors, column, 907542528, 390, 256152);
                    i0.p_2 passwordPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 0.0F, passwordTop, 0.0F, 0.0F, 13);
                    column.Z(517670923);
                    Object passwordFocusCallback = column.P();
                    // Cached in the same way as the email callback under its own key, 517670923,
                    // and bound to the password-focus state.
                    if (passwordFocusCallback == empty) {
                        passwordFocusCallback = new StateCallback(5, passwordFocused);
                        column.l0(passwordFocusCallback);
                    }
                    r9.c_2 onPasswordFocus = (r9.c_2) passwordFocusCallback;
                    column.t(false);
                    i0.p_2 passwordModifier = androidx.compose.ui.focus.a_2.t(passwordPadding, onPasswordFocus);
                    L.l0_2 passwordKeyboard = new L.l0_2(0, false, 7, 7, 19);
                    // When the visibility flag is true, the fixed P0.s_2.b value is used; when it
                    // is false, a new P0.v_2 is built on every pass.
                    P0.L_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? P0.s_2.b : new P0.v_2();
                    String passwordValue = (String) password.getValue();
                    K.e_2 passwordShape = K.f_2.b(corner8);
                    // This follows the password-focus flag only, so each field's outline changes
                    // independently of the other's.
                    long passwordBorder = ((Boolean) passwordFocused.getValue()).booleanValue() ? accent : border;
                    O.m0_2 passwordColors = O.J2_2.d(((Boolean) passwordFocused.getValue()).booleanValue() ? accent : border,
                            0L, accent, accent, border, 0L, passwordBorder, 0L, accent, border, 0L, 0L, column, 1998230);
                    J0.F_2 passwordStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily,
                            normalWeight, null);
                    // Besides the swapped callback, this field adds trailing content from
                    // PasswordFieldLambda over the visibility and focus states, wrapped by
                    // b5.w_2.m under key -1628388430.
                    O.C1_2.b(passwordValue, new LoginFieldCallback(model, password, email, 1), passwordModifier, false, false,
                            passwordStyle, LoginFieldLabels.passwordLabel, null, LoginFieldLabels.passwordIcon,
                            b5.w_2.m(column, -1628388430, new PasswordFieldLambda(passwordVisible, passwordFocused, 12)), false,
                            transformation, passwordKeyboard, null, false, 0, 0, null, passwordShape, passwordColors, column,
                            907542528, 390, 254104);
                    // This row and the forgot-password row use i0.a_2.Q, while the Google and help
                    // rows use rowAlignment.
                    i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, space10, 0.0F, 0.0F, 13);
                    D.f_2 rowArrangement = D.m_2.e;
                    i0.f_2 topAlignment = i0.a_2.Q;
                    column.Z(693286680);
                    B0.M_2 buttonRowPolicy = D.g0_2.a(rowArrangement, topAlignment, column);
                    column.Z(-1323940314);
                    int buttonRowKey = column.P;
                    W.r0_2 buttonRowLocals = column.p();
                    e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    column.c0();
                    if (column.O) {
                        column.o(nodeFactory);
                    } else {
                        column.o0();
                    }
                    g6_2.p(column, buttonRowPolicy, setMeasurePolicy);
                    g6_2.p(column, buttonRowLocals, setLocals);
                    if (column.O || !i8.a_2.b(column.P(), buttonRowKey)) {
                        w5.a_2.x(buttonRowKey, column, buttonRowKey, setKeyHash);
                    }
                    w5.a_2.A(column, buttonRowContent, column, zero, 2058660585);
                    String loginText = C9.A_2.z(com.brirovex.garrebex.R.string.s_log_in, column);
                    // The same flag sets both the colour and the enabled argument: true gives
                    // accent, and false gives AppColors.disabled.
                    long loginColor = ((Boolean) enabledState.getValue()).booleanValue() ? accent : AppColors.disabled;
                    long loginTextColor = o0.u_2.f;
                    float buttonHeight = 45;
                    O0.D_2 boldWeight = O0.D_2.P;
                    long size20 = C9.A_2.r(20);
                    // This unboxes the state's value, so a null there throws NullPointerException
                    // before the button is drawn.
                    boolean loginEnabled = (Boolean) enabledState.getValue();
                    float buttonCorner = 25;
                    // Corner 25 and height 45 defined here are reused for the Google and help
                    // outlines, so all three stay the same shape.
                    AppButtons.FilledButton(loginText, loginColor, loginTextColor, size20, buttonCorner, buttonHeight, 0.0F,
                            0.0F, loginEnabled, false, boldWeight, null, 0,
                            new ViewModelActionLambda(model, enabledState, email, password, 11), column, 224640, 6, 6848);
                    w5.a_2.B(column, false, true, false, false);
                    // NavigationAction(navController, 9) is attached to the whole forgot-password
                    // row rather than to its text.
                    i0.p_2 forgotModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F,
                            space10, 0.0F, 0.0F, 13), new NavigationAction(navController, 9));
                    column.Z(693286680);
                    B0.M_2 forgotPolicy = D.g0_2.a(rowArrangement, topAlignment, column);
                    column.Z(-1323940314);
                    int forgotKey = column.P;
                    W.r0_2 forgotLocals = column.p();
                    e0.c_2 forgotContent = androidx.compose.ui.layout.a_2.j(forgotModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    column.c0();
                    if (column.O) {
                        column.o(nodeFactory);
                    } else {
                        column.o0();
                    }
                    g6_2.p(column, forgotPolicy, setMeasurePolicy);
                    g6_2.p(column, forgotLocals, setLocals);
                    if (column.O || !i8.a_2.b(column.P(), forgotKey)) {
                        w5.a_2.x(forgotKey, column, forgotKey, setKeyHash);
                    }
                    w5.a_2.A(column, forgotContent, column, zero, 2058660585);
                    i0.p_2 forgotTextModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(modifier,
                            space5, 0.0F, 0.0F, 0.0F, 14));
                    String forgotText = C9.A_2.z(com.brirovex.garrebex.R.string.s_forget_pass, column);
                    long size15 = C9.A_2.r(15);
                    long linkColor = o0.u_2.b;
                    O.g3_2.c(forgotText, forgotTextModifier, linkColor, size15, null, mediumWeight, fontFamily, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, column, 200112, 0, 130448);
                    w5.a_2.B(column, false, true, false, false);
                    // A column-scoped factor 1.0F sits between the forgot link and the Google
                    // button.
                    androidx.compose.foundation.layout.a_2.d(D.y_2.a(columnScope, modifier, 1.0F), column);
                    i0.p_2 googleSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), buttonHeight);
                    float strokeWidth = 2;
                    // The Google and help outlines each build a stroke of width 2 in accent and
                    // pass its two parts into the border call.
                    z.w_2 googleStroke = androidx.compose.foundation.a_2.a(strokeWidth, accent);
                    K.e_2 googleShape = K.f_2.b(buttonCorner);
                    o0.q_2 googleBrush = googleStroke.b;
                    i0.p_2 googleBorder = androidx.compose.foundation.a_2.j(googleStroke.a, googleSize, googleBrush, googleShape);
                    Context context = this.context;
                    // ActionTask gets this.context and the launcher, not activityContext.
                    i0.p_2 googleModifier = androidx.compose.foundation.a_2.n(googleBorder, new app.order.ui.ActionTask(context, launcher));
                    column.Z(693286680);
                    B0.M_2 googlePolicy = D.g0_2.a(rowArrangement, rowAlignment, column);
                    column.Z(-1323940314);
                    int googleKey = column.P;
                    W.r0_2 googleLocals = column.p();
                    e0.c_2 googleContent = androidx.compose.ui.layout.a_2.j(googleModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    column.c0();
                    if (column.O) {
                        column.o(nodeFactory);
                    } else {
                        column.o0();
                    }
                    g6_2.p(column, googlePolicy, setMeasurePolicy);
                    g6_2.p(column, googleLocals, setLocals);
                    if (column.O || !i8.a_2.b(column.P(), googleKey)) {
                        w5.a_2.x(googleKey, column, googleKey, setKeyHash);
                    }
                    w5.a_2.A(column, googleContent, column, zero, 2058660585);
                    // The Google icon is sized 24 and drawn without a tint.
                    androidx.compose.foundation.a_2.c(K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_google, column), "",
                            androidx.compose.foundation.layout.d_2.n(modifier, 24), null, null, 0.0F, null, column, 440, 120);
                    i0.p_2 googleTextModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(modifier,
                            space5, 0.0F, 0.0F, 0.0F, 14));
                    O.g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_google_log, column), googleTextModifier, linkColor,
                            C9.A_2.r(15), null, normalWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, column, 200112, 0, 130448);
                    w5.a_2.B(column, false, true, false, false);
                    // This is the fixed 20 gap between the Google and help buttons.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 20), column);
                    i0.p_2 helpSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), buttonHeight);
                    z.w_2 helpStroke = androidx.compose.foundation.a_2.a(strokeWidth, accent);
                    K.e_2 helpShape = K.f_2.b(buttonCorner);
                    o0.q_2 helpBrush = helpStroke.b;
                    // This handler is the only one in the branch that gets both contexts, together
                    // with the model and the int 22.
                    i0.p_2 helpModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.j(helpStroke.a, helpSize,
                            helpBrush, helpShape), new app.viewmodel.actions.ActionLambda(model, activityContext, context, 22));
                    column.Z(693286680);
                    B0.M_2 helpPolicy = D.g0_2.a(rowArrangement, rowAlignment, column);
                    column.Z(-1323940314);
                    int helpKey = column.P;
                    W.r0_2 helpLocals = column.p();
                    e0.c_2 helpContent = androidx.compose.ui.layout.a_2.j(helpModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    column.c0();
                    if (column.O) {
                        column.o(nodeFactory);
                    } else {
                        column.o0();
                    }
                    g6_2.p(column, helpPolicy, setMeasurePolicy);
                    g6_2.p(column, helpLocals, setLocals);
                    if (column.O || !i8.a_2.b(column.P(), helpKey)) {
                        w5.a_2.x(helpKey, column, helpKey, setKeyHash);
                    }
                    w5.a_2.A(column, helpContent, column, zero, 2058660585);
                    i0.p_2 helpIconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 23);
                    // The help icon uses O.j1_2.b at size 23 with linkColor, unlike the Google
                    // icon.
                    O.j1_2.b(q.a_2.A(com.brirovex.garrebex.R.drawable.ic_call_center, column), "", helpIconModifier, linkColor,
                            column, 3504, 0);
                    i0.p_2 helpTextModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(modifier,
                            space5, 0.0F, 0.0F, 0.0F, 14));
                    O.g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_how_can_i_help_you, column), helpTextModifier,
                            linkColor, C9.A_2.r(15), null, normalWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false,
                            0, 0, null, null, column, 200112, 0, 130448);
                    // The help row closes first, and the column opened at the top of the branch
                    // closes after it.
                    w5.a_2.B(column, false, true, false, false);
                    w5.a_2.B(column, false, true, false, false);
                    // This return is the last statement of the branch, so nothing follows it in
                    // Content.
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (variant) {
            case 0:
                Content((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /** The product list's sort sheet under the name ProductScreens calls it by (SortSheet.show). */
    public static final void render(ProductViewModel model, int tag, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            kotlin.jvm.functions.Function2 onSelect, W.n_2 composer, int changed, int defaults) {
        // All eight arguments are forwarded in their original order, and none is read or changed
        // here.
        SortSheet.show(model, tag, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, changed, defaults);
    }
}
