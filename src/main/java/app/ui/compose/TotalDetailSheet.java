/*
 * Draws a detail sheet for one TotalDetail value as a composable function object. invoke forwards
 * to render, which either emits the sheet body in place (mode 0) or emits a half-transparent
 * full-size backdrop holding a centered card whose content is a second instance of this class in
 * mode 0. The body is a column of sections: a header with title texts and a close icon, a divider,
 * a 150-high row split into two weighted halves, a spacer, and a footer with text and a button,
 * all filled from detail. The close icon and the footer button get click actions built from
 * onClose, which are kept in the composer and reused until onClose changes. Every layout node is
 * opened by a start sequence and must be closed by a matching end sequence in reverse order; the
 * one composer carries this nesting state through the whole method.
 */
package app.ui.compose;

import actions.ActionLambdas;
import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutSpacing;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMeasures;
import androidx.compose.ui.platform.PlatformFonts;
import app.dashboard.ActionButtons;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.RemoteImages;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import colors.AppColors;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import composer.ComposerChecks;
import composer.LazyRows;
import fonts.FontWeight;
import graphics.CornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import layout.ArrangementPlacement;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.ColumnWeight;
import layout.HorizontalArrangement;
import layout.RowMeasurer;
import layout.RowScope;
import layout.RowWeight;
import layout.VerticalArrangement;
import material.IconKt;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;
import resources.Painters;
import runtime.ComposableLambdas;
import runtime.EmptyMarker;
import theme.ThemeColors;
import theme.ThemeFonts;
import typography.TextUnits;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalPlacement;
import units.Color2;
import units.RectangleShape;
import updater.ComposerHelper;

/**
 * Compose content for the total-detail sheet. Mode 0 draws the sheet body; any other mode
 * draws a dimmed full-screen backdrop with a card that hosts the sheet body.
 */
public final class TotalDetailSheet extends Lambda implements Function2 {
    /**
     * Selects what render emits: 0 emits the sheet body in place, and any other value wraps that
     * body in the backdrop and card. The instance that render builds for the card is always
     * created with mode 0, so the wrapping happens only once.
     */
    public final int mode;
    /**
     * Source of both click actions in the body, for the close icon and the footer button. It is
     * compared with composer.changed, so the cached actions are rebuilt only when a different slot
     * is passed in. It is also handed unchanged to the nested mode-0 instance.
     */
    public final ActionSlot onClose;
    /**
     * Supplies every text and the image source shown in the body, and is also passed to both card
     * contents and to the volume list. In mode 0 its getters are read on every composition, so a
     * null detail fails with a NullPointerException at the getHead_text call.
     */
    public final TotalDetail detail;

    /**
     * Stores the three values without checks; none of them is reassigned later, so a sheet with
     * different data needs a new instance.
     */
    public TotalDetailSheet(ActionSlot onClose, TotalDetail detail, int mode) {
        // Declares an arity of two for the Lambda base, matching the composer and changed-flags
        // pair that invoke receives.
        super(2);
        this.mode = mode;
        this.onClose = onClose;
        this.detail = detail;
    }

