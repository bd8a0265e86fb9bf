/*
 * Draws one cart line as nested layout nodes. An image card sits on the left, then a weighted
 * column with the title, product name, optional stock code and an inner row. The inner row pairs
 * the option list and quantity stepper with a price column. Every container follows the same open
 * sequence on the composer, then emits its children, then a matching close, so opens and closes
 * must stay balanced and in order. Per-item data comes from the held cart item; the minus and plus
 * buttons both pass onUpdate and that item to their click actions.
 */
package app.shop.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;

import callbacks.Function2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Cart;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import fonts.FontWeightHolder;

import graphics.CornerBasedShape;
import graphics.CornerShape;

import helpers.ComposeHelpers;

import kotlin.Unit;

import lambdas.Lambda;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowScopeImpl;
import layout.SymmetricArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.TextComposables;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import paint.BlendColorFilter;
import paint.BlendFilterApi29;
import paint.Colors;

import painting.IconPainter;

import resources.PairUtils;

import runtime.ComposableLambdas;

import strings.CountHelper;

import text.TextStyle;

import typography.FontFamilyHolder;
import typography.FontWeights;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposerHelper;

import util.CoreFunctions;

import widgets.ComposerChecks;
import widgets.LazyRows;

public final class CartItemRow extends Lambda implements Function2 {
    /**
     * Supplies every per-item value shown: image, product name, barcode, options, quantity, old
     * price and current price.
     */
    public final Cart.CartBrand.CartItem cartItem;
    /**
     * Shown as the top line of the details column, 12sp bold in the primary color; it is not taken
     * from the cart item.
     */
    public final String title;
    /**
     * Shared by both stepper buttons; each button's click action gets this callback together with
     * the same item.
     */
    public final Function2 onUpdate;

