/*
 * Draws one product card with Jetpack Compose. An outer box holds a column with the product image,
 * a thin colored divider, the brand and title text, a row with prices and a button, and a lazy row
 * whose content comes from IconRowContent2. A favorite icon is laid over the box after that column
 * has closed. g casts the composer and the int flags and forwards them to invoke, which builds the
 * whole tree in one pass. Every container is opened by the same setup sequence and later matched
 * by a ComposerHelper.B call, so the order of calls fixes which element sits in which container.
 */
package app.shop.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.AppScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.MeasurePolicies;
import app.dashboard.TextComposables;
import app.data.CacheKey;

import compose.ComposableUpdater;
import composer.ComposerChecks;
import composer.LazyRowComposables;
import colors.AppColors;
import colors.AppTypography;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.RowWeightScope;
import layout.VerticalArrangement;
import layout.WeightModifier;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeSetter;
import typography.FontStyleKey;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import ui.Alignments;
import ui.AlignmentSpec;
import ui.HorizontalPlacement;
import ui.ModifierCompanion;
import units.Color2;
import units.ColorFilterApi29;
import updater.ComposerHelper;
import resources.PairUtils;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Product;

public final class ProductItemContent2 extends s9.j_2 implements r9.e_2 {
    /**
     * Item whose image, brand, title, stock number, prices, button, color and favorite flag are
     * read while drawing.
     */
    public final Product.ProductItem $item;
    /**
     * Passed unchanged to ProductClickAction on the favorite icon; invoke never calls it directly.
     */
    public final kotlin.jvm.functions.Function2 $onProductClick;

    public ProductItemContent2(Product.ProductItem productItem, kotlin.jvm.functions.Function2 function2) {
        super(2);
        this.$item = productItem;
        this.$onProductClick = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((W.n_2) obj, ((Number) obj2).intValue());
        return f9.m_2.a;
    }

