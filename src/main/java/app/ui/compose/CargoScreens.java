/*
 * Draws two screens with the compose runtime: a shop address dialog and one row of a cargo offer
 * table. ShopAddressScreen resolves its view model, looking it up from the current
 * ViewModelStoreOwner when the caller leaves it defaulted. It then lays out a white box, clears
 * the model's message and caches the model's cargos and headers states in the slot table. Finally
 * it opens a dialog whose content lambda receives those states, the model and the dismiss
 * callback. CargoSelectionCard emits one clickable row of four cells: logo with optional taxes
 * note, delivery time, coloured price lines and a select button. Both functions compute dirty bits
 * from `changed`, skip when nothing changed, and register a recompose block that repeats the call.
 */
package app.ui.compose;

import app.dashboard.AppUtils;
import app.dashboard.CollectionHelper;
import app.dashboard.ColorParser;
import app.dashboard.ComposerUpdater;
import app.dashboard.ParcelUtils;
import app.dashboard.RichText;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.RecomposeScope;
import composables.ComposableLambda;
import composer.ComposerChecks;
import callbacks.ClickAction;
import callbacks.ValueAction;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import colors.AppColors;
import colors.AppTypography;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.ProviderFactory;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import owners.LocalViewModelOwner;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import units.Color;
import units.RectangleShape;
import units.Shape;
import resources.PairUtils;
import runtime.ComposableLambdas;
import runtime.EmptyValue;
import app.dashboard.ComposeScreens;
import tuples.Pair;
import util.Intrinsics;
import updater.ComposerHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

/**
 * Holds only static composable functions and no state, so nothing here depends on an instance
 * being created.
 */