    public CartItemRow(Cart.CartBrand.CartItem cartItem, String title, Function2 onUpdate) {
        // Arity 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
        this.cartItem = cartItem;
        this.title = title;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl checkedComposer;
        // The body is skipped only when the flags masked with 11 leave exactly 2 and the composer
        // is skipping. Flags 2 or 6 both give 2 and may skip; flags 3 give 3 and always redraw.
        // The assignment sits inside the condition, so it runs only when the mask test passes.
        if ((((Number) p2).intValue() & 11) == 2 && (checkedComposer = (ComposerImpl) composer).isSkipping()) {
            checkedComposer.skipToGroupEnd();
        } else {
            // Outer row: image card, details column and price column
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // emptyModifier is the base that every modifier in this row is built from.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1f);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opening sequence for a layout node, repeated for each container below: open the
            // groups, get a measure policy from the arrangement and alignment, read the composite
            // key hash and composition context, then enter a reusable node.
            composerImpl.startGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            ComposableMeasure materializerOf = androidx.compose.ui.layout.a_2.j(rowModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the composer is inserting and a fresh node comes from
            // nodeFactory; on recomposition the node already in place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // The measure policy and composition locals are pushed onto the node through the
            // shared setters from ComposeUiNodeCompanion.
            ComposerUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(composerImpl, compositionContext, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is left alone.
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier chain captured in materializerOf to the node before its
            // children are emitted.
            ComposerHelper.materializeNode(0, materializerOf, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The value 100 is used twice, for the image card and for the price column.
            float blockSize = 100;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.n(emptyModifier, blockSize);
            // Corners of the image card are rounded with 10. The value 8 goes to the card call and
            // is reused in the details column modifier.
            CornerBasedShape imageShape = CornerShape.rounded(10);
            float largeSpacing = 8;
            Cart.CartBrand.CartItem item = this.cartItem;
            // The card body is a composable lambda wrapping CartItemImageComposable for this item.
            ScaffoldContent.card(imageModifier, imageShape, 0L, 0L, largeSpacing, ComposableLambdas.composableLambda(composerImpl, -1291181730, new CartItemImageComposable(item)), composerImpl, 1769478, 28);
            float smallSpacing = 3;
            // The details column is weighted 1f within the outer row's scope and built from the 8
            // and 3 spacing values.
            Modifier detailsModifier = WeightModifier.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(emptyModifier, largeSpacing, smallSpacing), 1f),
                    1f);
            // Space-between arrangement with start alignment, so the column's children are spread
            // with the free space between them.
            SymmetricArrangement spaceBetween = Arrangements.spaceBetween;
            HorizontalAlignment start = Alignments.start;
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaceBetween, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash2 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf2 = androidx.compose.ui.layout.a_2.j(detailsModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext2, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            long titleSize = PairUtils.sp(12);
            FontWeights bold = FontWeights.bold;
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            long primaryColor = AppColors.primary;
            FontWeightHolder titleAlign = new FontWeightHolder(5);
            TextComposables.text(title, null, primaryColor, titleSize, null, bold, fontFamily, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, null, composerImpl, 1772928, 3120,
                    120210);
            // Product name from the item, in 10sp medium secondary text.
            String productName = item.getProduct_name();
            long productNameSize = PairUtils.sp(10);
            FontWeights medium = FontWeights.medium;
            long secondaryColor = AppColors.secondaryText;
            TextComposables.text(productName, null, secondaryColor, productNameSize, null, medium, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 2, false, 3, 0, null, null,
                    composerImpl, 1772928, 3120, 120210);
            // Wrapped in its own group so the composer sees the same group structure whether or
            // not the stock code line is emitted.
            composerImpl.startGroup(-1431365493);
            // Only a non-empty barcode shows, and getBarcode must not return null here. The line
            // joins the stock-code string resource, " : " and the barcode, so barcode 12345 gives
            // "label : 12345".
            if (item.getBarcode().length() > 0) {
                TextComposables.text(CountHelper.concat(PairUtils.stringResource(R.string.s_garrebex_stock_code, composerImpl), " : ", item.getBarcode()), null, secondaryColor,
                        PairUtils.sp(10), null, medium, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 2, false, 3, 0, null, null, composerImpl,
                        1772928, 3120, 120210);
            }
            composerImpl.endGroup(false);
            // Inner row: the option and stepper column on one side, the price column on the other.
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(emptyModifier, 1f), 60);
            composerImpl.startGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash3 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext3 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf3 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext3, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf3, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // This column is weighted 1f in the inner row's scope, and its children are arranged
            // from the bottom with start alignment.
            Modifier optionsColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(WeightModifier.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 1f), 1f), 1f), 0.0F, 2, 1);
            VerticalArrangement bottom = Arrangements.bottom;
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(bottom, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash4 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext4 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf4 = androidx.compose.ui.layout.a_2.j(optionsColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext4, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash4)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf4, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // fillWeight with ColumnScopeImpl gives the option list a 1f weight inside this
            // column.
            Modifier optionsListModifier = ComposerHelper.fillWeight(emptyModifier, 1f, 1f, ColumnScopeImpl.INSTANCE, 1f);
            // The value 5 sets the spacing between option entries, goes into the list modifier,
            // and is reused beside the quantity text.
            float gap = 5;
            // Options are laid out in a lazy row whose content is CartOptionsRowComposable for
            // this item.
            LazyRows.lazyRow(androidx.compose.foundation.layout.a_2.u(optionsListModifier, 0.0F, 0.0F, 0.0F, gap, 7), null, null, false,
                    Arrangements.spacedBy(gap), null, null, false, new CartOptionsRowComposable(item), composerImpl, 24576, 238);
            // Quantity stepper: decrease button, count, increase button
            Modifier stepperSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(emptyModifier, 75), 25);
            // A border width of 1 is shared by the stepper outline and both round buttons, always
            // in the primary color.
            float borderWidth = 1;
            Modifier stepperModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(stepperSize, borderWidth, primaryColor,
                    CornerShape.rounded(15)), smallSpacing, borderWidth);
            // Stepper children are centered horizontally and vertically; the outline has corner
            // 15.
            SymmetricArrangement center = Arrangements.center;
            composerImpl.startGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(center, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash6 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext6 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf6 = androidx.compose.ui.layout.a_2.j(stepperModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext6, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash6)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf6, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Both buttons use size 20 and the circle shape, so they match.
            float buttonSize = 20;
            Modifier minusButtonSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, buttonSize);
            CornerBasedShape circle = CornerShape.circle;
            Function2 updateCallback = this.onUpdate;
            // The minus click goes through CartIdAction with onUpdate and the item; a box with
            // top-start alignment holds the button face.
            Modifier minusButtonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(minusButtonSize, borderWidth, primaryColor, circle),
                    new CartIdAction(updateCallback, item));
            composerImpl.startGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash7 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext7 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf7 = androidx.compose.ui.layout.a_2.j(minusButtonModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext7, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash7)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf7, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The minus face crossfades on whether quantity equals 1: quantity 2 gives false and 1
            // gives true. ShopComposables.composableLambda draws the face for each value.
            ComposableLambdas.crossfade(item.getQuantity() == 1, null, null, "", ShopComposables.composableLambda, composerImpl, 27648, 6);
            // Closes the minus button box before its sibling, the quantity text, is emitted.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The quantity text is weighted 1f in the stepper row's scope, between the two
            // buttons, with gap applied through its modifier.
            Modifier quantityModifier = androidx.compose.foundation.layout.a_2.s(WeightModifier.weight(rowScope, emptyModifier, 1f), gap, 0.0F, 2);
            // Quantity is shown as a plain integer, so 3 becomes "3".
            String quantity = String.valueOf(item.getQuantity());
            long quantitySize = PairUtils.sp(18);
            // 18sp bold in the primary color; 18sp goes both into the TextStyle and as a separate
            // argument.
            app.dashboard.ComposeScreens.StyledText(quantityModifier, quantity, primaryColor, 3, new TextStyle(0L, quantitySize, bold, null, null, null, 0, 0L, 16777209), PairUtils.sp(18), 1, null,
                    composerImpl, 1769856, 128);
            // The plus click uses CartItemSelectAction with the same onUpdate and item as the
            // minus button; only the action class differs.
            Modifier plusButtonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.n(emptyModifier,
                    buttonSize), borderWidth, primaryColor, circle), new CartItemSelectAction(updateCallback, item));
            composerImpl.startGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash8 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext8 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf8 = androidx.compose.ui.layout.a_2.j(plusButtonModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext8, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash8)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf8, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Plus icon from the ic_plus drawable. Its tint filter depends on SDK level: API 29
            // and up uses BlendFilterApi29, and older devices get a platform PorterDuffColorFilter
            // built from the same color and mode value.
            IconPainter painter = ComposeHelpers.painterResource(R.drawable.ic_plus, composerImpl);
            // Tint the icon with the primary color
            BlendColorFilter tint = new BlendColorFilter(primaryColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(primaryColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(primaryColor),
                    androidx.compose.ui.graphics.a_2.y(5)));
            // The image has an empty content description; the click comes from the surrounding box
            // modifier, not from the image.
            androidx.compose.foundation.a_2.c(painter, "",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(emptyModifier, smallSpacing), 1f),
                    null, null, 0.0F, tint, composerImpl, 1573304, 56);
            // Closes run innermost first: plus box, stepper row, then the option column. This
            // leaves the price column that follows as a sibling inside the inner row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The price column reuses the value 100 from the image card; its children are aligned
            // to the end and arranged from the bottom.
            Modifier priceModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1f),
                    blockSize);
            HorizontalAlignment end = Alignments.end;
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(bottom, end, composerImpl);
            composerImpl.startGroup(-1323940314);
            int currentCompositeKeyHash9 = composerImpl.compositeKeyHash;
            CompositionContext compositionContext9 = composerImpl.getCompositionContext();
            ComposableMeasure materializerOf9 = androidx.compose.ui.layout.a_2.j(priceModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext9, setCompositionLocals);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash9)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, materializerOf9, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Struck-through old price, shown only when the item has one
            composerImpl.startGroup(-339326698);
            // Same group pattern as the stock code, so the group exists even when the old price is
            // empty; getOld_price must not return null.
            if (item.getOld_price().length() > 0) {
                String oldPrice = item.getOld_price();
                int stableFlags = Colors.stable;
                long gray = Colors.gray;
                long oldPriceSize = PairUtils.sp(15);
                // Gray, 15sp, medium weight; the draw step comes from
                // SwitchLambda.CENTER_LINE_THIRD.
                TextComposables.text(oldPrice, androidx.compose.ui.draw.a_2.f(emptyModifier, SwitchLambda.CENTER_LINE_THIRD), gray, oldPriceSize, null, medium, fontFamily, 0L, null,
                        new FontWeightHolder(5), 0L, 0, false, 1, 0, null, null, composerImpl, 1772928, 3072, 122256);
            }
            composerImpl.endGroup(false);
            // The current price always shows, 15sp bold in the price color, under the old price
            // when there is one.
            TextComposables.text(item.getPrice(), null, AppColors.priceText, PairUtils.sp(15), null, bold, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false,
                    1, 0, null, null, composerImpl, 1772928, 3072, 122258);
            // Four closes, innermost first: price column, inner row, details column, outer row.
            // Removing or reordering one unbalances the composer's groups.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