    /**
     * Drawing is skipped only when (i & 11) equals 2 and composerImpl.G() is true; then U() is
     * called and the method returns. For i = 2 the mask gives 2 and the check runs, while for i =
     * 3 it gives 3 and the card is always emitted.
     */
    public final void invoke(W.n_2 composer, int i) {
        if ((i & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Outer container, opened with key 733328855; its matching ComposerHelper.B is the last
        // call of the method, so the favorite icon drawn after the inner column shares this
        // container.
        i0.p_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.d_2.e(ui.ModifierCompanion.b, 1.0f);
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(733328855);
        B0.M_2 measurePolicyC = D.s_2.c(Alignments.H, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        // i2 holds composerImpl2.P, read before the node is set up, and is later compared with
        // composerImpl2.P(); ComposerHelper.x runs only when the O flag is set or the two values
        // differ.
        int i2 = composerImpl2.P;
        W.r0_2 compositionContextP = composerImpl2.p();
        ComposeNodeFactory composeNodeFactory = D0.k_2.b;
        ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth$default);
        W.e_2 applier = composerImpl2.a;
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        // The O flag picks composerImpl2.o with the shared node factory, and otherwise o0 is
        // called; the same choice repeats for every container below.
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyC, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP, D0.k_2.e);
        ComposeUiNodeSetter composeUiNodeSetter = D0.k_2.i;
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i2))) {
            ComposerHelper.x(i2, composerImpl2, i2, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.p_2 modifierFillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.e(ui.ModifierCompanion.b, 1.0f);
        VerticalArrangement alignmentCompanion = AlignmentCompanion.c;
        AlignmentSpec alignmentSpecU = Alignments.U;
        // Inner column built through BoxMeasurePolicies.a with alignmentCompanion and
        // Alignments.U. It holds the image, divider, text block, price row and lazy row, and
        // closes at the second of the two B calls after the lazy row.
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicyA = BoxMeasurePolicies.a(alignmentCompanion, alignmentSpecU, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i3 = composerImpl2.P;
        W.r0_2 compositionContextP2 = composerImpl2.p();
        ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth$default2);
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyA, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP2, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i3))) {
            ComposerHelper.x(i3, composerImpl2, i3, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ2, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        String strJ = this.$item.getImage();
        // The logo_garrebex resource is loaded through CacheKey.m0 twice, once into brushM0 and
        // once inline, and both go to MeasurePolicies.b together with the value from getImage().
        r0.c_2 brushM0 = CacheKey.m0(R.drawable.logo_garrebex, composerImpl2);
        // The image modifier combines the size value 280 with CornerShape.d, whose first two
        // corner arguments are 15 and whose next two are 0.
        i0.p_2 modifierP = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ui.ModifierCompanion.b, 1.0f), 280), CornerShape.d(15, 15, 0, 0, 12));
        MeasurePolicies.b(strJ, null, modifierP, CacheKey.m0(R.drawable.logo_garrebex, composerImpl2), brushM0, null, null, B0.l_2.d, null, composerImpl2, 36912, 6, 15328);
        // Divider with size value 1, whose background comes from AppScreensKt.w applied to the
        // item's color, so each product draws it in its own color.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ui.ModifierCompanion.b, 1.0f), 1), AppScreensKt.w(this.$item.getColor()), o0.O_2.a), composerImpl2);
        // Text block with size value 60, holding the brand line and the title text; its matching
        // ComposerHelper.B follows the title branch.
        i0.p_2 modifierI = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.b, 1.0f), 60);
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicyA2 = BoxMeasurePolicies.a(alignmentCompanion, alignmentSpecU, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i4 = composerImpl2.P;
        W.r0_2 compositionContextP3 = composerImpl2.p();
        ComposableMeasure composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(modifierI);
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyA2, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP3, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i4))) {
            ComposerHelper.x(i4, composerImpl2, i4, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ3, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Brand text uses AppColors.accent at size 12 with FontStyleKey.P, with padding arguments
        // 5 and 8.
        O.g3_2.c(this.$item.getBrand(), androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.b, 1.0f), 5.0f, 8.0f, 0.0f, 0.0f, 12), AppColors.accent, PairUtils.r(12), null, FontStyleKey.P, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 1, 0, null, null, composerImpl2, 1772976, 3072, 122256);
        // getGarrebex_number() must not be null, since length() is called on it. A non-empty
        // number adds a second line with the localized stock-code label and the number.
        if (this.$item.getGarrebex_number().length() > 0) {
            // Each branch opens a group with a distinct key and closes it with t(false) before the
            // shared B call.
            composerImpl2.Z(-963171023);
            O.g3_2.c(this.$item.getTitle() + "\n" + PairUtils.z(R.string.s_garrebex_stock_code, composerImpl2) + " " + this.$item.getGarrebex_number(), androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.b, 1.0f), 5.0f, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13), AppColors.secondaryText, PairUtils.r(10), null, FontStyleKey.M, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 4, 0, null, null, composerImpl2, 1772976, 3072, 122256);
            composerImpl2.t(false);
        } else {
            // With an empty number only the title is shown, using the same modifier and style as
            // the two-line form.
            composerImpl2.Z(-963170288);
            O.g3_2.c(this.$item.getTitle(), androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.b, 1.0f), 5.0f, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13), AppColors.secondaryText, PairUtils.r(10), null, FontStyleKey.M, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 4, 0, null, null, composerImpl2, 1772976, 3072, 122256);
            composerImpl2.t(false);
        }
        ComposerHelper.B(composerImpl2, false, true, false, false);
        // Row with size value 30 holding the weighted price column and the button row; both close
        // before the lazy row starts.
        i0.p_2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.b, 0.0f, 5.0f, 0.0f, 0.0f, 13), 30), 1.0f);
        D.f_2 columnScope = AlignmentCompanion.e;
        HorizontalPlacement horizontalPlacement = Alignments.R;
        composerImpl2.Z(693286680);
        B0.M_2 measurePolicyA3 = ColumnMeasurer.a(columnScope, horizontalPlacement, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i5 = composerImpl2.P;
        W.r0_2 compositionContextP4 = composerImpl2.p();
        ComposableMeasure composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(modifierG);
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyA3, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP4, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i5))) {
            ComposerHelper.x(i5, composerImpl2, i5, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ4, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The price column is given weight 1.0 through RowWeightScope, next to the button row with
        // its fixed size values.
        i0.p_2 modifierA = WeightModifier.a(RowWeightScope.a, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.b, 5.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
        AlignmentSpec horizontalPlacement2 = Alignments.T;
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicyA4 = BoxMeasurePolicies.a(columnScope, horizontalPlacement2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i6 = composerImpl2.P;
        W.r0_2 compositionContextP5 = composerImpl2.p();
        ComposableMeasure composableMeasureJ5 = androidx.compose.ui.layout.a_2.j(modifierA);
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyA4, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP5, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i6))) {
            ComposerHelper.x(i6, composerImpl2, i6, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ5, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        // This group is opened unconditionally and closed after the check, so it exists whether or
        // not the old price is drawn; an empty old price is skipped.
        composerImpl2.Z(-1019726569);
        if (!this.$item.getOld_price().contentEquals("")) {
            // The old price is drawn in Color2.d at size 11 with the SwitchLambda.CENTER_LINE draw
            // modifier, above the current price, which is drawn in AppColors.highlight at size 13.
            O.g3_2.c(this.$item.getOld_price(), androidx.compose.ui.draw.a_2.f(ModifierCompanion.b, SwitchLambda.CENTER_LINE), Color2.d, PairUtils.r(11), null, FontStyleKey.P, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 1, 0, null, null, composerImpl2, 1772928, 3072, 122256);
        }
        composerImpl2.t(false);
        O.g3_2.c(this.$item.getPrice(), null, AppColors.highlight, PairUtils.r(13), null, FontStyleKey.P, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 1, 0, null, null, composerImpl2, 1772928, 3072, 122258);
        ComposerHelper.B(composerImpl2, false, true, false, false);
        // Button row with size values 80 and 30, decorated with 1.0, AppColors.accent and
        // CornerShape.b(15), and padding 5.
        i0.p_2 modifierB = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.b, 5.0f, 0.0f, 2), 80), 30), 1.0f, AppColors.accent, CornerShape.b(15)), 5.0f, 2);
        composerImpl2.Z(693286680);
        B0.M_2 measurePolicyA5 = ColumnMeasurer.a(columnScope, horizontalPlacement, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i7 = composerImpl2.P;
        W.r0_2 compositionContextP6 = composerImpl2.p();
        ComposableMeasure composableMeasureJ6 = androidx.compose.ui.layout.a_2.j(modifierB);
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyA5, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP6, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i7))) {
            ComposerHelper.x(i7, composerImpl2, i7, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ6, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 modifierA2 = androidx.compose.foundation.layout.a_2.s(WeightModifier.a(RowWeightScope.a, ModifierCompanion.b, 1.0f), 5.0f, 0.0f, 2);
        // getButton() must not be null, because toString() is called on it; the text is drawn
        // through TextComposables.l in Color2.b at size 13.
        String string = this.$item.getButton().toString();
        FontStyleKey fontStyleKey = FontStyleKey.N_3;
        TextComposables.l(modifierA2, string, Color2.b, 3, new J0.F_2(0L, PairUtils.r(15), fontStyleKey, null, null, null, 0, 0L, 16777209), PairUtils.r(13), 1, null, composerImpl2, 1769856, 128);
        // These two B calls close the button row and then the size-30 row, in that order.
        ComposerHelper.B(composerImpl2, false, true, false, false);
        ComposerHelper.B(composerImpl2, false, true, false, false);
        // Container with size value 70 for the lazy row, whose content comes from IconRowContent2
        // built with the same item.
        i0.p_2 modifierG2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.b, 1.0f), 70);
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicyA6 = BoxMeasurePolicies.a(alignmentCompanion, horizontalPlacement2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i9 = composerImpl2.P;
        W.r0_2 compositionContextP7 = composerImpl2.p();
        ComposableMeasure composableMeasureJ7 = androidx.compose.ui.layout.a_2.j(modifierG2);
        if (!(applier instanceof W.e_2)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.p(composerImpl2, measurePolicyA6, D0.k_2.f);
        ComposerUpdater.p(composerImpl2, compositionContextP7, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i9))) {
            ComposerHelper.x(i9, composerImpl2, i9, composeUiNodeSetter);
        }
        ComposerHelper.y(0, composableMeasureJ7, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        LazyRowComposables.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.b, 5.0f, 5.0f), 1.0f), null, null, false, AlignmentCompanion.i(4), null, null, false, new IconRowContent2(this.$item), composerImpl2, 24576, 238);
        // The first B closes the size-70 container and the second closes the inner column, leaving
        // only the outer box open for the favorite icon.
        ComposerHelper.B(composerImpl2, false, true, false, false);
        ComposerHelper.B(composerImpl2, false, true, false, false);
        // The favorite flag picks icon_fav_on or icon_fav_off. Each branch opens a group with its
        // own key, and the single t(false) after loading the drawable closes whichever group was
        // opened.
        int favoriteIcon;
        if (this.$item.is_favory()) {
            composerImpl2.Z(-53602710);
            favoriteIcon = R.drawable.icon_fav_on;
        } else {
            composerImpl2.Z(-53602660);
            favoriteIcon = R.drawable.icon_fav_off;
        }
        r0.c_2 brushM02 = CacheKey.m0(favoriteIcon, composerImpl2);
        composerImpl2.t(false);
        // On SDK 29 and above the platform filter comes from ColorFilterApi29, and below it a
        // PorterDuffColorFilter is built from AppColors.highlight; tintFilter bundles the color,
        // the value 5 and that filter.
        ColorFilter colorFilterA2 = Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.a.a(AppColors.highlight, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(AppColors.highlight), androidx.compose.ui.graphics.a_2.y(5));
        o0.m_2 tintFilter = new o0.m_2(AppColors.highlight, 5, colorFilterA2);
        // The favorite icon is emitted after the inner column has closed but before the outer box
        // closes, so it is placed against the box with Alignments.J. Its click modifier carries
        // ProductClickAction with the item and onProductClick.
        androidx.compose.foundation.a_2.c(brushM02, null, androidx.compose.foundation.a_2.n(boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.b, 0.0f, 8.0f, 8.0f, 0.0f, 9), 25), Alignments.J), new ProductClickAction(this.$item, this.$onProductClick)), null, null, 0.0f, tintFilter, composerImpl2, 1572920, 56);
        // Closes the outer box; with the six earlier B calls this balances the seven containers
        // opened above.
        ComposerHelper.B(composerImpl2, false, true, false, false);
    }
}
