/*
 * Renders the body of a modal bottom sheet for changing a password. It stacks three password
 * inputs (current, new and confirmation), each with an optional error line, and then a centered
 * save button. Each input reads its text, error message, visibility flag and focus flag from state
 * holders that the caller passes in. Edits flow out through ChangePasswordFieldUpdater, bound to
 * the view model with the field's index 0, 1 or 2. Remembered focus callbacks write back into the
 * focus holders, and those holders then drive the outline colors. Layout nodes are emitted in
 * nested groups, and the closing calls at the end of invoke must mirror the openings.
 */
package app.ui.compose;

import app.dashboard.Buttons;
import app.dashboard.ComposerUpdater;
import callbacks.ActionSlot;
import callbacks.ContentSlot3;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import compose.SkippableUpdater;
import compose.State;
import composer.ComposerChecks;
import focus.FocusTraversal;
import focus.PasswordTransformation;
import focus.VisualTransformation;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import lambdas.Lambda;
import lang.Unit;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.VerticalArrangement;
import material.FieldColorDefaults;
import material.MaterialTheme;
import material.OutlinedTextFields;
import material.TextFieldColors;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import paint.Palette;
import resources.PairUtils;
import runtime.ComposableLambdas;
import runtime.ComposerKey;
import text.TextStyle;
import textfield.FocusStateUpdater;
import textfield.TextFieldOptions;
import theme.ColorScheme;
import theme.ColorSchemeLocals;
import theme.Typography;
import theme.TypographyLocals;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.ComposerHelper;
import util.Intrinsics;

/**
 * A three-argument composable lambda: the column scope of the sheet, the composer and the change
 * flags. Every field is a final reference handed in through the constructor.
 */
public final class ChangePasswordSheet extends Lambda implements ContentSlot3 {
    /**
     * Applied only as bottom padding on the outermost column; the other three sides get zero.
     */
    public final float bottomPadding;
    /**
     * Each field has four holders. The value holder is the text shown. The error holder is a
     * message where an empty string means no error. The visible holder chooses plain or masked
     * rendering. The focused holder is written by the focus callback and read back for colors.
     */
    public final MutableState2 confirmError;
    public final MutableState2 confirmFocused;
    public final MutableState2 confirmValue;
    public final MutableState2 confirmVisible;
    public final MutableState2 newError;
    public final MutableState2 newFocused;
    public final MutableState2 newValue;
    public final MutableState2 newVisible;
    public final MutableState2 oldError;
    public final MutableState2 oldFocused;
    public final MutableState2 oldValue;
    public final MutableState2 oldVisible;
    /**
     * Receives text edits through the per-field updaters and the save action; the sheet itself
     * never reads from it.
     */
    public final ChangePasswordViewModel viewModel;

