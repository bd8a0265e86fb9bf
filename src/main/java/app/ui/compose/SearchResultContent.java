/*
 * Builds one of three nested layers of a search picker, depending on kind. The outer layers create
 * a new SearchResultContent with a lower kind and pass it as content, so an outermost instance
 * draws kind 1, which draws kind 0. All layers share the same onSelect, query, searchText, items
 * and selectedState. As a result, the text in the field of kind 0 and the results it lists live in
 * states the caller owns. g forwards every call to render.
 */
package app.ui.compose;

import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppFonts;
import fields.SearchFieldDecoration;
import lists.SelectionCallback;

import java.util.Collection;
import java.util.List;

// kind 0: column with header, search field and result list; kind 1: card around kind 0; other kinds: surface around kind 1.
public final class SearchResultContent extends s9.j_2 implements r9.e_2 {
    /**
     * 0 is the column with field and list, 1 is the card layer, and anything else is the outermost
     * layer; the inner layers are built with 1 and 0.
     */
    public final int kind;
    public final r9.c_2 onSelect;
    public final String query;
    /**
     * Holds the text shown in the field; it is read at each render of kind 0 and handed to both
     * CountryFilter instances and to the decoration.
     */
    public final W.g0_2 searchText;
    public final List items;
    /**
     * Holds the list shown under the field; it is read as a List and checked for emptiness before
     * the list is composed.
     */
    public final W.g0_2 selectedState;

    public SearchResultContent(r9.c_2 onSelect, String query, W.g0_2 searchText, List items, W.g0_2 selectedState, int kind) {
        super(2);
        this.kind = kind;
        this.onSelect = onSelect;
        this.query = query;
        this.searchText = searchText;
        this.items = items;
        this.selectedState = selectedState;
    }

