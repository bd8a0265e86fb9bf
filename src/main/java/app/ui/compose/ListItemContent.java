/*
 * Renders one entry of a lazily built list, picking the entry by index from a stored list and the
 * layout by a fixed kind number. invoke unboxes the four untyped arguments and passes them to
 * itemContent, which switches on kind. Each branch first checks whether the scope and index
 * changed, so the composer can skip unchanged entries. It then draws one of four things: a
 * coloured Surface around a content lambda, a two-cell title/value column, a centred text chip, or
 * styled content from a string. The only shared state is kind and items, both set once in the
 * constructor and only read afterwards.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import app.shop.ui.ItemIconTitleContent;
import app.shop.ui.ProductIconRowContent;
import app.shop.ui.ProductIconTitleContent;

import com.brirovex.garrebex.model.reponse.IconItem;
import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.model.reponse.TotalDetail;

import callbacks.AnimatedContentState;
import colors.AppColors;
import colors.AppTypography;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import composer.ComposerChecks;
import dimens.TextUnits;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnScopeInstance;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import material.TextComposables;
import measure.ContentScaleMode;
import measure.ContentScaleModes;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableLambdas;
import style.TextAlignment;
import typography.FontFamilyHolder;
import typography.FontWeightHolder;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Colors;
import units.RectangleShape;
import updater.ComposerHelper;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves every index of a single list. kind stays fixed, so every entry of that list
 * uses the same layout branch.
 */
public final class ListItemContent extends Lambda implements AnimatedContentState {
    /**
     * Selects the branch in both invoke and itemContent. Values 0 to 7 have their own case; any
     * other value falls to default, which draws exactly what kind 2 draws.
     */
    public final int kind;
    /**
     * Elements are cast per kind: IconItems for 0, 4 and 7; VolumeTableItems for 1; String for 2,
     * 3 and default; IconItem for 5 and 6. A mismatched element throws ClassCastException when its
     * entry is drawn.
     */
    public final List items;

