/*
 * Renders a delivery-address step for packages from the shared PackageDeliveryAddressViewModel.
 * PackageDeliveryAddressScreen resolves the view model, taking it from the ViewModelStoreOwner
 * when the parameter is defaulted. It writes type and packagesIds into the view model, launches an
 * effect keyed on a constant, and turns the loading, result and delete-dialog states into a
 * spinner or alert dialogs. Once the addresses state is non-null, the page state chooses between
 * DeliveryAddressContent, which shows the delivery and optional invoice cards with a continue
 * button, and ShowDeliveryAddressForm, which hands the form states to a lazy column.
 * DeliveryTextField is a separate row that puts an optional icon and label beside a basic text
 * field, and each composable stores a restart lambda built from its own arguments.
 */
package ui.b2b.packages;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.UnitValue;
import callbacks.ActionSlot;
import callbacks.EditCallback;
import checks.Intrinsics;
import com.bumptech.glide.BasicTextFieldKt;
import com.bumptech.glide.SnapshotStateKt;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import common.CommonComponents;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import common.LoadingSpinner;
import app.dashboard.ScaffoldContent;
import common.ViewModelFactories;
import common.ViewModelHelpers;
import composables.非組み込みの合成可能;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.EffectsKt;
import compose.ListState;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SnapshotPolicy;
import composehelpers.ModifierShortcuts;
import app.dashboard.ViewModelFactory;
import dialogs.ResourceDialogs;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import fonts.FontFamilyHolder;
import fonts.FontStyleKey;
import graphics.Color2;
import graphics.RectangleShape;
import groups.GroupHelpers;
import groups.RestartLambda;
import viewmodelcompose.LocalViewModelStoreOwner;
import helpers.ComposerHelper;
import icons.ContentSlot3;
import input.FocusTraversal;
import input.VisualTransformations;
import interaction.MutableInteractionSource;
import keyboard.TextFieldOptions;
import app.ui.routes.RouteLambda;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.HorizontalOrVerticalArrangement;
import layout.VerticalArrangement;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import lists.ComposerChecks;
import lists.PackageVariantKt;
import material.IconKt;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import navigation.NavHostController2;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painting.Painter;
import refs.ObjectRef;
import resources.PairUtils;
import runtime.ComposableLambdas;
import runtime.EmptyValue;
import app.checkout.DeliveryScreenLambda;
import shapes.CornerShape;
import results.Result.ErrorKind;
import results.Result.Failure;
import states.Loading;
import results.Result;
import results.Result.Success;
import text.TextStyle;
import textalign.FontWeightHolder;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import values.CacheKeyKt;

import java.util.List;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly and
 * keeps no state of its own.
 */
public abstract class PackageDeliveryAddressComposablesKt {