    public final void render(W.n_2 composer, int changedFlags) {
        Integer zero = 0;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.kind) {
            case 0:
                {
                    // With mask 0xb (11), a flags value of 2 or 6 yields 2. Only then, and only if
                    // composerImpl.G() returns true, U() is called and kind 0 draws nothing. The
                    // same check opens the other two kinds.
                    if ((changedFlags & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This column takes the full width (fraction 1.0F); kind 1 uses 0.9F for its
                    // own column.
                    i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    W.r0_2 compositionLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    // The composer's applier must be a W.e_2; otherwise q.b_2.q() runs and the
                    // throw ends rendering.
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O picks between o(nodeFactory) and o0(); when it is true, the
                    // key hash below is also written unconditionally.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, compositionLocals, D0.k_2.e);
                    D0.i_2 keyHashSetter = D0.k_2.i;
                    // The key hash goes through w5.a_2.x when composerImpl.O is true or when
                    // i8.a_2.b finds that the value read by P() differs from keyHash.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                        w5.a_2.x(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    w5.a_2.A(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    float padding = 5;
                    r9.c_2 callback;
                    // The header content is a kind-0 SlotContent built from query and onSelect;
                    // onSelect is also kept in callback for the result list further down.
                    app.dashboard.E4_2.p(0L, padding, b5.w_2.m(composerImpl, -2017691875, new SlotContent(this.query, callback = this.onSelect, 0)), composerImpl, 432, 1);
                    composerImpl.Z(1075960293);
                    Object rememberedValue = composerImpl.P();
                    b5.y_2 composerEmpty = W.m_2.H;
                    // The interaction source is made by w5.a_2.h only when P() returns W.m_2.H,
                    // and is reused afterwards. The same instance goes to both the text field and
                    // SearchFieldDecoration.
                    C.n_2 interactionSource = (C.n_2) (rememberedValue == composerEmpty ? w5.a_2.h(composerImpl) : rememberedValue);
                    composerImpl.t(false);
                    W.g0_2 textState = this.searchText;
                    String str = (String) textState.getValue();
                    float thin = 1;
                    // Combines thin = 1 and padding = 5 with 1.0F, 35, AppColors.borderColor and a
                    // final 3. Changing padding therefore also changes the value given to the
                    // header call above.
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(modifier,
                            thin, padding), 1.0F), 35), thin, AppColors.borderColor, o0.O_2.a), padding, 3);
                    p.b_2 visualTransformation = P0.s_2.b;
                    L.l0_2 textFieldOptions = new L.l0_2(2, false, 1, 3, 18);
                    List list;
                    W.g0_2 selected;
                    // CountryFilter kind 0 goes into the L.k0_2 options and kind 1 into the second
                    // argument of e_2.c. Both get the same items, searchText and selectedState, so
                    // whatever they write is what the list step below reads back.
                    L.k0_2 textFieldActions = new L.k0_2(null, new CountryFilter(list = this.items, textState, selected = this.selectedState, 0), 47);
                    J0.F_2 baseStyle = (J0.F_2) composerImpl.m(O.g3_2.a);
                    long fontSize = C9.A_2.r(15);
                    O0.D_2 fontWeight = O0.D_2.P;
                    // The text style starts from the base style read through
                    // composerImpl.m(O.g3_2.a) and sets AppFonts.family, weight O0.D_2.P and the
                    // size C9.A_2.r(15).
                    J0.F_2 textStyle = J0.F_2.a(5, 16744409, 0L, fontSize, 0L, 0L, null, baseStyle, AppFonts.family, fontWeight, null);
                    com.bumptech.glide.e_2.c(str, new CountryFilter(list, textState, selected, 1), fieldModifier, true, false, textStyle, textFieldOptions, textFieldActions, true,
                            0, 0, visualTransformation, null, interactionSource, null, b5.w_2.m(composerImpl, -9125997, new SearchFieldDecoration(interactionSource, textState, list, selected, 5)), composerImpl,
                            100666368, 199728, 22032);
                    composerImpl.Z(-1329727259);
                    List selectedList = (List) selected.getValue();
                    i8.a_2.e(selectedList);
                    // With an empty selected list nothing is composed below the field: a value of
                    // [] skips the list, while one result shows it.
                    if (!((Collection) selectedList).isEmpty()) {
                        i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float none = 0;
                        D.a0_2 paddingValues = new D.a0_2(none, none, none, none);
                        composerImpl.Z(1075965333);
                        boolean changed = composerImpl.i(callback);
                        Object rememberedValue3 = composerImpl.P();
                        // The SelectionCallback is rebuilt and stored with l0 when
                        // composerImpl.i(callback) returns true or the slot still holds W.m_2.H.
                        // Later renders reuse the stored one.
                        if (changed || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new SelectionCallback(3, selected, callback);
                            composerImpl.l0(rememberedValue3);
                        }
                        r9.c_2 listContent = (r9.c_2) rememberedValue3;
                        composerImpl.t(false);
                        q.a_2.a(listModifier, null, paddingValues, false, null, null, null, false, listContent, composerImpl, 390, 250);
                    }
                    w5.a_2.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // 0.9F keeps this layer narrower than the outermost one, which uses 1.0F.
                    i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 0.9F);
                    D.e_2 arrangement = D.m_2.c;
                    i0.e_2 alignment = i0.a_2.U;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    W.r0_2 compositionLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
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
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, compositionLocals, D0.k_2.e);
                    D0.i_2 keyHashSetter = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                        w5.a_2.x(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    w5.a_2.A(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // padding = 10 is used both around the card modifier and as the fifth argument
                    // of X_2.b.
                    float padding = 10;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                            padding), 1.0F);
                    K.e_2 shape = K.f_2.b(15);
                    W.g0_2 textState = this.searchText;
                    // The content is a fresh kind-0 instance built from this instance's fields, so
                    // both layers work on the same states.
                    app.dashboard.X_2.b(cardModifier, shape, 0L, 0L, padding, b5.w_2.m(composerImpl, 21046035, new SearchResultContent(this.onSelect, this.query, textState, this.items, this.selectedState, 0)), composerImpl, 1769478, 28);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    W.g0_2 mutableState = this.selectedState;
                    // The outermost layer fills the width and wraps a kind-1 instance built from
                    // the same five fields.
                    app.dashboard.X_2.j(fillMaxWidth, null, 0L, 0L, null, 0.0F, b5.w_2.m(composer, 812001594, new SearchResultContent(this.onSelect, this.query, this.searchText, this.items, mutableState, 1)), composer,
                            1572870, 62);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.kind) {
            case 0:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
