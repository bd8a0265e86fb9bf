/*
 * Composes a single lazy-list item that shows a package summary card and a small clickable icon
 * box. It does this only while both the package list state and the extra package list state hold
 * non-empty lists; otherwise it emits nothing. The layout nests a full-width outer column holding
 * a box, which contains the card followed by a centered column, which contains a fixed-width
 * column holding the icon box. Each of these five nodes is built the same way: open groups, create
 * or reuse the node, write its measure policy, locals and key hash, then run its modifier
 * materializer. The five endGroups calls at the end close the nodes.
 */
package app.b2c.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.ComposeHelpers;

import callbacks.Function4;
import checks.Intrinsics;
import com.bumptech.glide.Snapshot;
import composables.ComposableLambdas;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import compose.SnapshotPolicy;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import errors.ComposerChecks;
import extensions.HelpersKt;
import graphics.Colors;
import helpers.ComposerHelper;
import keys.ComposerKey;
import lambdas.Lambda;
import layouts.AlignmentCompanion;
import layouts.Box;
import layouts.BoxMeasurePolicies;
import layouts.ColumnScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableMeasure;
import app.checkout.ScreenContent;
import shape.CornerShape;
import shape.RoundedShape;
import stdlib.Unit;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.Collection;
import java.util.List;

public final class PackagesScreenItem extends Lambda implements Function4 {
    public final MutableState2 packagesState;
    public final MutableState2 extraPackagesState;
    public final B2CPackagesViewModel viewModel;