    /**
     * Shows the address entry form. It remembers nineteen of the view model's states plus a local
     * flag for the country dialog, and shows the country selection dialog when that flag is set.
     * It then builds a full-screen lazy column whose item content receives the context, the view
     * model and all these state objects. The changed argument is only forwarded to the restart
     * lambda; nothing here inspects it to skip work.
     */
    public static final void ShowDeliveryAddressForm(PackageDeliveryAddressViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the function's groups and returns the first remembered slot. On the first
        // composition every slot holds the ComposerEmpty.EMPTY sentinel, which is why each read
        // below is compared against it.
        Object remembered = GroupHelpers.startAndRemember(composerImpl, 1444237384, 1967413923);
        EmptyValue empty = ComposerEmpty.EMPTY;
        // The view model's own state object is stored the first time only. Later compositions get
        // the stored object back, so if a different view model were passed later, this form would
        // keep reading the first one's state objects.
        if (remembered == empty) {
            remembered = viewModel.addressTitle;
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState2 addressTitle = (MutableState2) remembered;
        // Each rememberCached call reads the next slot under its own key. Slots are matched by
        // their order inside the group, so these reads must run in the same order on every
        // composition and must not be made conditional.
        Object remembered2 = ComposerHelper.rememberCached(composerImpl, false, 1967413970);
        if (remembered2 == empty) {
            remembered2 = viewModel.firstName;
            composerImpl.updateRememberedValue(remembered2);
        }
        MutableState2 lastName = (MutableState2) remembered2;
        Object remembered3 = ComposerHelper.rememberCached(composerImpl, false, 1967414026);
        if (remembered3 == empty) {
            remembered3 = viewModel.fullName;
            composerImpl.updateRememberedValue(remembered3);
        }
        MutableState2 fullName = (MutableState2) remembered3;
        Object remembered4 = ComposerHelper.rememberCached(composerImpl, false, 1967414094);
        if (remembered4 == empty) {
            remembered4 = viewModel.phoneNumber;
            composerImpl.updateRememberedValue(remembered4);
        }
        MutableState2 phoneNumber = (MutableState2) remembered4;
        Object remembered5 = ComposerHelper.rememberCached(composerImpl, false, 1967414154);
        if (remembered5 == empty) {
            remembered5 = viewModel.email;
            composerImpl.updateRememberedValue(remembered5);
        }
        MutableState2 email = (MutableState2) remembered5;
        Object remembered6 = ComposerHelper.rememberCached(composerImpl, false, 1967414206);
        if (remembered6 == empty) {
            remembered6 = viewModel.landmark;
            composerImpl.updateRememberedValue(remembered6);
        }
        MutableState2 companyName = (MutableState2) remembered6;
        Object remembered7 = ComposerHelper.rememberCached(composerImpl, false, 1967414262);
        if (remembered7 == empty) {
            remembered7 = viewModel.taxOffice;
            composerImpl.updateRememberedValue(remembered7);
        }
        MutableState2 taxOffice = (MutableState2) remembered7;
        Object remembered8 = ComposerHelper.rememberCached(composerImpl, false, 1967414316);
        if (remembered8 == empty) {
            remembered8 = viewModel.taxNumber;
            composerImpl.updateRememberedValue(remembered8);
        }
        MutableState2 taxNumber = (MutableState2) remembered8;
        Object remembered9 = ComposerHelper.rememberCached(composerImpl, false, 1967414366);
        if (remembered9 == empty) {
            remembered9 = viewModel.district;
            composerImpl.updateRememberedValue(remembered9);
        }
        MutableState2 district = (MutableState2) remembered9;
        Object remembered10 = ComposerHelper.rememberCached(composerImpl, false, 1967414424);
        if (remembered10 == empty) {
            remembered10 = viewModel.city;
            composerImpl.updateRememberedValue(remembered10);
        }
        MutableState2 city = (MutableState2) remembered10;
        Object remembered11 = ComposerHelper.rememberCached(composerImpl, false, 1967414481);
        if (remembered11 == empty) {
            remembered11 = viewModel.companyTaxNumber;
            composerImpl.updateRememberedValue(remembered11);
        }
        MutableState2 companyTaxNumber = (MutableState2) remembered11;
        Object remembered12 = ComposerHelper.rememberCached(composerImpl, false, 1967414537);
        if (remembered12 == empty) {
            remembered12 = viewModel.street;
            composerImpl.updateRememberedValue(remembered12);
        }
        MutableState2 street = (MutableState2) remembered12;
        Object remembered13 = ComposerHelper.rememberCached(composerImpl, false, 1967414597);
        if (remembered13 == empty) {
            remembered13 = viewModel.buildingNumber;
            composerImpl.updateRememberedValue(remembered13);
        }
        MutableState2 buildingNumber = (MutableState2) remembered13;
        Object remembered14 = ComposerHelper.rememberCached(composerImpl, false, 1967414651);
        if (remembered14 == empty) {
            remembered14 = viewModel.doorNumber;
            composerImpl.updateRememberedValue(remembered14);
        }
        MutableState2 doorNumber = (MutableState2) remembered14;
        Object remembered15 = ComposerHelper.rememberCached(composerImpl, false, 1967414705);
        if (remembered15 == empty) {
            remembered15 = viewModel.isSaveEnabled;
            composerImpl.updateRememberedValue(remembered15);
        }
        MutableState2 saveEnabled = (MutableState2) remembered15;
        Object remembered16 = ComposerHelper.rememberCached(composerImpl, false, 1967414763);
        if (remembered16 == empty) {
            remembered16 = viewModel.selectedDeliveryType;
            composerImpl.updateRememberedValue(remembered16);
        }
        MutableState2 deliveryType = (MutableState2) remembered16;
        Object remembered17 = ComposerHelper.rememberCached(composerImpl, false, 1967414828);
        if (remembered17 == empty) {
            remembered17 = viewModel.cityId;
            composerImpl.updateRememberedValue(remembered17);
        }
        MutableState2 invoiceAddress = (MutableState2) remembered17;
        Object remembered18 = ComposerHelper.rememberCached(composerImpl, false, 1967414895);
        if (remembered18 == empty) {
            remembered18 = viewModel.selectedCountry;
            composerImpl.updateRememberedValue(remembered18);
        }
        MutableState2 selectedCountry = (MutableState2) remembered18;
        Object remembered19 = ComposerHelper.rememberCached(composerImpl, false, 1967414956);
        if (remembered19 == empty) {
            remembered19 = viewModel.countries;
            composerImpl.updateRememberedValue(remembered19);
        }
        // The countries state is typed as ListState here. Its value is cast to List when the
        // country dialog opens, so it must hold a List, or null, for that cast to succeed.
        ListState countries = (MutableState2) remembered19;
        // Closes the group that holds all nineteen remembered view-model states, before the
        // context is read and the dialog flag's own group opens.
        composerImpl.endGroup(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startGroup(1967415055);
        Object remembered20 = composerImpl.rememberedValue();
        if (remembered20 == empty) {
            // The dialog flag belongs to this form alone and starts false. The structural policy
            // treats writing an equal value as no change, so setting false again does not schedule
            // a recomposition.
            remembered20 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(remembered20);
        }
        MutableState2 showCountryDialog = (MutableState2) remembered20;

        // endGroupAndRead closes the flag's group and returns the flag's current value. Reading it
        // during composition subscribes this function, so flipping the flag to true recomposes it
        // and shows the dialog. The dialog gets the localized title and the countries list, and
        // its callback is built from the view model, kind 16 and the flag state.
        if ((Boolean) PairUtils.endGroupAndRead(composerImpl, false, 1967415095, showCountryDialog)) {
            ResourceDialogs.selectionDialog(
                    CacheKeyKt.stringResource(R.string.s_country_selection, composerImpl),
                    (List) countries.getValue(),
                    false,
                    false,
                    new RouteLambda(viewModel, 16, showCountryDialog),
                    composerImpl,
                    64,
                    12
            );
        }
        // Closes the group around the dialog branch on both paths, so the groups after it keep the
        // same position whether or not the dialog was shown.
        composerImpl.endGroup(false);
        // The lazy list state is remembered, so the scroll position survives recompositions of
        // this form.
        LazyListState listState = LazyListStateKt.rememberLazyListState(composerImpl);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        // The column fills the whole screen and takes no other options here.
        // DeliveryAddressLazyColumn receives each remembered state object rather than its value,
        // so the items read current values when they compose instead of values captured at this
        // call.
        PackageVariantKt.lazyColumn(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), listState, null, false, null, null, null, false,
                new DeliveryAddressLazyColumn(context, viewModel, (W.g0_2) deliveryType, (W.g0_2) addressTitle, (W.g0_2) fullName, (W.g0_2) lastName, (W.g0_2) email,
                        (W.g0_2) showCountryDialog, (W.g0_2) selectedCountry, (W.g0_2) phoneNumber, (W.g0_2) city, (W.g0_2) district, (W.g0_2) buildingNumber, (W.g0_2) street, (W.g0_2) doorNumber,
                        (W.g0_2) taxNumber, (W.g0_2) taxOffice, (W.g0_2) companyTaxNumber, (W.g0_2) companyName, (W.g0_2) invoiceAddress, (W.g0_2) saveEnabled),
                composerImpl, 6, 252);

        // A scope is returned when this call can be recomposed on its own. The stored lambda is
        // built from the same view model and changed bits, so a restart calls back into this form
        // with its original arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(viewModel, changed, 14);
        }
    }