    /**
     * Stores the list reference as given, without copying it, so later changes to the ArrayList
     * show up in entries composed afterwards.
     */
    public ListItemContent(int kind, ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Emits the UI for items.get(index) into composer. Returns early only on the skip path;
     * otherwise every branch ends by emitting its nodes and returning.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        // Only the kind 2 and default branches use this, passing it as the content-scale argument
        // of RenderStyledContent.
        ContentScaleMode scaleMode = ContentScaleModes.defaultMode;
        // Boxed zero passed to materializeAndStartGroup when kinds 1 and 3 open their layout
        // nodes.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = kind;
        List list = items;
        // These two bits are ORed into dirty. 16 means the index compared equal; 32 means it
        // changed. Likewise 2 means the scope compared equal and 4 means it changed.
        int sameIndexFlag = 16;
        int changedScopeFlag = 4;
        // Every case starts with the same change check. They differ only in the element type read
        // from items and what they emit.
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // The composer is asked about scope only when the caller left bits 0xe clear.
                    // Example: changed=0 with an unchanged scope gives dirty=2. changed=4 skips
                    // the query and keeps dirty=4.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        // The masked value must be exactly 146 (128+16+2). That needs scope
                        // unchanged (2), index unchanged (16) and bit 128 already set in changed.
                        // Example: changed=0 with scope and index both unchanged gives 18, so this
                        // block is not entered.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even when the bits match, the group is skipped only if the composer
                        // reports it is skipping. Otherwise the entry is drawn in full.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // list.get throws for an index outside the list, before anything is emitted.
                    Product.ProductItem.IconItems iconItems = (Product.ProductItem.IconItems) list.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 45);
                    // Corner radius is 8 percent of the size, the same for kinds 0, 4, 5, 6 and 7.
                    CornerBasedShape shape = CornerShape.roundedPercent(8);
                    int stableFlag = Colors.stable;
                    // Background comes from the item's hex colour string via parseHexColor. The
                    // content lambda is keyed by a constant that is different in each Surface
                    // branch, so the composer keeps their groups apart.
                    ScaffoldContent.Surface(modifier, shape, AppUtils.parseHexColor(iconItems.getBackground_color()), 0L, 5,
                            ComposableLambdas.composableLambda(composer, 1938548840, new ProductIconContent(iconItems)), composer, 1769478, 24);
                    return;
                }
            // Draws a column holding two stacked cells, the item's title above its value.
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    // Same skip rule as kind 0: the masked bits must equal 146 and the composer
                    // must be skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TotalDetail.VolumeTableItems volumeItem = (TotalDetail.VolumeTableItems) list.get(index);
                    // Used only as the outer column's modifier. The two inner cells build their
                    // own modifiers.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer column holding the title and value cells
                    composerImpl.startReplaceableGroup(-483455358);
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    MeasurePolicy outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before the node is created or reused, then
                    // written into it below.
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    ComposableMeasure outerContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Checked once and reused for all three nodes, since the applier is the same
                    // for the whole call. A failed check throws before any node is started.
                    boolean hasUiApplier = composerImpl.applier instanceof Applier;
                    if (!hasUiApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created when the composer is inserting; otherwise the node
                    // from the previous composition is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // The measure policy and composition locals are always passed to
                    // ComposerUpdater.set on the node, whether it was just created or reused.
                    ComposerUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
                    ComposerUpdater.set(composerImpl, outerLocals, setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. An unchanged hash on a reused node skips the
                    // setter.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                    }
                    // Starts the node's content group. Everything emitted until the matching
                    // endNodeGroups becomes a child of this column.
                    ComposerHelper.materializeAndStartGroup(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    // Scope for the weight modifiers of both cells, tying them to the outer
                    // column.
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Title cell
                    Modifier titleModifier = androidx.compose.foundation.a_2.f(WeightModifiers.weight(columnScope, modifierCompanion, 1.0F), AppColors.tableCellBackground, RectangleShape.INSTANCE);
                    // Both cells share this centring, so their text sits in the middle of each
                    // cell both ways.
                    VerticalArrangement centerArrangement = Arrangements.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Each cell is a full column node, opened with the same group sequence as the
                    // outer column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableMeasure titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
                    if (!hasUiApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, titleLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeAndStartGroup(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // Title and value texts use the same colour, size, weight, family and padding.
                    // Only the string and the cell background differ.
                    String title = volumeItem.getTitle();
                    long textColor = Colors.black;
                    Modifier wrapped = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
                    // Passed into the first and third slots of the text modifier chain, for the
                    // title here and again for the value below.
                    float horizontalPadding = 10;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.u(wrapped, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    FontWeightHolder fontWeight = FontWeightHolder.medium;
                    // The title is drawn at 11 sp.
                    long fontSize = TextUnits.sp(11);
                    FontFamilyHolder fontFamily = AppTypography.fontFamily;
                    TextComposables.Text(title, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1772976, 0, 130960);
                    // Closes the title cell node so that the value cell becomes its sibling, not
                    // its child.
                    ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                    // Value cell
                    Modifier valueModifier = WeightModifiers.weight(columnScope, modifierCompanion, 1.0F);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy valuePolicy = ColumnMeasurePolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int valueKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap valueLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableMeasure valueContent = androidx.compose.ui.layout.a_2.j(valueModifier);
                    if (!hasUiApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, valuePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, valueLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(valueKeyHash, composerImpl, valueKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeAndStartGroup(composerImpl, valueContent, composerImpl, zero, 2058660585);
                    // Builds a fresh modifier chain with the same arguments as textModifier, so
                    // the value gets identical padding.
                    TextComposables.Text(volumeItem.getValue(),
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null,
                            3), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), textColor, TextUnits.sp(11), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 1772976, 0, 130960);
                    // Closes the value cell.
                    ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                    // Closes the outer column. Three nodes were opened and three endNodeGroups
                    // calls follow, innermost first; dropping one would leave a node open.
                    ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Draws the string entry through RenderStyledContent inside a rounded shape at 5
            // percent of its size.
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element must be a String. The third argument is null, and the two
                    // trailing integers are the same as in the default branch.
                    AppScreensKt.RenderStyledContent((String) list.get(index),
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 1.0F), CornerShape.roundedPercent(5)), null, scaleMode, composer, 1572912, 952);
                    return;
                }
            // Draws the string as a centred label on a coloured chip.
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The chip's text comes straight from the list. It must be a String.
                    String label = (String) list.get(index);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    long chipColor = AppColors.chipBackground;
                    // The same size of 5 goes to both corner-shape calls, so the chip's two
                    // rounded-corner modifiers match. It is also passed as the first number of the
                    // outermost modifier call.
                    float cornerSize = 5;
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(fullWidth,
                            chipColor, CornerShape.rounded(cornerSize)), CornerShape.rounded(cornerSize)), cornerSize, 0.0F, 2);
                    Alignment center = Alignments.center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box wrapping the centered label
                    composerImpl.startReplaceableGroup(733328855);
                    // A box whose content is centred.
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    ComposableMeasure boxContent = androidx.compose.ui.layout.a_2.j(chipModifier);
                    // Here the applier is checked inline, because this branch opens only one node.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, locals, ComposeUiNodeCompanion.setCompositionLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeAndStartGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    long labelColor = Colors.white;
                    FontFamilyHolder fontFamily = AppTypography.fontFamily;
                    FontWeightHolder fontWeight = FontWeightHolder.semiBold;
                    // White, semi-bold, 12 sp text with TextAlignment(3). No modifier is given, so
                    // the box alone positions it.
                    TextComposables.Text(label, null, labelColor, TextUnits.sp(12), null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null,
                            null, composerImpl, 1772928, 3072, 122258);
                    // One endNodeGroups call, matching the single box node opened above.
                    ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Same Surface layout as kind 0. Only the content lambda differs, here
            // ProductIconTitleContent.
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Product.ProductItem.IconItems iconItems = (Product.ProductItem.IconItems) list.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 45);
                    CornerBasedShape shape = CornerShape.roundedPercent(8);
                    int stableFlag = Colors.stable;
                    // The lambda key differs from kind 0's, even though the modifier, shape and
                    // colour source are the same.
                    ScaffoldContent.Surface(modifier, shape, AppUtils.parseHexColor(iconItems.getBackground_color()), 0L, 5,
                            ComposableLambdas.composableLambda(composer, 1211510033, new ProductIconTitleContent(iconItems)), composer, 1769478, 24);
                    return;
                }
            // Surface layout for IconItem elements, not Product icon items.
            case 5:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconItem item = (IconItem) list.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 45);
                    CornerBasedShape shape = CornerShape.roundedPercent(8);
                    int stableFlag = Colors.stable;
                    // Passes 0 to ItemIconTitleContent. Kind 6 uses the same class with 1 and a
                    // different lambda key.
                    ScaffoldContent.Surface(modifier, shape, AppUtils.parseHexColor(item.getBackground_color()), 0L, 5,
                            ComposableLambdas.composableLambda(composer, 1176086019, new ItemIconTitleContent(item, 0)), composer, 1769478, 24);
                    return;
                }
            // Same as kind 5 except for the lambda key and the integer passed to
            // ItemIconTitleContent.
            case 6:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconItem item = (IconItem) list.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 45);
                    CornerBasedShape shape = CornerShape.roundedPercent(8);
                    int stableFlag = Colors.stable;
                    ScaffoldContent.Surface(modifier, shape, AppUtils.parseHexColor(item.getBackground_color()), 0L, 5,
                            ComposableLambdas.composableLambda(composer, -1680202329, new ItemIconTitleContent(item, 1)), composer, 1769478, 24);
                    return;
                }
            // Surface layout for Product icon items, with ProductIconRowContent as content.
            case 7:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Product.ProductItem.IconItems iconItems = (Product.ProductItem.IconItems) list.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 45);
                    CornerBasedShape shape = CornerShape.roundedPercent(8);
                    int stableFlag = Colors.stable;
                    ScaffoldContent.Surface(modifier, shape, AppUtils.parseHexColor(iconItems.getBackground_color()), 0L, 5,
                            ComposableLambdas.composableLambda(composer, 1616566013, new ProductIconRowContent(iconItems)), composer, 1769478, 24);
                    return;
                }
            // Reached for any kind other than 0 to 7. It behaves the same as kind 2.
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Identical call to the kind 2 branch, so every kind outside 0 to 7 renders as
                    // styled content from a String.
                    AppScreensKt.RenderStyledContent((String) list.get(index),
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 1.0F), CornerShape.roundedPercent(5)), null, scaleMode, composer, 1572912, 952);
                    return;
                }
        }
    }

    /**
     * Adapts the untyped four-argument call to itemContent. Index and changed must be Number
     * instances; null for either throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Always returned, whatever the branch, since itemContent produces nothing.
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call. itemContent does its own switch on kind, so this switch
        // does not change the result.
        switch (kind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 6:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