    public PackagesScreenItem(MutableState2 packagesState, MutableState2 extraPackagesState, B2CPackagesViewModel model) {
        super(4);
        this.packagesState = packagesState;
        this.extraPackagesState = extraPackagesState;
        this.viewModel = model;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int number = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", item);
        // When the composer is skipping and the flags show no relevant change, the whole item
        // keeps its previous output and neither list is read.
        if ((number & 641) == 128) {
            ComposerImpl r = (ComposerImpl) composer;
            if (r.isSkipping()) {
                r.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Kept in a local because the card content further down receives this same state to read
        // the packages from.
        MutableState2 state = this.packagesState;
        Collection collection = (Collection) ((List) state.getValue());
        // A null or empty package list leaves the item blank, and so does a null or empty extra
        // list below; both need at least one entry before anything is drawn.
        if (collection != null && !collection.isEmpty()) {
            Collection collection2 = (Collection) ((List) this.extraPackagesState.getValue());
            if (collection2 != null && !collection2.isEmpty()) {
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                // The outer column spans the full width and takes only the height its children
                // need; vertical and horizontal are reused later for the fixed-width column.
                Modifier outerModifier = LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(m, 1.0f), null, 3);
                ColumnScope vertical = AlignmentCompanion.TOP;
                AlignmentSpec horizontal = Alignments.START;
                ComposerImpl r2 = (ComposerImpl) composer;
                // Each group opened here stays open until a matching end further down, and every
                // start must be paired with an end for the composer's groups to stay balanced.
                r2.startReplaceableGroup(-483455358);
                MeasurePolicy outerPolicy = BoxMeasurePolicies.columnMeasurePolicy(vertical, horizontal, r2);
                r2.startReplaceableGroup(-1323940314);
                // Key hash and composition locals are captured now and written into the node once
                // it exists.
                int outerKeyHash = r2.compoundKeyHash;
                CompositionContext outerLocals = r2.currentCompositionLocalMap();
                ComposeUiNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                ComposableMeasure outerContent = ComposeHelpers.modifierMaterializerOf(outerModifier);
                // Nodes can only be emitted through an Applier, and any other applier throws at
                // once. The result is computed once and reused for every later node, since the
                // same composer is used throughout.
                boolean hasApplier = r2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                r2.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // node already in this slot is reused.
                if (r2.inserting) {
                    r2.createNode(factory);
                } else {
                    r2.useNode();
                }
                ComposeUiNodeSetter updater = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(r2, outerPolicy, updater);
                ComposeUiNodeSetter updater2 = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                ComposerUpdater.set(r2, outerLocals, updater2);
                ComposeUiNodeSetter setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no update on recomposition.
                if (r2.inserting || !Intrinsics.areEqual(r2.rememberedValue(), outerKeyHash)) {
                    ComposerHelper.updateKeyHash(outerKeyHash, r2, outerKeyHash, setter);
                }
                // Applies the outer modifier to the node before its children are emitted.
                ComposerHelper.invokeMaterializer(0, outerContent, new ComposableUpdater(r2), r2, 2058660585);
                Modifier boxModifier = HelpersKt.fillMaxWidthStartGroup(m, 1.0f, r2, 733328855);
                Alignment.Universal alignment2 = Alignments.TOP_START;
                MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(alignment2, false, r2);
                r2.startReplaceableGroup(-1323940314);
                int boxKeyHash = r2.compoundKeyHash;
                CompositionContext boxLocals = r2.currentCompositionLocalMap();
                ComposableMeasure boxContent = ComposeHelpers.modifierMaterializerOf(boxModifier);
                // The box follows the same create-or-reuse sequence as the outer column, with the
                // same applier check.
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                r2.startReusableNode();
                if (r2.inserting) {
                    r2.createNode(factory);
                } else {
                    r2.useNode();
                }
                ComposerUpdater.set(r2, boxPolicy, updater);
                ComposerUpdater.set(r2, boxLocals, updater2);
                if (r2.inserting || !Intrinsics.areEqual(r2.rememberedValue(), boxKeyHash)) {
                    ComposerHelper.updateKeyHash(boxKeyHash, r2, boxKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(0, boxContent, new ComposableUpdater(r2), r2, 2058660585);
                // Padding comes first in the modifier chain, so the 8 units of padding sit outside
                // the card's clickable area.
                Modifier cardModifier = FoundationModifiers.clickable(PaddingModifiers.padding(m, 8), ClickLambdas.CARD_CLICK);
                float cornerSize = 5;
                // The icon box background below uses the same corner size of 5, so the card and
                // the icon box share one rounding.
                RoundedShape cardShape = CornerShape.rounded(cornerSize);
                long cardColor = Colors.SURFACE;
                // The card body is a composable lambda built on the same package list state
                // checked at the top, so it reads the list that allowed this item to be drawn.
                ComposableMeasure cardContent = ComposableLambdas.composableLambda(r2, 481107750, new ScreenContent(8, state));
                ScaffoldContent.card(cardModifier, cardShape, cardColor, 0L, cornerSize, cardContent, r2, 1769856, 24);
                Modifier innerModifier = LayoutModifiers.wrapContentHeight(m, null, 3);
                r2.startReplaceableGroup(-483455358);
                // Unlike the outer column, this one centers its children both vertically and
                // horizontally and wraps its own height.
                MeasurePolicy innerPolicy = BoxMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.CENTER, Alignments.CENTER_HORIZONTALLY, r2);
                r2.startReplaceableGroup(-1323940314);
                int innerKeyHash = r2.compoundKeyHash;
                CompositionContext innerLocals = r2.currentCompositionLocalMap();
                ComposableMeasure innerContent = ComposeHelpers.modifierMaterializerOf(innerModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                r2.startReusableNode();
                if (r2.inserting) {
                    r2.createNode(factory);
                } else {
                    r2.useNode();
                }
                ComposerUpdater.set(r2, innerPolicy, updater);
                ComposerUpdater.set(r2, innerLocals, updater2);
                if (r2.inserting || !Intrinsics.areEqual(r2.rememberedValue(), innerKeyHash)) {
                    ComposerHelper.updateKeyHash(innerKeyHash, r2, innerKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(0, innerContent, new ComposableUpdater(r2), r2, 2058660585);
                // Width fixed at 25 units and stretched to the full available height; this column
                // holds the icon box.
                Modifier columnModifier = LayoutModifiers.width(LayoutModifiers.fillMaxHeight(m, 1.0f), 25);
                r2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(vertical, horizontal, r2);
                r2.startReplaceableGroup(-1323940314);
                int columnKeyHash = r2.compoundKeyHash;
                CompositionContext columnLocals = r2.currentCompositionLocalMap();
                ComposableMeasure columnContent = ComposeHelpers.modifierMaterializerOf(columnModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                r2.startReusableNode();
                if (r2.inserting) {
                    r2.createNode(factory);
                } else {
                    r2.useNode();
                }
                ComposerUpdater.set(r2, columnPolicy, updater);
                ComposerUpdater.set(r2, columnLocals, updater2);
                if (r2.inserting || !Intrinsics.areEqual(r2.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateKeyHash(columnKeyHash, r2, columnKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(0, columnContent, new ComposableUpdater(r2), r2, 2058660585);
                // Created only on first composition from model.pagingState. Later changes to
                // that field are not picked up until this row leaves the composition.
                r2.startReplaceableGroup(-1192373526);
                // ComposerEmpty.EMPTY means the slot was never written, so only then is a new
                // state built and stored; every later pass reads back that same object.
                Object remembered = r2.rememberedValue();
                B2CPackagesViewModel model = this.viewModel;
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = Snapshot.mutableStateOf(model.pagingState, SnapshotPolicy.INSTANCE);
                    r2.updateRememberedValue(remembered);
                }
                MutableState2 rememberedState = (MutableState2) remembered;
                // Closes the remembered-value group before the icon box opens its own groups.
                r2.end(false);
                // The icon box is 20 units square with the card's colour and rounding as
                // background; a click hands ExtraPaymentAction the view model and the remembered
                // state.
                Modifier iconBoxModifier = FoundationModifiers.clickable(FoundationModifiers.background(LayoutModifiers.size(m, 20), cardColor, CornerShape.rounded(cornerSize)), new ExtraPaymentAction(model, (W.g0_2) rememberedState, 1));
                r2.startReplaceableGroup(733328855);
                MeasurePolicy iconBoxPolicy = Box.rememberBoxMeasurePolicy(alignment2, false, r2);
                r2.startReplaceableGroup(-1323940314);
                int iconBoxKeyHash = r2.compoundKeyHash;
                CompositionContext iconBoxLocals = r2.currentCompositionLocalMap();
                ComposableMeasure iconBoxContent = ComposeHelpers.modifierMaterializerOf(iconBoxModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                r2.startReusableNode();
                if (r2.inserting) {
                    r2.createNode(factory);
                } else {
                    r2.useNode();
                }
                ComposerUpdater.set(r2, iconBoxPolicy, updater);
                ComposerUpdater.set(r2, iconBoxLocals, updater2);
                if (r2.inserting || !Intrinsics.areEqual(r2.rememberedValue(), iconBoxKeyHash)) {
                    ComposerHelper.updateKeyHash(iconBoxKeyHash, r2, iconBoxKeyHash, setter);
                }
                ComposerHelper.invokeMaterializer(0, iconBoxContent, new ComposableUpdater(r2), r2, 2058660585);
                // The remembered state holds another state, so it takes two reads to reach the
                // displayed value, and the crossfade switches content whenever that inner value
                // changes.
                ComposableLambdas.crossfade(((MutableState2) rememberedState.getValue()).getValue(), null, null, "", content.SingletonContent.get(22, r2, 1306341976), r2, 27648, 6);
                // These five calls close the icon box, the fixed-width column, the centered
                // column, the box and the outer column, innermost first; the count must match the
                // nodes opened above.
                ComposerHelper.endGroups(r2, false, true, false, false);
                ComposerHelper.endGroups(r2, false, true, false, false);
                ComposerHelper.endGroups(r2, false, true, false, false);
                ComposerHelper.endGroups(r2, false, true, false, false);
                ComposerHelper.endGroups(r2, false, true, false, false);
            }
        }
        // Returns Unit whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
