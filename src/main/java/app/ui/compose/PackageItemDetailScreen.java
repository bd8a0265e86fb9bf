/*
 * Draws a detail card for one package item from a shared detail state, with an optional web page
 * dialog for the item's link. Content reads the detail through LoginScreen.readDetail each time it
 * needs a value, and inside the dimmed full-screen column it draws the card only while that detail
 * is non-null. The card holds a head row with two label/value rows and a close button, then a
 * five-column header row, then one bordered item row showing creation time, shopping site,
 * acceptance code, quantity and price. Every layout node is emitted by hand as a fixed sequence:
 * start groups, start the node, create or reuse it, set it up, set its key, apply content, and
 * later close everything in reverse order, so each start must be matched by its end. invoke is the
 * two-argument entry point that unpacks the composer and change flags and passes them to Content.
 */
package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.AppScreensKt;
import app.data.CacheKey;
import app.ui.screens.TextKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.PackageItemDetail;
import com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.Function2;
import colors.AppColors;
import colors.AppTypography;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import core.Unit;
import fonts.FontWeightHolder;
import fonts.TextDecorationHolder;
import graphics.CornerShape;
import groups.LayoutGroups;
import helpers.ComposerHelper;
import lambdas.Lambda;
import lambdas.LoadingHolder;
import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.RowWeightModifier;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightModifier;
import login.LoginScreen;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;
import painting.Brush;
import resources.PairUtils;
import runtime.ComposerChecks;
import strings.StringUtils;
import theme.ColorScheme;
import typography.FontFamilyHolder;
import typography.FontWeightSpec;
import ui.Alignment;
import ui.Alignments;
import ui.ColumnAlignment;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import units.BlendModeHelper;
import units.Color2;
import units.ColorFilterHolder;
import util.Intrinsics;

/**
 * Composable body object that captures the loading holder, the detail state, the view model and
 * the close callback once; every invoke redraws the screen from them. It extends Lambda with arity
 * 2 to match the two-argument invoke required by Function2.
 */
public final class PackageItemDetailScreen extends Lambda implements Function2 {

    /**
     * Its loadingState is read as a MutableState2 holding a Boolean and decides whether the web
     * page dialog is drawn; any other value type there fails the cast in Content.
     */
    public final LoadingHolder loadingHolder;
    /**
     * State holding the current PackageItemDetail or null. Every text on the card reads it again
     * through LoginScreen.readDetail, and a null value hides the whole card while the dimmed
     * column stays.
     */
    public final MutableState2 detailState;
    /**
     * Content reads nothing from it directly: it goes into the web page dialog's callback and into
     * the click handler of the shopping site cell.
     */
    public final PackageItemDetailViewModel viewModel;
    /**
     * Close callback; Content wraps it in a ClickAction that it caches across recompositions and
     * attaches to the close button box.
     */
    public final ActionSlot onClose;

