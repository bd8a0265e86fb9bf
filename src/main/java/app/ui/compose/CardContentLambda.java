/*
 * Builds the content of a card from the fields set at construction, and it has three forms. With
 * variant 0, it nests a full-width box and a three-quarter-width box, places a card holding a
 * DetailRowContent built from the text fields, and then draws a 60-size icon whose form depends on
 * selected. Any other variant draws a full-size layer whose content is a fresh variant-0 copy of
 * this object. The sub-item constructor sets subItem, and g then routes to subItemCard instead of
 * Content. Both paths draw nothing when (changed & 11) equals 2 and G() returns true.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import app.dashboard.g6_2;
import updater.ComposerHelper;

public final class CardContentLambda extends s9.j_2 implements r9.e_2 {
    /**
     * Only 0 has its own case in Content, so every other value, negative ones too, takes the
     * default branch, which wraps a variant-0 copy.
     */
    public final int variant;
    public final r9.a_2 onClick;
    public final r9.a_2 secondaryAction;
    public final r0.c_2 image;
    public final long secondaryColor;
    public final long textColor;
    public final String title;
    public final J0.F_2 titleStyle;
    public final String subtitle;
    public final String label;
    public final boolean selected;
    /**
     * Used twice by the icon: as the colour of its width-1 border, and as the tint argument in the
     * unselected branch only.
     */
    public final long tint;
    /**
     * Never used as a radius here: Content passes it to DetailRowContent as the argument right
     * after the text colour.
     */
    public final float cornerRadius;
    public final J0.F_2 subtitleStyle;

    public CardContentLambda(boolean selected, long tint, r0.c_2 image, String title,
                             J0.F_2 titleStyle, String subtitle, String label,
                             r9.a_2 onClick, long textColor, float cornerRadius,
                             J0.F_2 subtitleStyle, r9.a_2 secondaryAction,
                             long secondaryColor, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.tint = tint;
        this.image = image;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.subtitleStyle = subtitleStyle;
        this.secondaryAction = secondaryAction;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Example of the skip test: changed = 2 gives 2 & 11 = 2, so if G() is true only U() runs;
     * changed = 3 gives 3, and the card is drawn whatever G() returns.
     */
    public final void Content(W.n_2 composer, int changed) {
        final i0.m_2 baseModifier = i0.m_2.b;
        switch (variant) {
            case 0: {
                i0.p_2 d;
                if ((changed & 0xb) != 2 || !((W.r_2) composer).G()) {
                    // Outer full-width box
                    d = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F));
                    // The fill colour and shape are read once and applied to both boxes, so the
                    // outer and inner panels always match.
                    final long fillColor = o0.u_2.i;
                    final o0.N_2 shape = o0.O_2.a;
                    i0.p_2 panelMod = androidx.compose.foundation.a_2.f(d, fillColor, shape);
                    final i0.g_2 alignment = i0.a_2.L;
                    W.r_2 cImpl = (W.r_2) composer;
                    cImpl.Z(733328855);
                    final B0.M_2 outerBoxMeasurePolicy = D.s_2.c(alignment, false, cImpl);
                    cImpl.Z(-1323940314);
                    // The key is read before the node is set up, so the comparison on P() below is
                    // against the value from this pass.
                    final int outerCompKey = cImpl.P;
                    final W.r0_2 outerCompositionLocals = cImpl.p();
                    final D0.j_2 outerBoxConstructor = D0.k_2.b;
                    e0.c_2 outerBoxMaterializer = androidx.compose.ui.layout.a_2.j(panelMod);
                    // Any other type calls q.b_2.q() and then throws, so nothing after this runs
                    // unless a is a W.e_2.
                    if (!(cImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    cImpl.c0();
                    // When O is true a new node is made with outerBoxConstructor; otherwise o0()
                    // is called on the node already there.
                    if (cImpl.O) {
                        cImpl.o(outerBoxConstructor);
                    } else {
                        cImpl.o0();
                    }
                    final D0.i_2 setOuterMeasurePolicy = D0.k_2.f;
                    g6_2.p(cImpl, outerBoxMeasurePolicy, setOuterMeasurePolicy);
                    D0.i_2 setOuterCompositionLocals = D0.k_2.e;
                    g6_2.p(cImpl, outerCompositionLocals, setOuterCompositionLocals);
                    D0.i_2 setOuterCompKeyHash = D0.k_2.i;
                    // The key hash is written on the first pass (O true) or when the stored value
                    // differs from outerCompKey, and is skipped otherwise.
                    if (cImpl.O || !i8.a_2.b(cImpl.P(), outerCompKey)) {
                        ComposerHelper.updateKeyHash(outerCompKey, cImpl, outerCompKey, setOuterCompKeyHash);
                    }
                    ComposerHelper.materialize(0, outerBoxMaterializer, new W.N0_2(cImpl), cImpl, 2058660585);
                    // Inner box at three quarters of the width
                    d = androidx.compose.foundation.layout.d_2.g(baseModifier, 0.75F);
                    panelMod = androidx.compose.foundation.a_2.f(d, fillColor, shape);
                    cImpl.Z(733328855);
                    final B0.M_2 innerBoxMeasurePolicy = D.s_2.c(alignment, false, cImpl);
                    cImpl.Z(-1323940314);
                    final int innerCompKey = cImpl.P;
                    final W.r0_2 innerCompositionLocals = cImpl.p();
                    e0.c_2 innerBoxMaterializer = androidx.compose.ui.layout.a_2.j(panelMod);
                    if (!(cImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    cImpl.c0();
                    if (cImpl.O) {
                        // The inner box reuses the outer box's constructor and setters, because
                        // both are the same kind of box and differ only in modifier and key
                        // values.
                        cImpl.o(outerBoxConstructor);
                    } else {
                        cImpl.o0();
                    }
                    g6_2.p(cImpl, innerBoxMeasurePolicy, setOuterMeasurePolicy);
                    g6_2.p(cImpl, innerCompositionLocals, setOuterCompositionLocals);
                    if (cImpl.O || !i8.a_2.b(cImpl.P(), innerCompKey)) {
                        ComposerHelper.updateKeyHash(innerCompKey, cImpl, innerCompKey, setOuterCompKeyHash);
                    }
                    ComposerHelper.materialize(0, innerBoxMaterializer, new W.N0_2(cImpl), cImpl, 2058660585);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The card spans the full width of the inner box, so it is three quarters of
                    // the outer width.
                    d = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
                    final K.e_2 cardShape = K.f_2.a(10);
                    // This value 10 is passed as the card's elevation argument and is also the
                    // icon padding in the unselected branch below.
                    float cardElevation = 10;
                    float cardAlpha = this.cornerRadius;
                    J0.F_2 labelTextStyle = this.subtitleStyle;
                    String titleText = this.title;
                    J0.F_2 textStyle = this.titleStyle;
                    String subtitleText = this.subtitle;
                    String labelText = this.label;
                    r9.a_2 clickAction = this.onClick;
                    long rowTextColor = this.textColor;
                    r9.a_2 onSelect = this.secondaryAction;
                    long rowSecondaryColor = this.secondaryColor;
                    boolean selected = this.selected;
                    // The row is wrapped by b5.w_2.m under the fixed key -419720401, so its
                    // identity stays the same across passes while the captured field values can
                    // change.
                    app.dashboard.X_2.b(
                        d,
                        cardShape,
                        0L,
                        0L,
                        cardElevation,
                        b5.w_2.m(
                            cImpl,
                            -419720401,
                            new DetailRowContent(titleText, textStyle, subtitleText, labelText, clickAction, rowTextColor, cardAlpha, labelTextStyle, onSelect, rowSecondaryColor)
                        ),
                        cImpl,
                        1769478,
                        28
                    );
                    final i0.g_2 iconAlignment = i0.a_2.I;
                    final long iconTint = this.tint;
                    final r0.c_2 painter = this.image;
                    if (!selected) {
                        // Each branch opens Z with its own key and closes with t(false), so the
                        // two icon forms never share a group.
                        cImpl.Z(469514007);
                        final K.e_2 iconShape = K.f_2.a;
                        O.j1_2.a(
                            painter,
                            "",
                            boxScope.a(
                                androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.d_2.n(
                                            androidx.compose.foundation.a_2.h(
                                                baseModifier,
                                                1,
                                                iconTint,
                                                iconShape
                                            ),
                                            60
                                        ),
                                        o0.u_2.f,
                                        iconShape
                                    ),
                                    cardElevation
                                ),
                                iconAlignment
                            ),
                            iconTint,
                            cImpl,
                            56,
                            0
                        );
                        cImpl.t(false);
                    } else {
                        cImpl.Z(469514668);
                        final K.e_2 iconShape = K.f_2.a;
                        final int iconWidthHeight = 60;
                        final i0.p_2 iconBorder = androidx.compose.foundation.a_2.h(
                            baseModifier,
                            1,
                            iconTint,
                            iconShape
                        );
                        final float iconPadding = 5;
                        final i0.p_2 iconBorderWithPadding = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.d_2.n(
                                    iconBorder,
                                    iconWidthHeight
                                ),
                                o0.u_2.f,
                                iconShape
                            ),
                            iconPadding
                        );
                        final i0.p_2 iconModWithAlignment = boxScope.a(
                            iconBorderWithPadding,
                            iconAlignment
                        );
                        final String iconContentDesc = "";
                        androidx.compose.foundation.a_2.c(
                            painter,
                            iconContentDesc,
                            iconModWithAlignment,
                            null,
                            null,
                            0.0F,
                            null,
                            cImpl,
                            56,
                            120
                        );
                        cImpl.t(false);
                    }
                    // There is one closeGroups call for each of the two boxes opened above, and
                    // both must run before return to keep the calls balanced.
                    ComposerHelper.closeGroups(cImpl, false, true, false, false);
                    ComposerHelper.closeGroups(cImpl, false, true, false, false);
                    return;
                }
                ((W.r_2) composer).U();
                return;
            }
            default: {
                if ((changed & 0xb) != 2 || !((W.r_2) composer).G()) {
                    i0.p_2 fullSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    // The layer colour is o0.u_2.b passed through o0.u_2.c with 0.7F, and it fills
                    // the whole size given by fullSize.
                    long scrimColor = o0.u_2.c(o0.u_2.b, 0.7F);
                    app.dashboard.X_2.j(
                        fullSize,
                        null,
                        scrimColor,
                        0L,
                        null,
                        0.0F,
                        b5.w_2.m(
                            composer,
                            1742228864,
                            new CardContentLambda(selected, tint, image, title, titleStyle, subtitle, label, onClick, textColor, cornerRadius, subtitleStyle, secondaryAction, secondaryColor, 0)
                        ),
                        composer,
                        1573254,
                        58
                    );
                    return;
                }
                ((W.r_2) composer).U();
                return;
            }
        }
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // A non-null subItem wins over variant, so an object built with the sub-item constructor
        // never reaches Content, whatever variant it was given.
        if (this.subItem != null) {
            // Here arg1 is cast to W.r_2 and not W.n_2, and arg2 must be a Number on both paths,
            // or the cast throws.
            subItemCard((W.r_2) arg1, ((Number) arg2).intValue());
            return f9.m_2.a;
        }
        W.n_2 composer = (W.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        Content(composer, changed);
        return f9.m_2.a;
    }

    // The form ListContentRenderer builds for a dashboard sub-item card (variant 11): the card's
    // click is on the card itself, so this content only shows the sub-item.
    /** The sub-item of a dashboard card, in the sub-item form only. */
    public DashboardSubItem subItem;

    /**
     * onItemClick and dashboardItem are not stored. A null subItem throws on getTitle() before any
     * field is set.
     */
    public CardContentLambda(DashboardSubItem subItem, r9.f_2 onItemClick, DashboardItem dashboardItem, int variant) {
        // The title is copied from subItem at construction, so subItemCard shows the title as it
        // was then, even if the item's getTitle() later returns another value.
        this(false, 0L, null, subItem.getTitle(), null, null, null, null, 0L, 0.0F, null, null, 0L, variant);
        this.subItem = subItem;
    }

    /** A sub-item card: its first image, then its title. */
    private void subItemCard(W.r_2 composerImpl, int changed) {
        // This is the same skip test as Content: with (changed & 11) == 2 and G() true, only U()
        // runs and nothing is drawn.
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return;
        }
        // The Z / t(false) pair runs whether or not an image is drawn, so the calls stay balanced
        // when the image list is null or empty.
        composerImpl.Z(-1504651470);
        // Only the first image is shown, and only if the list is non-null and non-empty. Otherwise
        // the title is drawn alone.
        if (this.subItem.getImages() != null && !this.subItem.getImages().isEmpty()) {
            app.dashboard.b5_2.a(this.subItem.getImages().get(0), androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), null, null, composerImpl, 48, 1016);
        }
        composerImpl.t(false);
        // The title text comes from this.title, with padding 5, colour o0.u_2.b and size 12, and
        // it appears under the image or alone.
        O.g3_2.c(this.title, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), o0.u_2.b, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 1,
                null, null, composerImpl, 0, 3072, 0);
    }
}