    /**
     * Emits the full sheet body into composer, building nested layout nodes top-down: a root
     * column, a body column, and then the header row, divider, image row, spacer and footer row as
     * children of the body. Each node follows one pattern: open its groups, get the measure policy
     * and locals, create or reuse the node, set its policy, locals and key hash, run its modifier
     * content, emit its children, then close with end group, endNode, end group, end group. The
     * close calls must mirror the opens exactly, or later siblings end up inside the wrong parent.
     */
    private final void composeDetail(Composer composer, int changed) {
        // Skip check on the changed flags, with bits 0, 1 and 3 masked. For changed = 2 or 6 the
        // mask gives 2, and if the composer is skipping, the whole body is skipped and the
        // previous output is kept. For changed = 3 the mask gives 3, and the body is emitted
        // again.
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                // Jumps past everything this method would emit. The return right after it is
                // required because no group has been opened yet in this method that would need
                // closing.
                impl.skipToGroupEnd();
                return;
            }
        }
        // Empty base modifier that every chain below starts from before adding size, padding,
        // background or click behaviour.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The root column takes only the size its content needs instead of filling the space it is
        // offered.
        Modifier rootModifier = SizeModifiers.wrapContentSize(modifier);
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the first group of the root column; the matching close is among the last four
        // calls of the method.
        impl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalPlacement start = Alignments.START;
        // Column policy with top arrangement and start placement. The same top and start values
        // are reused for the body column and for the inner columns of the image row.
        MeasurePolicy rootPolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        // Snapshot of the composer's compound key hash at this point. It is written to the node
        // below only when the node is new or the remembered value differs.
        int rootHash = impl.compoundKeyHash;
        // Composition locals currently in scope; they are written onto the node through the
        // SetCompositionLocals setter.
        CompositionLocalMap rootLocals = impl.currentCompositionLocalScope();
        // Node factory used for the root, body, header and icon-slot nodes. Later nodes fetch the
        // constructor again through getConstructor.
        ComposeNodeFactory factory = ComposeUiNode.Constructor;
        // Turns the root modifier into content that runs just after the node is set up below.
        ComposableContent rootContent = LayoutMeasures.composableMeasure(rootModifier);
        Applier applier = impl.applier;
        // A node can be built only when the composer's applier is an Applier. Otherwise
        // throwNoApplier runs, and the throw null after it ends the method on that path in any
        // case, because throwing null raises a NullPointerException.
        if (!(applier instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        // Starts the node. The branch below creates a fresh node when the composer is inserting
        // and otherwise reuses the node already present at this position.
        impl.startReusableNode();
        // inserting is true when this position is composed for the first time. The factory then
        // creates a node; otherwise the existing node is reused and only its properties are
        // refreshed below.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        // Writes the measure policy through the node setter. This runs for new and reused nodes
        // alike.
        ComposerUpdater.set(impl, rootPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
        ComposerUpdater.set(impl, rootLocals, setCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs. For
        // example, on a recomposition where the hash is unchanged, the remembered value equals
        // rootHash and the write is skipped.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
            ComposerHelper.setCompositeKeyHash(rootHash, impl, rootHash, setCompositeKeyHash);
        }
        // Runs the root node's modifier content. Everything emitted after this belongs to the root
        // column until its close sequence at the end of the method.
        ComposerHelper.invokeComposable(0, rootContent, new ComposableUpdater(impl), impl, 2058660585);
        // The body column fills the full offered width (fraction 1.0) and, with top/start
        // placement, stacks the header, divider, image row, spacer and footer.
        Modifier bodyModifier = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy bodyPolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int bodyHash = impl.compoundKeyHash;
        CompositionLocalMap bodyLocals = impl.currentCompositionLocalScope();
        ComposableContent bodyContent = LayoutMeasures.composableMeasure(bodyModifier);
        if (!(applier instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, bodyPolicy, setMeasurePolicy);
        ComposerUpdater.set(impl, bodyLocals, setCompositionLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), bodyHash)) {
            ComposerHelper.setCompositeKeyHash(bodyHash, impl, bodyHash, setCompositeKeyHash);
        }
        // From here until the body's close sequence near the end, every emitted node is a child of
        // the body column.
        ComposerHelper.invokeComposable(0, bodyContent, new ComposableUpdater(impl), impl, 2058660585);

        // Header row: icon slot, title panel and close button
        Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 80);
        // centerVertically is reused by the footer text row, and center by the icon-slot column.
        VerticalPlacement centerVertically = Alignments.CENTER_VERTICALLY;
        ArrangementPlacement center = Arrangements.CENTER;
        // Opens the header row block. It holds the icon slot, the title panel and the close slot,
        // and is closed by the second close sequence after the close icon.
        impl.startReplaceableGroup(693286680);
        // The header row centers its children on both axes. With the title panel weighted 1.0
        // between two 50-wide slots, the panel takes whatever width remains. For example, a width
        // of 360 gives 50 + 260 + 50.
        MeasurePolicy headerPolicy = RowMeasurer.measurePolicy(center, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int headerHash = impl.compoundKeyHash;
        CompositionLocalMap headerLocals = impl.currentCompositionLocalScope();
        ComposableContent headerContent = LayoutMeasures.composableMeasure(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, headerPolicy, setMeasurePolicy);
        ComposerUpdater.set(impl, headerLocals, setCompositionLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
            ComposerHelper.setCompositeKeyHash(headerHash, impl, headerHash, setCompositeKeyHash);
        }
        ComposerHelper.invokeComposable(0, headerContent, new ComposableUpdater(impl), impl, 2058660585);
        // Row scope instance that serves only as the receiver for weight modifiers; it is shared
        // by the header, image and footer rows.
        RowScope rowScope = RowScope.INSTANCE;
        // 50 is the width of the icon slot and the close slot, and the height of each card area
        // and of the volume text area.
        float rowHeight = 50;
        // Left slot of the header: 50 wide, full header height, and clickable with
        // SheetClicks.ICON_AREA.
        Modifier iconSlotModifier = BackgroundModifiers.clickable(SizeModifiers.fillMaxHeightFraction(SizeModifiers.width(modifier,
                rowHeight), 1.0F), SheetClicks.ICON_AREA);
        HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        impl.startReplaceableGroup(-483455358);
        // Column policy centered on both axes; the close slot uses the same centerHorizontally
        // value.
        MeasurePolicy iconSlotPolicy = ColumnMeasurer.measurePolicy(center, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        int iconSlotHash = impl.compoundKeyHash;
        CompositionLocalMap iconSlotLocals = impl.currentCompositionLocalScope();
        ComposableContent iconSlotContent = LayoutMeasures.composableMeasure(iconSlotModifier);
        if (!(applier instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, iconSlotPolicy, setMeasurePolicy);
        ComposerUpdater.set(impl, iconSlotLocals, setCompositionLocals);
        ComposeUiNodeSetter iconSlotSetter = ComposeUiNode.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), iconSlotHash)) {
            ComposerHelper.setCompositeKeyHash(iconSlotHash, impl, iconSlotHash, iconSlotSetter);
        }
        // Invokes the modifier content directly instead of through invokeComposable, so the
        // content group is opened explicitly on the next line and closed right after it.
        iconSlotContent.invoke(ComposableUpdater.box(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // the icon slot is left empty
        impl.endReplaceableGroup();
        // Closes the icon-slot node, then the two outer groups opened at the start of this block,
        // in reverse order.
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // The title panel takes weight 1 in the header row and the full header height.
        Modifier titleModifier = SizeModifiers.fillMaxHeight(RowWeight.weight(rowScope, modifier, 1.0F));
        float gap = 10;
        // Adds padding of 10 on every side and a click handler SheetClicks.HEADER_AREA to the
        // panel.
        Modifier titlePanelModifier = BackgroundModifiers.clickable(LayoutSpacing.padding(titleModifier, gap), SheetClicks.HEADER_AREA);
        // The helper opens the column's groups and returns a horizontally centered policy. From
        // here on, the code reads the same composer state through its getter methods.
        MeasurePolicy titlePanelPolicy = ComposerHelper.startColumn(impl, -483455358, centerHorizontally, impl, -1323940314);
        int titlePanelHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap titlePanelLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory titlePanelFactory = ComposeUiNode.getConstructor();
        ComposableContent titlePanelContent = LayoutMeasures.composableMeasure(titlePanelModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(titlePanelFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter titlePanelSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, titlePanelPolicy, impl, titlePanelLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titlePanelHash)) {
            ComposerHelper.setCompositeKeyHash(titlePanelHash, impl, titlePanelHash, titlePanelSetter);
        }
        ComposerHelper.invokeComposable(0, titlePanelContent, ComposableUpdater.box(impl), impl, 2058660585);
        // The inner box fills the padded panel, paints the panel color with corners rounded by 10,
        // and has its own click handler HEADER_BOX, separate from the panel's HEADER_AREA.
        Modifier titleBoxModifier = BackgroundModifiers.clickable(BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier),
                ThemeColors.panelColor(), CornerShape.rounded(gap)), SheetClicks.HEADER_BOX);
        // The same helper opens the title box column, also centered horizontally, nested inside
        // the panel.
        MeasurePolicy titleBoxPolicy = ComposerHelper.startColumn(impl, -483455358, centerHorizontally, impl, -1323940314);
        int titleBoxHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap titleBoxLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory titleBoxFactory = ComposeUiNode.getConstructor();
        ComposableContent titleBoxContent = LayoutMeasures.composableMeasure(titleBoxModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(titleBoxFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter titleBoxSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, titleBoxPolicy, impl, titleBoxLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleBoxHash)) {
            ComposerHelper.setCompositeKeyHash(titleBoxHash, impl, titleBoxHash, titleBoxSetter);
        }
        ComposerHelper.invokeComposable(0, titleBoxContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Local copy of the field, so the getters below and the card, list and image calls all
        // read one detail reference.
        TotalDetail detail = this.detail;
        String head_text = detail.getHead_text();
        int colorKey = Color2.KEY;
        long headTextColor = AppColors.textPrimary();
        Modifier headTextWrap = SizeModifiers.wrapContentHeight(modifier, null, 3);
        float textPadding = 5;
        // Horizontal padding of 5 at the start and end, and none at the top or bottom.
        Modifier headTextModifier = LayoutSpacing.paddingSides(headTextWrap, textPadding, 0.0F, textPadding, 0.0F, 10);
        FontWeight presetWeight = FontWeight.PRESET;
        FontWeight headTextWeight = PlatformFonts.headingWeight();
        // Title line at 13 sp in the heading weight and the theme font family. head_value below
        // uses the same style at 15 sp.
        TextKt.Text(head_text, headTextModifier, headTextColor, TextUnits.sp(13), null, headTextWeight, ThemeFonts.family(), 0L, null,
                null, 0L, 0, false, 0, 0, null, null, impl, 1772976, 0, 130960);
        String head_value = detail.getHead_value();
        long headValueColor = AppColors.textPrimary();
        Modifier headValueModifier = SizeModifiers.wrapContentHeight(modifier, null, 3);
        FontWeight headValueWeight = PlatformFonts.headingWeight();
        TextKt.Text(head_value, headValueModifier, headValueColor, TextUnits.sp(15), null, headValueWeight, ThemeFonts.family(), 0L,
                null, null, 0L, 0, false, 0, 0, null, null, impl, 1772976, 0, 130960);
        // Two close sequences follow: the first closes the title box, and the second closes the
        // title panel.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();

        // Close button
        Modifier closeSlotModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, rowHeight));
        // Remember block for the close action. It reuses the action stored in the composer unless
        // onClose changed or nothing has been stored yet, in which case the remembered value is
        // the empty marker.
        impl.startReplaceableGroup(-1874405323);
        // Read into a local because the same slot is used again for the footer button action
        // further down.
        ActionSlot onClose = this.onClose;
        boolean closeChanged = impl.changed(onClose);
        Object closeRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.VALUE;
        // Example: the first composition reads the empty marker and builds a new action. A later
        // pass with the same onClose gets changed = false and a stored action, and reuses it.
        // Passing a different slot forces a rebuild. The cast assumes the value remembered at this
        // position is a ClickAction.
        ClickAction closeAction = (ClickAction) (closeChanged || closeRemembered == empty
                ? ActionLambdas.create(23, onClose, impl) : closeRemembered);
        impl.endReplaceableGroup();
        // The close slot is 50 wide and full header height, and is clickable with the cached
        // action. The icon inside is only drawn, while the click handler sits on the slot.
        Modifier closeModifier = BackgroundModifiers.clickable(closeSlotModifier, closeAction);
        MeasurePolicy closePolicy = ComposerHelper.startColumn(impl, -483455358, centerHorizontally, impl, -1323940314);
        int closeHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap closeLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory closeFactory = ComposeUiNode.getConstructor();
        ComposableContent closeContent = LayoutMeasures.composableMeasure(closeModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(closeFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter closeSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, closePolicy, impl, closeLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), closeHash)) {
            ComposerHelper.setCompositeKeyHash(closeHash, impl, closeHash, closeSetter);
        }
        ComposerHelper.invokeComposable(0, closeContent, ComposableUpdater.box(impl), impl, 2058660585);
        // 20 sets the close icon size and is reused later as the height of the spacer above the
        // footer.
        float iconSize = 20;
        Modifier iconModifier = SizeModifiers.size(modifier, iconSize);
        // Close icon drawn from the ic_close drawable with a fixed label string, tinted with the
        // accent color.
        IconKt.Icon(Painters.painterResource(R.drawable.ic_close, impl), "Navigation Icon", iconModifier, AppColors.accent(), impl,
                3512, 0);
        // Closes the close slot, then the header row. The next node is again a direct child of the
        // body column.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();

        // Divider under the header
        Modifier dividerModifier = SizeModifiers.fillMaxWidth(modifier);
        // A 2-thick rule across the full width in the divider color. The same thickness is reused
        // for the vertical rule between the two halves of the image row.
        float dividerThickness = 2;
        LayoutSpacing.spacer(BackgroundModifiers.backgroundColor(SizeModifiers.height(dividerModifier, dividerThickness),
                ThemeColors.dividerColor()), impl);

        // Image row: two cards with images side by side
        Modifier imagesWidth = SizeModifiers.fillMaxWidth(modifier);
        // 150 sets the image row height and is reused as the width of the footer button area.
        float imagesHeight = 150;
        Modifier imagesModifier = SizeModifiers.height(imagesWidth, imagesHeight);
        impl.startReplaceableGroup(693286680);
        HorizontalArrangement rowStart = Arrangements.START;
        VerticalPlacement rowTop = Alignments.TOP;
        // Row with start arrangement and top placement. Its two halves each take weight 1, so with
        // the 2-wide rule between them, each half gets (width − 2) / 2. For example, a width of
        // 362 gives 180, 2 and 180.
        MeasurePolicy imagesPolicy = RowMeasurer.measurePolicy(rowStart, rowTop, impl);
        impl.startReplaceableGroup(-1323940314);
        int imagesHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap imagesLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory imagesFactory = ComposeUiNode.getConstructor();
        ComposableContent imagesContent = LayoutMeasures.composableMeasure(imagesModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(imagesFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter imagesSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, imagesPolicy, impl, imagesLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), imagesHash)) {
            ComposerHelper.setCompositeKeyHash(imagesHash, impl, imagesHash, imagesSetter);
        }
        ComposerHelper.invokeComposable(0, imagesContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Left half: weight 1 and full row height, wrapped as its own row that holds a single
        // column.
        Modifier leftRowModifier = RowWeight.weight(rowScope, SizeModifiers.fillMaxHeight(modifier), 1.0F);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy leftRowPolicy = RowMeasurer.measurePolicy(rowStart, rowTop, impl);
        impl.startReplaceableGroup(-1323940314);
        int leftRowHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap leftRowLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory leftRowFactory = ComposeUiNode.getConstructor();
        ComposableContent leftRowContent = LayoutMeasures.composableMeasure(leftRowModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(leftRowFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter leftRowSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, leftRowPolicy, impl, leftRowLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), leftRowHash)) {
            ComposerHelper.setCompositeKeyHash(leftRowHash, impl, leftRowHash, leftRowSetter);
        }
        ComposerHelper.invokeComposable(0, leftRowContent, ComposableUpdater.box(impl), impl, 2058660585);
        // A column that fills the left half. It stacks a 50-high card on top and an image area
        // that takes the rest.
        Modifier leftColumnModifier = SizeModifiers.fillMaxSize(modifier);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy leftColumnPolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int leftColumnHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap leftColumnLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory leftColumnFactory = ComposeUiNode.getConstructor();
        ComposableContent leftColumnContent = LayoutMeasures.composableMeasure(leftColumnModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(leftColumnFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter leftColumnSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, leftColumnPolicy, impl, leftColumnLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), leftColumnHash)) {
            ComposerHelper.setCompositeKeyHash(leftColumnHash, impl, leftColumnHash, leftColumnSetter);
        }
        ComposerHelper.invokeComposable(0, leftColumnContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Column scope instance used as the receiver for weight inside columns, for the left image
        // area and the right list area.
        ColumnScope columnScope = ColumnScope.INSTANCE;
        Modifier leftCardHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), rowHeight);
        float cardPadding = 3;
        // The card area is 50 high and full width with 3 of padding on every side, so the card
        // itself is 44 high (50 − 3 − 3).
        Modifier leftCardModifier = LayoutSpacing.padding(leftCardHeight, cardPadding);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy leftCardPolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int leftCardHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap leftCardLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory leftCardFactory = ComposeUiNode.getConstructor();
        ComposableContent leftCardContent = LayoutMeasures.composableMeasure(leftCardModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(leftCardFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter leftCardSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, leftCardPolicy, impl, leftCardLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), leftCardHash)) {
            ComposerHelper.setCompositeKeyHash(leftCardHash, impl, leftCardHash, leftCardSetter);
        }
        ComposerHelper.invokeComposable(0, leftCardContent, ComposableUpdater.box(impl), impl, 2058660585);
        // The card content comes from TotalDetailContent with detail and a second argument of 0;
        // the right half passes 1 with the same detail. The card has 10% rounded corners and is
        // also given the value 10.
        ComposeScreensKt.RoundedCard(SizeModifiers.fillMaxSize(modifier), CornerShape.roundedPercent(10), 0L, 0L, gap,
                ComposableLambdas.composableLambda(impl, 2087262345, new TotalDetailContent(detail, 0)), impl, 1769478, 28);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // The image area takes weight 1 in the left column, so its height is the column height
        // minus the 50-high card. For example, 150 − 50 = 100.
        Modifier leftImageModifier = ColumnWeight.weight(columnScope, SizeModifiers.fillMaxSize(modifier), 1.0F);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy leftImagePolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int leftImageHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap leftImageLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory leftImageFactory = ComposeUiNode.getConstructor();
        ComposableContent leftImageContent = LayoutMeasures.composableMeasure(leftImageModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(leftImageFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter leftImageSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, leftImagePolicy, impl, leftImageLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), leftImageHash)) {
            ComposerHelper.setCompositeKeyHash(leftImageHash, impl, leftImageHash, leftImageSetter);
        }
        ComposerHelper.invokeComposable(0, leftImageContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Image source string from detail, passed unchanged to asyncImage.
        String real_image = detail.getReal_image();
        ContentScale imageScale = ContentScales.IMAGE_SCALE;
        // Loads real_image into the image area with 5 of padding, scaled by IMAGE_SCALE.
        RemoteImages.asyncImage(real_image, LayoutSpacing.padding(SizeModifiers.fillMaxSize(modifier), textPadding), null, imageScale,
                impl, 1573296, 952);
        // Three close sequences follow: the image area, then the left column, then the left row.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // Vertical rule between the two halves: full row height, 2 wide, in the divider color.
        LayoutSpacing.spacer(BackgroundModifiers.backgroundColor(SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier),
                dividerThickness), ThemeColors.dividerColor()), impl);
        // The right half has the same structure as the left: weight 1, its own row, then a
        // full-size column with a 50-high card on top.
        Modifier rightRowModifier = RowWeight.weight(rowScope, SizeModifiers.fillMaxHeight(modifier), 1.0F);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rightRowPolicy = RowMeasurer.measurePolicy(rowStart, rowTop, impl);
        impl.startReplaceableGroup(-1323940314);
        int rightRowHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap rightRowLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory rightRowFactory = ComposeUiNode.getConstructor();
        ComposableContent rightRowContent = LayoutMeasures.composableMeasure(rightRowModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rightRowFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter rightRowSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, rightRowPolicy, impl, rightRowLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rightRowHash)) {
            ComposerHelper.setCompositeKeyHash(rightRowHash, impl, rightRowHash, rightRowSetter);
        }
        ComposerHelper.invokeComposable(0, rightRowContent, ComposableUpdater.box(impl), impl, 2058660585);
        Modifier rightColumnModifier = SizeModifiers.fillMaxSize(modifier);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy rightColumnPolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int rightColumnHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap rightColumnLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory rightColumnFactory = ComposeUiNode.getConstructor();
        ComposableContent rightColumnContent = LayoutMeasures.composableMeasure(rightColumnModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rightColumnFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter rightColumnSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, rightColumnPolicy, impl, rightColumnLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rightColumnHash)) {
            ComposerHelper.setCompositeKeyHash(rightColumnHash, impl, rightColumnHash, rightColumnSetter);
        }
        ComposerHelper.invokeComposable(0, rightColumnContent, ComposableUpdater.box(impl), impl, 2058660585);
        Modifier rightCardModifier = LayoutSpacing.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier),
                rowHeight), cardPadding);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy rightCardPolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int rightCardHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap rightCardLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory rightCardFactory = ComposeUiNode.getConstructor();
        ComposableContent rightCardContent = LayoutMeasures.composableMeasure(rightCardModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(rightCardFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter rightCardSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, rightCardPolicy, impl, rightCardLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rightCardHash)) {
            ComposerHelper.setCompositeKeyHash(rightCardHash, impl, rightCardHash, rightCardSetter);
        }
        ComposerHelper.invokeComposable(0, rightCardContent, ComposableUpdater.box(impl), impl, 2058660585);
        ComposeScreensKt.RoundedCard(SizeModifiers.fillMaxSize(modifier), CornerShape.roundedPercent(10), 0L, 0L, gap,
                ComposableLambdas.composableLambda(impl, -1436667470, new TotalDetailContent(detail, 1)), impl, 1769478, 28);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // Below the card, this area takes weight 1 of the right column and is the only weighted
        // child there. The description area below it is fixed at 50, so the list gets 150 − 50 −
        // 50 = 50.
        Modifier itemsModifier = ColumnWeight.weight(columnScope, SizeModifiers.fillMaxWidth(modifier), 1.0F);
        MeasurePolicy itemsPolicy = ComposerHelper.startColumn(impl, -483455358, centerHorizontally, impl, -1323940314);
        int itemsHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap itemsLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory itemsFactory = ComposeUiNode.getConstructor();
        ComposableContent itemsContent = LayoutMeasures.composableMeasure(itemsModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(itemsFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter itemsSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, itemsPolicy, impl, itemsLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), itemsHash)) {
            ComposerHelper.setCompositeKeyHash(itemsHash, impl, itemsHash, itemsSetter);
        }
        ComposerHelper.invokeComposable(0, itemsContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Horizontal list whose items come from a VolumeTableList built on detail. It wraps its
        // own height inside the weighted area and uses the shared lazy-row arrangement.
        LazyRows.lazyRow(SizeModifiers.wrapContentHeight(modifier, null, 3), null, null, false, Arrangements.lazyRowArrangement(), null,
                null, false, new VolumeTableList(detail), impl, 24582, 238);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // Fixed 50-high area holding volume_description.
        Modifier volumeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), rowHeight);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy volumePolicy = ColumnMeasurer.measurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int volumeHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap volumeLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory volumeFactory = ComposeUiNode.getConstructor();
        ComposableContent volumeContent = LayoutMeasures.composableMeasure(volumeModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(volumeFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter volumeSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, volumePolicy, impl, volumeLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), volumeHash)) {
            ComposerHelper.setCompositeKeyHash(volumeHash, impl, volumeHash, volumeSetter);
        }
        ComposerHelper.invokeComposable(0, volumeContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Description text under the list in the right half, drawn at 11 sp in the secondary text
        // color with 5 of horizontal padding.
        String volume_description = detail.getVolume_description();
        long volumeTextColor = AppColors.textSecondary();
        Modifier volumeTextModifier = LayoutSpacing.paddingSides(SizeModifiers.wrapContentHeight(modifier, null, 3), textPadding,
                0.0F, textPadding, 0.0F, 10);
        FontWeight volumeTextWeight = PlatformFonts.bodyWeight();
        TextKt.Text(volume_description, volumeTextModifier, volumeTextColor, TextUnits.sp(11), null, volumeTextWeight,
                ThemeFonts.family(), 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1772976, 0, 130960);
        // Four close sequences follow: the description area, the right column, the right row, and
        // then the whole image row.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // 20-high gap between the image row and the footer.
        LayoutSpacing.spacer(SizeModifiers.height(modifier, iconSize), impl);

        // Footer: text on the left, action button on the right
        Modifier footerModifier = BackgroundModifiers.backgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier),
                45), ThemeColors.footerColor());
        // Footer row, 45 high across the full width on the footer color. The text part takes
        // weight 1, and the button area takes a fixed 150.
        impl.startReplaceableGroup(693286680);
        MeasurePolicy footerPolicy = RowMeasurer.measurePolicy(rowStart, rowTop, impl);
        impl.startReplaceableGroup(-1323940314);
        int footerHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory footerFactory = ComposeUiNode.getConstructor();
        ComposableContent footerContent = LayoutMeasures.composableMeasure(footerModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(footerFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter footerSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, footerPolicy, impl, footerLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerHash)) {
            ComposerHelper.setCompositeKeyHash(footerHash, impl, footerHash, footerSetter);
        }
        ComposerHelper.invokeComposable(0, footerContent, ComposableUpdater.box(impl), impl, 2058660585);
        // The footer text row takes weight 1, so it gets the footer width minus the 150-wide
        // button area.
        Modifier footerTextRowModifier = RowWeight.weight(rowScope, SizeModifiers.fillMaxHeight(modifier), 1.0F);
        impl.startReplaceableGroup(693286680);
        // Unlike the image-row rows, this row centers its child vertically, so the footer text
        // sits at mid-height.
        MeasurePolicy footerTextRowPolicy = RowMeasurer.measurePolicy(rowStart, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int footerTextRowHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap footerTextRowLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory footerTextRowFactory = ComposeUiNode.getConstructor();
        ComposableContent footerTextRowContent = LayoutMeasures.composableMeasure(footerTextRowModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(footerTextRowFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter footerTextRowSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, footerTextRowPolicy, impl,
                footerTextRowLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerTextRowHash)) {
            ComposerHelper.setCompositeKeyHash(footerTextRowHash, impl, footerTextRowHash, footerTextRowSetter);
        }
        ComposerHelper.invokeComposable(0, footerTextRowContent, ComposableUpdater.box(impl), impl, 2058660585);
        String footer_text = detail.getFooter_text();
        long footerTextColor = AppColors.accent();
        // The footer text gets 10 of padding at the start and 5 at the end, and is drawn at 12 sp
        // in the accent color.
        Modifier footerTextModifier = LayoutSpacing.paddingSides(SizeModifiers.wrapContentHeight(modifier, null, 3), gap,
                0.0F, textPadding, 0.0F, 10);
        FontWeight footerTextWeight = PlatformFonts.bodyWeight();
        TextKt.Text(footer_text, footerTextModifier, footerTextColor, TextUnits.sp(12), null, footerTextWeight, ThemeFonts.family(),
                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1772976, 0, 130960);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // Button area: full footer height and 150 wide, reusing the image row's height value.
        Modifier footerButtonRowModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier), imagesHeight);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy footerButtonRowPolicy = RowMeasurer.measurePolicy(rowStart, rowTop, impl);
        impl.startReplaceableGroup(-1323940314);
        int footerButtonRowHash = ComposerChecks.currentCompositeKeyHash(impl);
        CompositionLocalMap footerButtonRowLocals = impl.getCurrentCompositionLocalMap();
        ComposeNodeFactory footerButtonRowFactory = ComposeUiNode.getConstructor();
        ComposableContent footerButtonRowContent = LayoutMeasures.composableMeasure(footerButtonRowModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerChecks.throwNoApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(footerButtonRowFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter footerButtonRowSetter = ComposerHelper.setMeasurePolicyAndLocals(impl, footerButtonRowPolicy, impl,
                footerButtonRowLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerButtonRowHash)) {
            ComposerHelper.setCompositeKeyHash(footerButtonRowHash, impl, footerButtonRowHash, footerButtonRowSetter);
        }
        ComposerHelper.invokeComposable(0, footerButtonRowContent, ComposableUpdater.box(impl), impl, 2058660585);
        // Label for the footer button, read from detail.
        String footer_button_text = detail.getFooter_button_text();
        long buttonColor = ThemeColors.buttonColor();
        long buttonTextColor = AppColors.textPrimary();
        float buttonHeight = 40;
        FontWeight buttonWeight = PlatformFonts.headingWeight();
        long buttonTextSize = TextUnits.sp(12);
        // Second remember block with its own group, following the same rule as the close action:
        // the action is rebuilt when onClose changes or nothing is stored yet, and reused
        // otherwise. It is built from onClose through a different create argument than the close
        // action, so the two actions need not behave the same.
        impl.startReplaceableGroup(1188855031);
        boolean buttonChanged = impl.changed(onClose);
        Object buttonRemembered = impl.rememberedValue();
        ClickAction buttonAction = (ClickAction) (buttonChanged || buttonRemembered == empty
                ? ActionLambdas.create(24, onClose, impl) : buttonRemembered);
        impl.endReplaceableGroup();
        // The footer button shows footer_button_text and is given the cached action. It also uses
        // the button color, primary text color, 12 sp heading weight and height 40.
        ActionButtons.textButton(footer_button_text, buttonColor, buttonTextColor, buttonTextSize, gap, buttonHeight, 0.0F, 0.8F, false,
                false, buttonWeight, null, 0, buttonAction, impl, 12807600, 6, 6976);
        // Closes the button area, footer row, body column and root column. These last four
        // sequences balance the opens at the top of the method.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }

    /**
     * Called by invoke with the same arguments. Mode 0 emits the body straight into the caller's
     * layout. Any other mode emits a full-size backdrop column, a 90%-wide box centered in it, and
     * a card inside the box whose content is a mode-0 instance of this class wrapped as a
     * composable lambda.
     */
    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                composeDetail(composer, changed);
                return;
            // Wrapper path. The skip check below matches the one in composeDetail, so a call with
            // unchanged flags on a skipping composer emits nothing new.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Base modifier for the backdrop, box and card chains.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Dimmed full-screen backdrop
                    Modifier scrimModifier = SizeModifiers.fillMaxSizeFraction(BackgroundModifiers.background(modifier,
                            Color2.withAlpha(Color2.SCRIM_BASE, 0.5F), RectangleShape.INSTANCE), 1.0F);
                    // The backdrop paints SCRIM_BASE at alpha 0.5 over its full size with a
                    // rectangle shape, and its column centers its one child on both axes.
                    ArrangementPlacement center = Arrangements.CENTER;
                    HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy scrimPolicy = ColumnMeasurer.measurePolicy(center, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int scrimHash = impl.compoundKeyHash;
                    CompositionLocalMap scrimLocals = impl.currentCompositionLocalScope();
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    ComposableContent scrimContent = LayoutMeasures.composableMeasure(scrimModifier);
                    // The applier test is done once and reused for both nodes, since both read the
                    // applier of the same composer.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerChecks.throwNoApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(impl, scrimPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
                    ComposerUpdater.set(impl, scrimLocals, setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), scrimHash)) {
                        ComposerHelper.setCompositeKeyHash(scrimHash, impl, scrimHash, setCompositeKeyHash);
                    }
                    // Everything emitted until the first endNode call below is a child of the
                    // backdrop column.
                    ComposerHelper.invokeComposable(0, scrimContent, new ComposableUpdater(impl), impl, 2058660585);
                    // Dialog box: 90% of the backdrop width, wrapped to its content, with the
                    // content centered. For example, a 400-wide backdrop gives a 360-wide box.
                    Modifier dialogModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidthFraction(modifier,
                            0.9F));
                    Alignment boxAlignment = Alignments.CENTER;
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy dialogPolicy = BoxMeasurePolicies.measurePolicy(boxAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int dialogHash = impl.compoundKeyHash;
                    CompositionLocalMap dialogLocals = impl.currentCompositionLocalScope();
                    ComposableContent dialogContent = LayoutMeasures.composableMeasure(dialogModifier);
                    if (!hasApplier) {
                        ComposerChecks.throwNoApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, dialogPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, dialogLocals, setCompositionLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), dialogHash)) {
                        ComposerHelper.setCompositeKeyHash(dialogHash, impl, dialogHash, setCompositeKeyHash);
                    }
                    ComposerHelper.invokeComposable(0, dialogContent, new ComposableUpdater(impl), impl, 2058660585);
                    // Card with 30 of top padding, full box width, 10% rounded corners and the
                    // value 10. Its content lambda builds a new mode-0 sheet from the same onClose
                    // and detail, so both render paths share the body code in composeDetail.
                    ComposeScreensKt.RoundedCard(SizeModifiers.fillMaxWidthFraction(LayoutSpacing.paddingSides(modifier, 0.0F,
                            30, 0.0F, 0.0F, 13), 1.0F), CornerShape.roundedPercent(10), 0L, 0L, 10,
                            ComposableLambdas.composableLambda(impl, -741893053, new TotalDetailSheet(onClose, detail, 0)), impl, 1769478, 28);
                    // These two calls balance the two blocks opened above, innermost first: the
                    // dialog box, then the backdrop column.
                    ComposerHelper.endNode(impl, false, true, false, false);
                    ComposerHelper.endNode(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Adapts the untyped Function2 call: it casts the first argument to Composer, unboxes the
     * second as an int, and returns Unit. Both switch branches do the same thing, since the choice
     * by mode happens inside render. A first argument that is not a Composer, or a second that is
     * not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
