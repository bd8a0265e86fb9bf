/*
 * Renders the package delivery-address screen and its address form from state held by a
 * B2CPackageDeliveryAddressViewModel. PackageDeliveryAddressScreen either receives the view model
 * or resolves one, and remembers the model's state objects. It shows the loading, result and
 * delete dialogs and starts an address refresh. Once addresses exist, it shows SavedAddresses in
 * screen mode 0 or AddressForm in mode 1. AddressForm lays out one labelled InputField per address
 * attribute and derives length limits, hints and masks from the selected country's phone, postal
 * and identity masks. PackageDeliveryAddressScreen, AddressForm, InputField and SavedAddresses
 * each open and close composer groups and layout nodes in strictly paired order, and each
 * registers a restart lambda that replays the call with its original arguments.
 */
package app.b2c.ui;

import app.order.ui.ActionTask;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import applier.ComposerChecks;

import cards.CardContainer;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import composeslots.ComposableLambdas;
import composeslots.EmptySlot;

import content.SingletonContent;
import app.actions.AddressFormContent;

import app.ui.routes.RouteLambda;

import creation.CreationExtras;
import creation.EmptyCreationExtras;

import ui.b2b.packages.MaxLengthInputAction;
import ui.b2b.packages.PackageVariantLambda;
import ui.b2b.packages.PackagesScreenContent;

import fonts.FontFamily;
import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import groups.GroupHelpers;

import app.ui.screens.ScreenContentLambda;

import helpers.ComposeHelpers;

import input.VisualTransformation;
import input.VisualTransformations;

import interaction.MutableInteractionSource;

import java.util.List;

import keyboard.KeyboardOptions;

import kotlinsupport.Intrinsics;

import kotlinunit.UnitValue;

import lambdas.ComposableContent;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

import layouthelpers.LayoutHelpers;

import masks.MaskTransformation;

import material.IconKt;
import material.MaterialTheme;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import painter.Painter;

import palette.ThemeColors;

import refs.ObjectRef;

import resources.ResourceValues;

import restart.ScreenRestart;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import compose.MutableState2;
import runtime.RecomposeScope;
import runtime.SnapshotPolicies;
import runtime.State;
import runtime.Updater;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import app.compose3.ComposableSlot;
import slots.SlotHelpers;

import strings.StringHelpers;

import textalign.TextAlign;

import textstyle.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import transformation.NoTransformation;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uihelpers.UiHelpers;

import results.Result;
import results.Result.Failure;
import results.Result.Success;
import uistate.IdleState;

import vector.ImageVector;

import app.dashboard.ViewModelFactory;

import viewmodelsupport.LocalViewModelStoreOwner;

import widgets.CardStyles;
import widgets.Cards;
import widgets.CommonWidgets;
import widgets.DocumentIcon;
import widgets.EmailIcon;
import widgets.FlagIcon;
import widgets.GroupSlots;
import widgets.LoadingIndicator;
import widgets.LocationIcon;
import widgets.NodeUpdater;
import widgets.PersonIcon;
import widgets.PhoneIcon;
import widgets.PostalIcon;
import widgets.RemoteImage;
import widgets.TopBar;
import widgets.ViewModelFactories;
import widgets.ViewModelResolver;

/**
 * Holds only static members, so nothing is ever instantiated. The one-line readers,
 * AddressTextField and AddressList exist so that other code and restart lambdas can reach the
 * composables and remembered values with the types they expect.
 */
