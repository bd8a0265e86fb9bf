/*
 * A two-argument composable lambda that emits one layout node holding a LazyTable built from two
 * item lists. Every variant takes the same path through renderSection; variant only picks the
 * outer modifier and is passed on to LazyTableContent. renderSection builds the node by hand in a
 * fixed order: open groups, create or reuse the node, set its measure policy, composition locals
 * and key hash, materialize its modifier, show the table, then close the groups.
 */
package app.ui.compose;

import app.dashboard.AppComposablesKt;
import app.dashboard.NodeUpdates;
import app.dashboard.TableSpecs;

import base.Unit;
import checks.ComposerChecks;
import composable.ComposableMeasure;
import functions.ActionSlot;
import functions.Function2;
import helpers.ComposerHelper;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import table.LazyTable;
import table.TableData;
import table.TableSpec;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;

public final class SectionListContent extends Lambda implements Function2
{
    public final int variant;
    public final ArrayList leftItems;
    public final ArrayList rightItems;
    public final ArrayList badges;
    public final int selectedIndex;
    public final ActionSlot onSelect;
    public final ArrayList tags;
    public final ActionSlot onAction;

    public SectionListContent(ArrayList leftItems, ArrayList rightItems, ArrayList badges, int selectedIndex,
            ActionSlot onSelect, ArrayList tags, ActionSlot onAction, int variant)
    {
        super(2);
        this.variant = variant;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.badges = badges;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.tags = tags;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // Every case calls renderSection the same way, so variant has no effect at this level.
        switch (this.variant) {

            case 0:
                renderSection(composer, intValue);
                break;
            case 1:
                renderSection(composer, intValue);
                break;
            case 2:
                renderSection(composer, intValue);
                break;
            default:
                renderSection(composer, intValue);
                break;
        }

        return Unit.INSTANCE;
    }

    public final void renderSection(Composer composer, int changed)
    {
        Integer integer = 0;
        AlignmentSpec alignmentspec = Alignments.START;
        ModifierCompanion fillMaxSize = ModifierCompanion.INSTANCE;

        // Skips only when the bits under 0xB equal 2 and the composer is skipping; e.g. changed =
        // 3 always renders.
        if ((changed & 0xB) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }

        ArrangementPlacement rowSpacing = AlignmentCompanion.TOP;
        // Variant 0 wraps its height, the other variants cap it between 0 and 200
        Modifier boxWrapper = variant == 0
                ? androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(fillMaxSize, 1.0f))
                : androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.g(fillMaxSize, 1.0f)), 0, 200);
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startReplaceGroup(-483455358);
        // The policy built from TOP and START is written onto the node below through
        // SET_MEASURE_POLICY.
        MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.measurePolicy(rowSpacing, alignmentspec, composer1);
        composer1.startReplaceGroup(-1323940314);
        // The key hash and composition locals are read before startNode so the values written onto
        // the node afterwards describe this position.
        int currentKey = composer1.compoundKeyHash;
        CompositionContext currentCompositionLocalMap = composer1.currentCompositionLocalScope();

        ComposeUiNodeCompanion.INSTANCE.getClass();

        ComposeNodeFactory composeUiNode = ComposeUiNode.CONSTRUCTOR;
        ComposableMeasure composablemeasure = androidx.compose.ui.layout.a_2.j(boxWrapper);
        // With an applier of any other type, invalidApplier is called; throw null then ends the
        // path with a NullPointerException should that call return.
        if (!(composer1.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }

        composer1.startNode();
        // A new node from ComposeUiNode.CONSTRUCTOR is created only while inserting; on
        // recomposition the existing node is reused and only its properties are updated.
        if (composer1.inserting) {
            composer1.createNode(composeUiNode);
        } else {
            composer1.useNode();
        }
        NodeUpdates.updateNode(composer1, columnMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
        NodeUpdates.updateNode(composer1, currentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);

        final ComposeUiNodeSetter currentKeyRequest = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when inserting or when the remembered value differs from
        // currentKey; an unchanged hash is left as is.
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), currentKey)) {
            ComposerHelper.updateCompoundKey(currentKey, composer1, currentKey, currentKeyRequest);
        }

        // Called after the node's properties are set, with the measure derived from boxWrapper and
        // group key 2058660585.
        ComposerHelper.materialize(composer1, composablemeasure, composer1, integer, 2058660585);

        // tableData pairs leftItems with rightItems; badges, selectedIndex, tags, the wrapped
        // callbacks and variant go to LazyTableContent instead.
        TableSpec tableSpec = TableSpecs.of(1, 1);
        TableData tableData = AppComposablesKt.tableData(leftItems, rightItems);

        // The table gets its own modifier, built the same way as variant 0's outer one whatever
        // the variant.
        LazyTable.show(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(fillMaxSize, 1.0f)),
                null,
                tableSpec,
                tableData,
                null,
                null,
                new LazyTableContent(badges, selectedIndex, app.dashboard.Callbacks.slot(onSelect), tags, app.dashboard.Callbacks.slot(onAction), variant),
                composer1,
                4102,
                0x32);
        // Called after the table, so the table is emitted between startNode and this closing call.
        ComposerHelper.endNodeGroups(composer1, false, true, false, false);
    }
}