    /**
     * Lays out the delivery-address step for the given data inside one vertically scrolling
     * column. The column holds a header, a card with the delivery address, an optional invoice
     * header with a fixed-height card, and a continue button when the data's delivery list is
     * non-empty. It reads three view-model states (selected delivery address, selected invoice
     * address and continue-enabled) and hands them to the card content and the button action. The
     * button's enabled state follows continueEnabled on every recomposition.
     */
    public static final void DeliveryAddressContent(
            AddressesB2B data,
            String title,
            NavHostController2 navController,
            PackageDeliveryAddressViewModel viewModel,
            String message,
            EditCallback onEdit,
            Composer composer,
            int changed
    ) {
        // All six reference parameters are checked before the composer is touched, so a null fails
        // before any group is opened.
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("clickEdit", onEdit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the function's groups and reads the first remembered slot. The three view-model
        // states are each stored once, on the first composition, and the same objects are returned
        // afterwards.
        Object remembered = GroupHelpers.startAndRemember(composerImpl, -1794163881, -1679357373);
        EmptyValue empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = viewModel.selectedDeliveryAddress;
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState2 deliveryAddress = (MutableState2) remembered;
        Object remembered2 = ComposerHelper.rememberCached(composerImpl, false, -1679357307);
        if (remembered2 == empty) {
            remembered2 = viewModel.selectedInvoiceAddress;
            composerImpl.updateRememberedValue(remembered2);
        }
        MutableState2 invoiceAddress = (MutableState2) remembered2;
        Object remembered3 = ComposerHelper.rememberCached(composerImpl, false, -1679357242);
        if (remembered3 == empty) {
            remembered3 = viewModel.continueEnabled;
            composerImpl.updateRememberedValue(remembered3);
        }
        MutableState2 continueEnabled = (MutableState2) remembered3;
        // Closes the group holding the three remembered states before any layout node is emitted.
        composerImpl.endGroup(false);

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The root column scrolls vertically with a remembered scroll state, so its offset
        // survives recomposition. It fills the width and adds padding for the on-screen keyboard
        // so focused content is not covered.
        Modifier rootModifier = PaddingKt.imePadding(SizeKt.fillMaxWidth(BackgroundKt.verticalScroll(companion,
                BackgroundKt.rememberScrollState(composerImpl)), 1.0F));
        VerticalArrangement top = AlignmentCompanion.TOP;
        AlignmentSpec start = Alignments.START;
        // Each layout node below follows the same sequence. It opens a group, builds the measure
        // policy, captures the compound key hash and composition context, materializes the
        // modifier and verifies the applier. It then starts the node, creates or reuses it, pushes
        // policy, locals and key hash, and emits its content. The matching closes come later, so
        // each step must keep its place or the group structure goes out of balance.
        composerImpl.startGroup(-483455358);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startGroup(-1323940314);
        // The compound key hash identifies this position in the composition. It is compared with
        // the stored value below so that it is written only when needed.
        int keyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionContext();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableMeasure content = LayoutKt.materializerOf(rootModifier);
        // The applier type is checked once and the result is reused for every node in this call.
        // If invalidApplier returns instead of throwing, the throw null statement still stops the
        // method with a NullPointerException, so no node is started under a wrong applier.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition of this position a new node is built with the shared
        // constructor. On later compositions the existing node at this position is reused, so its
        // state carries over.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
        ComposerUpdater.set(composerImpl, localMap, setLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // Writes the key hash when the node is new or when the stored value differs. For example,
        // a stored hash of 42 and a current one of 42 on a reused node skip the write, while a
        // freshly inserted node gets it in every case.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Emits the node's content with the materialized root modifier. Children composed after
        // this line belong to this column until it is closed.
        ComposerHelper.emitContent(0, content, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        // These dimensions are a height of 50 for the header, 5 of padding and a corner radius of
        // 10. They are reused for the invoice header and the cards so both sections match.
        float headerHeight = 50;
        Modifier headerSized = SizeKt.height(fullWidth, headerHeight);
        float smallPadding = 5;
        Modifier headerPadded = PaddingKt.padding(headerSized, smallPadding);
        long headerColor = AppColors.sectionBackground;
        float cornerRadius = 10;
        Modifier headerModifier = BackgroundKt.background(headerPadded, headerColor, CornerShape.rounded(cornerRadius));
        HorizontalOrVerticalArrangement center = AlignmentCompanion.CENTER;
        AlignmentSpec centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The header column centres its content both vertically and horizontally, so the title
        // sits in the middle of the coloured bar.
        composerImpl.startGroup(-483455358);
        MeasurePolicy measurePolicy2 = BoxMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash2 = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap2 = composerImpl.currentCompositionContext();
        ComposableMeasure content2 = LayoutKt.materializerOf(headerModifier);
        if (!hasApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy2, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ComposerHelper.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposerHelper.emitContent(0, content2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

        // Only the first padding value is supplied, the corner radius of 10; the mask 14 marks the
        // other three as defaulted. The height wraps its content, so the text's own height decides
        // it.
        Modifier titleModifier = PaddingKt.paddingDefault(SizeKt.wrapContentHeight(companion, null, 3), cornerRadius,
                0.0F, 0.0F, 0.0F, 14);
        String deliveryTitle = CacheKeyKt.stringResource(R.string.s_delivery_address, composerImpl);
        long titleColor = Color2.WHITE;
        long titleSize = CacheKeyKt.sp(16);
        FontStyleKey titleWeight = FontStyleKey.BOLD;
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        // The title is white, 16 sp and bold in the app font family. The same colour and weight
        // are reused for the invoice title, and the colour for the button text.
        MaterialTheme.Text(deliveryTitle, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        // Closes the header column's node and groups before the address card's column opens.
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

        // This helper both builds the full-width modifier and opens the column group with the same
        // key the other columns use. That is why no separate startGroup precedes the measure
        // policy here.
        Modifier cardColumnModifier = ModifierShortcuts.fillMaxWidthAndStartGroup(companion, 1.0F, composerImpl, -483455358);
        MeasurePolicy measurePolicy3 = BoxMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash3 = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap3 = composerImpl.currentCompositionContext();
        ComposableMeasure content3 = LayoutKt.materializerOf(cardColumnModifier);
        if (!hasApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy3, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            ComposerHelper.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        ComposerHelper.emitContent(0, content3, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // The card fills the column minus 5 of padding and has corners rounded by 10. Its content
        // lambda is created under a fixed key and receives the view model, the data, the selected
        // delivery address state, onEdit and the message. It therefore sees the same state object
        // that the continue button reads.
        ScaffoldContent.card(SizeKt.fillMaxSize(PaddingKt.padding(companion, smallPadding), 1.0F),
                CornerShape.rounded(cornerRadius), 0L, 0L, cornerRadius,
                ComposableLambdas.composableLambda(composerImpl, 1126095773,
                        new AddressCardContent(viewModel, data, deliveryAddress, onEdit, message)),
                composerImpl, 1769478, 28);
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

        // The invoice section sits in its own group, so showing or hiding it does not shift the
        // groups that follow, such as the continue button's.
        composerImpl.startGroup(-773183611);
        // hideInvoiceAddress is read directly rather than remembered, so a change to it recomposes
        // this function and adds or removes the whole invoice section.
        if (!(Boolean) viewModel.hideInvoiceAddress.getValue()) {
            Modifier invoiceHeaderModifier = BackgroundKt.background(PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(companion,
                    1.0F), headerHeight), smallPadding), headerColor, CornerShape.rounded(cornerRadius));
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy4 = BoxMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash4 = composerImpl.currentCompoundKeyHash;
            CompositionContext localMap4 = composerImpl.currentCompositionContext();
            ComposableMeasure content4 = LayoutKt.materializerOf(invoiceHeaderModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy4, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap4, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposerHelper.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposerHelper.emitContent(0, content4, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier invoiceTitleModifier = PaddingKt.paddingDefault(SizeKt.wrapContentHeight(companion, null, 3),
                    cornerRadius, 0.0F, 0.0F, 0.0F, 14);
            MaterialTheme.Text(CacheKeyKt.stringResource(R.string.s_invoice_address, composerImpl), invoiceTitleModifier,
                    titleColor, CacheKeyKt.sp(16), null, titleWeight, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Unlike the delivery card's column, the invoice card's column has a fixed height of
            // 150. The card inside fills that height rather than wrapping its content.
            Modifier invoiceCardColumnModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 150);
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy5 = BoxMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash5 = composerImpl.currentCompoundKeyHash;
            CompositionContext localMap5 = composerImpl.currentCompositionContext();
            ComposableMeasure content5 = LayoutKt.materializerOf(invoiceCardColumnModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy5, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap5, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposerHelper.applyCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposerHelper.emitContent(0, content5, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The invoice card content is the DeliveryAddressContent class, not this function. It
            // receives the selected invoice address state, the data, the view model and onEdit.
            ScaffoldContent.card(SizeKt.fillMaxSize(PaddingKt.padding(companion, smallPadding), 1.0F),
                    CornerShape.rounded(cornerRadius), 0L, 0L, cornerRadius,
                    ComposableLambdas.composableLambda(composerImpl, 1181857912,
                            new DeliveryAddressContent((MutableState2) invoiceAddress, data, viewModel, onEdit)),
                    composerImpl, 1769478, 28);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1679324141);
        // The continue button appears only when the data's delivery list has at least one entry.
        // With an empty list the group opened above stays empty and the column ends after the
        // address cards.
        if (data.getDelivery_list().size() > 0) {
            // Only the second padding value, 10, is given, because mask 13 defaults the rest. This
            // spaces the button box from the cards above it.
            Modifier buttonBoxModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, cornerRadius,
                    0.0F, 0.0F, 13);
            Alignment centerAlignment = Alignments.CENTER;
            composerImpl.startGroup(733328855);
            // The box centres the button within the full width.
            MeasurePolicy measurePolicy6 = BoxKt.boxMeasurePolicy(centerAlignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash6 = composerImpl.currentCompoundKeyHash;
            CompositionContext localMap6 = composerImpl.currentCompositionContext();
            ComposableMeasure content6 = LayoutKt.materializerOf(buttonBoxModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy6, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap6, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposerHelper.applyCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposerHelper.emitContent(0, content6, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            String continueText = CacheKeyKt.stringResource(R.string.s_continue, composerImpl);
            long buttonColor = AppColors.primary;
            FontStyleKey buttonWeight = FontStyleKey.MEDIUM;
            // The button uses the primary colour with white, 18 sp, medium-weight text and is
            // enabled from continueEnabled's current value. The click action is built from the nav
            // controller, title, view model and data, plus the continue, delivery and invoice
            // states. It therefore holds the same state objects the cards were given.
            CommonComponents.button(continueText, buttonColor, titleColor, CacheKeyKt.sp(18), 20, 40, 0.0F, 0.9F,
                    (Boolean) continueEnabled.getValue(), false, buttonWeight, null, 0,
                    new ShippingNavigationAction(navController, title, viewModel, data, continueEnabled, deliveryAddress, invoiceAddress),
                    composerImpl, 12807600, 6, 6720);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Closes the root scrolling column; it must come after the optional button box has been
        // closed.
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // The restart lambda carries all six arguments and the original changed bits, so
        // recomposing this scope alone rebuilds the step from the same data.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DeliveryAddressContentRestart(data, title, navController, viewModel, message, onEdit, changed);
        }
    }

    /**
     * Entry composable for the step. It resolves the view model and writes type and packagesIds
     * into it on every composition. It shows the spinner and the error, success and delete dialogs
     * from view-model state, and launches one effect with id. Below a top bar, it shows the list
     * or the form once the addresses state is non-null. Bit 0x20 of defaultMask means the
     * viewModel argument was left to its default.
     */
    public static final void PackageDeliveryAddressScreen(
            String title,
            int id,
            int type,
            String packagesIds,
            NavHostController2 navController,
            PackageDeliveryAddressViewModel viewModel,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        // viewModel is not checked because it may be defaulted and resolved below. The three
        // checked parameters fail before any group opens.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("packagesIds", packagesIds);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-662804167);
        Integer zeroChanged = 0;
        PackageDeliveryAddressViewModel resolvedViewModel;
        int dirty;
        // Bit 0x20 is the sixth parameter's default flag. When it is set, the view model comes
        // from the current ViewModelStoreOwner and the passed argument is ignored.
        if ((defaultMask & 0x20) != 0) {
            composerImpl.startGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so the call fails here rather than creating an unowned instance.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.startGroup(1729797275);
            // Owners that supply default creation extras pass them on to the factory; other owners
            // get the empty extras. The store keeps one instance per owner and class, so repeated
            // compositions get the same view model back.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModelHelpers.get(PackageDeliveryAddressViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            resolvedViewModel = (PackageDeliveryAddressViewModel) created;
            // Clears the three change bits of the viewModel slot, bits 16 to 18, because the
            // argument was replaced. For example, changed 0x70006 becomes 0x6.
            dirty = changed & ~0x70000;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only the second and fourth padding values, 30 and 15, are given, because mask 5 defaults
        // the first and third. The box fills the screen and aligns its content to the top start.
        Modifier outerModifier = PaddingKt.paddingDefault(SizeKt.fillMaxSize(companion, 1.0F), 0.0F, 30, 0.0F, 15, 5);
        composerImpl.startGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionContext();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableMeasure content = LayoutKt.materializerOf(outerModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
        ComposerUpdater.set(composerImpl, localMap, setLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The boxed variant receives the constant zero as the changed value for the content.
        ComposerHelper.emitContentBoxed(composerImpl, content, composerImpl, zeroChanged, 2058660585);

        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Object current = composerImpl.consume(localContext);
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
        }
        Context context = (Context) composerImpl.consume(localContext);

        // This group remembers five view-model states: addresses, result, loading, selected
        // delivery address and selected invoice address. Each is stored on the first composition
        // and reused afterwards.
        composerImpl.startGroup(1251938940);
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = resolvedViewModel.addresses;
            composerImpl.updateRememberedValue(remembered);
        }
        ListState selectedAddressState = (MutableState2) remembered;
        Object remembered2 = ComposerHelper.rememberCached(composerImpl, false, 1251938985);
        if (remembered2 == empty) {
            remembered2 = resolvedViewModel.resultState;
            composerImpl.updateRememberedValue(remembered2);
        }
        MutableState2 resultState = (MutableState2) remembered2;
        Object remembered3 = ComposerHelper.rememberCached(composerImpl, false, 1251939033);
        if (remembered3 == empty) {
            remembered3 = resolvedViewModel.loading;
            composerImpl.updateRememberedValue(remembered3);
        }
        MutableState2 loadingState = (MutableState2) remembered3;
        Object remembered4 = ComposerHelper.rememberCached(composerImpl, false, 1251939092);
        if (remembered4 == empty) {
            remembered4 = resolvedViewModel.selectedDeliveryAddress;
            composerImpl.updateRememberedValue(remembered4);
        }
        MutableState2 deliveryAddress = (MutableState2) remembered4;
        Object remembered5 = ComposerHelper.rememberCached(composerImpl, false, 1251939158);
        if (remembered5 == empty) {
            remembered5 = resolvedViewModel.selectedInvoiceAddress;
            composerImpl.updateRememberedValue(remembered5);
        }
        MutableState2 invoiceAddress = (MutableState2) remembered5;
        // Closes the states group and creates the ref that the top bar's lambda receives. The ref
        // is filled with the remembered dialog state after that state's group closes, so across
        // compositions it points at the same state object.
        ObjectRef dialogRef = PairUtils.endGroupAndNewRef(composerImpl, false, 1251939221);
        Object remembered6 = composerImpl.rememberedValue();
        if (remembered6 == empty) {
            remembered6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(remembered6);
        }
        MutableState2 dialogState = (MutableState2) remembered6;
        composerImpl.endGroup(false);
        dialogRef.element = dialogState;
        // These two writes run on every composition of this function, so the view model holds the
        // latest type and packagesIds arguments, not just the first ones.
        resolvedViewModel.type.setValue(type);
        resolvedViewModel.packagesIds.setValue(packagesIds);
        composerImpl.startGroup(1251939378);
        Object remembered7 = composerImpl.rememberedValue();
        if (remembered7 == empty) {
            remembered7 = resolvedViewModel.page;
            composerImpl.updateRememberedValue(remembered7);
        }
        // The page state decides below which content is shown; its value must be a Number.
        ListState pageState = (MutableState2) remembered7;

        // While loading is true the spinner is shown, built with black as its colour argument and
        // an action of kind 7 on the view model.
        if ((Boolean) PairUtils.endGroupAndRead(composerImpl, false, 1251939424, loadingState)) {
            LoadingSpinner.show(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.BLACK, 0.0F, true, true,
                    new DeliveryAddressActions(resolvedViewModel, 7), composerImpl, 113442816, 95);
        }

        // A Failure result opens an alert with the logo, a kind-dependent title, the result's
        // message and a close button. Kinds 8 and 9 on the view model are its two actions.
        if ((Result) PairUtils.endGroupAndRead(composerImpl, false, 1251939679, resultState) instanceof Failure) {
            Painter logo = ResourceDialogs.painterResource(R.drawable.logo, composerImpl);
            Object kind = ((Result) resultState.getValue()).kind;
            String dialogTitle;
            // The title is picked from the failure kind. WARN gives the warning string, ERROR
            // gives the error string, and any other kind gives an empty title. Each string is read
            // inside its own group key.
            if (kind == ErrorKind.WARN) {
                dialogTitle = PairUtils.groupedString(composerImpl, 1251939868, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = PairUtils.groupedString(composerImpl, 1251939948, R.string.s_error, composerImpl, false);
            } else {
                // The empty group in the fallback keeps one group per branch, so switching between
                // kinds keeps the group sequence aligned.
                composerImpl.startGroup(155434646);
                composerImpl.endGroup(false);
                dialogTitle = "";
            }
            String errorMessage = ((Result) resultState.getValue()).message;
            // A Failure must carry a message; a null one fails here before the dialog is built.
            Intrinsics.checkNotNull(errorMessage);
            CommonComponents.alertDialog(false, logo, dialogTitle, errorMessage,
                    CacheKeyKt.stringResource(R.string.s_close, composerImpl), null,
                    new DeliveryAddressActions(resolvedViewModel, 8), null, true, true, 0L, 0L, 0L, null, null, null,
                    new DeliveryAddressActions(resolvedViewModel, 9), composerImpl, 906166336, 0, 64641);
        }
        // A Success result either reloads the addresses or shows a success dialog, depending on
        // its data.
        if ((Result) PairUtils.endGroupAndRead(composerImpl, false, 1251940451, resultState) instanceof Success) {
            Object code = ((Result) resultState.getValue()).data;
            // The check compares with Integer 1 through equals, so only an Integer 1 counts. For
            // example, data Integer 1 reloads the addresses, while data Long 1 or the text "Saved"
            // opens the success dialog showing String.valueOf of that data.
            if (!Integer.valueOf(1).equals(code)) {
                // The success dialog's two actions are DeliveryAddressReset objects built from the
                // view model and id, with kinds 0 and 1.
                CommonComponents.alertDialog(true, ResourceDialogs.painterResource(R.drawable.logo, composerImpl),
                        CacheKeyKt.stringResource(R.string.s_success, composerImpl),
                        String.valueOf(((Result) resultState.getValue()).data),
                        CacheKeyKt.stringResource(R.string.s_close, composerImpl), null,
                        new DeliveryAddressReset(resolvedViewModel, id, 0), null, true, true, 0L, 0L, 0L, null, null, null,
                        new DeliveryAddressReset(resolvedViewModel, id, 1), composerImpl, 906166342, 0, 64640);
            } else {
                // The result is set to Loading before the reload, so the next composition no
                // longer sees Success and does not start another reload. Without it, each
                // recomposition would call loadAddresses again.
                resolvedViewModel.resultState.setValue(new Loading());
                resolvedViewModel.loadAddresses(id);
            }
        }
        composerImpl.endGroup(false);
        composerImpl.startGroup(1251941673);
        // The delete confirmation reads showDeleteDialog directly on each composition. Its
        // confirm, dismiss and third actions are kinds 10, 11 and 12.
        if ((Boolean) resolvedViewModel.showDeleteDialog.getValue()) {
            CommonComponents.alertDialog(true, ResourceDialogs.painterResource(R.drawable.logo, composerImpl),
                    CacheKeyKt.stringResource(R.string.s_delete_address, composerImpl),
                    CacheKeyKt.stringResource(R.string.s_delete_address_info, composerImpl),
                    CacheKeyKt.stringResource(R.string.s_delete, composerImpl),
                    CacheKeyKt.stringResource(R.string.s_close, composerImpl),
                    new DeliveryAddressActions(resolvedViewModel, 10), new DeliveryAddressActions(resolvedViewModel, 11),
                    false, false, 0L, 0L, 0L, null, null, null, new DeliveryAddressActions(resolvedViewModel, 12),
                    composerImpl, 905969734, 0, 64512);
        }
        composerImpl.endGroup(false);
        // Because it is keyed on the Unit instance, the effect starts once when this function
        // enters the composition. Later recompositions do not restart it, even if id changes; only
        // leaving and re-entering the composition runs it again.
        EffectsKt.launchedEffect(UnitValue.INSTANCE, new DeliveryAddressUpdate(resolvedViewModel, id, null), composerImpl);

        Alignment centerAlignment = Alignments.CENTER;
        // A white, full-size rectangular box centres its content inside the outer padded box.
        Modifier backgroundModifier = BackgroundKt.background(SizeKt.fillMaxSize(companion, 1.0F), Color2.WHITE,
                RectangleShape.INSTANCE);
        composerImpl.startGroup(733328855);
        MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(centerAlignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash2 = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap2 = composerImpl.currentCompositionContext();
        ComposableMeasure content2 = LayoutKt.materializerOf(backgroundModifier);
        if (!hasApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy2, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ComposerHelper.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposerHelper.emitContentBoxed(composerImpl, content2, composerImpl, zeroChanged, 2058660585);

        // The column stacks the top bar above the page content, starting from the top start.
        Modifier columnModifier = SizeKt.fillMaxSize(companion, 1.0F);
        AlignmentSpec start = Alignments.START;
        VerticalArrangement top = AlignmentCompanion.TOP;
        composerImpl.startGroup(-483455358);
        MeasurePolicy measurePolicy3 = BoxMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash3 = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap3 = composerImpl.currentCompositionContext();
        ComposableMeasure content3 = LayoutKt.materializerOf(columnModifier);
        if (!hasApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy3, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            ComposerHelper.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        ComposerHelper.emitContentBoxed(composerImpl, content3, composerImpl, zeroChanged, 2058660585);

        // The top bar's content lambda is the 非組み込みの合成可能 class, built from the title, the dialog
        // ref, the nav controller, the addresses and page states, the view model and kind 5.
        DashboardUi.TopBar(0L, 5, ComposableLambdas.composableLambda(composerImpl, 755668943,
                new 非組み込みの合成可能(title, dialogRef, navController, selectedAddressState, pageState, resolvedViewModel, 5)),
                composerImpl, 432, 1);
        composerImpl.startGroup(-425860364);
        // While the addresses state is null only the top bar is shown; the page content waits
        // until the addresses are present.
        if ((AddressesB2B) selectedAddressState.getValue() != null) {
            // The page column fills the available space with 10 of padding on every side.
            Modifier pageModifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), 10);
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy4 = BoxMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash4 = composerImpl.currentCompoundKeyHash;
            CompositionContext localMap4 = composerImpl.currentCompositionContext();
            ComposableMeasure content4 = LayoutKt.materializerOf(pageModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy4, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap4, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposerHelper.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposerHelper.emitContentBoxed(composerImpl, content4, composerImpl, zeroChanged, 2058660585);
            // page 0 lists the saved addresses, page 1 shows the address form
            int page = ((Number) pageState.getValue()).intValue();
            // Any page other than 0 or 1 opens and closes an empty group, leaving the column blank
            // below the top bar.
            if (page != 0) {
                if (page != 1) {
                    composerImpl.startGroup(1270146895);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1270146802);
                    ShowDeliveryAddressForm(resolvedViewModel, composerImpl, 8);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startGroup(1270145341);
                String selectInfo = CacheKeyKt.stringResource(R.string.s_address_select_info, composerImpl);
                AddressesB2B addressesB2B = (AddressesB2B) selectedAddressState.getValue();
                Intrinsics.checkNotNull(addressesB2B);
                // Page 0 passes the non-null addresses, the select-info message and an
                // AddressItemAction as onEdit. The changed value moves this function's title bits,
                // bits 1 to 3, into the title slot of DeliveryAddressContent, bits 4 to 6. For
                // example, dirty 0x2 becomes 0x10, and 0x1208 is then added as fixed bits for the
                // other slots.
                DeliveryAddressContent(addressesB2B, title, navController, resolvedViewModel, selectInfo,
                        new AddressItemAction(navController, title, resolvedViewModel, id), composerImpl,
                        dirty << 3 & 0x70 | 0x1208);
                composerImpl.endGroup(false);
            }
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        // These three closes match the full-size column, the white box and the outer padded box,
        // innermost first.
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // The restart lambda receives the resolved view model and the original changed and
        // defaultMask. Since bit 0x20 is still set in that mask, a restart resolves the view model
        // from the store again rather than using this argument.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DeliveryScreenLambda(title, id, type, packagesIds, navController, resolvedViewModel,
                    changed, defaultMask, 2);
        }
    }

    /**
     * Draws a row holding an optional icon, an optional label and a full-width basic text field.
     * The changed word tracks parameters 0 to 9 with three bits each, starting at bit 1, and
     * extraChanged tracks hintTextStyle. In defaultMask, bit 0 marks modifier as defaulted and bit
     * 0x400 marks hintTextStyle. These bits decide whether the whole call can be skipped and
     * whether the remembered value-change callback must be rebuilt.
     */
    public static final void DeliveryTextField(
            Modifier modifier,
            String title,
            Integer maxLength,
            String label,
            String text,
            ActionSlot actionSlot,
            ContentSlot3 contentSlot,
            FocusTraversal focusTraversal,
            TextFieldOptions textFieldOptions,
            TextStyle fieldTextStyle,
            TextStyle hintTextStyle,
            Composer composer,
            int changed,
            int extraChanged,
            int defaultMask
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1046505455);
        int dirty;
        // Each parameter owns three bits. When the caller left them at zero, the composer is
        // asked: a change gives the higher pattern and no change the lower one. For modifier that
        // is 4 or 2, and a defaulted modifier is never compared and gets 2.
        if ((changed & 0xe) == 0) {
            dirty = ((defaultMask & 1) == 0 && composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted title is marked with both low bits, 0x30, meaning its value cannot change;
        // otherwise 0x20 means changed and 0x10 unchanged. The same scheme repeats for the later
        // slots, shifted by three bits each time.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        int actionBits;
        // The action slot is compared by instance rather than by equality, so a new lambda object
        // counts as changed even if it behaves the same.
        if ((defaultMask & 0x20) != 0) {
            actionBits = 196608;
            dirty |= actionBits;
        } else if ((changed & 0x70000) == 0) {
            actionBits = composerImpl.changedInstance(actionSlot) ? 131072 : 65536;
            dirty |= actionBits;
        }
        // The icon and focus default flags are kept in locals because the defaults step below
        // needs them again.
        int iconDefault = defaultMask & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(contentSlot) ? 1048576 : 524288;
        }
        int requesterDefault = defaultMask & 0x80;
        FocusTraversal requester;
        if (requesterDefault != 0) {
            dirty |= 0xc00000;
            requester = focusTraversal;
        } else {
            requester = focusTraversal;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.changed(focusTraversal) ? 8388608 : 4194304;
            }
        }
        TextFieldOptions options;
        // For options, a defaulted value is marked unchanged, 0x2000000, rather than static. The
        // value itself is replaced in the defaults step below.
        if ((changed & 0xe000000) == 0) {
            int optionsBits;
            if ((defaultMask & 0x100) == 0) {
                options = textFieldOptions;
                if (composerImpl.changed(textFieldOptions)) {
                    optionsBits = 67108864;
                } else {
                    optionsBits = 33554432;
                }
            } else {
                options = textFieldOptions;
                optionsBits = 33554432;
            }
            dirty |= optionsBits;
        } else {
            options = textFieldOptions;
        }
        TextStyle textStyle;
        // The text style follows the same rule: 0x20000000 for changed, 0x10000000 for unchanged
        // or defaulted.
        if ((changed & 0x70000000) == 0) {
            int styleBits;
            if ((defaultMask & 0x200) == 0) {
                textStyle = fieldTextStyle;
                if (composerImpl.changed(fieldTextStyle)) {
                    styleBits = 536870912;
                } else {
                    styleBits = 268435456;
                }
            } else {
                textStyle = fieldTextStyle;
                styleBits = 268435456;
            }
            dirty |= styleBits;
        } else {
            textStyle = fieldTextStyle;
        }
        // hintTextStyle is the eleventh parameter and does not fit in changed, so its bits live in
        // extraChanged: 4 for changed, 2 for unchanged or defaulted.
        int dirtyExtra = (extraChanged & 0xe) == 0
                ? extraChanged | ((defaultMask & 0x400) == 0 && composerImpl.changed(hintTextStyle) ? 4 : 2)
                : extraChanged;
        Modifier resolvedModifier;
        ContentSlot3 trailingIcon;
        TextStyle inlineContentSpacing;
        // The mask keeps bit 0 and the lowest and highest bit of each slot, and the target
        // 0x12492492 has only each slot's lowest bit set. Skipping therefore needs no force bit
        // and every slot reading 001 or 011, unchanged or static. A defaulted title, 0x30, masks
        // to 0x10 and passes; a changed title, 0x20, masks to 0 and fails. extraChanged must
        // likewise read 2 under mask 0xb, and the composer must allow skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyExtra & 0xb) == 2 && composerImpl.skipping()) {
            // When the call is skipped, the earlier output stays in place and the arguments go to
            // the restart lambda as they were received.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            trailingIcon = contentSlot;
            inlineContentSpacing = hintTextStyle;
        } else {
            // The defaults section is wrapped so the composer can tell whether previously computed
            // defaults are still valid.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With the force bit set and the defaults still valid, the defaults computed earlier
            // are kept and the group is skipped to its end. The defaulted slots' bits are still
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaultMask & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the options slot.
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                trailingIcon = contentSlot;
                inlineContentSpacing = hintTextStyle;
                // 0x8fffffff clears bits 28 to 30, the text style slot, when that parameter was
                // defaulted.
                dirty = (defaultMask & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if ((defaultMask & 1) != 0) {
                    // The default modifier puts 3 of padding in the second padding position, with
                    // mask 13 defaulting the rest. It then fills the width, sets a height of 35
                    // and adds a border 1 wide in the primary colour with corners rounded by 5.
                    resolvedModifier = BackgroundKt.border(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.paddingDefault(companion,
                            0.0F, 3, 0.0F, 0.0F, 13), 1.0F), 35), 1, AppColors.primary, CornerShape.rounded(5));
                    dirty &= ~0xe;
                } else {
                    resolvedModifier = modifier;
                }
                // A defaulted icon becomes null, which keeps the icon out of the row below.
                if (iconDefault != 0) {
                    trailingIcon = null;
                } else {
                    trailingIcon = contentSlot;
                }
                if (requesterDefault != 0) {
                    requester = VisualTransformations.NONE;
                } else {
                    requester = focusTraversal;
                }
                // A defaulted options object is built with fixed arguments, and its slot bits are
                // cleared.
                if ((defaultMask & 0x100) != 0) {
                    options = new L.l0_2(2, true, 1, 6, 16);
                    dirty &= 0xf1ffffff;
                } else {
                    options = textFieldOptions;
                }
                // The default field style copies the theme's current text style with 15 sp, medium
                // weight, the app font family and the primary text colour. Its slot bits are then
                // cleared.
                if ((defaultMask & 0x200) != 0) {
                    TextStyle baseStyle = (TextStyle) composerImpl.consume(MaterialTheme.LocalTextStyle);
                    long fontSize = CacheKeyKt.sp(15);
                    FontStyleKey fontWeight = FontStyleKey.MEDIUM;
                    textStyle = TextStyle.copyDefault(5, 16744408, AppColors.textPrimary, fontSize, 0L, 0L, null, baseStyle,
                            AppTypography.fontFamily, fontWeight, null);
                    dirty &= 0x8fffffff;
                } else {
                    textStyle = fieldTextStyle;
                }
                // The default hint style copies the theme's text style with 13 sp, normal weight,
                // gray and the app font family.
                if ((defaultMask & 0x400) != 0) {
                    TextStyle baseStyle = (TextStyle) composerImpl.consume(MaterialTheme.LocalTextStyle);
                    long fontSize = CacheKeyKt.sp(13);
                    long hintColor = Color2.GRAY;
                    FontStyleKey fontWeight = FontStyleKey.NORMAL;
                    inlineContentSpacing = TextStyle.copyDefault(5, 16744408, hintColor, fontSize, 0L, 0L, null, baseStyle,
                            AppTypography.fontFamily, fontWeight, null);
                } else {
                    inlineContentSpacing = hintTextStyle;
                }
            }
            composerImpl.endDefaults();
            // The interaction source comes from this group's remembered slot, or from
            // newInteractionSource when the slot is still empty. It is shared by the text field
            // and its decoration lambda.
            composerImpl.startGroup(2073242982);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? ComposerHelper.newInteractionSource(composerImpl) : remembered);
            composerImpl.endGroup(false);

            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startGroup(693286680);
            // The outer row places its children from the start and centres them vertically. It
            // uses the resolved modifier, so the default border and height apply when modifier was
            // defaulted.
            MeasurePolicy rowPolicy = ArrangementPlacement.rowMeasurePolicy(AlignmentCompanion.START, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.currentCompoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionContext();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableMeasure content = LayoutKt.materializerOf(resolvedModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            ComposerUpdater.set(composerImpl, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelper.emitContent(0, content, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroup(1815143830);
            // Without an icon nothing is emitted in this group. With one, it is 35 square with 8
            // of padding and tinted in the primary colour. Its changed bits move the icon slot,
            // bits 19 to 21, down to bits 1 to 3; for example, 0x100000 becomes 0x4.
            if (trailingIcon != null) {
                IconKt.Icon(trailingIcon, "", PaddingKt.padding(SizeKt.size(companion, 35), 8), AppColors.primary,
                        composerImpl, dirty >> 18 & 0xe | 0xdb0, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(1815144132);
            // An empty label skips the label row entirely. A null label is not equal to the empty
            // string, so it enters the branch and then fails the non-null check below.
            if (!Intrinsics.areEqual(label, "")) {
                // The label row is only as wide as its content and 35 high, and it centres the
                // label both ways.
                Modifier labelRowModifier = SizeKt.height(SizeKt.wrapContentWidth(companion), 35);
                HorizontalOrVerticalArrangement center = AlignmentCompanion.CENTER;
                composerImpl.startGroup(693286680);
                MeasurePolicy labelRowPolicy = ArrangementPlacement.rowMeasurePolicy(center, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash2 = composerImpl.currentCompoundKeyHash;
                CompositionContext localMap2 = composerImpl.currentCompositionContext();
                ComposableMeasure content2 = LayoutKt.materializerOf(labelRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, labelRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposerHelper.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                ComposerHelper.emitContent(0, content2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier wrapped = SizeKt.wrapContentHeight(companion, null, 3);
                float labelPadding = 5;
                // Padding of 5 goes in the first and third positions, with mask 10 defaulting the
                // others. The label also gets a white border 1 wide with corners rounded by 5.
                Modifier labelModifier = BackgroundKt.border(PaddingKt.paddingDefault(wrapped, labelPadding, 0.0F,
                        labelPadding, 0.0F, 10), 1, Color2.WHITE, CornerShape.rounded(labelPadding));
                Intrinsics.checkNotNull(label);
                long labelSize = CacheKeyKt.sp(15);
                FontStyleKey labelWeight = FontStyleKey.MEDIUM;
                // The label text is black, 15 sp and medium weight in the app font family.
                MaterialTheme.Text(label, labelModifier, Color2.BLACK, labelSize, null, labelWeight, AppTypography.fontFamily,
                        0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endGroup(false);

            // The field fills the width available to it. Its value is the title argument, while
            // text is passed to the decoration lambda.
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startGroup(1815145043);
            // The value-change callback is rebuilt only when maxLength, actionSlot or title is
            // marked changed, or on the first composition. Each test needs the exact changed
            // pattern: a title slot of 0x20 rebuilds it, while unchanged 0x10 or static 0x30 keep
            // the stored callback.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid != 0 || remembered2 == empty) {
                remembered2 = new MaxLengthInputAction(maxLength, actionSlot, title, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            ActionSlot onValueChange = (ActionSlot) remembered2;
            composerImpl.endGroup(false);
            // Bits are moved into the text field's own slots. Title goes from bits 4 to 6 down to
            // 1 to 3, the text style from 28 to 30 to 16 to 18, and the options from 25 to 27 to
            // 19 to 21. In the second word, the focus slot moves from 22 to 24 to bits 4 to 6. For
            // example, a changed title, 0x20 here, arrives as 0x4.
            BasicTextFieldKt.BasicTextField(
                    title,
                    onValueChange,
                    fieldModifier,
                    true,
                    false,
                    textStyle,
                    options,
                    null,
                    false,
                    0,
                    0,
                    requester,
                    null,
                    interactionSource,
                    null,
                    ComposableLambdas.composableLambda(composerImpl, -1613049757,
                            new PackagesScreenContent(title, (P0.L_2) requester, (C.n_2) interactionSource, text, (J0.F_2) inlineContentSpacing, 1)),
                    composerImpl,
                    dirty >> 3 & 0xe | 0x6000d80 | dirty >> 12 & 0x70000 | dirty >> 6 & 0x380000,
                    dirty >> 18 & 0x70 | 0x30c00,
                    22160
            );
            // Closes the outer row's node and groups.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }

        // The restart lambda receives the resolved values, including any defaults computed above,
        // together with the original changed, extraChanged and defaultMask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PackageVariantLambda(resolvedModifier, title, maxLength, label, text, actionSlot,
                    (s0.f_2) trailingIcon, (P0.L_2) requester, (L.l0_2) options, (J0.F_2) textStyle, (J0.F_2) inlineContentSpacing, changed, extraChanged, defaultMask, 1);
        }
    }

    /** PackageDeliveryAddressScreen under the name its restart lambda calls it (app.checkout.DeliveryScreenLambda's last kind). */
    public static final void packageDeliveryAddressScreen(String title, int id, int type, String packagesIds, X1.r_2 navController,
            PackageDeliveryAddressViewModel viewModel, Object composer, int changed, int defaults) {
        // The composer argument is cast, so a non-null value that is not a Composer fails with a
        // ClassCastException before the screen is composed.
        PackageDeliveryAddressScreen(title, id, type, packagesIds, navController, viewModel, (Composer) composer, changed, defaults);
    }
}