public abstract class DeliveryAddressScreenKt {
    /**
     * Composes the whole screen. title and packagesIds are passed on to the top bar, the
     * saved-address list and the restart lambda. The viewModel argument is used only when bit 8 of
     * defaults is clear; otherwise one is resolved from the current ViewModelStoreOwner. changed
     * carries the caller's change flags, and defaults marks omitted arguments.
     */
    public static final void PackageDeliveryAddressScreen(String title, String packagesIds,
            NavHostController navController, B2CPackageDeliveryAddressViewModel viewModel, Composer composerParam,
            int changed, int defaults) {
        // title, packagesIds and navController must be non-null. viewModel has no check of its own
        // because it may be omitted through defaults; when it is supplied it must still be
        // non-null, since its fields are read below without a test.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("packagesIds", packagesIds);
        Intrinsics.checkNotNullParameter("navController", navController);
        // The composer must be a ComposerImpl; any other Composer fails this cast with
        // ClassCastException. The restart group opened next is closed by endRestartGroup at the
        // very end of the method, and every group and node opened in between must be closed before
        // that.
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1403797259);
        // Boxed zero passed as the fixed argument to every materialize call in this method.
        Integer zero = 0;
        int dirty;
        B2CPackageDeliveryAddressViewModel model;
        // Bit 8 of defaults means the caller omitted the view model. Example: with defaults 8 a
        // model is resolved from the owner; with defaults 0 the viewModel argument is used exactly
        // as given.
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner in scope there is nothing to look the view model up
            // in, so composition stops here with IllegalStateException instead of continuing with
            // no model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that provides default creation extras hands them to the resolver; any other
            // owner falls back to EmptyCreationExtras.INSTANCE, so the lookup gets extras in both
            // cases.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The view model is looked up by class through the resolver, using the owner, the
            // factory created for it and the extras chosen above. The result is cast to the
            // screen's view-model type with no further test.
            ViewModel created = ViewModelResolver.get(B2CPackageDeliveryAddressViewModel.class, owner, factory,
                    extras, composer);
            // These two ends close the resolution groups in reverse order of opening, inner key
            // 1729797275 first and outer 1890788296 second. Dropping either leaves the slot table
            // unbalanced for everything that follows.
            composer.end(false);
            composer.end(false);
            model = (B2CPackageDeliveryAddressViewModel) created;
            // With the view model defaulted, the three bits under mask 0x1c00 in the caller's
            // flags no longer describe the argument actually used, so they are cleared from dirty.
            // changed itself stays intact for the restart lambda.
            dirty = changed & ~0x1c00;
        } else {
            model = viewModel;
            dirty = changed;
        }
        // Root box: its modifier chain starts from the companion with fixed float arguments, and
        // its measure policy aligns children at TOP_START.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 30, 0.0F, 15, 5);
        // Every layout in this file repeats one sequence. It opens the layout group, obtains the
        // measure policy, opens a second group, reads the compound key hash and current locals,
        // checks the applier, starts a reusable node, and creates the node when inserting or
        // reuses the existing one otherwise. It then sets policy, locals and key hash and
        // materializes the modifier. Reordering or dropping a step misaligns the node with its
        // slot data on recomposition.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = composer.compoundKeyHash;
        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
        ComposableContent rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // The applier check is made once here, and its result is reused for the content box, the
        // main column and the address column, all built with this same composer in this call. On a
        // non-Applier the helper reports the problem, and throw null ends the method if the helper
        // returns.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
        NodeUpdater.set(composer, rootLocals, setLocalMap);
        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
        // The key hash is written only when the node is new or the value in the next slot differs
        // from the current hash. An unchanged node therefore is not rewritten on every
        // recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rootHash)) {
            ComposeHelpers.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
        }
        ComposeHelpers.materialize(composer, rootContent, composer, zero, 2058660585);
        CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
        Object currentContext = composer.consume(localContext);
        if (currentContext instanceof Activity) {
            Activity activity = (Activity) currentContext;
        }
        Context context = (Context) composer.consume(localContext);
        // Each view-model state is remembered in its own keyed group. When the slot is EMPTY, as
        // on first composition, the model's field is stored; afterwards the stored object is read
        // back. A model that later replaces one of these fields with a new object is therefore not
        // seen here, because the slot is no longer EMPTY.
        composer.startReplaceableGroup(2001873427);
        Object addressesSlot = composer.nextSlot();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (addressesSlot == empty) {
            addressesSlot = model.addresses;
            composer.updateRememberedValue(addressesSlot);
        }
        // The cast requires model.addresses to be a MutableState, although this method only reads
        // it through State.
        State addressesState = (MutableState) addressesSlot;
        Object uiStateSlot = ComposeHelpers.endAndNextSlot(composer, false, 2001873472);
        if (uiStateSlot == empty) {
            uiStateSlot = model.uiState;
            composer.updateRememberedValue(uiStateSlot);
        }
        // uiState is kept as MutableState because its value is read twice per dialog branch below;
        // the Success branch writes through model.uiState directly rather than through this
        // reference.
        MutableState uiState = (MutableState) uiStateSlot;
        Object loadingSlot = ComposeHelpers.endAndNextSlot(composer, false, 2001873520);
        if (loadingSlot == empty) {
            loadingSlot = model.isLoading;
            composer.updateRememberedValue(loadingSlot);
        }
        // loadingState must hold a non-null Boolean and modeState a Number, because both are
        // unboxed or cast below without a null test.
        State loadingState = (MutableState) loadingSlot;
        Object modeSlot = ComposeHelpers.endAndNextSlot(composer, false, 2001873580);
        if (modeSlot == empty) {
            modeSlot = model.screenMode;
            composer.updateRememberedValue(modeSlot);
        }
        State modeState = (MutableState) modeSlot;
        // dialogRef is a mutable holder rather than the flag itself. The top-bar content lambda
        // receives the holder and so sees whatever flag is assigned to element just below.
        ObjectRef dialogRef = GroupHelpers.endAndCreateRef(composer, false, 2001873645);
        Object dialogSlot = composer.nextSlot();
        if (dialogSlot == empty) {
            // On first composition the value built from Boolean.FALSE with the STRUCTURAL policy
            // is stored and then cast to MutableState. The dialog flag therefore starts false and
            // survives recomposition.
            dialogSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicies.STRUCTURAL);
            composer.updateRememberedValue(dialogSlot);
        }
        MutableState dialogState = (MutableState) dialogSlot;
        composer.end(false);
        // element is assigned on every pass, so the holder points at the remembered flag before
        // the top-bar lambda is created further down.
        dialogRef.element = dialogState;
        composer.startReplaceableGroup(2001873685);
        // The loading indicator is composed only while isLoading is true, and its action is
        // DeliveryAddressAction case 0 on the model. The fixed colors, flags and numbers are
        // passed to the indicator exactly as they stand.
        if ((Boolean) loadingState.getValue()) {
            LoadingIndicator.show(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Colors.DARK, 0.0F, true, true,
                    new DeliveryAddressAction(model, 0), composer, 113442816, 95);
        }
        // uiState drives the result dialogs. A Failure shows an error dialog, a Success may show a
        // success dialog, and any other value, such as IdleState, shows neither. Each check reads
        // the state through a separately keyed group.
        if ((Result) GroupHelpers.endAndRead(composer, false, 2001873940, uiState) instanceof Failure) {
            Painter logo = UiHelpers.painterResource(R.drawable.logo, composer);
            Object level = ((Result) uiState.getValue()).kind;
            String dialogTitle;
            // The dialog title follows the failure's kind: WARN gives s_warning, ERROR gives
            // s_error, and any other kind gives an empty title.
            if (level == Result.ErrorKind.WARN) {
                dialogTitle = GroupHelpers.stringInGroup(composer, 2001874129, R.string.s_warning, composer, false);
            } else if (level == Result.ErrorKind.ERROR) {
                dialogTitle = GroupHelpers.stringInGroup(composer, 2001874209, R.string.s_error, composer, false);
            } else {
                // The empty keyed group keeps this branch's group layout parallel to the other two
                // branches, which read their title strings inside their own keyed groups.
                composer.startReplaceableGroup(1928560257);
                composer.end(false);
                dialogTitle = "";
            }
            // The message comes from the failure itself. Closing and dismissing the error dialog
            // go through DeliveryAddressAction cases 1 and 2 on the model.
            CommonWidgets.alertDialog(false, logo, dialogTitle, ((Result) uiState.getValue()).message,
                    ResourceValues.string(R.string.s_close, composer), null, new DeliveryAddressAction(model, 1), null, true,
                    true, 0L, 0L, 0L, null, null, null, new DeliveryAddressAction(model, 2), composer, 906166336, 0, 64641);
        }
        if ((Result) GroupHelpers.endAndRead(composer, false, 2001874710, uiState) instanceof Success) {
            // A Success whose data is the Integer 1 is handled without a dialog: uiState returns
            // to IdleState and the addresses are reloaded. Example: data 1 takes the else branch.
            // Data 2, or a String such as a server message, shows the success dialog with
            // String.valueOf(data) as its text. Null data also shows the dialog, with the text
            // "null".
            Object codeValue = ((Result) uiState.getValue()).data;
            Integer code = codeValue instanceof Integer ? (Integer) codeValue : null;
            if (code == null || code.intValue() != 1) {
                CommonWidgets.alertDialog(true, UiHelpers.painterResource(R.drawable.logo, composer),
                        ResourceValues.string(R.string.s_success, composer),
                        String.valueOf(((Result) uiState.getValue()).data),
                        ResourceValues.string(R.string.s_close, composer), null, new DeliveryAddressAction(model, 3), null,
                        true, true, 0L, 0L, 0L, null, null, null, new DeliveryAddressAction(model, 4), composer, 906166342,
                        0, 64640);
            } else {
                // The reset comes before loadAddresses, and both run during composition. Once
                // uiState holds IdleState, the next pass no longer enters this Success branch, so
                // the reload is not repeated by that pass.
                model.uiState.setValue(new IdleState());
                model.loadAddresses();
            }
        }
        // Closes the result-dialog group; the delete dialog gets its own group next, so the two
        // never share slots.
        composer.end(false);
        composer.startReplaceableGroup(2001875807);
        // The delete-confirmation dialog reads showDeleteDialog straight from the model rather
        // than through a remembered state. Confirm maps to DeliveryAddressAction case 5, cancel to
        // case 6, and dismissal uses the shared ScreenLambdas.DELETE_DIALOG_DISMISS.
        if ((Boolean) model.showDeleteDialog.getValue()) {
            CommonWidgets.alertDialog(true, UiHelpers.painterResource(R.drawable.logo, composer),
                    ResourceValues.string(R.string.s_delete_address, composer),
                    ResourceValues.string(R.string.s_delete_address_info, composer),
                    ResourceValues.string(R.string.s_delete, composer),
                    ResourceValues.string(R.string.s_close, composer), new DeliveryAddressAction(model, 5),
                    new DeliveryAddressAction(model, 6), false, false, 0L, 0L, 0L, null, null, null,
                    ScreenLambdas.DELETE_DIALOG_DISMISS, composer, 905969734, 1572864, 64512);
        }
        composer.end(false);
        // The refresh coroutine gets the model and a null second argument. Its key is the constant
        // UnitValue.INSTANCE, which is the same on every pass.
        Effects.launchedEffect(UnitValue.INSTANCE, new RefreshAddressesCoroutine(model, null), composer);
        Alignment center = Alignments.CENTER;
        // Content box: its modifier combines Colors.LIGHT and Shapes.RECTANGLE with the companion
        // chain, and its measure policy centers its single child.
        Modifier contentModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Colors.LIGHT, Shapes.RECTANGLE);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy contentPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int contentHash = composer.compoundKeyHash;
        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
        ComposableContent contentBody = androidx.compose.ui.layout.a_2.j(contentModifier);
        // Reuses validApplier from the root box; the same composer is still in use.
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, contentLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentHash)) {
            ComposeHelpers.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
        }
        ComposeHelpers.materialize(composer, contentBody, composer, zero, 2058660585);
        // Main column: children are stacked from the top and centered horizontally. The top bar
        // comes first, then the address area.
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        VerticalArrangement top = Arrangements.TOP;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
            ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        ComposeHelpers.materialize(composer, columnContent, composer, zero, 2058660585);
        // The top bar's content is a composable lambda built from title, model, dialogRef,
        // navController and addressesState, using variant 3 of ScreenContentLambda.
        TopBar.show(0L, 5, ComposableLambdas.lambda(composer, -1868176587,
                new ScreenContentLambda(title, model, dialogRef, navController, addressesState, 3)), composer, 432, 1);
        composer.startReplaceableGroup(-1098416760);
        // Nothing below the top bar is shown until addresses holds a non-null Addresses. A
        // non-null value with an empty list still enters this block.
        if ((Addresses) addressesState.getValue() != null) {
            Modifier listModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            ComposableContent listContent = androidx.compose.ui.layout.a_2.j(listModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, listLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), listHash)) {
                ComposeHelpers.updateKeyHash(listHash, composer, listHash, setKeyHash);
            }
            ComposeHelpers.materialize(composer, listContent, composer, zero, 2058660585);
            // screenMode selects the content: 0 shows the saved-address list, 1 shows the address
            // form, and any other value gets an empty keyed group. That group keeps the slot
            // structure consistent when the mode moves outside 0 and 1. screenMode must hold a
            // Number.
            int mode = ((Number) modeState.getValue()).intValue();
            if (mode != 0) {
                if (mode != 1) {
                    composer.startReplaceableGroup(-1049818346);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1049818439);
                    // The value 8 passed as AddressForm's changed is only forwarded to that
                    // method's restart scope; AddressForm reads it nowhere else.
                    AddressForm(model, composer, 8);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1049819695);
                String message = ResourceValues.string(R.string.s_address_select_info, composer);
                // checkNotNull repeats the non-null test made above, because the state is read
                // again here and the list needs a non-null Addresses.
                Addresses value = (Addresses) addressesState.getValue();
                Intrinsics.checkNotNull(value);
                // The edit-click lambda receives navController cast to X1.r_2, together with title
                // and model. SavedAddresses passes it on to its address cards.
                AddressItemClickLambda clickEdit = new AddressItemClickLambda((X1.r_2) navController, title, model);
                // dirty << 3 moves title's flag bits from mask 0x0e to 0x70 and packagesIds' bits
                // from 0x70 to 0x380. Those are the positions of SavedAddresses' second and third
                // parameters; 0x9008 adds fixed bits for the others. Example: dirty 0x24 gives
                // shifted 0x120, so 0x20 and 0x100 are forwarded.
                int shifted = dirty << 3;
                SavedAddresses(value, title, packagesIds, navController, model, message, clickEdit, composer,
                        shifted & 0x70 | 0x9008 | shifted & 0x380);
                composer.end(false);
            }
            // Closes the address column that was opened only for the non-null addresses case.
            ComposeHelpers.endLayouts(composer, false, true, false, false);
        }
        // Together with composer.end below, these calls close the layouts and groups still open
        // from above, innermost first. Adding or removing a layout above needs a matching change
        // here.
        ComposeHelpers.endLayouts(composer, false, false, true, false);
        ComposeHelpers.endLayouts(composer, false, false, true, false);
        ComposeHelpers.endLayouts(composer, false, false, true, false);
        composer.end(false);
        // The restart block replays the call with the original changed and defaults and with model
        // in the viewModel position. Because defaults still carries bit 8 when the model was
        // resolved, a restarted call resolves it again from the owner rather than using model. The
        // block is set only when endRestartGroup returns a scope.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(title, packagesIds, navController, model, changed, defaults, 10);
        }
    }

    /**
     * Composes the editable address form for the model. Every field shows a remembered model
     * state, and each text field's edits go through a numbered AddressFieldAction case on the
     * model. The only state the form creates itself is the country-picker flag and its toggle.
     * changed is used only for the restart scope.
     */
    public static final void AddressForm(B2CPackageDeliveryAddressViewModel model, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Starting from the slot read by startAndRead, the field states are remembered one after
        // another in keyed groups, each with the same EMPTY-then-store pattern as the screen.
        // Reordering these reads changes which key each state lives under.
        Object addressTitleSlot = SlotHelpers.startAndRead(composer, 1150205175, 1456914278);
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (addressTitleSlot == empty) {
            addressTitleSlot = model.addressTitle;
            composer.updateRememberedValue(addressTitleSlot);
        }
        MutableState addressTitleState = (MutableState) addressTitleSlot;
        Object emailSlot = GroupSlots.nextSlot(composer, 1456914325);
        if (emailSlot == empty) {
            emailSlot = model.email;
            composer.updateRememberedValue(emailSlot);
        }
        MutableState emailState = (MutableState) emailSlot;
        Object recipientNameSlot = GroupSlots.nextSlot(composer, 1456914381);
        if (recipientNameSlot == empty) {
            recipientNameSlot = model.recipientName;
            composer.updateRememberedValue(recipientNameSlot);
        }
        MutableState recipientNameState = (MutableState) recipientNameSlot;
        Object recipientLastnameSlot = GroupSlots.nextSlot(composer, 1456914449);
        if (recipientLastnameSlot == empty) {
            recipientLastnameSlot = model.recipientLastname;
            composer.updateRememberedValue(recipientLastnameSlot);
        }
        MutableState recipientLastnameState = (MutableState) recipientLastnameSlot;
        Object taxNumberSlot = GroupSlots.nextSlot(composer, 1456914509);
        if (taxNumberSlot == empty) {
            taxNumberSlot = model.taxNumber;
            composer.updateRememberedValue(taxNumberSlot);
        }
        MutableState taxNumberState = (MutableState) taxNumberSlot;
        Object taxOfficeSlot = GroupSlots.nextSlot(composer, 1456914561);
        if (taxOfficeSlot == empty) {
            taxOfficeSlot = model.taxOffice;
            composer.updateRememberedValue(taxOfficeSlot);
        }
        MutableState taxOfficeState = (MutableState) taxOfficeSlot;
        Object companyTaxNumberSlot = GroupSlots.nextSlot(composer, 1456914617);
        if (companyTaxNumberSlot == empty) {
            companyTaxNumberSlot = model.companyTaxNumber;
            composer.updateRememberedValue(companyTaxNumberSlot);
        }
        MutableState companyTaxNumberState = (MutableState) companyTaxNumberSlot;
        Object companyNameSlot = GroupSlots.nextSlot(composer, 1456914671);
        if (companyNameSlot == empty) {
            // The state remembered here, and later displayed by the company-name input, is
            // model.region.
            companyNameSlot = model.region;
            composer.updateRememberedValue(companyNameSlot);
        }
        MutableState companyNameState = (MutableState) companyNameSlot;
        Object phoneNumberSlot = GroupSlots.nextSlot(composer, 1456914721);
        if (phoneNumberSlot == empty) {
            phoneNumberSlot = model.phoneNumber;
            composer.updateRememberedValue(phoneNumberSlot);
        }
        MutableState phoneNumberState = (MutableState) phoneNumberSlot;
        Object countrySlot = GroupSlots.nextSlot(composer, 1456914779);
        if (countrySlot == empty) {
            countrySlot = model.country;
            composer.updateRememberedValue(countrySlot);
        }
        MutableState countryState = (MutableState) countrySlot;
        Object citySlot = GroupSlots.nextSlot(composer, 1456914836);
        if (citySlot == empty) {
            citySlot = model.city;
            composer.updateRememberedValue(citySlot);
        }
        MutableState cityState = (MutableState) citySlot;
        Object districtSlot = GroupSlots.nextSlot(composer, 1456914892);
        if (districtSlot == empty) {
            districtSlot = model.district;
            composer.updateRememberedValue(districtSlot);
        }
        MutableState districtState = (MutableState) districtSlot;
        Object postalCodeSlot = GroupSlots.nextSlot(composer, 1456914952);
        if (postalCodeSlot == empty) {
            // The state shown by the postal-code input is model.label.
            postalCodeSlot = model.label;
            composer.updateRememberedValue(postalCodeSlot);
        }
        MutableState postalCodeState = (MutableState) postalCodeSlot;
        Object address1Slot = GroupSlots.nextSlot(composer, 1456915006);
        if (address1Slot == empty) {
            address1Slot = model.address1;
            composer.updateRememberedValue(address1Slot);
        }
        MutableState address1State = (MutableState) address1Slot;
        Object address2Slot = GroupSlots.nextSlot(composer, 1456915060);
        if (address2Slot == empty) {
            address2Slot = model.address2;
            composer.updateRememberedValue(address2Slot);
        }
        MutableState address2State = (MutableState) address2Slot;
        Object addressTypeSlot = GroupSlots.nextSlot(composer, 1456915118);
        if (addressTypeSlot == empty) {
            addressTypeSlot = model.addressType;
            composer.updateRememberedValue(addressTypeSlot);
        }
        State addressTypeState = (MutableState) addressTypeSlot;
        Object useForInvoiceSlot = GroupSlots.nextSlot(composer, 1456915183);
        if (useForInvoiceSlot == empty) {
            useForInvoiceSlot = model.useForInvoice;
            composer.updateRememberedValue(useForInvoiceSlot);
        }
        MutableState useForInvoiceState = (MutableState) useForInvoiceSlot;
        Object saveEnabledSlot = GroupSlots.nextSlot(composer, 1456915250);
        if (saveEnabledSlot == empty) {
            // saveEnabled() is called only on first composition. Its returned state object is
            // reused afterwards, so the save button below follows that object's value rather than
            // the result of a new call.
            saveEnabledSlot = model.saveEnabled();
            composer.updateRememberedValue(saveEnabledSlot);
        }
        State saveEnabledState = (MutableState) saveEnabledSlot;
        Object countriesSlot = GroupSlots.nextSlot(composer, 1456915311);
        if (countriesSlot == empty) {
            countriesSlot = model.countries;
            composer.updateRememberedValue(countriesSlot);
        }
        MutableState countriesState = (MutableState) countriesSlot;
        Object countryDialogSlot = GroupSlots.nextSlot(composer, 1456915371);
        if (countryDialogSlot == empty) {
            // The picker flag starts false: the value built from Boolean.FALSE is stored on first
            // composition and cast to MutableState.
            countryDialogSlot = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composer.updateRememberedValue(countryDialogSlot);
        }
        MutableState countryDialogState = (MutableState) countryDialogSlot;
        // Closes the last remember group before the picker's own group opens, so the picker's
        // presence never shifts the remembered slots.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1456915411);
        // The picker lists the view model's countries. RouteLambda (kind 19) receives the view model
        // and the open flag.
        if (isCountryDialogOpen(countryDialogState)) {
            UiHelpers.countryDialog(ResourceValues.string(R.string.s_country_selection, composer),
                    countries(countriesState), false, false,
                    new RouteLambda(model, 19, countryDialogState), composer, 64, 12);
        }
        composer.endReplaceableGroup();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The form is one column whose modifier chain includes a value obtained with the composer,
        // followed by vertical spacing of smallSpacing.
        Modifier scrollModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.a_2.s(companion, androidx.compose.foundation.a_2.q(composer))));
        // smallSpacing, tinySpacing, cornerRadius, fieldHeight and borderWidth are shared by the
        // labels, card, country row and fields below. Changing one changes every place that uses
        // it.
        float smallSpacing = 5;
        Modifier formModifier = androidx.compose.foundation.layout.a_2.s(scrollModifier, 0.0F, smallSpacing, 1);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy formPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        // This column uses the helper forms currentKeyHash, currentLocals and setProperties of the
        // node sequence described in the screen. The steps stay the same: check the applier, start
        // a reusable node, create or reuse it, set policy and locals, update the key hash only
        // when needed, then materialize.
        int formHash = ComposerChecks.currentKeyHash(composer);
        CompositionLocalMap formLocals = composer.currentLocals();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory formFactory = NodeProperties.constructor();
        ComposableContent formContent = androidx.compose.ui.layout.a_2.j(formModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(formFactory);
        } else {
            composer.useNode();
        }
        NodeSetter formSetter = ComposeHelpers.setProperties(composer, formPolicy, composer, formLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), formHash)) {
            ComposeHelpers.updateKeyHash(formHash, composer, formHash, formSetter);
        }
        ComposeHelpers.materializeWith(0, formContent, Updater.of(composer), composer, 2058660585);
        float tinySpacing = 3;
        Modifier typeCardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.a_2.u(companion, 0.0F, tinySpacing, 0.0F, smallSpacing, 5)));
        float cornerRadius = 8;
        RoundedShape typeCardShape = ShapeFactory.rounded(cornerRadius);
        int accent = Colors.ACCENT;
        // The address-type card hosts AddressFormContent variant 8 with the model and
        // addressTypeState, the same state that decides whether the business fields appear further
        // down. Its colors and elevation come from CardStyles with smallSpacing.
        CardContainer.show(typeCardModifier, typeCardShape, CardStyles.colors(ThemeColors.surface(), composer, 6, 14),
                CardStyles.elevation(smallSpacing, composer, 62), null, ComposableLambdas.lambda(composer, -1936594721,
                        new AddressFormContent(model, 8, addressTypeState)), composer, 196614, 16);
        float titleLabelStart;
        // labelStart and titleLabelStart both hold 2 and set the start offset passed into every
        // field label's modifier.
        float labelStart = titleLabelStart = 2;
        Modifier titleLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(companion, titleLabelStart, smallSpacing, 0.0F, 0.0F, 12)));
        // A label ending in " *" marks a required field. That applies to title, recipient name and
        // last name, country, phone, postal code, address 1 and, for address type 2, company name.
        // Email, city, district, address 2, tax office and company tax number carry no mark, and
        // the tax-number label decides its mark per country.
        String titleLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_address_title, composer), " *");
        long titleLabelSize = ResourceValues.sp(13);
        FontWeight unusedWeight = FontWeight.MEDIUM;
        FontWeight titleLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(titleLabel, titleLabelModifier, ThemeColors.label(), titleLabelSize, null, titleLabelWeight,
                AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        String titleValue = addressTitle(addressTitleState);
        String titleHint = ResourceValues.string(R.string.s_address_title, composer);
        ImageVector titleIcon = LocationIcon.get();
        // InputField's last argument marks omitted parameters. 1921 = 1024+512+256+128+1, so
        // modifier, visual transformation, keyboard options, text style and label style take
        // InputField's defaults. Value, limit, prefix, hint, handler and icon are supplied. A
        // limit of -1 is passed by every free-text field in this form.
        InputField(null, titleValue, -1, "", titleHint, new AddressFieldAction(model, 8), titleIcon, null, null, null, null,
                composer, 3456, 0, 1921);
        Modifier nameLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String nameLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_recipient_name, composer), " *");
        long nameLabelSize = ResourceValues.sp(13);
        FontWeight nameLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(nameLabel, nameLabelModifier, ThemeColors.label(), nameLabelSize, null, nameLabelWeight,
                AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        String nameValue = recipientName(recipientNameState);
        String nameHint = ResourceValues.string(R.string.s_recipient_name, composer);
        ImageVector nameIcon = PersonIcon.get();
        // Recipient name edits go through AddressFieldAction case 9. The case number is the only
        // thing that tells the fields' handlers apart, so each field keeps its own value.
        InputField(null, nameValue, -1, "", nameHint, new AddressFieldAction(model, 9), nameIcon, null, null, null, null,
                composer, 3456, 0, 1921);
        Modifier lastnameLabelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String lastnameLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_recipient_lastname, composer),
                " *");
        long lastnameLabelSize = ResourceValues.sp(13);
        FontWeight lastnameLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(lastnameLabel, lastnameLabelModifier, ThemeColors.label(), lastnameLabelSize, null,
                lastnameLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                composer, 1772976, 0, 130448);
        String lastnameValue = recipientLastname(recipientLastnameState);
        String lastnameHint = ResourceValues.string(R.string.s_recipient_lastname, composer);
        ImageVector lastnameIcon = PersonIcon.get();
        InputField(null, lastnameValue, -1, "", lastnameHint, new AddressFieldAction(model, 10), lastnameIcon, null, null,
                null, null, composer, 3456, 0, 1921);
        Modifier emailLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String emailLabel = String.valueOf(ResourceValues.string(R.string.s_email, composer));
        long emailLabelSize = ResourceValues.sp(13);
        FontWeight emailLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(emailLabel, emailLabelModifier, ThemeColors.label(), emailLabelSize, null, emailLabelWeight,
                AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        String emailValue = email(emailState);
        String emailHint = ResourceValues.string(R.string.s_email, composer);
        ImageVector emailIcon = EmailIcon.get();
        // Email supplies its own KeyboardOptions, so its defaults value is 1665 = 1024+512+128+1:
        // bit 256 for keyboard options is clear while the other defaults stay. Edits go through
        // case 11.
        KeyboardOptions emailKeyboard = new KeyboardOptions(0, false, 6, 6, 19);
        InputField(null, emailValue, -1, "", emailHint, new AddressFieldAction(model, 11), emailIcon, null, emailKeyboard,
                null, null, composer, 100666752, 0, 1665);
        Modifier countryLabelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String countryLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_country, composer), " *");
        long countryLabelSize = ResourceValues.sp(13);
        FontWeight countryLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(countryLabel, countryLabelModifier, ThemeColors.label(), countryLabelSize, null,
                countryLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                composer, 1772976, 0, 130448);
        // openCountryDialog is read from its own keyed group. A stored function is reused;
        // otherwise rememberToggle builds one from countryDialogState. The country row's modifier
        // chain receives it.
        composer.startReplaceableGroup(1989585166);
        Object openDialogSlot = composer.nextSlot();
        Function0 openCountryDialog = (Function0) (openDialogSlot == empty
                ? ComposeHelpers.rememberToggle(10, countryDialogState, composer) : openDialogSlot);
        composer.endReplaceableGroup();
        Modifier countryClickModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.n(companion, openCountryDialog),
                        0.0F, tinySpacing, 0.0F, 0.0F, 13));
        // fieldHeight 35 is passed to the country row and flag modifiers. InputField passes the
        // same 35 in its default modifier and icon modifier.
        float fieldHeight = 35;
        Modifier countrySizedModifier = androidx.compose.foundation.layout.d_2.i(countryClickModifier, fieldHeight);
        float borderWidth = 1;
        Modifier countryRowModifier = androidx.compose.foundation.a_2.h(countrySizedModifier, borderWidth,
                AppColors.brand(), ShapeFactory.rounded(smallSpacing));
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.START;
        MeasurePolicy countryRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int countryRowHash = ComposerChecks.currentKeyHash(composer);
        CompositionLocalMap countryRowLocals = composer.currentLocals();
        NodeFactory countryRowFactory = NodeProperties.constructor();
        ComposableContent countryRowContent = androidx.compose.ui.layout.a_2.j(countryRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(countryRowFactory);
        } else {
            composer.useNode();
        }
        NodeSetter countryRowSetter = ComposeHelpers.setProperties(composer, countryRowPolicy, composer,
                countryRowLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), countryRowHash)) {
            ComposeHelpers.updateKeyHash(countryRowHash, composer, countryRowHash, countryRowSetter);
        }
        ComposeHelpers.materializeWith(0, countryRowContent, Updater.of(composer), composer, 2058660585);
        // With a country selected, its flag comes from photo_link through RemoteImage with
        // ContentScales.FIT. Without one, a FlagIcon in the brand color takes its place. Each
        // branch has its own group key, so switching replaces one group with the other.
        if (country(countryState) != null) {
            composer.startReplaceableGroup(688094563);
            CountryItem flagCountry = country(countryState);
            // flagCountry was just checked non-null, but it is read again through country(), so
            // the null guard is kept for this second read.
            String photoLink = flagCountry != null ? flagCountry.getPhoto_link() : null;
            ContentScale flagScale = ContentScales.FIT;
            RemoteImage.show(photoLink, androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.n(companion, fieldHeight), cornerRadius), null, flagScale,
                    composer, 1573296, 952);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(688094905);
            Modifier flagModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.n(companion, fieldHeight), cornerRadius);
            IconKt.icon(FlagIcon.get(), "", flagModifier, AppColors.brand(), composer, 3504, 0);
            composer.endReplaceableGroup();
        }
        // A second check on the same state picks the text. With no country it is the s_country
        // placeholder in the hint color at 13 sp; otherwise it is the country's name in the text
        // color at 15 sp.
        if (country(countryState) == null) {
            composer.startReplaceableGroup(688095257);
            Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.h(companion), 0.0F, labelStart, 1);
            String placeholderText = ResourceValues.string(R.string.s_country, composer);
            TextStyle placeholderBase = (TextStyle) composer.consume(MaterialTheme.localTextStyle());
            long placeholderSize = ResourceValues.sp(13);
            long hintColor = ThemeColors.hint();
            FontWeight placeholderWeight = androidx.compose.ui.platform.B0_2.u();
            MaterialTheme.text(placeholderText, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyle.copy(5, 16744408, hintColor, placeholderSize, 0L, 0L, null,
                            placeholderBase, AppFonts.family(), placeholderWeight, null),
                    composer, 48, 0, 65532);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(688095843);
            Modifier countryNameModifier = androidx.compose.foundation.layout.d_2.h(companion);
            CountryItem selectedCountry = country(countryState);
            // checkNotNull can fail only if the state changed between the test above and this
            // read; name is shown exactly as getName returns it.
            Intrinsics.checkNotNull(selectedCountry);
            String name = selectedCountry.getName();
            TextStyle countryNameBase = (TextStyle) composer.consume(MaterialTheme.localTextStyle());
            long countryNameSize = ResourceValues.sp(15);
            FontWeight countryNameWeight = androidx.compose.ui.platform.B0_2.o();
            MaterialTheme.text(name, countryNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(5, 16744408, AppColors.textColor(), countryNameSize, 0L, 0L, null,
                            countryNameBase, AppFonts.family(), countryNameWeight, null),
                    composer, 48, 0, 65532);
            composer.endReplaceableGroup();
        }
        LayoutHelpers.endLayout(composer);
        Modifier phoneLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String phoneLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_phone_number, composer), " *");
        long phoneLabelSize = ResourceValues.sp(13);
        FontWeight phoneLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(phoneLabel, phoneLabelModifier, ThemeColors.label(), phoneLabelSize, null, phoneLabelWeight,
                AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        CountryItem phoneCountry = country(countryState);
        String phone_mask;
        String phoneDigits;
        // phoneDigits is the phone mask with every character outside 0–9 and '#' replaced by the
        // empty string. Example: mask "(###) ###-##-##" gives "##########", length 10. No country,
        // or a null mask, gives "".
        if (phoneCountry != null && (phone_mask = phoneCountry.getPhone_mask()) != null) {
            phoneDigits = GroupHelpers.replaceAll("[^0-9#]", "compile(...)", phone_mask, "", "replaceAll(...)");
        } else {
            phoneDigits = "";
        }
        Modifier phoneRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy phoneRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int phoneRowHash = ComposerChecks.currentKeyHash(composer);
        CompositionLocalMap phoneRowLocals = composer.currentLocals();
        NodeFactory phoneRowFactory = NodeProperties.constructor();
        ComposableContent phoneRowContent = androidx.compose.ui.layout.a_2.j(phoneRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(phoneRowFactory);
        } else {
            composer.useNode();
        }
        NodeSetter phoneRowSetter = ComposeHelpers.setProperties(composer, phoneRowPolicy, composer, phoneRowLocals);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), phoneRowHash)) {
            ComposeHelpers.updateKeyHash(phoneRowHash, composer, phoneRowHash, phoneRowSetter);
        }
        ComposeHelpers.materializeWith(0, phoneRowContent, Updater.of(composer), composer, 2058660585);
        String phoneValue = phoneNumber(phoneNumberState);
        String phonePrefix;
        // The prefix shown before the phone input is the country's phone code as text, or ""
        // without a country. InputField hides its prefix box for "".
        if (country(countryState) != null) {
            CountryItem codeCountry = country(countryState);
            phonePrefix = String.valueOf(codeCountry != null ? codeCountry.getPhone_code() : null);
        } else {
            phonePrefix = "";
        }
        // The hint is the country's phone mask when a country is chosen, otherwise the
        // s_phone_number string; its own group keeps the resource read keyed.
        composer.startReplaceableGroup(688097352);
        String phoneHint;
        if (country(countryState) != null) {
            CountryItem maskCountry = country(countryState);
            phoneHint = String.valueOf(maskCountry != null ? maskCountry.getPhone_mask() : null);
        } else {
            phoneHint = ResourceValues.string(R.string.s_phone_number, composer);
        }
        composer.endReplaceableGroup();
        ImageVector phoneIcon = PhoneIcon.get();
        // With a country whose mask has digits or '#' the limit is the stripped mask length.
        // Otherwise it is -1, as for every free-text field.
        int phoneMaxLength = country(countryState) != null && phoneDigits.length() > 0 ? phoneDigits.length() : -1;
        CountryItem phoneMaskCountry;
        // The transformation gets the full mask text, while the length limit counts only digits
        // and '#'. With the example mask above, the limit is 10 but the mask text has 15
        // characters.
        MaskTransformation phoneTransformation = new MaskTransformation(String.valueOf(
                (phoneMaskCountry = country(countryState)) != null ? phoneMaskCountry.getPhone_mask() : null));
        // Phone supplies transformation and keyboard options, so defaults is 1537 = 1024+512+1:
        // only modifier, text style and label style are defaulted. Edits go through case 12.
        KeyboardOptions phoneKeyboard = new KeyboardOptions(0, false, 4, 6, 19);
        InputField(null, phoneValue, phoneMaxLength, phonePrefix, phoneHint, new AddressFieldAction(model, 12), phoneIcon,
                phoneTransformation, phoneKeyboard, null, null, composer, 100663296, 0, 1537);
        // Closes the phone row opened above, which holds the phone input together with its icon
        // and prefix.
        LayoutHelpers.endLayout(composer);
        Modifier cityLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String cityLabel = String.valueOf(ResourceValues.string(R.string.s_city, composer));
        long cityLabelSize = ResourceValues.sp(13);
        FontWeight cityLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(cityLabel, cityLabelModifier, ThemeColors.label(), cityLabelSize, null, cityLabelWeight,
                AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        String cityValue = city(cityState);
        String cityHint = ResourceValues.string(R.string.s_city, composer);
        ImageVector cityIcon = LocationIcon.get();
        InputField(null, cityValue, -1, "", cityHint, new AddressFieldAction(model, 13), cityIcon, null, null, null, null,
                composer, 3456, 0, 1921);
        Modifier districtLabelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String districtLabel = String.valueOf(ResourceValues.string(R.string.s_district, composer));
        long districtLabelSize = ResourceValues.sp(13);
        FontWeight districtLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(districtLabel, districtLabelModifier, ThemeColors.label(), districtLabelSize, null,
                districtLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                composer, 1772976, 0, 130448);
        String districtValue = district(districtState);
        String districtHint = ResourceValues.string(R.string.s_district, composer);
        ImageVector districtIcon = LocationIcon.get();
        InputField(null, districtValue, -1, "", districtHint, new AddressFieldAction(model, 0), districtIcon, null, null,
                null, null, composer, 3456, 0, 1921);
        Modifier postalLabelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String postalLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_postal_code, composer), " *");
        long postalLabelSize = ResourceValues.sp(13);
        FontWeight postalLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(postalLabel, postalLabelModifier, ThemeColors.label(), postalLabelSize, null,
                postalLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                composer, 1772976, 0, 130448);
        CountryItem zipCountry = country(countryState);
        String zip_code_mask;
        String zipDigits;
        // zipDigits is derived from the postal mask exactly as phoneDigits is from the phone mask.
        // zipMaxLength is its length, or -1 when it is empty, and the hint is the raw mask only
        // when zipDigits is non-empty.
        if (zipCountry != null && (zip_code_mask = zipCountry.getZip_code_mask()) != null) {
            zipDigits = GroupHelpers.replaceAll("[^0-9#]", "compile(...)", zip_code_mask, "", "replaceAll(...)");
        } else {
            zipDigits = "";
        }
        int zipMaxLength = zipDigits.length() > 0 ? zipDigits.length() : -1;
        composer.startReplaceableGroup(1989591370);
        String zipHint;
        if (zipDigits.length() > 0) {
            CountryItem zipHintCountry = country(countryState);
            zipHint = String.valueOf(zipHintCountry != null ? zipHintCountry.getZip_code_mask() : null);
        } else {
            zipHint = ResourceValues.string(R.string.s_postal_code, composer);
        }
        composer.endReplaceableGroup();
        CountryItem zipLengthCountry = country(countryState);
        // zipMaskLength is the length of the mask's text form. A positive length selects a
        // MaskTransformation over VisualTransformations.NONE before the country test below.
        int zipMaskLength = String.valueOf(zipLengthCountry != null ? zipLengthCountry.getZip_code_mask() : null)
                .length();
        NoTransformation noTransformation = VisualTransformations.NONE;
        CountryItem zipMaskCountry;
        VisualTransformation zipTransformation = zipMaskLength > 0
                ? new MaskTransformation(String.valueOf(
                        (zipMaskCountry = country(countryState)) != null ? zipMaskCountry.getZip_code_mask() : null))
                : noTransformation;
        String postalValue = postalCode(postalCodeState);
        // The postal code mask is only used for IL, RU, BH, US and BG
        composer.startReplaceableGroup(1989591883);
        // The hint, the limit and the mask each repeat the five-country test. Each test that
        // matches none of IL, RU, BH, US and BG undoes one derived value: the hint back to
        // s_postal_code, the limit to -1 and the transformation to none. Example: code "DE" with
        // mask "#####" ends with limit -1 and no mask. "US" keeps limit 5, hint "#####" and the
        // mask. areEqual compares exactly, so "us" counts as outside the list.
        CountryItem hintIlCountry = country(countryState);
        if (!Intrinsics.areEqual(hintIlCountry != null ? hintIlCountry.getCode() : null, "IL")) {
            CountryItem hintRuCountry = country(countryState);
            if (!Intrinsics.areEqual(hintRuCountry != null ? hintRuCountry.getCode() : null, "RU")) {
                CountryItem hintBhCountry = country(countryState);
                if (!Intrinsics.areEqual(hintBhCountry != null ? hintBhCountry.getCode() : null, "BH")) {
                    CountryItem hintUsCountry = country(countryState);
                    if (!Intrinsics.areEqual(hintUsCountry != null ? hintUsCountry.getCode() : null, "US")) {
                        CountryItem hintBgCountry = country(countryState);
                        if (!Intrinsics.areEqual(hintBgCountry != null ? hintBgCountry.getCode() : null, "BG")) {
                            zipHint = ResourceValues.string(R.string.s_postal_code, composer);
                        }
                    }
                }
            }
        }
        composer.endReplaceableGroup();
        CountryItem lengthIlCountry = country(countryState);
        if (!Intrinsics.areEqual(lengthIlCountry != null ? lengthIlCountry.getCode() : null, "IL")) {
            CountryItem lengthRuCountry = country(countryState);
            if (!Intrinsics.areEqual(lengthRuCountry != null ? lengthRuCountry.getCode() : null, "RU")) {
                CountryItem lengthBhCountry = country(countryState);
                if (!Intrinsics.areEqual(lengthBhCountry != null ? lengthBhCountry.getCode() : null, "BH")) {
                    CountryItem lengthUsCountry = country(countryState);
                    if (!Intrinsics.areEqual(lengthUsCountry != null ? lengthUsCountry.getCode() : null, "US")) {
                        CountryItem lengthBgCountry = country(countryState);
                        if (!Intrinsics.areEqual(lengthBgCountry != null ? lengthBgCountry.getCode() : null, "BG")) {
                            zipMaxLength = -1;
                        }
                    }
                }
            }
        }
        CountryItem maskIlCountry = country(countryState);
        if (!Intrinsics.areEqual(maskIlCountry != null ? maskIlCountry.getCode() : null, "IL")) {
            CountryItem maskRuCountry = country(countryState);
            if (!Intrinsics.areEqual(maskRuCountry != null ? maskRuCountry.getCode() : null, "RU")) {
                CountryItem maskBhCountry = country(countryState);
                if (!Intrinsics.areEqual(maskBhCountry != null ? maskBhCountry.getCode() : null, "BH")) {
                    CountryItem maskUsCountry = country(countryState);
                    if (!Intrinsics.areEqual(maskUsCountry != null ? maskUsCountry.getCode() : null, "US")) {
                        CountryItem maskBgCountry = country(countryState);
                        if (!Intrinsics.areEqual(maskBgCountry != null ? maskBgCountry.getCode() : null, "BG")) {
                            zipTransformation = noTransformation;
                        }
                    }
                }
            }
        }
        ImageVector postalIcon = PostalIcon.get();
        // Postal code supplies its transformation, so defaults is 1793 = 1024+512+256+1. Edits go
        // through case 1.
        InputField(null, postalValue, zipMaxLength, "", zipHint, new AddressFieldAction(model, 1), postalIcon,
                zipTransformation, null, null, null, composer, 3072, 0, 1793);
        Modifier address1LabelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String address1Label = GroupHelpers.concat(ResourceValues.string(R.string.s_address_1, composer), " *");
        long address1LabelSize = ResourceValues.sp(13);
        FontWeight address1LabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(address1Label, address1LabelModifier, ThemeColors.label(), address1LabelSize, null,
                address1LabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                composer, 1772976, 0, 130448);
        // Address 1 is the only field with its own modifier, built from tinySpacing, 80,
        // borderWidth, the brand color and a rounded smallSpacing shape. Its defaults value 1920
        // has bit 1 clear, so this modifier replaces InputField's default.
        Modifier address1FieldModifier = androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.u(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13)), 0.0F,
                        80, 1),
                borderWidth, AppColors.brand(), ShapeFactory.rounded(smallSpacing));
        String address1Value = address1(address1State);
        String address1Hint = ResourceValues.string(R.string.s_address_1, composer);
        ImageVector address1Icon = LocationIcon.get();
        InputField(address1FieldModifier, address1Value, -1, "", address1Hint, new AddressFieldAction(model, 2), address1Icon,
                null, null, null, null, composer, 3456, 0, 1920);
        Modifier address2LabelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        String address2Label = ResourceValues.string(R.string.s_address_2, composer);
        long address2LabelSize = ResourceValues.sp(13);
        FontWeight address2LabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(address2Label, address2LabelModifier, ThemeColors.label(), address2LabelSize, null,
                address2LabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                composer, 1772976, 0, 130448);
        String address2Value = address2(address2State);
        String address2Hint = ResourceValues.string(R.string.s_address_2, composer);
        ImageVector address2Icon = LocationIcon.get();
        InputField(null, address2Value, -1, "", address2Hint, new AddressFieldAction(model, 3), address2Icon, null, null,
                null, null, composer, 3456, 0, 1921);
        Modifier taxLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(companion, labelStart, smallSpacing, 0.0F, 0.0F, 12)));
        // The tax number is marked as required for IL, RU and KR
        String taxLabel;
        // Every path opens exactly one group. The plain label uses key 1989595195, for no country
        // or a code other than IL, RU and KR; the starred label uses 1989595139 when any of the
        // three matches. The single endReplaceableGroup after the block closes it, and the break
        // leaves the block before the starred branch.
        taxLabelBlock: {
            if (country(countryState) != null) {
                CountryItem taxIlCountry = country(countryState);
                // These comparisons go through StringHelpers.sameText, whereas the postal and
                // identity tests use Intrinsics.areEqual.
                if (!StringHelpers.sameText(taxIlCountry != null ? taxIlCountry.getCode() : null, "IL")) {
                    CountryItem taxRuCountry = country(countryState);
                    if (!StringHelpers.sameText(taxRuCountry != null ? taxRuCountry.getCode() : null, "RU")) {
                        CountryItem taxKrCountry = country(countryState);
                        if (!StringHelpers.sameText(taxKrCountry != null ? taxKrCountry.getCode() : null, "KR")) {
                            composer.startReplaceableGroup(1989595195);
                            taxLabel = String.valueOf(ResourceValues.string(R.string.s_tax_number2, composer));
                            break taxLabelBlock;
                        }
                    }
                }
                composer.startReplaceableGroup(1989595139);
                taxLabel = ResourceValues.string(R.string.s_tax_number2, composer) + " *";
            } else {
                composer.startReplaceableGroup(1989595195);
                taxLabel = String.valueOf(ResourceValues.string(R.string.s_tax_number2, composer));
            }
        }
        composer.endReplaceableGroup();
        long taxLabelSize = ResourceValues.sp(13);
        FontWeight taxLabelWeight = androidx.compose.ui.platform.B0_2.o();
        MaterialTheme.text(taxLabel, taxLabelModifier, ThemeColors.label(), taxLabelSize, null, taxLabelWeight,
                AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        CountryItem identityCountry = country(countryState);
        String identity_mask;
        String identityDigits;
        // identityDigits is stripped from the identity mask like the phone and postal masks, and
        // it is used below only for IL.
        if (identityCountry != null && (identity_mask = identityCountry.getIdentity_mask()) != null) {
            identityDigits = GroupHelpers.replaceAll("[^0-9#]", "compile(...)", identity_mask, "", "replaceAll(...)");
        } else {
            identityDigits = "";
        }
        String taxValue = taxNumber(taxNumberState);
        composer.startReplaceableGroup(1989595718);
        CountryItem taxHintCountry = country(countryState);
        String taxHint;
        // Only IL gets the identity mask as hint, the identity-digit count as limit and a
        // MaskTransformation built from the identity mask. Any other country, or none, gets the
        // s_tax_number2 hint, limit -1 and no transformation. Example: code "IL" with an identity
        // mask of nine '#' gives a limit of 9.
        if (Intrinsics.areEqual(taxHintCountry != null ? taxHintCountry.getCode() : null, "IL")) {
            CountryItem taxHintMaskCountry = country(countryState);
            taxHint = String.valueOf(taxHintMaskCountry != null ? taxHintMaskCountry.getIdentity_mask() : null);
        } else {
            taxHint = ResourceValues.string(R.string.s_tax_number2, composer);
        }
        composer.endReplaceableGroup();
        ImageVector taxIcon = DocumentIcon.get();
        CountryItem taxLengthCountry = country(countryState);
        int taxMaxLength = Intrinsics.areEqual(taxLengthCountry != null ? taxLengthCountry.getCode() : null, "IL")
                ? identityDigits.length() : -1;
        CountryItem taxCodeCountry = country(countryState);
        CountryItem taxMaskCountry;
        VisualTransformation taxTransformation = Intrinsics.areEqual(
                taxCodeCountry != null ? taxCodeCountry.getCode() : null, "IL")
                        ? new MaskTransformation(String.valueOf((taxMaskCountry = country(countryState)) != null
                                ? taxMaskCountry.getIdentity_mask() : null))
                        : noTransformation;
        // Tax number supplies its transformation, so defaults is 1793. Edits go through case 4.
        InputField(null, taxValue, taxMaxLength, "", taxHint, new AddressFieldAction(model, 4), taxIcon, taxTransformation,
                null, null, null, composer, 3072, 0, 1793);
        composer.startReplaceableGroup(1989596376);
        // Address type 2 adds tax office, company tax number and company name fields, with edits
        // through cases 5, 6 and 7. The group is opened whatever the type, so the slot layout
        // stays aligned when the type switches.
        if (((Number) addressTypeState.getValue()).intValue() == 2) {
            Modifier taxOfficeLabelModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                            labelStart, smallSpacing, 0.0F, 0.0F, 12)));
            String taxOfficeLabel = ResourceValues.string(R.string.s_tax_office2, composer);
            long taxOfficeLabelSize = ResourceValues.sp(13);
            FontWeight taxOfficeLabelWeight = androidx.compose.ui.platform.B0_2.o();
            MaterialTheme.text(taxOfficeLabel, taxOfficeLabelModifier, ThemeColors.label(), taxOfficeLabelSize, null,
                    taxOfficeLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            String taxOfficeValue = taxOffice(taxOfficeState);
            String taxOfficeHint = ResourceValues.string(R.string.s_tax_office2, composer);
            ImageVector taxOfficeIcon = DocumentIcon.get();
            InputField(null, taxOfficeValue, -1, "", taxOfficeHint, new AddressFieldAction(model, 5), taxOfficeIcon, null,
                    null, null, null, composer, 3456, 0, 1921);
            Modifier companyTaxLabelModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                            labelStart, smallSpacing, 0.0F, 0.0F, 12)));
            String companyTaxLabel = ResourceValues.string(R.string.s_tax_number3, composer);
            long companyTaxLabelSize = ResourceValues.sp(13);
            FontWeight companyTaxLabelWeight = androidx.compose.ui.platform.B0_2.o();
            MaterialTheme.text(companyTaxLabel, companyTaxLabelModifier, ThemeColors.label(), companyTaxLabelSize, null,
                    companyTaxLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            String companyTaxValue = companyTaxNumber(companyTaxNumberState);
            String companyTaxHint = ResourceValues.string(R.string.s_tax_number3, composer);
            ImageVector companyTaxIcon = DocumentIcon.get();
            InputField(null, companyTaxValue, -1, "", companyTaxHint, new AddressFieldAction(model, 6), companyTaxIcon, null,
                    null, null, null, composer, 3456, 0, 1921);
            Modifier companyNameLabelModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                            labelStart, smallSpacing, 0.0F, 0.0F, 12)));
            String companyNameLabel = GroupHelpers.concat(ResourceValues.string(R.string.s_company_name, composer),
                    " *");
            long companyNameLabelSize = ResourceValues.sp(13);
            FontWeight companyNameLabelWeight = androidx.compose.ui.platform.B0_2.o();
            MaterialTheme.text(companyNameLabel, companyNameLabelModifier, ThemeColors.label(), companyNameLabelSize,
                    null, companyNameLabelWeight, AppFonts.family(), 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0,
                    null, null, composer, 1772976, 0, 130448);
            String companyNameValue = companyName(companyNameState);
            String companyNameHint = ResourceValues.string(R.string.s_company_name, composer);
            ImageVector companyNameIcon = DocumentIcon.get();
            InputField(null, companyNameValue, -1, "", companyNameHint, new AddressFieldAction(model, 7), companyNameIcon,
                    null, null, null, null, composer, 3456, 0, 1921);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1989599003);
        // An invoiceMode of 2, read directly from the model, adds a row whose modifier chain
        // carries DeliveryAddressAction case 11. The row holds a fixed box with the useForInvoice
        // indicator and the s_use_this_address_for_invoice_new text.
        if (((Number) model.invoiceMode.getValue()).intValue() == 2) {
            Modifier invoiceRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.u(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13)),
                    new DeliveryAddressAction(model, 11));
            MeasurePolicy invoiceRowPolicy = ComposeHelpers.rowPolicy(composer, 693286680, centerVertically, composer,
                    -1323940314);
            int invoiceRowHash = ComposerChecks.currentKeyHash(composer);
            CompositionLocalMap invoiceRowLocals = composer.currentLocals();
            NodeFactory invoiceRowFactory = NodeProperties.constructor();
            ComposableContent invoiceRowContent = androidx.compose.ui.layout.a_2.j(invoiceRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(invoiceRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter invoiceRowSetter = ComposeHelpers.setProperties(composer, invoiceRowPolicy, composer,
                    invoiceRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), invoiceRowHash)) {
                ComposeHelpers.updateKeyHash(invoiceRowHash, composer, invoiceRowHash, invoiceRowSetter);
            }
            ComposeHelpers.materializeWith(0, invoiceRowContent, Updater.of(composer), composer, 2058660585);
            Modifier checkBoxModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy checkBoxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int checkBoxHash = ComposerChecks.currentKeyHash(composer);
            CompositionLocalMap checkBoxLocals = composer.currentLocals();
            NodeFactory checkBoxFactory = NodeProperties.constructor();
            ComposableContent checkBoxContent = androidx.compose.ui.layout.a_2.j(checkBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(checkBoxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter checkBoxSetter = ComposeHelpers.setProperties(composer, checkBoxPolicy, composer,
                    checkBoxLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), checkBoxHash)) {
                ComposeHelpers.updateKeyHash(checkBoxHash, composer, checkBoxHash, checkBoxSetter);
            }
            ComposeHelpers.materializeWith(0, checkBoxContent, Updater.of(composer), composer, 2058660585);
            // The box content is animated on the integer read by useForInvoice; the content itself
            // comes from SingletonContent entry 21.
            ComposableLambdas.animatedContent(useForInvoice(useForInvoiceState), null, null, "",
                    SingletonContent.get(21, composer, 778931759), composer, 27648, 6);
            LayoutHelpers.endLayout(composer);
            Modifier invoiceTextModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.u(companion, 10, 0.0F, 0.0F, 0.0F, 14));
            String invoiceText = ResourceValues.string(R.string.s_use_this_address_for_invoice_new, composer);
            long invoiceTextSize = ResourceValues.sp(14);
            FontFamily invoiceFont = AppFonts.family();
            FontWeight invoiceWeight = androidx.compose.ui.platform.B0_2.u();
            MaterialTheme.text(invoiceText, invoiceTextModifier, ThemeColors.label(), invoiceTextSize, null,
                    invoiceWeight, invoiceFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composer,
                    1772976, 0, 130448);
            // Closes the invoice row; the indicator box was closed by its own endLayout above.
            LayoutHelpers.endLayout(composer);
        }
        composer.endReplaceableGroup();
        // The save label is drawn in the surface color on the brand color at 14 sp, and its width
        // factor 0.8 differs from the continue button's 0.9.
        String saveText = ResourceValues.string(R.string.s_save, composer);
        long saveColor = AppColors.brand();
        long saveTextColor = ThemeColors.surface();
        FontWeight saveWeight = androidx.compose.ui.platform.B0_2.o();
        // The enabled flag comes from the remembered saveEnabled state, and ActionTask (case 7) receives
        // the same state object.
        CommonWidgets.actionButton(saveText, saveColor, saveTextColor, ResourceValues.sp(14), 20, 40, 0.0F, 0.8F,
                (Boolean) saveEnabledState.getValue(), false, saveWeight, null, 0,
                new ActionTask(model, 7, saveEnabledState), composer, 12807600, 6, 6720);
        // These calls, with endNode, close the form column's groups and node opened before the
        // type card. They must mirror that opening sequence exactly.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // On restart, AddressForm is called again with the same model and changed through
        // ComposableSlot variant 16.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlot(model, changed, 16));
        }
    }

    /**
     * Each reader returns the state's current value cast to the field's type. A value of another
     * type throws ClassCastException, so the model's text-field states must hold Strings.
     */
    public static final String addressTitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final String email(MutableState state) {
        return (String) state.getValue();
    }

    public static final String recipientName(MutableState state) {
        return (String) state.getValue();
    }

    public static final String recipientLastname(MutableState state) {
        return (String) state.getValue();
    }

    public static final String taxNumber(MutableState state) {
        return (String) state.getValue();
    }

    public static final String taxOffice(MutableState state) {
        return (String) state.getValue();
    }

    public static final String companyTaxNumber(MutableState state) {
        return (String) state.getValue();
    }

    public static final String companyName(MutableState state) {
        return (String) state.getValue();
    }

    public static final String phoneNumber(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns null when no country is chosen. Every caller above tests for null before
     * dereferencing, and most read the state again rather than keep one local.
     */
    public static final CountryItem country(MutableState state) {
        return (CountryItem) state.getValue();
    }

    public static final String city(MutableState state) {
        return (String) state.getValue();
    }

    public static final String district(MutableState state) {
        return (String) state.getValue();
    }

    public static final String postalCode(MutableState state) {
        return (String) state.getValue();
    }

    public static final String address1(MutableState state) {
        return (String) state.getValue();
    }

    public static final String address2(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The state must hold a Number; its int value is passed to the animated indicator content.
     */
    public static final int useForInvoice(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The raw List is passed to the country picker as it stands, without a copy or a check on its
     * element type.
     */
    public static final List countries(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxing requires a non-null Boolean; a null value throws NullPointerException here.
     */
    public static final boolean isCountryDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * One input row: an optional leading icon, an optional prefix box, then the text input. Each
     * edit goes to a MaxLengthInputAction built from maxLength, onValueChange and value. Defaults
     * bits 1, 0x40, 0x80, 0x100, 0x200 and 0x400 mark an omitted modifier, icon, visual
     * transformation, keyboard options, text style and label style.
     */
    public static final void InputField(Modifier modifier, String value, Integer maxLength, String prefix,
            String hint, Function1 onValueChange, ImageVector icon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, TextStyle textStyle, TextStyle labelStyle, Composer composerParam,
            int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1776098402);
        int dirty;
        // Each parameter is handled the same way. If the caller's bits for it are zero, the
        // composer is asked whether it changed, and the changed value (4, 32, 256, …) or unchanged
        // value (2, 16, 128, …) is ORed into dirty. Defaults bits 2 to 0x20 fill the whole field.
        // Bits the caller already supplied are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(maxLength) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(prefix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        int handlerBits;
        if ((defaults & 0x20) != 0) {
            handlerBits = 196608;
            dirty |= handlerBits;
        } else if ((changed & 0x70000) == 0) {
            // onValueChange is compared by instance rather than by equality, so passing a
            // different lambda object counts as a change.
            handlerBits = composer.changedInstance(onValueChange) ? 131072 : 65536;
            dirty |= handlerBits;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(icon) ? 1048576 : 524288;
        }
        // transformation first takes the argument as passed. The null is replaced only in the
        // defaults branch below, so a skipped pass keeps the argument as passed.
        int transformationDefault = defaults & 0x80;
        VisualTransformation transformation;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.changed(visualTransformation) ? 8388608 : 4194304;
            }
        }
        KeyboardOptions options;
        // An omitted keyboard-options argument records the unchanged value 33554432 without asking
        // the composer; text style below does the same with 268435456.
        if ((changed & 0xe000000) == 0) {
            int optionsBits;
            if ((defaults & 0x100) == 0) {
                options = keyboardOptions;
                if (composer.changed(keyboardOptions)) {
                    optionsBits = 67108864;
                } else {
                    optionsBits = 33554432;
                }
            } else {
                options = keyboardOptions;
                optionsBits = 33554432;
            }
            dirty |= optionsBits;
        } else {
            options = keyboardOptions;
        }
        TextStyle style;
        if ((changed & 0x70000000) == 0) {
            int styleBits;
            if ((defaults & 0x200) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 536870912;
                } else {
                    styleBits = 268435456;
                }
            } else {
                style = textStyle;
                styleBits = 268435456;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        // dirty1 holds the flags for labelStyle, the eleventh parameter, in its own int: 4 means
        // changed, 2 unchanged, and caller-supplied bits are kept.
        int dirty1 = (changed1 & 0xe) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composer.changed(labelStyle) ? 4 : 2) : changed1;
        Modifier fieldModifier;
        ImageVector fieldIcon;
        TextStyle fieldLabelStyle;
        // 306783378 is exactly the sum of the ten unchanged values used above:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. The whole field is skipped
        // only when every masked parameter reported unchanged, dirty1 shows labelStyle unchanged,
        // and the composer is skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fieldModifier = modifier;
            fieldIcon = icon;
            fieldLabelStyle = labelStyle;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 1 of changed is set and the composer reports its defaults as valid, the
            // defaults group is skipped, and the arguments are used as passed. The dirty bits of a
            // defaulted modifier, keyboard options or text style are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                fieldModifier = modifier;
                fieldIcon = icon;
                fieldLabelStyle = labelStyle;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // The default modifier is built from the fixed values 3, 1.0, 35, 1,
                    // AppColors.BRAND_COLOR and a rounded shape of 5, matching the bordered rows
                    // the form uses elsewhere.
                    fieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                                    0.0F, 3, 0.0F, 0.0F, 13), 1.0F), 35), 1, AppColors.BRAND_COLOR,
                            ShapeFactory.rounded(5));
                    dirty &= ~0xe;
                } else {
                    fieldModifier = modifier;
                }
                if (iconDefault != 0) {
                    fieldIcon = null;
                } else {
                    fieldIcon = icon;
                }
                if (transformationDefault != 0) {
                    // An omitted transformation becomes VisualTransformations.NONE, replacing the
                    // null that callers pass in that position.
                    transformation = VisualTransformations.NONE;
                } else {
                    transformation = visualTransformation;
                }
                if ((defaults & 0x100) != 0) {
                    options = new KeyboardOptions(2, true, 1, 6, 16);
                    dirty &= 0xf1ffffff;
                } else {
                    options = keyboardOptions;
                }
                // The default text style is the local text style copied with AppColors.TEXT_COLOR,
                // 15 sp and FontWeight.NORMAL. The default label style uses the same base with
                // Colors.MUTED, 13 sp and FontWeight.LIGHT.
                if ((defaults & 0x200) != 0) {
                    TextStyle baseStyle = (TextStyle) composer.consume(MaterialTheme.LOCAL_TEXT_STYLE);
                    long size = ResourceValues.sp(15);
                    FontWeight weight = FontWeight.NORMAL;
                    style = TextStyle.copy(5, 16744408, AppColors.TEXT_COLOR, size, 0L, 0L, null, baseStyle,
                            AppFonts.FAMILY, weight, null);
                    dirty &= 0x8fffffff;
                } else {
                    style = textStyle;
                }
                if ((defaults & 0x400) != 0) {
                    TextStyle baseLabelStyle = (TextStyle) composer.consume(MaterialTheme.LOCAL_TEXT_STYLE);
                    long labelSize = ResourceValues.sp(13);
                    long mutedColor = Colors.MUTED;
                    FontWeight labelWeight = FontWeight.LIGHT;
                    fieldLabelStyle = TextStyle.copy(5, 16744408, mutedColor, labelSize, 0L, 0L, null, baseLabelStyle,
                            AppFonts.FAMILY, labelWeight, null);
                } else {
                    fieldLabelStyle = labelStyle;
                }
            }
            // endDefaults closes the defaults group on both paths before any content is emitted.
            composer.endDefaults();
            composer.startReplaceableGroup(-2054093520);
            Object interactionSlot = composer.nextSlot();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // The interaction source is remembered once per field position and shared by the text
            // input and its decoration lambda.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSlot == empty
                    ? ComposeHelpers.rememberInteractions(composer) : interactionSlot);
            composer.end(false);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(fieldModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            NodeUpdater.set(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.materializeWith(0, rowContent, new Updater(composer), composer, 2058660585);
            composer.startReplaceableGroup(646779488);
            // dirty >> 18 & 0xe moves the icon's flag bits from 0x380000 down to 0xe, so the icon
            // call learns whether its vector changed. With no icon nothing is drawn, and the group
            // stays empty.
            if (fieldIcon != null) {
                IconKt.icon(fieldIcon, "",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, 35),
                                8),
                        AppColors.BRAND_COLOR, composer, dirty >> 18 & 0xe | 0xdb0, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(646779790);
            // A non-empty prefix gets its own centered row holding a bordered, rounded text box in
            // Colors.DARK at 15 sp. A null prefix fails areEqual, enters this branch and then
            // fails checkNotNull, so callers pass "" to omit it.
            if (!Intrinsics.areEqual(prefix, "")) {
                Modifier prefixRowModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.v(companion), 35);
                CenterArrangement centerArrangement = Arrangements.CENTER;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy prefixPolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int prefixHash = composer.compoundKeyHash;
                CompositionLocalMap prefixLocals = composer.currentCompositionLocalMap();
                ComposableContent prefixContent = androidx.compose.ui.layout.a_2.j(prefixRowModifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, prefixPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, prefixLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), prefixHash)) {
                    ComposeHelpers.updateKeyHash(prefixHash, composer, prefixHash, setKeyHash);
                }
                ComposeHelpers.materializeWith(0, prefixContent, new Updater(composer), composer, 2058660585);
                Modifier prefixWidth = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                float prefixPadding = 5;
                Modifier prefixModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.u(
                        prefixWidth, prefixPadding, 0.0F, prefixPadding, 0.0F, 10), 1, Colors.LIGHT,
                        ShapeFactory.rounded(prefixPadding));
                Intrinsics.checkNotNull(prefix);
                long prefixSize = ResourceValues.sp(15);
                FontWeight prefixWeight = FontWeight.NORMAL;
                MaterialTheme.text(prefix, prefixModifier, Colors.DARK, prefixSize, null, prefixWeight,
                        AppFonts.FAMILY, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772928,
                        0, 130448);
                ComposeHelpers.endLayouts(composer, false, true, false, false);
            }
            composer.end(false);
            Modifier textFieldModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            composer.startReplaceableGroup(646780705);
            // The wrapped change handler is rebuilt when maxLength, onValueChange or value
            // reported changed, or on first composition. Example: after an edit the new value sets
            // 32 in dirty's value field, so a handler holding the new value replaces the stored
            // one.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object changeSlot = composer.nextSlot();
            if (invalid != 0 || changeSlot == empty) {
                changeSlot = new MaxLengthInputAction(maxLength, (r9.c_2) onValueChange, value, 3);
                composer.updateRememberedValue(changeSlot);
            }
            Function1 changeHandler = (Function1) changeSlot;
            composer.end(false);
            // The flags are shifted into this call's parameter order. dirty >> 3 & 0xe moves
            // value's bits down, dirty >> 12 & 0x70000 moves text style's, dirty >> 6 & 0x380000
            // moves keyboard options', and dirty >> 18 & 0x70 moves the transformation's.
            com.bumptech.glide.e_2.c(value, changeHandler, textFieldModifier, true, false, style, options, null, false,
                    0, 0, transformation, null, interactionSource, null,
                    ComposableLambdas.lambda(composer, -355264912,
                            new PackagesScreenContent(value, transformation, (C.n_2) interactionSource, hint, fieldLabelStyle, 3)),
                    composer, dirty >> 3 & 0xe | 0x6000d80 | dirty >> 12 & 0x70000 | dirty >> 6 & 0x380000,
                    dirty >> 18 & 0x70 | 0x30c00, 22160);
            ComposeHelpers.endLayouts(composer, false, true, false, false);
        }
        // The restart lambda receives the resolved modifier, icon, transformation, text style and
        // label style, and the original changed, changed1 and defaults. Keyboard options are
        // passed only when they are an L.l0_2, otherwise null.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PackageVariantLambda(fieldModifier, value, maxLength, prefix, hint, (r9.c_2) onValueChange, (s0.f_2) fieldIcon,
                    transformation, ((Object) options) instanceof L.l0_2 ? (L.l0_2) (Object) options : null, style, fieldLabelStyle, changed, changed1,
                    defaults, 3);
        }
    }

    /** InputField under the name its restarter (PackageVariantLambda, variant 3) calls it by. */
    public static final void AddressTextField(Object modifier, String value, Integer maxLength, String prefix,
            String hint, Object onValueChange, Object icon, Object visualTransformation, Object keyboardOptions,
            Object textStyle, Object labelStyle, Object composerParam, int changed, int changed1, int defaults) {
        // Each untyped argument is cast to the type InputField declares; an argument of another
        // type fails here with ClassCastException.
        InputField((Modifier) modifier, value, maxLength, prefix, hint, (Function1) onValueChange, (ImageVector) icon,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions, (TextStyle) textStyle,
                (TextStyle) labelStyle, (Composer) composerParam, changed, changed1, defaults);
    }

    /**
     * Shows the delivery-address card, an invoice-address card when the model says the invoice
     * address differs, and a continue button when the list has at least one entry. Selection and
     * the continue flag live in the model, and this method only reads remembered references to
     * them.
     */
    public static final void SavedAddresses(Addresses addresses, String title, String packagesIds,
            NavHostController navController, B2CPackageDeliveryAddressViewModel model, String message,
            Function2 clickEdit, Composer composerParam, int changed) {
        // The null checks report the names data and viewModel for addresses and model.
        Intrinsics.checkNotNullParameter("data", addresses);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("packagesIds", packagesIds);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("viewModel", model);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("clickEdit", clickEdit);
        ComposerImpl composer = (ComposerImpl) composerParam;
        // The delivery selection, invoice selection and continue flag are remembered in
        // consecutive keyed groups. Each is filled from the model on first composition and reused
        // afterwards.
        Object deliverySlot = SlotHelpers.startAndRead(composer, 1051738671, 1771086139);
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (deliverySlot == empty) {
            deliverySlot = model.selectedDeliveryAddress;
            composer.updateRememberedValue(deliverySlot);
        }
        MutableState deliveryState = (MutableState) deliverySlot;
        Object invoiceSlot = ComposeHelpers.endAndNextSlot(composer, false, 1771086205);
        if (invoiceSlot == empty) {
            invoiceSlot = model.selectedInvoiceAddress;
            composer.updateRememberedValue(invoiceSlot);
        }
        MutableState invoiceState = (MutableState) invoiceSlot;
        Object continueSlot = ComposeHelpers.endAndNextSlot(composer, false, 1771086270);
        if (continueSlot == empty) {
            continueSlot = model.continueEnabled;
            composer.updateRememberedValue(continueSlot);
        }
        MutableState continueState = (MutableState) continueSlot;
        composer.end(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.a_2.s(companion, androidx.compose.foundation.a_2.q(composer)), 1.0F));
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int listHash = composer.compoundKeyHash;
        CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
        ComposableContent listContent = androidx.compose.ui.layout.a_2.j(listModifier);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
        NodeUpdater.set(composer, listLocals, setLocalMap);
        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), listHash)) {
            ComposeHelpers.updateKeyHash(listHash, composer, listHash, setKeyHash);
        }
        ComposeHelpers.materializeWith(0, listContent, new Updater(composer), composer, 2058660585);
        Modifier headerWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        // headerHeight, cardPadding, largeSpacing and cardColor are shared by the delivery and
        // invoice headers and cards, so changing one changes both sections.
        float headerHeight = 50;
        Modifier headerSized = androidx.compose.foundation.layout.d_2.i(headerWidth, headerHeight);
        float cardPadding = 5;
        Modifier headerPadded = androidx.compose.foundation.layout.a_2.q(headerSized, cardPadding);
        long cardColor = AppColors.CARD_COLOR;
        float largeSpacing = 10;
        Modifier headerModifier = androidx.compose.foundation.a_2.f(headerPadded, cardColor,
                ShapeFactory.rounded(largeSpacing));
        CenterArrangement centerArrangement = Arrangements.CENTER;
        HorizontalAlignment startAlignment = Alignments.START;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(centerArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerHash)) {
            ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
        }
        ComposeHelpers.materializeWith(0, headerContent, new Updater(composer), composer, 2058660585);
        Modifier headerTextModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.u(companion, null, 3), largeSpacing, 0.0F, 0.0F, 0.0F, 14);
        String deliveryTitle = ResourceValues.string(R.string.s_delivery_address, composer);
        long headerColor = Colors.LIGHT;
        long titleSize = ResourceValues.sp(16);
        FontWeight headerWeight = FontWeight.BOLD;
        FontFamily headerFont = AppFonts.FAMILY;
        MaterialTheme.text(deliveryTitle, headerTextModifier, headerColor, titleSize, null, headerWeight, headerFont,
                0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        Modifier deliveryColumnModifier = LayoutHelpers.fillWidthColumn(companion, 1.0F, composer, -483455358);
        MeasurePolicy deliveryPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int deliveryHash = composer.compoundKeyHash;
        CompositionLocalMap deliveryLocals = composer.currentCompositionLocalMap();
        ComposableContent deliveryContent = androidx.compose.ui.layout.a_2.j(deliveryColumnModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, deliveryPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, deliveryLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), deliveryHash)) {
            ComposeHelpers.updateKeyHash(deliveryHash, composer, deliveryHash, setKeyHash);
        }
        ComposeHelpers.materializeWith(0, deliveryContent, new Updater(composer), composer, 2058660585);
        // The delivery card content gets model, addresses, the delivery selection, clickEdit and
        // message. The cast to MutableState2 requires selectedDeliveryAddress to be one.
        Cards.card(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion,
                cardPadding), 1.0F), ShapeFactory.rounded(largeSpacing), 0L, 0L, largeSpacing,
                ComposableLambdas.lambda(composer, -1941912843,
                        new DeliveryAddressContent(model, addresses, (MutableState2) deliveryState, clickEdit, message)),
                composer, 1769478, 28);
        ComposeHelpers.endLayouts(composer, false, true, false, false);
        composer.startReplaceableGroup(-422435691);
        // The invoice section appears only while sameInvoiceAddress is false. Its group is opened
        // either way, so toggling the flag keeps later slots aligned.
        if (!(Boolean) model.sameInvoiceAddress.getValue()) {
            Modifier invoiceHeaderModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.g(companion, 1.0F), headerHeight), cardPadding),
                    cardColor, ShapeFactory.rounded(largeSpacing));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy invoiceHeaderPolicy = ColumnLayout.measurePolicy(centerArrangement, startAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int invoiceHeaderHash = composer.compoundKeyHash;
            CompositionLocalMap invoiceHeaderLocals = composer.currentCompositionLocalMap();
            ComposableContent invoiceHeaderContent = androidx.compose.ui.layout.a_2.j(invoiceHeaderModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, invoiceHeaderPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, invoiceHeaderLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), invoiceHeaderHash)) {
                ComposeHelpers.updateKeyHash(invoiceHeaderHash, composer, invoiceHeaderHash, setKeyHash);
            }
            ComposeHelpers.materializeWith(0, invoiceHeaderContent, new Updater(composer), composer, 2058660585);
            Modifier invoiceTitleModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.u(companion, null, 3), largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            MaterialTheme.text(ResourceValues.string(R.string.s_invoice_address, composer), invoiceTitleModifier,
                    headerColor, ResourceValues.sp(16), null, headerWeight, headerFont, 0L, null, new TextAlign(5), 0L,
                    0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            ComposeHelpers.endLayouts(composer, false, true, false, false);
            Modifier invoiceListModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 150);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy invoiceListPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int invoiceListHash = composer.compoundKeyHash;
            CompositionLocalMap invoiceListLocals = composer.currentCompositionLocalMap();
            ComposableContent invoiceListContent = androidx.compose.ui.layout.a_2.j(invoiceListModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, invoiceListPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, invoiceListLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), invoiceListHash)) {
                ComposeHelpers.updateKeyHash(invoiceListHash, composer, invoiceListHash, setKeyHash);
            }
            ComposeHelpers.materializeWith(0, invoiceListContent, new Updater(composer), composer, 2058660585);
            // The invoice card content receives the invoice selection, addresses, model and
            // clickEdit, but not message.
            Cards.card(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion,
                    cardPadding), 1.0F), ShapeFactory.rounded(largeSpacing), 0L, 0L, largeSpacing,
                    ComposableLambdas.lambda(composer, -95057392,
                            new DeliveryAddressContent2((W.g0_2) invoiceState, addresses, model, (r9.e_2) clickEdit)),
                    composer, 1769478, 28);
            ComposeHelpers.endLayouts(composer, false, true, false, false);
        }
        composer.end(false);
        composer.startReplaceableGroup(1771119292);
        // The continue button is composed only when getList() has at least one entry, and
        // getList() must be non-null. Its enabled flag is continueEnabled's current value. The
        // action receives navController, title, packagesIds, model, addresses and the continue
        // state.
        if (addresses.getList().size() > 0) {
            Modifier continueModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy continuePolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int continueHash = composer.compoundKeyHash;
            CompositionLocalMap continueLocals = composer.currentCompositionLocalMap();
            ComposableContent continueContent = androidx.compose.ui.layout.a_2.j(continueModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, continuePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, continueLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), continueHash)) {
                ComposeHelpers.updateKeyHash(continueHash, composer, continueHash, setKeyHash);
            }
            ComposeHelpers.materializeWith(0, continueContent, new Updater(composer), composer, 2058660585);
            String continueText = ResourceValues.string(R.string.s_continue, composer);
            long buttonColor = AppColors.BRAND_COLOR;
            FontWeight buttonWeight = FontWeight.NORMAL;
            CommonWidgets.actionButton(continueText, buttonColor, headerColor, ResourceValues.sp(18), 20, 40, 0.0F,
                    0.9F, (Boolean) continueState.getValue(), false, buttonWeight, null, 0,
                    new ContinueToShippingAction((X1.r_2) navController, title, packagesIds, model, addresses, (W.g0_2) continueState), composer,
                    12807600, 6, 6720);
            ComposeHelpers.endLayouts(composer, false, true, false, false);
        }
        ComposeHelpers.endLayouts(composer, false, false, true, false);
        composer.end(false);
        // On restart the same arguments and changed are replayed through
        // DeliveryAddressContentWrapper.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeliveryAddressContentWrapper(addresses, title, packagesIds, (X1.r_2) navController, model, message,
                    (r9.e_2) clickEdit, changed);
        }
    }

    /** SavedAddresses as its restart lambda (DeliveryAddressContentWrapper) calls it. */
    public static final void AddressList(Addresses addresses, String title, String packagesIds, X1.r_2 navController,
            B2CPackageDeliveryAddressViewModel model, String message, r9.e_2 clickEdit, W.n_2 composer, int changed) {
        // Casts each parameter back to the type SavedAddresses declares and forwards it unchanged;
        // a wrong type fails with ClassCastException.
        SavedAddresses(addresses, title, packagesIds, (NavHostController) (Object) navController, model, message,
                (Function2) (Object) clickEdit, (Composer) (Object) composer, changed);
    }
}
