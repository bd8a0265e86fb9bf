/*
 * Draws a full-width column for one icon entry, showing its icon and, when there is one, its
 * title. The composable body is g. It reads `items` and emits nested layout nodes through the
 * composer, using one fixed open/configure/close sequence for every node. The title length chooses
 * between two layouts: a short box with the icon and then a weighted box with the title, or a
 * single taller box with a bigger icon. When the incoming flags allow it, the whole body is
 * skipped and nothing is read.
 */
package app.ui.compose;

import app.dashboard.AppUtils;
import app.dashboard.g6_2;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.Product;
import updater.ComposerHelper;

public final class ProductIconContent extends s9.j_2 implements r9.e_2 {

    /**
     * Supplies the icon and title. It is read on every run of g that is not skipped, so the same
     * instance is drawn again on recomposition.
     */
    public final Product.ProductItem.IconItems items;

    public ProductIconContent(Product.ProductItem.IconItems items) {
        super(2);
        this.items = items;
    }

    /**
     * obj is the composer and obj2 the changed-flags integer. The method always returns f9.m_2.a,
     * so callers only use its side effects on the composer.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 Composer = (W.n_2) obj;
        // The body runs unless the low flag bits (mask 11) equal 2 and the composer's G() returns
        // true. In that case U() is called instead and no node is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !((W.r_2) Composer).G()) {
            i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f);
            D.f_2 setMeasurePolicy = D.m_2.e;
            i0.e_2 decoratedWith = i0.a_2.U;
            W.r_2 composer = (W.r_2) Composer;
            // Every node below follows the same order: open a group with Z, build the policy, open
            // a second group, read P as the key hash, take p(), then wrap the modifier. Moving
            // steps out of this order unbalances the composer's groups.
            composer.Z(-483455358);
            B0.M_2 borderColor = D.x_2.a(setMeasurePolicy, decoratedWith, composer);
            composer.Z(-1323940314);
            int i = composer.P;
            W.r0_2 compositionContext = composer.p();
            D0.j_2 composeNodeFactory = D0.k_2.b;
            e0.c_2 addComposeNode = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
            D0.i_2 removeLastEvent = D0.k_2.f;
            // The node can only be created when the composer's applier `a` is a W.e_2. In any
            // other case q.b_2.q() is called and the method throws.
            if (!(composer.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            // When O is true a new node is made with the factory. Otherwise o0() is called for the
            // existing one.
            if (composer.O) {
                composer.o(composeNodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, borderColor, removeLastEvent);
            D0.i_2 applyGestureModifiers = D0.k_2.e;
            g6_2.p(composer, compositionContext, applyGestureModifiers);
            D0.i_2 applyHotReloadModifier = D0.k_2.i;
            // The key hash is stored when a node is new, or when the hash read by P() differs from
            // the value captured before the node opened.
            if (composer.O || !i8.a_2.b(composer.P(), i)) {
                ComposerHelper.updateCompositeKeyHash(i, composer, i, applyHotReloadModifier);
            }
            ComposerHelper.emitComposable(0, addComposeNode, new W.N0_2(composer), composer, 2058660585);
            D.z_2 box = D.z_2.a;
            // An empty title string takes the else branch. getTitle() must not return null here,
            // because length() is called on it.
            Product.ProductItem.IconItems iconItems = this.items;
            // With a title: small icon above the title; without: a larger icon alone
            if (iconItems.getTitle().length() > 0) {
                composer.Z(236327172);
                // The icon box receives 30 here and 45 in the no-title branch, so the row is
                // shorter when a title shares the column.
                i0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), 30);
                i0.g_2 center = i0.a_2.L;
                composer.Z(733328855);
                B0.M_2 materialIcon = D.s_2.c(center, false, composer);
                composer.Z(-1323940314);
                int i2 = composer.P;
                W.r0_2 compositionContext2 = composer.p();
                e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(fillMaxWidth2);
                if (!(composer.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(composeNodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, materialIcon, removeLastEvent);
                g6_2.p(composer, compositionContext2, applyGestureModifiers);
                if (composer.O || !i8.a_2.b(composer.P(), i2)) {
                    ComposerHelper.updateCompositeKeyHash(i2, composer, i2, applyHotReloadModifier);
                }
                ComposerHelper.emitComposable(0, composableMeasure, new W.N0_2(composer), composer, 2058660585);
                // The icon size argument is 20 here and 40 in the no-title branch.
                AppUtils.RenderStyledContent(iconItems.getIcon(), androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 20), null, null, composer, 432, 1016);
                ComposerHelper.endNode(composer, false, true, false, false);
                // The second box is built on a weighted modifier scoped to the column, so the
                // title box takes the space left under the icon box.
                i0.p_2 weight = ComposerHelper.weightedSpacer(i0.m_2.b, 1.0f, 1.0f, box, 1.0f);
                i0.g_2 center2 = i0.a_2.L;
                composer.Z(733328855);
                B0.M_2 materialIcon2 = D.s_2.c(center2, false, composer);
                composer.Z(-1323940314);
                int i3 = composer.P;
                W.r0_2 compositionContext3 = composer.p();
                e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(weight);
                if (!(composer.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(composeNodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, materialIcon2, removeLastEvent);
                g6_2.p(composer, compositionContext3, applyGestureModifiers);
                if (composer.O || !i8.a_2.b(composer.P(), i3)) {
                    ComposerHelper.updateCompositeKeyHash(i3, composer, i3, applyHotReloadModifier);
                }
                ComposerHelper.emitComposable(0, composableMeasure2, new W.N0_2(composer), composer, 2058660585);
                // The title is drawn with a maximum of 3 lines and centred text alignment, in the
                // app's shared typography.
                O.g3_2.c(iconItems.getTitle(), null, o0.u_2.f, C9.A_2.r(7), null, O0.D_2.M, AppTypography.INSTANCE, 0L, null, new U0.i_2(3), 0L, 0, false, 3, 0, null, null, composer, 1772928, 3072, 122258);
                ComposerHelper.endNode(composer, false, true, false, false);
                // Closes the group opened with Z(236327172). Each branch closes its own group, so
                // either branch leaves the composer balanced.
                composer.t(false);
            } else {
                composer.Z(236329092);
                i0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), 45);
                i0.g_2 center3 = i0.a_2.L;
                composer.Z(733328855);
                B0.M_2 materialIcon3 = D.s_2.c(center3, false, composer);
                composer.Z(-1323940314);
                int i4 = composer.P;
                W.r0_2 compositionContext4 = composer.p();
                e0.c_2 composableMeasure3 = androidx.compose.ui.layout.a_2.j(fillMaxWidth3);
                if (!(composer.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(composeNodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, materialIcon3, removeLastEvent);
                g6_2.p(composer, compositionContext4, applyGestureModifiers);
                if (composer.O || !i8.a_2.b(composer.P(), i4)) {
                    ComposerHelper.updateCompositeKeyHash(i4, composer, i4, applyHotReloadModifier);
                }
                ComposerHelper.emitComposable(0, composableMeasure3, new W.N0_2(composer), composer, 2058660585);
                AppUtils.RenderStyledContent(iconItems.getIcon(), androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 40), null, null, composer, 432, 1016);
                ComposerHelper.endNode(composer, false, true, false, false);
                composer.t(false);
            }
            // Closes the outer column opened at the top of the method, after whichever branch ran.
            ComposerHelper.endNode(composer, false, true, false, false);
        } else {
            ((W.r_2) Composer).U();
        }
        return f9.m_2.a;
    }
}
