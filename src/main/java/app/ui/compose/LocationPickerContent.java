/*
 * Draws a horizontally centred column that wraps one picker built from $list and $options. Row
 * selection goes to a remembered handler that receives the index, the two typed states and the
 * name and type callbacks. Variant 0 builds a LocationSelectHandler; any other value builds an
 * OptionSelectHandler. The handler is rebuilt only when the index or a callback instance changes.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.dashboard.ComposerUpdater;
import app.dashboard.PickerColumns;
import app.dashboard.PickerStates;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.OptionSelectHandler;
import outlines.ComposerHelper;
import picker.Picker;
import picker.PickerItems;
import picker.PickerLayout;

/**
 * Every captured value is fixed at construction, so showing a different list, option set or index
 * needs a new instance.
 */
public final class LocationPickerContent extends Lambda implements Function2 {
    // 0 and any other value differ only in group key and selection handler
    public final int variant;
    public final ArrayList $list;
    public final ArrayList $options;
    /**
     * Handed to the selection handler and also used as one of its remember keys.
     */
    public final int $index;
    public final Function1 $name;
    public final Function1 $type;
    public final MutableState $typed;
    public final MutableState $typedNumber;

    public LocationPickerContent(ArrayList arrayList, ArrayList arrayList2, int i, Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, int variant) {
        super(2);
        this.variant = variant;
        this.$list = arrayList;
        this.$options = arrayList2;
        this.$index = i;
        this.$name = function1;
        this.$type = function12;
        this.$typed = mutableState;
        this.$typedNumber = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        drawContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(Composer $composer, int $changed) {
        Object empty = Composer.Companion.getEmpty();
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Skips the whole column when the masked flags equal 2 and the composer is skipping.
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
        Modifier modifierT = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        ComposerImpl composerImplO2 = (ComposerImpl) $composer;
        composerImplO2.startReplaceableGroup(-483455358);
        // The column stacks its children from the top, centres them horizontally, and wraps its
        // height to the picker.
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(arrangementTop, alignment, composerImplO2);
        composerImplO2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImplO2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImplO2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifierT);
        if (!(composerImplO2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplO2.startReusableNode();
        // A new node is created on first composition; later passes reuse the existing one.
        if (composerImplO2.getInserting()) {
            composerImplO2.createNode(nodeFactory);
        } else {
            composerImplO2.useNode();
        }
        ComposerUpdater.set(composerImplO2, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposerUpdater.set(composerImplO2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImplO2.getInserting() || !Intrinsics.areEqual(composerImplO2.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImplO2, compoundKeyHash, setter);
        }
        ComposerHelper.materializeInto(composerImplO2, materializer, composerImplO2, 0, 2058660585);
        // The layout and the column table are built anew on every run of this body, not
        // remembered.
        PickerLayout layout = PickerStates.create(1, 1);
        PickerItems table = PickerColumns.of(this.$list, this.$options);
        Modifier pickerModifier = ComposeHelpers.fillWidthAndStartGroup(modifierCompanion, 1.0f, composerImplO2, this.variant == 0 ? -2119965260 : -2119959639);
        int index = this.$index;
        boolean indexChanged = composerImplO2.changed(index);
        Function1 name = this.$name;
        // The non-short-circuit OR evaluates every changed call, so the composer records index,
        // name and type on each pass even after an earlier one reports a change.
        boolean nameChanged = indexChanged | composerImplO2.changedInstance(name);
        Function1 type = this.$type;
        boolean anyChanged = nameChanged | composerImplO2.changedInstance(type);
        Object objRememberedValue = composerImplO2.rememberedValue();
        // $typed and $typedNumber are not keys. The handler keeps the state objects it was first
        // built with until index, name or type changes.
        if (anyChanged || objRememberedValue == empty) {
            if (this.variant == 0) {
                objRememberedValue = new LocationSelectHandler(index, this.$typed, this.$typedNumber, name, type);
            } else {
                objRememberedValue = new OptionSelectHandler(index, this.$typed, this.$typedNumber, name, type);
            }
            composerImplO2.updateRememberedValue(objRememberedValue);
        }
        Function1 onRowSelected = (Function1) objRememberedValue;
        // Closes the group around the remembered handler before the picker is emitted.
        composerImplO2.endReplaceableGroup();
        Picker.picker(pickerModifier, null, layout, table, null, null, onRowSelected, composerImplO2, 4102, 50);
        // Ends the column opened above, so it must remain the last call of this method.
        ComposerHelper.endColumn(composerImplO2, false, true, false, false);
    }
}