public abstract class CargoScreens {
    /**
     * Bits of `defaults` mark parameters the caller omitted: 1 for model, 2 for primaryEnabled, 4
     * for secondaryEnabled, 8 for onDismiss. In `changed`, bits 1-3 describe model and bits 10-12
     * describe onDismiss. primaryEnabled and secondaryEnabled are only defaulted and handed to the
     * recompose block, so they take no part in the skip test.
     */
    public static final void ShopAddressScreen(ShopAddressViewModel model, boolean primaryEnabled, boolean secondaryEnabled,
            ValueAction onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup at the end on both the
        // skipping and the composing path, or the composer's group stack would be unbalanced.
        composerImpl.startRestartGroup(302350932);
        ShopAddressViewModel viewModel = model;
        int dirty;
        // Model bits are worked out only when the caller reported nothing (all three bits zero).
        // Then 4 means the instance differs from the remembered one and 2 means it is the same. A
        // defaulted model always counts as unchanged (2) because it is looked up below rather than
        // passed in.
        if ((changed & 0xe) == 0) {
            int modelDirty;
            if ((defaults & 1) == 0) {
                modelDirty = composerImpl.changed(model) ? 4 : 2;
            } else {
                modelDirty = 2;
            }
            dirty = modelDirty | changed;
        } else {
            dirty = changed;
        }
        // A defaulted onDismiss sets 0xc00. Under the skip mask 0x140b only 0x400 of that
        // survives, so it is treated as unchanged. An explicit onDismiss is compared with
        // changedInstance, giving 2048 when new and 1024 when the same.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Skipping needs exactly bit 1 (model same) and bit 10 (onDismiss same), with bits 0, 3
        // and 12 clear. Example: model same (2) and onDismiss same (1024) give 1026, and the body
        // is skipped if the composer allows skipping. A new onDismiss gives 2050 instead, so the
        // body runs.
        if ((dirty & 0x140b) == 1026 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are resolved inside their own defaults section so that a restart can
            // skip them as a unit.
            composerImpl.startDefaults();
            // With bit 0 of `changed` set and defaults still valid, the default expressions are
            // skipped and `model` is used as passed. The model bits are cleared when model was
            // defaulted, because the instance was not produced by the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Looking up the default model takes two nested replaceable groups. They are
                // closed by the two end calls below, in reverse order of opening.
                if ((defaults & 1) != 0) {
                    // Default view model taken from the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelOwner.getCurrent(composerImpl);
                    // Without a ViewModelStoreOwner no model can be created, so the call fails
                    // here instead of continuing with a null model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ProviderFactory factory = ViewModelFactory.create(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner gets EmptyExtras.INSTANCE.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyExtras.INSTANCE;
                    ViewModel created = ParcelUtils.viewModel(ShopAddressViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel = (ShopAddressViewModel) created;
                    // The resolved model did not come from the caller, so its bits are cleared and
                    // it carries no changed or same state.
                    dirty &= ~0xe;
                }
                // Omitted flags default to true. Caller-supplied values are kept unchanged.
                if ((defaults & 2) != 0) {
                    primaryEnabled = true;
                }
                if ((defaults & 4) != 0) {
                    secondaryEnabled = true;
                }
            }
            composerImpl.endDefaults();
            // The outer box is given Color.WHITE with RectangleShape as its background inputs and
            // sits at the root of this screen's layout.
            Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    Color.WHITE, RectangleShape.INSTANCE);
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns its children at TOP_START. Remembering the policy avoids building a
            // new one on each recomposition.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.remember(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so they
            // describe this node's position in the composition.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // Nodes can only be emitted into an Applier. If invalidApplier returns, `throw null`
            // raises a NullPointerException, so execution never continues past this check.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // A fresh layout node is created only while inserting new content. Otherwise the node
            // already in the tree is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerUpdater.set(composerImpl, locals, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant writes to the node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, content, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Each time this body runs without skipping, the model's message state is reset to
            // null.
            viewModel.message.setValue(null);
            composerImpl.startReplaceableGroup(-166651972);
            // The view model's cargo offers are cached in the slot table on first composition.
            // Because it is stored only while the slot is empty, a later view model instance does
            // not replace it here.
            Object addressesSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (addressesSlot == empty) {
                addressesSlot = viewModel.cargos;
                composerImpl.updateRememberedValue(addressesSlot);
            }
            // The remembered slot is cast straight to MutableState, so the model's cargos field
            // must hold a MutableState or this cast fails.
            MutableState addresses = (MutableState) addressesSlot;
            // The cargo headers state is cached the same way, under its own group key.
            Object selectedSlot = ComposerHelper.endAndRemember(composerImpl, false, -166651910);
            if (selectedSlot == empty) {
                selectedSlot = viewModel.headers;
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState selectedAddress = (MutableState) selectedSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-166651834);
            // The callback counts as changed only when the onDismiss bits read 2048, meaning the
            // caller reported a new instance or changedInstance found one. The defaulted value
            // 0xc00 does not match 2048.
            boolean onDismissChanged = (dirty & 0x1c00) == 2048;
            Object dismissSlot = composerImpl.rememberedValue();
            // The callback is rebuilt through rememberCallback when onDismiss changed or the slot
            // is still empty. Otherwise the remembered ClickAction is reused. The dialog content
            // lambda is keyed 1094640753 and captures the remembered states along with the
            // resolved model.
            com.bumptech.glide.d_2.b((ClickAction) (onDismissChanged || dismissSlot == empty
                    ? ComposerHelper.rememberCallback(6, onDismiss, composerImpl) : dismissSlot),
                    ComposeScreens.dialogProperties(composerImpl, false, true, true, 20),
                    ComposableLambdas.lambda(composerImpl, 1094640753,
                            new ShopAddressContent(app.dashboard.Callbacks.slot(onDismiss), selectedAddress, addresses, viewModel, 1)),
                    composerImpl, 432, 0);
            // Closes the groups still open from the outer box before the restart group ends.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // The returned scope is null when there is nothing to restart. In that case no block is
        // registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved viewModel rather than the `model` argument, together
            // with the original `changed` and `defaults`. A restart therefore receives the
            // instance actually in use.
            scope.updateBlock = new ShopAddressRecompose(viewModel, primaryEnabled, secondaryEnabled, onDismiss, changed, defaults, 1);
        }
    }

    /**
     * Bits 1-3 of `changed` describe selection, bits 4-6 describe index and bits 7-9 describe
     * onSelect. For each of them, "changed" is the higher value (4, 32, 256) and "same" the lower
     * one (2, 16, 128).
     */
    public static final void CargoSelectionCard(CargoSelection selection, int index, ValueAction onSelect, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(218404392);
        int dirty;
        // Selection is compared with the remembered value only when the caller left its bits at
        // zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index is an int, so changedInt compares it without boxing.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        // onSelect is compared by instance, so an equal but newly created lambda still counts as
        // changed.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and the changed and same bits of all three parameters.
        // Skipping needs all three to be the same: 2 + 16 + 128 = 146. Example: a new index adds
        // 32 instead of 16, giving 162, so the row is redrawn.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Rows alternate between two background colours
            long rowColor;
            // Example: index 4 gives white and index 5 gives AppColors.surface. A negative odd
            // index such as -1 leaves remainder -1, so it also takes the surface colour.
            if (index % 2 == 0) {
                rowColor = Color.WHITE;
            } else {
                rowColor = AppColors.surface;
            }
            Shape rectangle = RectangleShape.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(modifierCompanion,
                    rowColor, rectangle), 1.0F), 70);
            composerImpl.startReplaceableGroup(-1110460026);
            // The click action captures only onSelect and selection. It is rebuilt when either
            // reports changed (4 or 256); a new index alone keeps the remembered action. The
            // bitwise `|` evaluates both comparisons.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged || clickSlot == ComposerEmpty.EMPTY) {
                clickSlot = new SelectClickAction(onSelect, selection, 0);
                composerImpl.updateRememberedValue(clickSlot);
            }
            ClickAction onClick = (ClickAction) clickSlot;
            composerImpl.end(false);
            Modifier clickableRow = androidx.compose.foundation.a_2.n(rowModifier, onClick);
            // Cells are laid out from the start of the row and centred vertically.
            HorizontalArrangement rowArrangement = Arrangements.START;
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.remember(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
            // The applier is read once and reused for the check before every nested node in this
            // row.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The three node setters are fetched once and shared by every box and column emitted
            // below.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposerUpdater.set(composerImpl, rowLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, rowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // RowScopeInstance is passed to ComposeScreens.weight for each cell. The last argument
            // given per cell is 15, 25, 40 and 20, which sum to 100.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Logo cell
            Modifier logoCellModifier = ComposeScreens.weight(modifierCompanion, 1.0F, 1.0F, rowScope, 15.0F);
            // Every cell box centres its content except the logo box, which uses TOP_START.
            Alignment center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy logoCellPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int logoCellKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap logoCellLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda logoCellContent = androidx.compose.ui.layout.a_2.j(logoCellModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, logoCellPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, logoCellLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoCellKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(logoCellKeyHash, composerImpl, logoCellKeyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, logoCellContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Inside the logo cell a column stacks the logo box above the optional taxes note.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurer.remember(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier logoWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float padding = 3;
            // The logo box uses padding 3 and the value 50. Padding 3 is also reused for the
            // delivery, prices and button boxes.
            Modifier logoBoxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(logoWidth, padding), 50);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy logoBoxPolicy = BoxMeasurePolicies.remember(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int logoBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap logoBoxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda logoBoxContent = androidx.compose.ui.layout.a_2.j(logoBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, logoBoxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, logoBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoBoxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(logoBoxKeyHash, composerImpl, logoBoxKeyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, logoBoxContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The logo is rendered with ContentScales.FIT.
            String cargoLogo = selection.getCargo_logo();
            ContentScale logoScale = ContentScales.FIT;
            AppUtils.RenderStyledContent(cargoLogo, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null, logoScale,
                    composerImpl, 1573296, 952);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The optional taxes note sits inside its own replaceable group. Adding or removing it
            // then changes only that group, not the slots of the following cells.
            composerImpl.startReplaceableGroup(1454321638);
            String taxesIncludeText = selection.getTaxes_include_text();
            // The note is drawn only for a non-null, non-empty text. Both null and "" produce no
            // box.
            if (taxesIncludeText != null && taxesIncludeText.length() != 0) {
                // The note box is filled with AppColors.chip, using the value 20 and padding 1.
                Modifier taxesModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 20), AppColors.chip, rectangle), 1);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy taxesPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int taxesKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap taxesLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda taxesContent = androidx.compose.ui.layout.a_2.j(taxesModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, taxesPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, taxesLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), taxesKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(taxesKeyHash, composerImpl, taxesKeyHash, setKeyHash);
                }
                ComposerHelper.invokeMaterialized(0, taxesContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                String taxesText = selection.getTaxes_include_text();
                long taxesColor = AppColors.textPrimary;
                FontStyleKey taxesWeight = FontStyleKey.NORMAL;
                long taxesFontSize = PairUtils.sp(14);
                FontFamilyHolder taxesFontFamily = AppTypography.fontFamily;
                // The taxes text passes sp(10) where every other text in this row passes sp(14).
                Screens.StyledText(null, taxesText, taxesColor, 3,
                        new TextStyle(0L, taxesFontSize, taxesWeight, null, taxesFontFamily, null, 0, 0L, 16777177),
                        PairUtils.sp(10), 1, null, composerImpl, 1769856, 129);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            // These closing calls finish the column and the logo cell, so the divider and the next
            // cell become siblings in the row.
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Thickness 1 and AppColors.textPrimary are shared by all three dividers between
            // cells.
            float dividerThickness = 1;
            long textColor = AppColors.textPrimary;
            ComposableLambdas.Divider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), dividerThickness, textColor,
                    composerImpl, 438, 0);

            // Delivery time cell
            Modifier deliveryModifier = androidx.compose.foundation.layout.a_2.q(ComposeScreens.weight(modifierCompanion, 1.0F, 1.0F,
                    rowScope, 25.0F), padding);
            composerImpl.startReplaceableGroup(733328855);
            // The delivery cell centres the delivery time text.
            MeasurePolicy deliveryPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int deliveryKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap deliveryLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda deliveryContent = androidx.compose.ui.layout.a_2.j(deliveryModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, deliveryPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, deliveryLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), deliveryKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(deliveryKeyHash, composerImpl, deliveryKeyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, deliveryContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The delivery time string is shown as given, with no formatting applied.
            String deliveryTime = selection.getDelivery_time();
            FontStyleKey deliveryWeight = FontStyleKey.NORMAL;
            long deliveryFontSize = PairUtils.sp(14);
            FontFamilyHolder deliveryFontFamily = AppTypography.fontFamily;
            Screens.StyledText(null, deliveryTime, textColor, 3,
                    new TextStyle(0L, deliveryFontSize, deliveryWeight, null, deliveryFontFamily, null, 0, 0L, 16777177),
                    PairUtils.sp(14), 1, null, composerImpl, 1769856, 129);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposableLambdas.Divider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), dividerThickness, textColor,
                    composerImpl, 438, 0);

            // Prices cell
            Modifier pricesModifier = androidx.compose.foundation.layout.a_2.q(ComposeScreens.weight(modifierCompanion, 1.0F, 1.0F,
                    rowScope, 40.0F), padding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy pricesPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int pricesKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pricesLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda pricesContent = androidx.compose.ui.layout.a_2.j(pricesModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, pricesPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, pricesLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pricesKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(pricesKeyHash, composerImpl, pricesKeyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, pricesContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Each price line is paired with the colour it is drawn in; the discount has its own colour
            Pair[] prices = new Pair[6];
            // Price lines are built in a fixed order: shipping, discount, extra, repack, taxes and
            // fees, then total. That order is also their top-to-bottom order on screen.
            String shippingCost = selection.getPrices().getShipping_cost();
            long priceColor;
            Color shippingColor = new Color(priceColor = textColor);
            Pair shipping = new Pair(shippingCost, shippingColor);
            String discountCost = selection.getPrices().getDiscount_cost();
            // Only the discount colour comes from the selection, parsed by ColorParser. All other
            // lines use the text colour.
            long discountColorValue = ColorParser.parse(selection.getDiscount_color());
            Color discountColor = new Color(discountColorValue);
            Pair discount = new Pair(discountCost, discountColor);
            String extraCost = selection.getPrices().getExtra_cost();
            Color extraColor = new Color(priceColor);
            Pair extra = new Pair(extraCost, extraColor);
            String repackCost = selection.getPrices().getRepack_cost();
            Color repackColor = new Color(priceColor);
            Pair repack = new Pair(repackCost, repackColor);
            String taxesFees = selection.getPrices().getTaxes_fees();
            Color taxesFeesColor = new Color(priceColor);
            Pair taxes = new Pair(taxesFees, taxesFeesColor);
            String totalCost = selection.getPrices().getTotal_cost();
            Color totalColor = new Color(priceColor);
            Pair total = new Pair(totalCost, totalColor);
            prices[0] = shipping;
            prices[1] = discount;
            prices[2] = extra;
            prices[3] = repack;
            prices[4] = taxes;
            prices[5] = total;
            Iterable priceEntries = (Iterable) CollectionHelper.listOf(prices);
            ArrayList nonEmptyPrices = new ArrayList<>();
            // Each price text must be non-null, because length() is called on it here. Empty
            // strings are dropped, so a missing price leaves no blank line.
            for (Object entry : priceEntries) {
                if (((CharSequence) ((Pair) entry).first).length() > 0) {
                    nonEmptyPrices.add(entry);
                }
            }
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            int position = 0;
            // `position` counts only kept entries, so the line-break test below compares against
            // the filtered list.
            for (Object entry : nonEmptyPrices) {
                int nextPosition = position + 1;
                // A negative counter means the int index overflowed, and throwIndexOverflow is
                // called before anything else is appended.
                if (position < 0) {
                    CollectionHelper.throwIndexOverflow();
                    throw null;
                }
                Pair price = (Pair) entry;
                String priceText = (String) price.first;
                long lineColor = ((Color) price.second).value;
                // Every line gets its own span carrying only its colour. The remaining style
                // fields are left unset.
                int styleIndex = builder.pushStyle(new SpanStyle(lineColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                // pop runs in finally, so the pushed style is removed even if append throws and
                // the builder's style stack stays balanced.
                try {
                    builder.append(priceText);
                } finally {
                    builder.pop(styleIndex);
                }
                // A newline separates lines but is not added after the last one. Example: shipping
                // "5", taxes "1", total "6" and three empty prices give "5\n1\n6" with three
                // spans. An empty filtered list gives an empty string.
                if (position != CollectionHelper.lastIndex(nonEmptyPrices)) {
                    builder.append("\n");
                }
                position = nextPosition;
            }
            AnnotatedString pricesText = builder.toAnnotatedString();
            long pricesColor = AppColors.textPrimary;
            FontStyleKey pricesWeight = FontStyleKey.NORMAL;
            long pricesFontSize = PairUtils.sp(14);
            FontFamilyHolder pricesFontFamily;
            FontFamilyHolder fontFamily = pricesFontFamily = AppTypography.fontFamily;
            // Where the other texts pass 1, the number of kept price lines is passed instead, so
            // three prices pass 3 and no prices pass 0.
            RichText.StyledText(null, pricesText, pricesColor, 3,
                    new TextStyle(0L, pricesFontSize, pricesWeight, null, pricesFontFamily, null, 0, 0L, 16777177), PairUtils.sp(14),
                    nonEmptyPrices.size(), null, composerImpl, 196992, 129);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // This divider takes its colour from pricesColor, which holds the same
            // AppColors.textPrimary as the other dividers.
            ComposableLambdas.Divider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), dividerThickness, pricesColor,
                    composerImpl, 438, 0);

            // Select button cell
            Modifier selectCellModifier = androidx.compose.foundation.layout.a_2.q(ComposeScreens.weight(modifierCompanion, 1.0F, 1.0F,
                    rowScope, 20.0F), 5);
            // The select cell box uses padding 5 instead of 3 before the button is placed inside
            // it.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy selectCellPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int selectCellKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap selectCellLocals = composerImpl.currentCompositionLocalMap();
            // The constructor and setters are fetched again here. They hold the same companion
            // values used by the earlier cells.
            ComposeNodeFactory selectCellConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableLambda selectCellContent = androidx.compose.ui.layout.a_2.j(selectCellModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(selectCellConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter selectSetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, selectCellPolicy, selectSetMeasurePolicy);
            ComposeUiNodeSetter selectSetLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposerUpdater.set(composerImpl, selectCellLocals, selectSetLocals);
            ComposeUiNodeSetter selectSetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), selectCellKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(selectCellKeyHash, composerImpl, selectCellKeyHash, selectSetKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, selectCellContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The button box uses the value 30. The size modifiers are applied before the
            // background so the rounded fill covers that area.
            Modifier buttonSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 30);
            // Corners of 8 round the accent-coloured button background.
            CornerBasedShape buttonShape = CornerShape.rounded(8);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(buttonSize, AppColors.accent,
                    buttonShape), padding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(selectCellConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, buttonPolicy, selectSetMeasurePolicy);
            ComposerUpdater.set(composerImpl, buttonLocals, selectSetLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, selectSetKeyHash);
            }
            ComposerHelper.invokeMaterialized(0, buttonContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The label is read from the string resource for the current configuration.
            String selectLabel = PairUtils.stringResource(R.string.s_select, composerImpl);
            long labelColor = Color.WHITE;
            FontStyleKey labelWeight = FontStyleKey.BOLD;
            long labelFontSize = PairUtils.sp(14);
            // The bold white label reuses the prices font family, which is the same
            // AppTypography.fontFamily as the other texts.
            Screens.StyledText(null, selectLabel, labelColor, 3,
                    new TextStyle(0L, labelFontSize, labelWeight, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(14), 1, null,
                    composerImpl, 1769856, 129);
            // The three closing calls finish, innermost first, the button box, the select cell and
            // the row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block repeats the call with the same selection, index, onSelect and `changed`
            // when this scope is invalidated.
            scope.updateBlock = new CargoSelectionRecompose(selection, index, onSelect, changed, 0);
        }
    }
}