    /**
     * Parameter order differs from field order: sizeVar becomes bottomPadding, and the view model
     * sits between the old and new groups. Callers must pass arguments positionally in exactly
     * this order.
     */
    public ChangePasswordSheet(float sizeVar, MutableState2 oldFocused, MutableState2 oldVisible, MutableState2 oldError, MutableState2 oldValue, ChangePasswordViewModel changePasswordViewModel, MutableState2 newFocused, MutableState2 newVisible, MutableState2 newError, MutableState2 newValue, MutableState2 confirmFocused, MutableState2 confirmVisible, MutableState2 confirmError, MutableState2 confirmValue) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.bottomPadding = sizeVar;
        this.oldFocused = oldFocused;
        this.oldVisible = oldVisible;
        this.oldError = oldError;
        this.oldValue = oldValue;
        this.viewModel = changePasswordViewModel;
        this.newFocused = newFocused;
        this.newVisible = newVisible;
        this.newError = newError;
        this.newValue = newValue;
        this.confirmFocused = confirmFocused;
        this.confirmVisible = confirmVisible;
        this.confirmError = confirmError;
        this.confirmValue = confirmValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope vertical = (ColumnScope) obj;
        Composer it = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The sheet scope receiver must be non-null; the check throws before any node is emitted.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", vertical);
        // When the change flags pass this mask test and the composer allows skipping, the previous
        // output is kept and control jumps to the group end. Otherwise the whole tree below is
        // emitted again.
        if ((iIntValue & 81) == 16 && ((ComposerImpl) it).getSkipping()) {
            ((ComposerImpl) it).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column: bottom padding of bottomPadding, full width, height wrapped to
            // content. For example, bottomPadding 24 leaves 24 units beneath the save button.
            Modifier sheetModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), 1.0f));
            // The outer and inner columns share this arrangement and alignment: children are
            // stacked from the top and centered horizontally.
            VerticalArrangement arrangementTop = AlignmentCompanion.Top;
            AlignmentSpec centerHorizontally = Alignments.CenterHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) it;
            // Starts the node emission sequence used for every column and row here: open groups,
            // compute the measure policy, capture the key hash and locals, then create or reuse
            // the layout node.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts, so it identifies this position in the
            // composition rather than the child's position.
            int iPCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableMeasure modifier$iv$iv$iv$iv$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sheetModifier);
            // Nodes can only be attached through the expected applier type; any other applier
            // fails here, before a node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this slot is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyA, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP, ComposeUiNode.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iPCompoundKeyHash))) {
                ComposerHelper.setCompositeKeyHash(iPCompoundKeyHash, composerImpl, iPCompoundKeyHash, composeUiNodeSetter);
            }
            // Applies the materialized modifier to the node and opens the content group that the
            // children are emitted into.
            ComposerHelper.invokeAndStartGroup(0, modifier$iv$iv$iv$iv$iv$iv, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner column takes 90% of the sheet width. On a sheet 400 units wide the fields
            // span 360 units, centered by the outer column's alignment.
            Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.9f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA2 = BoxMeasurePolicies.columnMeasurePolicy(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iPCompoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextP2 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure modifier$iv$iv$iv$iv$iv$iv2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyA2, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP2, ComposeUiNode.SetCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iPCompoundKeyHash2))) {
                ComposerHelper.setCompositeKeyHash(iPCompoundKeyHash2, composerImpl, iPCompoundKeyHash2, composeUiNodeSetter);
            }
            ComposerHelper.invokeAndStartGroup(0, modifier$iv$iv$iv$iv$iv$iv2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Old password
            Modifier oldColumnModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f));
            // Field columns align their children to the start, so each error line sits under the
            // field's leading edge instead of centered.
            AlignmentSpec alignStart = Alignments.Start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA3 = BoxMeasurePolicies.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iPCompoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextP3 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure modifier$iv$iv$iv$iv$iv$iv3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(oldColumnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyA3, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP3, ComposeUiNode.SetCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iPCompoundKeyHash3))) {
                ComposerHelper.setCompositeKeyHash(iPCompoundKeyHash3, composerImpl, iPCompoundKeyHash3, composeUiNodeSetter);
            }
            ComposerHelper.invokeAndStartGroup(0, modifier$iv$iv$iv$iv$iv$iv3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier oldFieldWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            // Gap of 3 above each text field; the padding call leaves the other three sides at
            // zero.
            float fieldTopPadding = 3;
            Modifier oldFieldPadded = androidx.compose.foundation.layout.PaddingKt.paddingDefault(oldFieldWidth, 0.0f, fieldTopPadding, 0.0f, 0.0f, 13);
            // The focus callback is remembered. It is built only when the slot is empty (first
            // composition) and reused afterwards, so the modifier keeps one instance that keeps
            // updating the old-field focus holder.
            composerImpl.startReplaceableGroup(-887306179);
            Object objP = composerImpl.rememberedValue();
            ComposerKey composerEmpty = ComposerEmpty.Empty;
            if (objP == composerEmpty) {
                objP = new FocusStateUpdater(16, this.oldFocused);
                composerImpl.updateRememberedValue(objP);
            }
            ActionSlot actionSlot = (ActionSlot) objP;
            composerImpl.end(false);
            Modifier oldFieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(oldFieldPadded, actionSlot);
            TextFieldOptions textFieldOptions = new TextFieldOptions(0, false, 7, 6, 19);
            // A true visibility flag shows the text as typed; false masks it with a fresh
            // PasswordTransformation on each composition.
            boolean oldShown = (Boolean) this.oldVisible.getValue();
            VisualTransformation noTransformation = FocusTraversal.None;
            VisualTransformation oldTransformation;
            if (oldShown) {
                oldTransformation = noTransformation;
            } else {
                oldTransformation = new PasswordTransformation();
            }
            State oldErrorState = this.oldError;
            // The error flag is derived from the message. An empty string gives false; any
            // non-empty message gives true and also makes the error line below appear.
            boolean z = ((String) oldErrorState.getValue()).length() > 0;
            String str = (String) this.oldValue.getValue();
            // The value 8 is both the corner radius of each field and the start indent of each
            // error line, so the two line up.
            float floatValue = 8;
            CornerBasedShape cornerBasedShapeB = CornerShape.rounded(floatValue);
            FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
            // Both the first color argument and this indicator value switch to highlight while the
            // field is focused and to primary otherwise. The other color arguments are fixed
            // highlight, primary or zero.
            long oldIndicator = ((Boolean) this.oldFocused.getValue()).booleanValue() ? AppColors.highlight : AppColors.primary;
            long primary = AppColors.primary;
            long highlight = AppColors.highlight;
            TextFieldColors oldColors = FieldColorDefaults.outlinedTextFieldColors(((Boolean) this.oldFocused.getValue()).booleanValue() ? highlight : primary, 0L, highlight, highlight, primary, 0L, oldIndicator, 0L, highlight, primary, 0L, 0L, composerImpl, 1998230);
            TextStyle textStyle = TextStyle.Default;
            long fontSize = PairUtils.sp(18);
            FontStyleKey fontStyleKey = FontStyleKey.Normal;
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            // Copies the default style with 18sp size, normal style and the app font family; each
            // field rebuilds the same style.
            TextStyle textStyleA = TextStyle.copy(0, 16777177, 0L, fontSize, 0L, 0L, null, textStyle, fontFamily, fontStyleKey, null);
            // Text comes from oldValue and edits go to the view model through updater index 0.
            // Label and icon content come from shared singletons. The trailing content is a lambda
            // over the visibility and focus holders, and the error flag and transformation come
            // from above.
            OutlinedTextFields.outlinedTextField(str, new ChangePasswordFieldUpdater(this.viewModel, 0), oldFieldModifier, false, false, textStyleA, ComposableSingletons3.lambda2, null, ComposableSingletons3.lambda3,
                    ComposableLambdas.composableLambda(composerImpl, -252694068, new PasswordFieldLambda(this.oldVisible, this.oldFocused, 0)), z, oldTransformation, textFieldOptions, null, true, 0, 0, null, cornerBasedShapeB, oldColors, composerImpl,
                    907542528, 24960, 237720);
            // The error line lives in its own replaceable group, so it can appear or disappear
            // between compositions without shifting the slots of the content after it.
            composerImpl.startReplaceableGroup(1154142003);
            if (((String) oldErrorState.getValue()).length() > 0) {
                String oldErrorText = (String) oldErrorState.getValue();
                // Error color and caption style come from the theme's composition locals, not from
                // AppColors.
                long j7 = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).error;
                TextStyle textStyle2 = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).caption;
                MaterialTheme.text(oldErrorText, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, floatValue, 0.0f, 0.0f, 0.0f, 14), j7, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572912, 0, 65464);
            }
            // Closes the error group and the old-field column's groups and node; these closes must
            // match the groups opened for this column.
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);

            // New password
            Modifier newColumnModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA4 = BoxMeasurePolicies.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iPCompoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextP4 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure modifier$iv$iv$iv$iv$iv$iv4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(newColumnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyA4, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP4, ComposeUiNode.SetCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iPCompoundKeyHash4))) {
                ComposerHelper.setCompositeKeyHash(iPCompoundKeyHash4, composerImpl, iPCompoundKeyHash4, composeUiNodeSetter);
            }
            ComposerHelper.invokeAndStartGroup(0, modifier$iv$iv$iv$iv$iv$iv4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Same full width and top gap of 3 as the old-password field.
            Modifier newFieldPadded = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, fieldTopPadding, 0.0f, 0.0f, 13);
            // Separate remembered callback for the new-field focus holder; its distinct group key
            // gives it a slot apart from the old field's callback.
            composerImpl.startReplaceableGroup(-887302356);
            Object objP2 = composerImpl.rememberedValue();
            if (objP2 == composerEmpty) {
                objP2 = new FocusStateUpdater(17, this.newFocused);
                composerImpl.updateRememberedValue(objP2);
            }
            ActionSlot actionSlot2 = (ActionSlot) objP2;
            composerImpl.end(false);
            Modifier newFieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(newFieldPadded, actionSlot2);
            TextFieldOptions textFieldOptions2 = new TextFieldOptions(0, false, 7, 6, 19);
            // Same rule as the old field: masked unless newVisible is true.
            VisualTransformation newTransformation = ((Boolean) this.newVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
            State newErrorState = this.newError;
            boolean z3 = ((String) newErrorState.getValue()).length() > 0;
            String str2 = (String) this.newValue.getValue();
            CornerBasedShape cornerBasedShapeB2 = CornerShape.rounded(floatValue);
            long newIndicator = ((Boolean) this.newFocused.getValue()).booleanValue() ? highlight : primary;
            TextFieldColors newColors = FieldColorDefaults.outlinedTextFieldColors(((Boolean) this.newFocused.getValue()).booleanValue() ? highlight : primary, 0L, highlight, highlight, primary, 0L, newIndicator, 0L, highlight, primary, 0L, 0L, composerImpl, 1998230);
            TextStyle textStyle3 = TextStyle.copy(0, 16777177, 0L, PairUtils.sp(18), 0L, 0L, null, textStyle, fontFamily, fontStyleKey, null);
            // Updater index 1 routes edits to the new-password input of the view model; the rest
            // of the wiring mirrors the old field.
            OutlinedTextFields.outlinedTextField(str2, new ChangePasswordFieldUpdater(this.viewModel, 1), newFieldModifier, false, false, textStyle3, ComposableSingletons3.newPasswordLabel, null, ComposableSingletons3.newPasswordIcon,
                    ComposableLambdas.composableLambda(composerImpl, -2031744587, new PasswordFieldLambda(this.newVisible, this.newFocused, 1)), z3, newTransformation, textFieldOptions2, null, true, 0, 0, null, cornerBasedShapeB2, newColors, composerImpl,
                    907542528, 24960, 237720);
            composerImpl.startReplaceableGroup(1154145863);
            // Shown only while newError holds a non-empty message, in the theme error color.
            if (((String) newErrorState.getValue()).length() > 0) {
                String newErrorText = (String) newErrorState.getValue();
                long j12 = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).error;
                TextStyle textStyle4 = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).caption;
                MaterialTheme.text(newErrorText, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, floatValue, 0.0f, 0.0f, 0.0f, 14), j12, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572912, 0, 65464);
            }
            // Closes the new-field column in the same pattern as the old field.
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);

            // Confirmation of the new password
            Modifier confirmColumnModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA5 = BoxMeasurePolicies.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iPCompoundKeyHash5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextP5 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure modifier$iv$iv$iv$iv$iv$iv5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(confirmColumnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyA5, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP5, ComposeUiNode.SetCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iPCompoundKeyHash5))) {
                ComposerHelper.setCompositeKeyHash(iPCompoundKeyHash5, composerImpl, iPCompoundKeyHash5, composeUiNodeSetter);
            }
            ComposerHelper.invokeAndStartGroup(0, modifier$iv$iv$iv$iv$iv$iv5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier confirmFieldPadded = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, fieldTopPadding, 0.0f, 0.0f, 13);
            // Third remembered focus callback, this one bound to confirmFocused.
            composerImpl.startReplaceableGroup(-887298491);
            Object objP3 = composerImpl.rememberedValue();
            if (objP3 == composerEmpty) {
                objP3 = new FocusStateUpdater(18, this.confirmFocused);
                composerImpl.updateRememberedValue(objP3);
            }
            ActionSlot actionSlot3 = (ActionSlot) objP3;
            composerImpl.end(false);
            Modifier confirmFieldModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(confirmFieldPadded, actionSlot3);
            TextFieldOptions textFieldOptions3 = new TextFieldOptions(0, false, 7, 6, 19);
            // The same masking rule with the condition inverted: masked unless confirmVisible is
            // true.
            VisualTransformation confirmTransformation = !((Boolean) this.confirmVisible.getValue()).booleanValue() ? new PasswordTransformation() : noTransformation;
            State confirmErrorState = this.confirmError;
            boolean z5 = ((String) confirmErrorState.getValue()).length() > 0;
            String str3 = (String) this.confirmValue.getValue();
            CornerBasedShape cornerBasedShapeB3 = CornerShape.rounded(floatValue);
            long confirmIndicator = ((Boolean) this.confirmFocused.getValue()).booleanValue() ? highlight : primary;
            TextFieldColors confirmColors = FieldColorDefaults.outlinedTextFieldColors(((Boolean) this.confirmFocused.getValue()).booleanValue() ? highlight : primary, 0L, highlight, highlight, primary, 0L, confirmIndicator, 0L, highlight, primary, 0L, 0L, composerImpl, 1998230);
            TextStyle textStyle5 = TextStyle.copy(0, 16777177, 0L, PairUtils.sp(18), 0L, 0L, null, textStyle, fontFamily, fontStyleKey, null);
            // Updater index 2 routes edits to the confirmation input.
            OutlinedTextFields.outlinedTextField(str3, new ChangePasswordFieldUpdater(this.viewModel, 2), confirmFieldModifier, false, false, textStyle5, ComposableSingletons3.confirmPasswordLabel, null, ComposableSingletons3.confirmPasswordIcon,
                    ComposableLambdas.composableLambda(composerImpl, -978707820, new PasswordFieldLambda(this.confirmVisible, this.confirmFocused, 2)), z5, confirmTransformation, textFieldOptions3, null, true, 0, 0, null, cornerBasedShapeB3, confirmColors, composerImpl,
                    907542528, 24960, 237720);
            composerImpl.startReplaceableGroup(1154149779);
            if (((String) confirmErrorState.getValue()).length() > 0) {
                String confirmErrorText = (String) confirmErrorState.getValue();
                long j17 = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).error;
                TextStyle textStyle6 = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).caption;
                MaterialTheme.text(confirmErrorText, androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, floatValue, 0.0f, 0.0f, 0.0f, 14), j17, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composerImpl, 1572912, 0, 65464);
            }
            // Closes the confirmation column; only the row and the two outer columns remain open
            // after this.
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);

            // Save button row
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(companion, 0.0f, 10, 0.0f, 0.0f, 13);
            HorizontalOrVertical arrangementCenter = AlignmentCompanion.Center;
            VerticalAlignment alignTop = Alignments.Top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA6 = ColumnMeasurer.rowMeasurePolicy(arrangementCenter, alignTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iPCompoundKeyHash6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextP6 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure modifier$iv$iv$iv$iv$iv$iv6 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyA6, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP6, ComposeUiNode.SetCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iPCompoundKeyHash6))) {
                ComposerHelper.setCompositeKeyHash(iPCompoundKeyHash6, composerImpl, iPCompoundKeyHash6, composeUiNodeSetter);
            }
            ComposerHelper.invokeAndStartGroup(0, modifier$iv$iv$iv$iv$iv$iv6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The button label is resolved from the app's string resources.
            String strZ = PairUtils.stringResource(com.brirovex.garrebex.R.string.s_save, composerImpl);
            int surfaceArgb = Palette.surfaceArgb;
            long surface = Palette.surface;
            FontStyleKey fontStyleKey2 = FontStyleKey.Bold;
            // Save button with primary and surface colors and 20sp bold text. A tap runs
            // ChangePasswordAction on the view model with code 3, which is distinct from the field
            // indices 0 to 2.
            Buttons.textButton(strZ, primary, surface, PairUtils.sp(20), 25, 45, 0.0f, 0.0f, false, false, fontStyleKey2, null, 0, new ChangePasswordAction(this.viewModel, 3), composerImpl, 224688, 6, 7104);
            // Three closes, innermost first: the row, then the inner column, then the outer
            // column.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Both the skip path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