    /**
     * Stores the four values as given with no null checks, so a null here only shows up when
     * Content first uses that value.
     */
    public PackageItemDetailScreen(LoadingHolder selectedTab, MutableState2 appUiState$delegate, PackageItemDetailViewModel viewModel, ActionSlot onClose) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.loadingHolder = selectedTab;
        this.detailState = appUiState$delegate;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    /**
     * Emits the whole screen into the composer. When the flags show nothing to redo and the
     * composer is skipping, the body is skipped and the previous output stays. Otherwise it draws
     * the optional dialog, then the dimmed outer column, and inside it the card only while a
     * detail exists. Every group and node opened here is also closed here, so an early return
     * added between a start call and its end would leave the composition unbalanced.
     */
    public final void Content(Composer composer, int i) {
        // The body runs unless both conditions hold: the flags masked with 11 equal 2, and the
        // composer reports that it is skipping. Example: flags of 2 while skipping fall through to
        // skipToGroupEnd at the bottom. Flags of 3 always run the body, because 3 & 11 is 3.
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The optional dialog gets its own replaceable group. Showing or hiding it then does
            // not shift the slots of the layout that follows. The group is ended right after the
            // if, in both cases.
            composerImpl.startReplaceableGroup(-1448236034);
            // The value is cast to Boolean and then unboxed, so a null value throws here; it does
            // not simply hide the dialog.
            boolean showWebPage = (Boolean) ((MutableState2) this.loadingHolder.loadingState).getValue();
            PackageItemDetailViewModel packageItemDetailViewModel = this.viewModel;
            // Local aliases of two final fields, used throughout the body; they always refer to
            // the same objects as the fields.
            MutableState2 mutableState2 = this.detailState;
            // Web page for the item's link
            if (showWebPage) {
                // This branch runs before the card's null check. The flag must therefore only be
                // true while a detail exists; with a null detail, checkNotNull on the next line
                // throws.
                PackageItemDetail webDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(webDetail);
                // The dialog shows the item's bia_link, and its callback is built from the view
                // model. Content does not return after this call, so the dimmed column and the
                // card are still emitted in the same pass.
                AppScreensKt.WebPageDialog(webDetail.getItem().getBia_link(), "", new androidx.compose.ui.platform.Z_2(18, packageItemDetailViewModel), composerImpl, 48, 0);
            }
            // Closes the dialog group whether or not the dialog was drawn, so the group structure
            // is the same in both cases.
            composerImpl.endReplaceableGroup();
            // Bare base modifier; every modifier chain below starts from it.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier mFillMaxSize = androidx.compose.foundation.layout.d_2.f(companion);
            // Backs the outer column with the scheme's foreground color at alpha 0.5. That color
            // is the layer seen around the card.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.g(mFillMaxSize, Color2.withAlpha(ColorScheme.foreground(), 0.5F));
            // The outer column stacks its children from the top at the start edge. columnAlignment
            // is reused later by the head label column.
            VerticalArrangement verticalArrangement = AlignmentCompanion.top();
            ColumnAlignment columnAlignment = Alignments.START;
            composerImpl.startReplaceableGroup(-483455358);
            // Column policy pairing the top arrangement with start alignment, passed to setupNode
            // for the outer column.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Hash of the current position in the composition. It is compared below with the
            // stored slot to decide whether the node's key must be written again.
            int keyHash = ComposerChecks.compositeKeyHash(composerImpl);
            // Context captured before the node starts and handed to setupNode together with the
            // measure policy.
            CompositionContext context = composerImpl.getCompositionContext();
            // Only used while inserting; on recomposition the existing node is reused and this
            // factory goes unused.
            ComposeNodeFactory factory = ComposeUiNode.createFactory();
            // Wraps the dimmed background chain as the content updater, which updateComposable
            // applies once the node is set up.
            ComposableMeasure content = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            // Nodes must be built by an Applier; any other applier goes to throwApplierMismatch.
            // If that helper ever returned, throw null raises a NullPointerException, so control
            // can never reach startNode with a wrong applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerChecks.throwApplierMismatch();
                throw null;
            }
            // Every layout below repeats this order: startNode, then createNode on first insertion
            // or useNode to keep the existing node, then setupNode, the key check and the content.
            // The node has to exist before setupNode touches it.
            composerImpl.startNode();
            // getInserting is true while this position is composed for the first time. Only then
            // is a new node created from the factory.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Applies the measure policy and context to the current node and returns the setter
            // used by the key write below.
            ComposeUiNodeSetter setter = ComposerHelper.setupNode(composerImpl, measurePolicy, composerImpl, context);
            // The key is written on first insertion, or when the slot holds a different hash, for
            // example a stored 17 against a new 42. When the stored value equals keyHash the write
            // is skipped. While inserting, short-circuit evaluation skips the slot read.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerHelper.setNodeKey(keyHash, composerImpl, keyHash, setter);
            }
            // Applies the content modifier through an updater bound to this composer. Everything
            // emitted after this belongs to the outer column until its endNode near the bottom.
            ComposerHelper.updateComposable(0, content, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
            // Group around the card, so the card can appear or disappear without disturbing
            // sibling slots. It is closed after the if, even when the detail is null.
            composerImpl.startReplaceableGroup(-1448235511);
            // Gate for the whole card. Each later read fetches the detail again and null-checks it
            // again before use.
            if (LoginScreen.readDetail(mutableState2) != null) {
                // Card base built from the bare modifier through two sizing helpers. The same pair
                // is used for the item box further down.
                Modifier mWrapContentHeight = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
                long cardColor = ColorScheme.surface();
                // Shared by the background shape and the border shape, so the two sets of corners
                // match.
                float cornerRadius = 10;
                // From the inside out: a surface-colored background clipped to a radius-10 rounded
                // shape, then a width-2 accent border on the same shape, then 16 through the
                // outermost call, whose result is kept as modifierPadding.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(mWrapContentHeight,
                        cardColor, CornerShape.rounded(cornerRadius)), 2, AppColors.accent(), CornerShape.rounded(cornerRadius)), 16);
                composerImpl.startReplaceableGroup(733328855);
                // Top-start alignment for the card box. The item box below reuses this same value.
                Alignment boxAlignment = Alignments.TOP_START;
                MeasurePolicy measurePolicy1 = Box.measurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash1 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context1 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory1 = ComposeUiNode.createFactory();
                // The card's chain becomes this box's content updater, so the background and
                // border wrap everything emitted inside the box.
                ComposableMeasure content1 = androidx.compose.ui.layout.a_2.j(modifierPadding);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                // Card box node: it follows the same create-or-reuse and key sequence as the outer
                // column, using the suffix-1 locals.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter1 = ComposerHelper.setupNode(composerImpl, measurePolicy1, composerImpl, context1);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash1))) {
                    ComposerHelper.setNodeKey(keyHash1, composerImpl, keyHash1, setter1);
                }
                ComposerHelper.updateComposable(0, content1, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                // The inner column centers its children both vertically and horizontally inside
                // the card box.
                MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.CENTER, Alignments.CENTER_HORIZONTALLY, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context2 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory2 = ComposeUiNode.createFactory();
                // The inner column carries only the bare modifier; its decoration comes from the
                // card box around it.
                ComposableMeasure content2 = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter2 = ComposerHelper.setupNode(composerImpl, measurePolicy2, composerImpl, context2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash2))) {
                    ComposerHelper.setNodeKey(keyHash2, composerImpl, keyHash2, setter2);
                }
                ComposerHelper.updateComposable(0, content2, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier fillHeight = androidx.compose.foundation.layout.d_2.h(companion);
                float sideSize = 50;
                // Head row: the base goes through one helper, then sideSize 50 is applied. The
                // close button box later reuses the same 50, so it matches the row.
                Modifier headRowModifier = androidx.compose.foundation.layout.d_2.i(fillHeight, sideSize);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement startArrangement = AlignmentCompanion.START;
                HorizontalPlacement horizontalPlacement = Alignments.TOP;
                // Head row policy: start arrangement and top placement. The table header row later
                // reuses horizontalPlacement.
                MeasurePolicy measurePolicy3 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash3 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context3 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory3 = ComposeUiNode.createFactory();
                ComposableMeasure content3 = androidx.compose.ui.layout.a_2.j(headRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory3);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter3 = ComposerHelper.setupNode(composerImpl, measurePolicy3, composerImpl, context3);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash3))) {
                    ComposerHelper.setNodeKey(keyHash3, composerImpl, keyHash3, setter3);
                }
                ComposerHelper.updateComposable(0, content3, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Spacer spacer = Spacer.INSTANCE;
                // The left part of the head row takes weight 1.0 of the row. The close button
                // keeps its own 50 size at the end.
                Modifier modifierA = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.d(companion), 1.0F);
                // No startReplaceableGroup calls come before this node. The two keys passed to the
                // helper take their place, and the four end calls after the second head row count
                // them.
                MeasurePolicy measurePolicy4 = ComposerHelper.measurePolicy(composerImpl, -483455358, columnAlignment, composerImpl, -1323940314);
                int keyHash4 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context4 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory4 = ComposeUiNode.createFactory();
                ComposableMeasure content4 = androidx.compose.ui.layout.a_2.j(modifierA);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory4);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter4 = ComposerHelper.setupNode(composerImpl, measurePolicy4, composerImpl, context4);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash4))) {
                    ComposerHelper.setNodeKey(keyHash4, composerImpl, keyHash4, setter4);
                }
                ComposerHelper.updateComposable(0, content4, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // First of two stacked head rows. The second row below gets the same 1.0 weight,
                // so the two rows receive equal shares of the column.
                Modifier modifierA2 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.h(companion), 1.0F);
                // Vertical centering used by every row from here on, except the table header row,
                // which uses the head row's top placement.
                HorizontalPlacement horizontalPlacement2 = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy5 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash5 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context5 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory5 = ComposeUiNode.createFactory();
                ComposableMeasure content5 = androidx.compose.ui.layout.a_2.j(modifierA2);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory5);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter5 = ComposerHelper.setupNode(composerImpl, measurePolicy5, composerImpl, context5);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash5))) {
                    ComposerHelper.setNodeKey(keyHash5, composerImpl, keyHash5, setter5);
                }
                ComposerHelper.updateComposable(0, content5, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion);
                float startPadding = 5;
                // Label cell base: the start value 5 goes through this helper. The same 5 is
                // applied again for the second label.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierFillMaxWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
                float labelSize = 100;
                // labelSize 100 is applied to the label cell. The second label rebuilds the same
                // chain, so both labels get the same size and their values start at the same
                // place.
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.r(paddedModifier, labelSize);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy6 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash6 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context6 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory6 = ComposeUiNode.createFactory();
                // The label cell is itself a row with start arrangement and vertical centering,
                // holding a single text.
                ComposableMeasure content6 = androidx.compose.ui.layout.a_2.j(labelModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory6);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter6 = ComposerHelper.setupNode(composerImpl, measurePolicy6, composerImpl, context6);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash6))) {
                    ComposerHelper.setNodeKey(keyHash6, composerImpl, keyHash6, setter6);
                }
                ComposerHelper.updateComposable(0, content6, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                // Text modifier built from the bare modifier with null and 3. The same call comes
                // before every text on this card.
                Modifier modifierA7 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail headDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(headDetail);
                // head_list needs at least two entries, index 0 here and index 1 for the second
                // label; otherwise get throws IndexOutOfBoundsException. An element that is not a
                // String fails the cast.
                String firstHead = (String) headDetail.getHead_list().get(0);
                long firstHeadSize = PairUtils.sp(13);
                // Labels use the weight from o() and values use w(). Apart from the text itself,
                // that weight is the only difference between a label and its value.
                FontWeightSpec firstHeadWeight = androidx.compose.ui.platform.B0_2.o();
                long firstHeadColor = ColorScheme.foreground();
                FontFamilyHolder firstHeadFamily = AppTypography.fontFamily();
                // A null first entry of head_list throws here; it is never passed to Text.
                Intrinsics.checkNotNull(firstHead);
                // Label text at 13 sp in the foreground color and the app font family, with
                // FontWeightHolder.of(3) like every other text here.
                TextKt.Text(firstHead, modifierA7, firstHeadColor, firstHeadSize, null, firstHeadWeight, firstHeadFamily, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                // Closes the label cell in reverse order of opening: its content group, the node,
                // then the two groups opened before the node.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The value cell takes weight 1.0, filling the rest of the row next to the label's
                // fixed 100.
                Modifier modifierA8 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.d(companion), 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy7 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash7 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context7 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory7 = ComposeUiNode.createFactory();
                ComposableMeasure content7 = androidx.compose.ui.layout.a_2.j(modifierA8);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory7);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter7 = ComposerHelper.setupNode(composerImpl, measurePolicy7, composerImpl, context7);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash7))) {
                    ComposerHelper.setNodeKey(keyHash7, composerImpl, keyHash7, setter7);
                }
                ComposerHelper.updateComposable(0, content7, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier modifierA10 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail orderDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(orderDetail);
                // Order number of the item, shown as given in the first row's value cell.
                String orderNumber = orderDetail.getItem().getOrder_number();
                long orderSize = PairUtils.sp(13);
                FontWeightSpec orderWeight = androidx.compose.ui.platform.B0_2.w();
                TextKt.Text(orderNumber, modifierA10, ColorScheme.foreground(), orderSize, null, orderWeight, AppTypography.fontFamily(), 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 1772976, 0, 130448);
                // The first four calls close the order value cell. The next four close the first
                // head row, so the second row becomes a sibling inside the head column.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Second head row, weighted 1.0 like the first so the two share the column
                // equally.
                Modifier modifierA11 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.h(companion), 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy8 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash8 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context8 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory8 = ComposeUiNode.createFactory();
                ComposableMeasure content8 = androidx.compose.ui.layout.a_2.j(modifierA11);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory8);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter8 = ComposerHelper.setupNode(composerImpl, measurePolicy8, composerImpl, context8);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash8))) {
                    ComposerHelper.setNodeKey(keyHash8, composerImpl, keyHash8, setter8);
                }
                ComposerHelper.updateComposable(0, content8, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                // Rebuilds the label chain with the same 5 and 100, so the second label lines up
                // under the first.
                Modifier modifierHeight2 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(companion),
                        startPadding, 0.0F, 0.0F, 0.0F, 14), labelSize);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy9 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash9 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context9 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory9 = ComposeUiNode.createFactory();
                ComposableMeasure content9 = androidx.compose.ui.layout.a_2.j(modifierHeight2);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory9);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter9 = ComposerHelper.setupNode(composerImpl, measurePolicy9, composerImpl, context9);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash9))) {
                    ComposerHelper.setNodeKey(keyHash9, composerImpl, keyHash9, setter9);
                }
                ComposerHelper.updateComposable(0, content9, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier modifierA14 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail secondHeadDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(secondHeadDetail);
                // Second label, from head_list at index 1; the index-0 read above already depends
                // on the same list.
                String secondHead = (String) secondHeadDetail.getHead_list().get(1);
                long secondHeadSize = PairUtils.sp(13);
                FontWeightSpec secondHeadWeight = androidx.compose.ui.platform.B0_2.o();
                long secondHeadColor = ColorScheme.foreground();
                FontFamilyHolder secondHeadFamily = AppTypography.fontFamily();
                // As with the first label, a null entry throws here before Text.
                Intrinsics.checkNotNull(secondHead);
                TextKt.Text(secondHead, modifierA14, secondHeadColor, secondHeadSize, null, secondHeadWeight, secondHeadFamily, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Modifier modifierA15 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.d(companion), 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy10 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash10 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context10 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory10 = ComposeUiNode.createFactory();
                ComposableMeasure content10 = androidx.compose.ui.layout.a_2.j(modifierA15);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory10);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter10 = ComposerHelper.setupNode(composerImpl, measurePolicy10, composerImpl, context10);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash10))) {
                    ComposerHelper.setNodeKey(keyHash10, composerImpl, keyHash10, setter10);
                }
                ComposerHelper.updateComposable(0, content10, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier modifierA17 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail cargoDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(cargoDetail);
                // Cargo number of the item, shown in the second row's value cell.
                String cargoNumber = cargoDetail.getItem().getCargo_number();
                long cargoSize = PairUtils.sp(13);
                FontWeightSpec cargoWeight = androidx.compose.ui.platform.B0_2.w();
                TextKt.Text(cargoNumber, modifierA17, ColorScheme.foreground(), cargoSize, null, cargoWeight, AppTypography.fontFamily(), 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 1772976, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Closes the second head row, then the head label column. The head row stays open,
                // so the close button lands beside the labels.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Close button
                Modifier modifierRequiredHeight = androidx.compose.foundation.layout.d_2.n(companion, sideSize);
                // Caches the close action in its own small group. When onClose changed, or the
                // slot still holds ComposerEmpty.MARKER, StringUtils.remember builds a new
                // ClickAction from it. Otherwise the object read from the slot is reused, so the
                // click modifier keeps the same handler across recompositions.
                composerImpl.startReplaceableGroup(1175548881);
                ActionSlot actionSlot = this.onClose;
                boolean zChanged = composerImpl.changed(actionSlot);
                Object objNextSlot = composerImpl.nextSlot();
                ClickAction closeAction = (ClickAction) (zChanged || objNextSlot == ComposerEmpty.MARKER ? StringUtils.remember(1, actionSlot, composerImpl) : objNextSlot);
                composerImpl.endReplaceableGroup();
                // The click is attached to the whole 50-sized box, so a tap anywhere in it runs
                // closeAction, not only a tap on the icon.
                Modifier modifierClickable = androidx.compose.foundation.a_2.n(modifierRequiredHeight, closeAction);
                // Row policy with vertical centering. The two keys passed to the helper replace
                // the two start calls of the long form, and the box is closed by the usual four
                // end calls.
                MeasurePolicy measurePolicy11 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash11 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context11 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory11 = ComposeUiNode.createFactory();
                ComposableMeasure content11 = androidx.compose.ui.layout.a_2.j(modifierClickable);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory11);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter11 = ComposerHelper.setupNode(composerImpl, measurePolicy11, composerImpl, context11);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash11))) {
                    ComposerHelper.setNodeKey(keyHash11, composerImpl, keyHash11, setter11);
                }
                ComposerHelper.updateComposable(0, content11, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                // Cancel icon from resources, turned into a painter for this composer.
                Brush closeImg = CacheKey.painterResource(R.drawable.icon_dialog_cancel, composerImpl);
                long jD = AppColors.iconTint();
                // One tint color and the mode value 5 go both into the holder and into the
                // platform filter. API level 29 and up builds the filter through BlendModeHelper.
                // Older levels build a PorterDuffColorFilter from a_2.w of the color and a_2.y of
                // 5.
                ColorFilterHolder tintFilter = new ColorFilterHolder(jD, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.blend(jD, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(jD),
                        androidx.compose.ui.graphics.a_2.y(5)));
                // Draws the icon with the tint filter and a size of 20 from its own helper call.
                // The surrounding click box keeps its 50.
                androidx.compose.foundation.a_2.c(closeImg, "", androidx.compose.foundation.layout.d_2.n(companion, 20), null, null,
                        0.0F, tintFilter, composerImpl, 1573304, 56);
                // The first four calls close the close box. The next four close the head row, so
                // the table header below becomes the next child of the centered column.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Table header
                Modifier headerModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        30), AppColors.HEADER_BACKGROUND);
                composerImpl.startReplaceableGroup(693286680);
                // The header row uses top placement like the head row; the header cells inside it
                // still center their text vertically.
                MeasurePolicy measurePolicy12 = ColumnMeasurer.measurePolicy(startArrangement, horizontalPlacement, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash12 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context12 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory12 = ComposeUiNode.createFactory();
                ComposableMeasure content12 = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory12);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter12 = ComposerHelper.setupNode(composerImpl, measurePolicy12, composerImpl, context12);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash12))) {
                    ComposerHelper.setNodeKey(keyHash12, composerImpl, keyHash12, setter12);
                }
                ComposerHelper.updateComposable(0, content12, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                // The first header cell takes weight 1.0, and the next two get the same. This
                // matches the three weighted cells of the item row, so titles sit over their
                // columns.
                Modifier modifierA19 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.d(companion), 1.0F);
                MeasurePolicy measurePolicy13 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash13 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context13 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory13 = ComposeUiNode.createFactory();
                ComposableMeasure content13 = androidx.compose.ui.layout.a_2.j(modifierA19);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory13);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter13 = ComposerHelper.setupNode(composerImpl, measurePolicy13, composerImpl, context13);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash13))) {
                    ComposerHelper.setNodeKey(keyHash13, composerImpl, keyHash13, setter13);
                }
                ComposerHelper.updateComposable(0, content13, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier headerText0Modifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail header0Detail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(header0Detail);
                // header_rows needs at least five entries, indices 0 through 4, one per column.
                // With fewer, get throws IndexOutOfBoundsException at the first missing index,
                // partway through the header row.
                String header0 = (String) header0Detail.getHeader_rows().get(0);
                // Header titles use 12 sp, between the 13 sp head labels and the 10 sp item cells.
                long header0Size = PairUtils.sp(12);
                FontWeightSpec header0Weight = androidx.compose.ui.platform.B0_2.o();
                long header0Color = ColorScheme.foreground();
                FontFamilyHolder header0Family = AppTypography.fontFamily();
                Intrinsics.checkNotNull(header0);
                TextKt.Text(header0, headerText0Modifier, header0Color, header0Size, null, header0Weight, header0Family, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                // The first two header cells have no end calls of their own. This helper call sits
                // where those calls would be and supplies the 1.0-weighted modifier for the next
                // cell.
                Modifier header1Cell = LayoutGroups.endRowAndWeight(composerImpl, companion, spacer, 1.0F);
                MeasurePolicy measurePolicy14 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash14 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context14 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory14 = ComposeUiNode.createFactory();
                ComposableMeasure content14 = androidx.compose.ui.layout.a_2.j(header1Cell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory14);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter14 = ComposerHelper.setupNode(composerImpl, measurePolicy14, composerImpl, context14);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash14))) {
                    ComposerHelper.setNodeKey(keyHash14, composerImpl, keyHash14, setter14);
                }
                ComposerHelper.updateComposable(0, content14, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier headerText1Modifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail header1Detail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(header1Detail);
                String header1 = (String) header1Detail.getHeader_rows().get(1);
                long header1Size = PairUtils.sp(12);
                FontWeightSpec header1Weight = androidx.compose.ui.platform.B0_2.o();
                long header1Color = ColorScheme.foreground();
                FontFamilyHolder header1Family = AppTypography.fontFamily();
                Intrinsics.checkNotNull(header1);
                TextKt.Text(header1, headerText1Modifier, header1Color, header1Size, null, header1Weight, header1Family, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                // Same for the third header cell: the helper call comes after the second title,
                // and the third cell gets weight 1.0.
                Modifier header2Cell = LayoutGroups.endRowAndWeight(composerImpl, companion, spacer, 1.0F);
                MeasurePolicy measurePolicy15 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash15 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context15 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory15 = ComposeUiNode.createFactory();
                ComposableMeasure content15 = androidx.compose.ui.layout.a_2.j(header2Cell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory15);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter15 = ComposerHelper.setupNode(composerImpl, measurePolicy15, composerImpl, context15);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash15))) {
                    ComposerHelper.setNodeKey(keyHash15, composerImpl, keyHash15, setter15);
                }
                ComposerHelper.updateComposable(0, content15, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier headerText2Modifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail header2Detail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(header2Detail);
                String header2 = (String) header2Detail.getHeader_rows().get(2);
                long header2Size = PairUtils.sp(12);
                FontWeightSpec header2Weight = androidx.compose.ui.platform.B0_2.o();
                long header2Color = ColorScheme.foreground();
                FontFamilyHolder header2Family = AppTypography.fontFamily();
                Intrinsics.checkNotNull(header2);
                TextKt.Text(header2, headerText2Modifier, header2Color, header2Size, null, header2Weight, header2Family, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                // Only the third weighted header cell is closed by explicit end calls, four of
                // them, before the fixed-size cells begin.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Modifier header3Width = androidx.compose.foundation.layout.d_2.d(companion);
                // The fixed header cells take 40 and 60, and the quantity and price cells of the
                // item row reuse the same two values. Example: if those two take 100 of a 400-wide
                // row, the three weighted titles get (400 - 100) / 3 = 100 each.
                float quantitySize = 40;
                Modifier header3Cell = androidx.compose.foundation.layout.d_2.r(header3Width, quantitySize);
                MeasurePolicy measurePolicy16 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash16 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context16 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory16 = ComposeUiNode.createFactory();
                ComposableMeasure content16 = androidx.compose.ui.layout.a_2.j(header3Cell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory16);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter16 = ComposerHelper.setupNode(composerImpl, measurePolicy16, composerImpl, context16);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash16))) {
                    ComposerHelper.setNodeKey(keyHash16, composerImpl, keyHash16, setter16);
                }
                ComposerHelper.updateComposable(0, content16, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier headerText3Modifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail header3Detail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(header3Detail);
                // Fourth title, shown over the 40 column, where the item row shows the quantity.
                String header3 = (String) header3Detail.getHeader_rows().get(3);
                long header3Size = PairUtils.sp(12);
                FontWeightSpec header3Weight = androidx.compose.ui.platform.B0_2.o();
                long header3Color = ColorScheme.foreground();
                FontFamilyHolder header3Family = AppTypography.fontFamily();
                Intrinsics.checkNotNull(header3);
                TextKt.Text(header3, headerText3Modifier, header3Color, header3Size, null, header3Weight, header3Family, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Modifier header4Width = androidx.compose.foundation.layout.d_2.d(companion);
                float priceSize = 60;
                Modifier header4Cell = androidx.compose.foundation.layout.d_2.r(header4Width, priceSize);
                MeasurePolicy measurePolicy17 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash17 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context17 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory17 = ComposeUiNode.createFactory();
                ComposableMeasure content17 = androidx.compose.ui.layout.a_2.j(header4Cell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory17);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter17 = ComposerHelper.setupNode(composerImpl, measurePolicy17, composerImpl, context17);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash17))) {
                    ComposerHelper.setNodeKey(keyHash17, composerImpl, keyHash17, setter17);
                }
                ComposerHelper.updateComposable(0, content17, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier headerText4Modifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail header4Detail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(header4Detail);
                // Fifth title, shown over the 60 column, where the item row shows the price.
                String header4 = (String) header4Detail.getHeader_rows().get(4);
                long header4Size = PairUtils.sp(12);
                FontWeightSpec header4Weight = androidx.compose.ui.platform.B0_2.o();
                long header4Color = ColorScheme.foreground();
                FontFamilyHolder header4Family = AppTypography.fontFamily();
                Intrinsics.checkNotNull(header4);
                TextKt.Text(header4, headerText4Modifier, header4Color, header4Size, null, header4Weight, header4Family, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Closes the last header cell and then the header row. The item box that follows
                // is the centered column's next child.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Item row
                Modifier itemBoxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy18 = Box.measurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash18 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context18 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory18 = ComposeUiNode.createFactory();
                ComposableMeasure content18 = androidx.compose.ui.layout.a_2.j(itemBoxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory18);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter18 = ComposerHelper.setupNode(composerImpl, measurePolicy18, composerImpl, context18);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash18))) {
                    ComposerHelper.setNodeKey(keyHash18, composerImpl, keyHash18, setter18);
                }
                ComposerHelper.updateComposable(0, content18, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                // Item row sized with 70 through the sizing helper.
                Modifier itemRowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion), 70);
                float borderWidth = 1;
                // Border of width 1 in the foreground color, whose rounded corners also use 1.
                // borderWidth is reused as the size of the cell dividers below.
                Modifier itemRowModifier = androidx.compose.foundation.a_2.h(itemRowSize, borderWidth, ColorScheme.foreground(), CornerShape.rounded(borderWidth));
                MeasurePolicy measurePolicy19 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash19 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context19 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory19 = ComposeUiNode.createFactory();
                ComposableMeasure content19 = androidx.compose.ui.layout.a_2.j(itemRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory19);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter19 = ComposerHelper.setupNode(composerImpl, measurePolicy19, composerImpl, context19);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash19))) {
                    ComposerHelper.setNodeKey(keyHash19, composerImpl, keyHash19, setter19);
                }
                ComposerHelper.updateComposable(0, content19, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                // Created cell weighted 1.0 on the bare modifier. The header cells above add one
                // extra helper call before their weight.
                Modifier createdCell = WeightModifier.weight(spacer, companion, 1.0F);
                MeasurePolicy measurePolicy20 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash20 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context20 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory20 = ComposeUiNode.createFactory();
                ComposableMeasure content20 = androidx.compose.ui.layout.a_2.j(createdCell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory20);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter20 = ComposerHelper.setupNode(composerImpl, measurePolicy20, composerImpl, context20);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash20))) {
                    ComposerHelper.setNodeKey(keyHash20, composerImpl, keyHash20, setter20);
                }
                ComposerHelper.updateComposable(0, content20, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier createdTextModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail createdDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(createdDetail);
                // Creation time of the item, shown as given. All item cells use 10 sp and the w()
                // weight.
                String createdAt = createdDetail.getItem().getCreated_at();
                long createdSize = PairUtils.sp(10);
                FontWeightSpec createdWeight = androidx.compose.ui.platform.B0_2.w();
                TextKt.Text(createdAt, createdTextModifier, ColorScheme.foreground(), createdSize, null, createdWeight, AppTypography.fontFamily(), 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 1772976, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Divider between item cells: a node sized with borderWidth over a
                // foreground-colored background. Four of these separate the five cells.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        borderWidth), ColorScheme.foreground()), composerImpl);
                // The site cell is clickable for every item, whatever is_bia holds. Its handler is
                // a BiaLinkFlagSetter built from the view model and the detail state.
                Modifier siteCell = androidx.compose.foundation.a_2.n(WeightModifier.weight(spacer, companion, 1.0F), new BiaLinkFlagSetter(packageItemDetailViewModel, mutableState2));
                MeasurePolicy measurePolicy21 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash21 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context21 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory21 = ComposeUiNode.createFactory();
                ComposableMeasure content21 = androidx.compose.ui.layout.a_2.j(siteCell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory21);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter21 = ComposerHelper.setupNode(composerImpl, measurePolicy21, composerImpl, context21);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash21))) {
                    ComposerHelper.setNodeKey(keyHash21, composerImpl, keyHash21, setter21);
                }
                ComposerHelper.updateComposable(0, content21, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier siteTextModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail siteDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(siteDetail);
                // The shopping site is only shown for items with is_bia "1"
                String shoppingSite;
                // contentEquals compares the exact characters: "1" shows the shopping site, while
                // " 1", "01" or "true" show "-". A null is_bia would throw before any comparison.
                if (siteDetail.getItem().is_bia().contentEquals("1")) {
                    // Reads the state again and null-checks it again before taking shopping_site.
                    PackageItemDetail siteLinkDetail = LoginScreen.readDetail(mutableState2);
                    Intrinsics.checkNotNull(siteLinkDetail);
                    shoppingSite = siteLinkDetail.getItem().getShopping_site();
                } else {
                    shoppingSite = "-";
                }
                PackageItemDetail decorationDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(decorationDetail);
                // Repeats the same test to choose the decoration, so the text and the underline
                // agree: "1" gives the underlined shopping site, anything else a plain "-".
                boolean isBia = decorationDetail.getItem().is_bia().contentEquals("1");
                TextDecorationHolder underline = TextDecorationHolder.UNDERLINE;
                TextDecorationHolder siteDecoration = isBia ? underline : null;
                long siteSize = PairUtils.sp(10);
                FontWeightSpec siteWeight = androidx.compose.ui.platform.B0_2.w();
                // The site text uses the accent color, unlike the other cells. The calls that pass
                // a decoration argument end with 130192 as the last flag, where the others use
                // 130448.
                TextKt.Text(shoppingSite, siteTextModifier, AppColors.accent(), siteSize, null, siteWeight, AppTypography.fontFamily(), 0L, siteDecoration, FontWeightHolder.of(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 1772976, 0, 130192);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        borderWidth), ColorScheme.foreground()), composerImpl);
                Modifier acceptanceCell = WeightModifier.weight(spacer, companion, 1.0F);
                MeasurePolicy measurePolicy22 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash22 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context22 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory22 = ComposeUiNode.createFactory();
                ComposableMeasure content22 = androidx.compose.ui.layout.a_2.j(acceptanceCell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory22);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter22 = ComposerHelper.setupNode(composerImpl, measurePolicy22, composerImpl, context22);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash22))) {
                    ComposerHelper.setNodeKey(keyHash22, composerImpl, keyHash22, setter22);
                }
                ComposerHelper.updateComposable(0, content22, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier acceptanceTextModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail acceptanceDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(acceptanceDetail);
                // Acceptance code of the item, always drawn with the shared underline.
                String acceptanceCode = acceptanceDetail.getItem().getAcceptance_code();
                long acceptanceSize = PairUtils.sp(10);
                FontWeightSpec acceptanceWeight = androidx.compose.ui.platform.B0_2.w();
                // Its first flag value is 102436272, where every other text here passes 1772976.
                TextKt.Text(acceptanceCode, acceptanceTextModifier, ColorScheme.foreground(), acceptanceSize, null, acceptanceWeight, AppTypography.fontFamily(), 0L, underline, FontWeightHolder.of(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 102436272, 0, 130192);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        borderWidth), ColorScheme.foreground()), composerImpl);
                // The quantity cell reuses quantitySize 40 from the header, so the value sits
                // under the fourth title.
                Modifier quantityCell = androidx.compose.foundation.layout.d_2.r(companion, quantitySize);
                MeasurePolicy measurePolicy23 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash23 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context23 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory23 = ComposeUiNode.createFactory();
                ComposableMeasure content23 = androidx.compose.ui.layout.a_2.j(quantityCell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory23);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter23 = ComposerHelper.setupNode(composerImpl, measurePolicy23, composerImpl, context23);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash23))) {
                    ComposerHelper.setNodeKey(keyHash23, composerImpl, keyHash23, setter23);
                }
                ComposerHelper.updateComposable(0, content23, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier quantityTextModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail quantityDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(quantityDetail);
                // Quantity is shown as the string the item holds; no number formatting is applied.
                String quantity = quantityDetail.getItem().getQuantity();
                long quantityTextSize = PairUtils.sp(10);
                FontWeightSpec quantityWeight = androidx.compose.ui.platform.B0_2.w();
                TextKt.Text(quantity, quantityTextModifier, ColorScheme.foreground(), quantityTextSize, null, quantityWeight, AppTypography.fontFamily(), 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1772976, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        borderWidth), ColorScheme.foreground()), composerImpl);
                // The price cell reuses priceSize 60 from the header, so the value sits under the
                // fifth title.
                Modifier priceCell = androidx.compose.foundation.layout.d_2.r(companion, priceSize);
                MeasurePolicy measurePolicy24 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, horizontalPlacement2, composerImpl, -1323940314);
                int keyHash24 = ComposerChecks.compositeKeyHash(composerImpl);
                CompositionContext context24 = composerImpl.getCompositionContext();
                ComposeNodeFactory factory24 = ComposeUiNode.createFactory();
                ComposableMeasure content24 = androidx.compose.ui.layout.a_2.j(priceCell);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerChecks.throwApplierMismatch();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory24);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setter24 = ComposerHelper.setupNode(composerImpl, measurePolicy24, composerImpl, context24);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash24))) {
                    ComposerHelper.setNodeKey(keyHash24, composerImpl, keyHash24, setter24);
                }
                ComposerHelper.updateComposable(0, content24, ComposableUpdater.updaterOf(composerImpl), composerImpl, 2058660585);
                Modifier priceTextModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                PackageItemDetail priceDetail = LoginScreen.readDetail(mutableState2);
                Intrinsics.checkNotNull(priceDetail);
                // Price is shown as the string the item holds, with the same 10 sp styling as the
                // other item cells.
                String price = priceDetail.getItem().getPrice();
                long priceTextSize = PairUtils.sp(10);
                FontWeightSpec priceWeight = androidx.compose.ui.platform.B0_2.w();
                TextKt.Text(price, priceTextModifier, ColorScheme.foreground(), priceTextSize, null, priceWeight, AppTypography.fontFamily(), 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1772976, 0, 130448);
                // Ends, four calls each and innermost first: the price cell, the item row, the
                // item box, the centered column and the card box.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the card group opened before the null check; this runs whether or not the
            // card was drawn.
            composerImpl.endReplaceableGroup();
            // Closes the outer column: its content group, its node, then the two groups opened
            // before it.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Returns so that the skip path below runs only when the body was not composed.
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Entry point for callers holding this object as a Function2. A first argument that is not a
     * Composer, or a second that is not a Number, throws ClassCastException. The Number is
     * narrowed with intValue, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
