/*
 * Renders a full-screen page with a title bar above an embedded Android view. A non-zero caseIndex
 * draws a full-size surface whose content is a second instance of this class with caseIndex 0,
 * carrying the same label, callback and placeholder. Case 0 builds a box, then a column with the
 * surface background holding the title bar and a centered column with the embedded view. The view
 * factory is remembered and rebuilt only when the callback or placeholder changes. Both invoke
 * branches delegate to renderContent.
 */
package app.ui.compose;

import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.ScaffoldContent;
import callbacks.ActionSlot;
import callbacks.Function2;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.SkippableUpdater;
import composer.ComposerChecks;
import lambdas.Lambda;
import lang.Unit;
import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.HorizontalOrVertical;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import paint.Palette;
import paint.Shapes;
import runtime.ComposableLambdas;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposerHelper;
import util.Intrinsics;
import viewinterop.AndroidViews;

/**
 * A two-argument composable lambda taking the composer and change flags; one class serves both
 * layers, chosen by caseIndex.
 */
public final class PasswordFieldsContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner page body; any other value selects the outer surface wrapper.
     */
    public final int caseIndex;
    /**
     * Passed only to the title bar content.
     */
    public final String label;
    /**
     * Handed to both the title bar content and the view factory; a different instance forces the
     * factory to be recreated.
     */
    public final ActionSlot onChange;
    /**
     * Passed to the view factory and compared on each composition to decide whether the factory is
     * rebuilt.
     */
    public final String placeholder;

    /**
     * Parameter order is label, callback, placeholder, index, which differs from the field
     * declaration order.
     */
    public PasswordFieldsContent(String str, ActionSlot onChange, String str2, int i) {
        super(2);
        this.caseIndex = i;
        this.label = str;
        this.onChange = onChange;
        this.placeholder = str2;
    }

    /**
     * seed carries the change flags. Either branch may return early through the skip path when the
     * flags and the composer allow it.
     */
    public final void renderContent(Composer composer, int seed) {
        // Flags value passed to the modifier materializer calls below.
        Integer zero = 0;
        String label = this.label;
        ActionSlot onChange = this.onChange;
        String placeholder = this.placeholder;
        switch (this.caseIndex) {
            case 0:
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // When the masked flags equal 2 and the composer allows skipping, the previous
                // output is kept and nothing below runs.
                if ((seed & 11) == 2) {
                    ComposerImpl composerImplComposerImpl = (ComposerImpl) composer;
                    if (composerImplComposerImpl.getSkipping()) {
                        composerImplComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The root box fills all available space and places its child at the top start.
                Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
                ComposerImpl composerImplComposerImpl2 = (ComposerImpl) composer;
                composerImplComposerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyC = Box.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImplComposerImpl2);
                composerImplComposerImpl2.startReplaceableGroup(-1323940314);
                int i = composerImplComposerImpl2.compoundKeyHash;
                CompositionContext compositionContextP = composerImplComposerImpl2.currentCompositionLocalMap();
                ComposeUiNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                ComposableMeasure modifier$iv$iv$iv$iv$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierE);
                if (!(composerImplComposerImpl2.applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImplComposerImpl2.startReusableNode();
                if (composerImplComposerImpl2.inserting) {
                    composerImplComposerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImplComposerImpl2.useNode();
                }
                ComposerUpdater.set(composerImplComposerImpl2, measurePolicyC, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImplComposerImpl2, compositionContextP, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImplComposerImpl2.inserting || !Intrinsics.areEqual(composerImplComposerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposerHelper.setCompositeKeyHash(i, composerImplComposerImpl2, i, composeUiNodeSetter);
                }
                // Applies the materialized modifier and opens the content group in one helper
                // call.
                ComposerHelper.materializeAndStartGroup(composerImplComposerImpl2, modifier$iv$iv$iv$iv$iv$iv, composerImplComposerImpl2, zero, 2058660585);
                // The column fills the box and is painted with the surface color in a rectangle.
                // SpaceEvenly splits spare height equally around the title bar and the body
                // column.
                Modifier modifierF = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f), Palette.surface, Shapes.RECTANGLE);
                HorizontalOrVertical arrangementSpaceEvenly = AlignmentCompanion.SpaceEvenly;
                AlignmentSpec alignmentSpec = Alignments.CenterHorizontally;
                composerImplComposerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(arrangementSpaceEvenly, alignmentSpec, composerImplComposerImpl2);
                composerImplComposerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImplComposerImpl2.compoundKeyHash;
                CompositionContext compositionContextP2 = composerImplComposerImpl2.currentCompositionLocalMap();
                ComposableMeasure modifier$iv$iv$iv$iv$iv$iv2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierF);
                if (!(composerImplComposerImpl2.applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImplComposerImpl2.startReusableNode();
                if (composerImplComposerImpl2.inserting) {
                    composerImplComposerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImplComposerImpl2.useNode();
                }
                ComposerUpdater.set(composerImplComposerImpl2, measurePolicyA, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImplComposerImpl2, compositionContextP2, ComposeUiNode.SetCompositionLocalMap);
                if (composerImplComposerImpl2.inserting || !Intrinsics.areEqual(composerImplComposerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelper.setCompositeKeyHash(i2, composerImplComposerImpl2, i2, composeUiNodeSetter);
                }
                // The same two steps the helper performs elsewhere, written out: apply the
                // modifier, then open the group the children go in.
                modifier$iv$iv$iv$iv$iv$iv2.invoke(new SkippableUpdater(composerImplComposerImpl2), composerImplComposerImpl2, zero);
                composerImplComposerImpl2.startReplaceableGroup(2058660585);
                // The title bar's content lambda receives the label and the callback.
                DashboardUi.topBar(0L, 0.0f, ComposableLambdas.composableLambda(composerImplComposerImpl2, 1537946351, new TitleBarContent(label, onChange, 6)), composerImplComposerImpl2, 384, 3);
                // The body column takes full height and width and centers its single child both
                // vertically and horizontally.
                Modifier modifierG = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0f), 1.0f);
                HorizontalOrVertical arrangementCenter = AlignmentCompanion.Center;
                composerImplComposerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA2 = BoxMeasurePolicies.columnMeasurePolicy(arrangementCenter, alignmentSpec, composerImplComposerImpl2);
                composerImplComposerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImplComposerImpl2.compoundKeyHash;
                CompositionContext compositionContextP3 = composerImplComposerImpl2.currentCompositionLocalMap();
                ComposableMeasure modifier$iv$iv$iv$iv$iv$iv3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierG);
                if (!(composerImplComposerImpl2.applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImplComposerImpl2.startReusableNode();
                if (composerImplComposerImpl2.inserting) {
                    composerImplComposerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImplComposerImpl2.useNode();
                }
                ComposerUpdater.set(composerImplComposerImpl2, measurePolicyA2, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImplComposerImpl2, compositionContextP3, ComposeUiNode.SetCompositionLocalMap);
                if (composerImplComposerImpl2.inserting || !Intrinsics.areEqual(composerImplComposerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposerHelper.setCompositeKeyHash(i3, composerImplComposerImpl2, i3, composeUiNodeSetter);
                }
                ComposerHelper.materializeAndStartGroup(composerImplComposerImpl2, modifier$iv$iv$iv$iv$iv$iv3, composerImplComposerImpl2, zero, 2058660585);
                // The embedded view gets 5 units of padding on every side, then fills what
                // remains.
                Modifier viewModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.PaddingKt.padding(companion, 5), 1.0f);
                composerImplComposerImpl2.startReplaceableGroup(-578057385);
                // Recreate the view factory only when the callback or the address changes
                boolean changed = composerImplComposerImpl2.changedInstance(onChange) | composerImplComposerImpl2.changed(placeholder);
                Object factory = composerImplComposerImpl2.rememberedValue();
                // On first composition the slot is empty, so the factory is built. When neither
                // input changed and the slot is filled, the earlier factory is reused and the view
                // is not recreated.
                if (changed || factory == ComposerEmpty.Empty) {
                    factory = new EmbeddedViewFactory(placeholder, onChange, 1);
                    composerImplComposerImpl2.updateRememberedValue(factory);
                }
                ActionSlot factorySlot = (ActionSlot) factory;
                composerImplComposerImpl2.end(false);
                // Hosts the view produced by the remembered factory inside the composition.
                AndroidViews.androidView(factorySlot, viewModifier, null, composerImplComposerImpl2, 48, 4);
                // Three closes, innermost first: the body column, the background column, then the
                // box.
                ComposerHelper.endGroups(composerImplComposerImpl2, false, true, false, false);
                ComposerHelper.endGroups(composerImplComposerImpl2, false, true, false, false);
                ComposerHelper.endGroups(composerImplComposerImpl2, false, true, false, false);
                return;
            default:
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                if ((seed & 11) == 2) {
                    ComposerImpl composerImplComposerImpl3 = (ComposerImpl) composer;
                    if (composerImplComposerImpl3.getSkipping()) {
                        composerImplComposerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Outer layer: a full-size surface whose content is this class again with
                // caseIndex 0, so renderContent runs once per layer, outer first.
                ScaffoldContent.surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion2, 1.0f), null, 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(composer, 2084053983, new PasswordFieldsContent(label, onChange, placeholder, 0)), composer, 1572870, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
