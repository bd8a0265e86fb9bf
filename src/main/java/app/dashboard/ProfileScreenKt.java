/*
 * Builds the account profile screen as one composable function that drives a Composer by hand. It
 * resolves a ProfileViewModel, keeps screen state in remembered composer slots, and emits nested
 * Box and column nodes. Those nodes hold a header, an avatar that can be zoomed or replaced, five
 * outlined text fields, a gender dropdown and two buttons. Several remembered objects are the view
 * model's own state fields, so the model drives the form, the overlays and the result dialogs.
 * Overlay flags are read after the form to decide which dialogs, viewers and panels are drawn.
 * Every group or node start is closed in reverse order, and the restart scope registered at the
 * end lets the composer rerun the function with the resolved model.
 */
package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.ZoomableImage;
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;

import java.util.List;

import activityresult.ArityLambda;
import app.compose.ClickHandler;
import app.data.CacheKey;
import app.home.ui.ContextStatusAction;
import profile.ActionLambda;
import app.ui.account.FieldChangeHandler;
import app.ui.account.NotificationSettingsComposables;
import app.ui.account.PlaceholderAction;
import app.ui.account.ProfileActions;
import app.ui.account.ProfileScreenContent;
import app.ui.account.StateCallback;
import app.ui.account.UriPickerCallback;
import app.ui.compose.LaunchImagePicker;
import app.viewmodel.actions.ProfileUpdate;
import app.workers.ActionHandle;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import colors.AppColors;
import colors.AppTypography;
import composer.Applier;
import composer.ComposableContext;
import composer.ComposableUpdater;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import composer.ComposerUtils;
import composer.CompositionContext;
import composer.MutableState2;
import composer.RecomposeScope;
import composer.State;
import coroutines.CoroutineScope;
import dialogs.LoginScreen;
import dimensions.Dp;
import dropdown.GenderMenuContent;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactoryProvider;
import focus.FocusRequester;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import helpers.ComposeHelpers;
import hooks.ComposerActions;
import hooks.ComposerChecks;
import imageloading.ImageOptions;
import lambdas.CollectionToArray;
import lambdas.ScreenState;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.Box;
import layout.BoxMeasurePolicies;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painting.Painter;
import pickers.BirthdayFocusHandler;
import resources.PairUtils;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;
import runtime.ComposableLambdas;
import runtime.EmptyValue;
import scopes.ComposeCoroutines;
import text.TextStyle;
import textfield.TextFieldOptions;
import theme.ColorScheme;
import typography.FontStyleKey;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.ColorFilter;
import units.ColorFilterCompanion;
import updater.ComposerHelper;
import util.Intrinsics;
import navigation.NavHostController2;
import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Holds the profile screen composable and three small helpers that unbox values read from
 * MutableState2 objects.
 */
public abstract class ProfileScreenKt
{
    /**
     * Emits the whole profile screen into the given composer. The changed and defaults masks
     * follow the composer's calling convention: bit 0x2 of defaults means the viewModel argument
     * was not supplied and must be resolved here. The remember slots, groups and nodes below must
     * stay in the same order on every pass. If a remember call is moved into or out of a
     * conditional branch, the composer hands stored values to the wrong slots.
     */
    public static final void ProfileContent(final NavHostController2 navController, final ProfileViewModel viewModel, final Composer composerParam, final int changed, final int defaults) {
        // navController is the only argument checked here, and it is checked before any group
        // opens. The view model is not checked, because it may legitimately be absent when bit 0x2
        // of defaults is set.
        Intrinsics.checkNotNullParameter("navController", navController);
        final ComposerImpl composer = (ComposerImpl)composerParam;
        // The restart group opened here is closed only by endRestartGroup at the very end, which
        // returns the scope used to rerun this function.
        composer.startRestartGroup(23292697);
        // Boxed zero handed to every invokeContent call and to the header's apply call as their
        // changed argument.
        final Integer zero = 0;
        ProfileViewModel model;
        // Worked example: defaults = 2 gives 2 & 2 = 2, so the model comes from the current
        // ViewModelStoreOwner. defaults = 0 gives 0, so the caller's viewModel is used exactly as
        // passed.
        if ((defaults & 0x2) != 0x0) {
            composer.startReplaceableGroup(1890788296);
            final androidx.lifecycle.c0_2 owner = LocalViewModelStoreOwner.current(composer);
            // With no owner there is nowhere to scope a view model, so the function stops with
            // IllegalStateException before any node is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ViewModelFactoryProvider viewModelFactory = ViewModelFactory.createProvider(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // If the owner is also a k_2, its f() result supplies the creation extras. Otherwise
            // EmptyExtras.EMPTY is used.
            final CreationExtras defaultExtras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2)owner).f() : EmptyExtras.EMPTY;
            final androidx.lifecycle.W_2 createdViewModel = ParcelUtils.createViewModel(ProfileViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            // Both replaceable groups opened for view-model resolution close here, before the
            // cast, so the group structure is the same whichever branch ran.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            model = (ProfileViewModel)createdViewModel;
        }
        else {
            model = viewModel;
        }
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion);
        final int colorConstant = Color2.DEFAULT_VALUE;
        final Modifier rootBackground = androidx.compose.foundation.a_2.g(fillModifier, ColorScheme.surface());
        float topPadding;
        // The same 30 serves two purposes: the root's top padding, and both size arguments of the
        // add-photo button box further down.
        final float buttonSize = topPadding = 30;
        final Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(rootBackground, 0.0f, topPadding, 0.0f, 0.0f, 13);
        composer.startReplaceableGroup(733328855);
        final Alignment topStart = Alignments.TOP_START;
        // The root Box lays children out from the top start. Its measure policy is obtained inside
        // group 733328855, which stays open until the closing run at the end of the method.
        final MeasurePolicy rootPolicy = Box.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        final int rootHash = ComposerChecks.compositeKeyHash(composer);
        final CompositionContext rootLocals = composer.getCompositionContext();
        ComposeUiNode.CONSTRUCTOR.getClass();
        final ComposeNodeFactory rootFactory = ComposeUiNodeCompanion.getConstructor();
        final ComposableMeasure rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // Each layout node in this method repeats this check first. If the composer's applier is
        // not an Applier, reportNodeMismatch runs and the throw ends the method, so no node is
        // emitted into a foreign tree.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.reportNodeMismatch();
            throw null;
        }
        // On the first composition the composer is inserting, so a new node is created from the
        // factory. On later passes the existing node is reused in place.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        }
        else {
            composer.useNode();
        }
        // A node is refreshed when it is new or when the remembered value differs from the current
        // composite key hash. This keeps a reused node in step with its position in the tree.
        final ComposeUiNodeSetter rootSetter = ComposerHelper.initNode(composer, rootPolicy, composer, rootLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            ComposerHelper.updateNode(rootHash, composer, rootHash, rootSetter);
        }
        ComposeHelpers.invokeContent(composer, rootContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(464632533);
        // First pass: the slot holds the EMPTY sentinel, so model.profile itself (not a copy of
        // its value) is stored. Later passes get the same object back. If a different model
        // arrives later, this slot still holds the first model's state for as long as the slot
        // lives.
        Object profileValue = composer.rememberedValue();
        final EmptyValue empty = ComposerEmpty.EMPTY;
        if (profileValue == empty) {
            profileValue = model.profile;
            composer.updateRememberedValue(profileValue);
        }
        final MutableState2 profileState = (MutableState2)profileValue;
        composer.endReplaceableGroup();
        // The context is read from the composition locals and passed to the status-bar side
        // effect, the camera click handler and the birthday focus handler.
        final Context context = (Context)composer.consume(androidx.compose.ui.platform.Y_2.c());
        if (context instanceof Activity) {
            final Activity activity = (Activity)context;
        }
        composer.startReplaceableGroup(464632681);
        // The zoom index starts at -1, which means the viewer is closed. Any value above -1 opens
        // the viewer that is drawn after the form.
        Object zoomIndexValue = composer.rememberedValue();
        if (zoomIndexValue == empty) {
            zoomIndexValue = CollectionToArray.createIntState(-1);
            composer.updateRememberedValue(zoomIndexValue);
        }
        final ComposableContext zoomIndexState = (ComposableContext)zoomIndexValue;
        // Read under its own key while the group opened for the zoom slot is still open. That
        // group stays open through the saveEnabled slot and is closed only after it.
        Object showImageSourceValue = FailureHelper.rememberAt(composer, 464632749);
        if (showImageSourceValue == empty) {
            // Set to true by the add-photo button and read to decide whether the image-source
            // dialog is drawn. It starts with FALSE.
            showImageSourceValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composer.updateRememberedValue(showImageSourceValue);
        }
        final MutableState2 showImageSourceState = (MutableState2)showImageSourceValue;
        Object resultValue = FailureHelper.rememberAt(composer, 464632806);
        if (resultValue == empty) {
            // model.loadingState is remembered as-is. Its Result value is tested later for Failure
            // and Success to choose which alert is shown.
            resultValue = model.loadingState;
            composer.updateRememberedValue(resultValue);
        }
        final State resultState = (MutableState2)resultValue;
        Object loadingDialogValue = FailureHelper.rememberAt(composer, 464632858);
        if (loadingDialogValue == empty) {
            // Holds model.isEditing. When it reads true, the full-screen scrim dialog with
            // ProfileActions kind 0 is drawn over everything else.
            loadingDialogValue = model.isEditing;
            composer.updateRememberedValue(loadingDialogValue);
        }
        final MutableState2 loadingDialogState = (MutableState2)loadingDialogValue;
        Object saveEnabledValue = FailureHelper.rememberAt(composer, 464632915);
        if (saveEnabledValue == empty) {
            // This slot is named saveEnabledState but holds model.isUploading. The Save button's
            // enabled flag reads it, and the save action (ActionLambda kind 18) receives it.
            saveEnabledValue = model.isUploading;
            composer.updateRememberedValue(saveEnabledValue);
        }
        final State saveEnabledState = (MutableState2)saveEnabledValue;
        composer.endReplaceableGroup();
        // A fresh ScreenState is built on every pass, but its dialogState is pointed at the
        // remembered menuState. The flag it exposes therefore survives recomposition even though
        // the holder object does not.
        final ScreenState screenState = new ScreenState();
        composer.startReplaceableGroup(464632976);
        Object menuValue = composer.rememberedValue();
        if (menuValue == empty) {
            menuValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        final MutableState2 menuState = (MutableState2)menuValue;
        composer.endReplaceableGroup();
        screenState.dialogState = menuState;
        composer.startReplaceableGroup(464633044);
        Object changePasswordValue = composer.rememberedValue();
        if (changePasswordValue == empty) {
            // This flag opens the change-password panel. The panel's close action, made with kind
            // 25, and the Change password button, made with kind 29, both receive this same state.
            changePasswordValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composer.updateRememberedValue(changePasswordValue);
        }
        final MutableState2 changePasswordState = (MutableState2)changePasswordValue;
        Object statusBarHeightValue = FailureHelper.rememberAt(composer, 464633107);
        if (statusBarHeightValue == empty) {
            // The height starts at 0 dp. ContextStatusAction, given the context and this state,
            // runs through ComposerUtils.sideEffect on each pass, and the stored Dp is later read
            // as the change-password panel's offset.
            statusBarHeightValue = com.bumptech.glide.c_2.P(Dp.fromInt(0));
            composer.updateRememberedValue(statusBarHeightValue);
        }
        final MutableState2 statusBarHeightState = (MutableState2)statusBarHeightValue;
        composer.endReplaceableGroup();
        ComposerUtils.sideEffect(new ContextStatusAction(context, statusBarHeightState, 4), composer);
        composer.startReplaceableGroup(464633468);
        Object imagePickedValue = composer.rememberedValue();
        if (imagePickedValue == empty) {
            // Set when an image has been chosen. Together with a non-null Uri, it switches the
            // avatar from the remote profile photo to the picked image.
            imagePickedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composer.updateRememberedValue(imagePickedValue);
        }
        final MutableState2 imagePickedState = (MutableState2)imagePickedValue;
        Object imageUriValue = FailureHelper.rememberAt(composer, 464633548);
        if (imageUriValue == empty) {
            // The Uri of a freshly picked image. It starts at null and is filled by the gallery
            // callback or along the camera click path.
            imageUriValue = com.bumptech.glide.c_2.P(null);
            composer.updateRememberedValue(imageUriValue);
        }
        final MutableState2 imageUriState = (MutableState2)imageUriValue;
        composer.endReplaceableGroup();
        final ArityLambda galleryContract = new ArityLambda(0);
        composer.startReplaceableGroup(464633754);
        Object galleryCallbackValue = composer.rememberedValue();
        if (galleryCallbackValue == empty) {
            // The gallery result callback gets both imagePickedState and imageUriState, so one
            // pick updates the flag and the Uri together.
            galleryCallbackValue = new UriPickerCallback(imagePickedState, imageUriState, 0);
            composer.updateRememberedValue(galleryCallbackValue);
        }
        final ActionSlot galleryCallback = (ActionSlot)galleryCallbackValue;
        composer.endReplaceableGroup();
        // ArityLambda kind 0 and the remembered callback are paired into a launcher. The launcher
        // is given only to LaunchImagePicker in the image-source dialog.
        final ActionHandle galleryLauncher = ComposerActions.rememberAction(galleryContract, galleryCallback, composer, 56);
        final ArityLambda cameraContract = new ArityLambda(4);
        composer.startReplaceableGroup(464633998);
        Object cameraCallbackValue = composer.rememberedValue();
        if (cameraCallbackValue == empty) {
            // The camera result callback gets only the picked flag. On the camera path,
            // imageUriState reaches ClickHandler instead, which also receives the coroutine scope,
            // the context and the camera launcher.
            cameraCallbackValue = new StateCallback(0, imagePickedState);
            composer.updateRememberedValue(cameraCallbackValue);
        }
        final ActionSlot cameraCallback = (ActionSlot)cameraCallbackValue;
        composer.endReplaceableGroup();
        final ActionHandle cameraLauncher = ComposerActions.rememberAction(cameraContract, cameraCallback, composer, 56);
        // The coroutine scope is kept with the composition and used only by the camera
        // ClickHandler.
        final CoroutineScope rememberScope = ComposeCoroutines.rememberScope(composer);
        // Supplied to a text field as its icon only when that field's value is null or empty.
        // Non-empty fields get null instead.
        final ComposableMeasure fieldIcon = NotificationSettingsComposables.composableRoot;
        composer.startReplaceableGroup(464634374);
        State imageUriDisplay;
        State statusBarHeight;
        // The image-source dialog offers gallery and camera. Its dismiss action and
        // LaunchImagePicker both receive showImageSourceState, so either one can clear the flag
        // that keeps the dialog on screen.
        if ((Boolean)showImageSourceState.getValue()) {
            final Painter addPhotoIcon = CacheKey.painterResource(R.drawable.ic_add_photo, composer);
            final String title = PairUtils.stringResource(R.string.s_add_image, composer);
            final String description = PairUtils.stringResource(R.string.s_add_image_desc, composer);
            final String galleryText = PairUtils.stringResource(R.string.s_select_from_gallery, composer);
            final String cameraText = PairUtils.stringResource(R.string.s_take_photo, composer);
            final LaunchImagePicker launchImagePicker = new LaunchImagePicker(galleryLauncher, showImageSourceState, 2);
            final ClickHandler clickHandler = new ClickHandler(rememberScope, context, cameraLauncher, showImageSourceState, imageUriState, 4);
            composer.startReplaceableGroup(464635538);
            final Object dismissValue = composer.rememberedValue();
            final ClickAction dismiss = (ClickAction)(dismissValue == empty ? ComposerHelper.rememberClickAction(24, showImageSourceState, composer) : dismissValue);
            composer.endReplaceableGroup();
            // Both branches bind imageUriDisplay and statusBarHeight to the same remembered
            // states. Code after this group can read them whether or not the dialog was drawn.
            imageUriDisplay = imageUriState;
            statusBarHeight = statusBarHeightState;
            ComposeScreensKt.showAlertDialog(false, addPhotoIcon, title, description, galleryText, cameraText, launchImagePicker, clickHandler, true, true, 0L, 0L, 0L, null, null, null, dismiss, composer, 905969728, 1572864, 64513);
        }
        else {
            statusBarHeight = statusBarHeightState;
            imageUriDisplay = imageUriState;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(464635624);
        if ((Boolean)changePasswordState.getValue()) {
            // The status-bar height captured by the side effect is unwrapped from its Dp and
            // passed as the panel's offset. While the side effect has not stored a value yet, this
            // is 0.
            final float offset = ((Dp)statusBarHeight.getValue()).getValue();
            composer.startReplaceableGroup(464635756);
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                closeValue = ComposerHelper.rememberClickAction(25, changePasswordState, composer);
            }
            final ClickAction close = (ClickAction)closeValue;
            composer.endReplaceableGroup();
            // Drawn only while changePasswordState is true. The close action, built with kind 25
            // around that state, is what the panel receives to dismiss itself.
            LoginScreen.showProgress(null, offset, close, composer, 384, 1);
        }
        composer.endReplaceableGroup();
        final Alignment center = Alignments.CENTER;
        final Modifier contentModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(companion), ColorScheme.surface());
        composer.startReplaceableGroup(733328855);
        // A full-size Box with a surface background centres its children. The form and every later
        // overlay are emitted inside it.
        final MeasurePolicy contentPolicy = Box.boxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        final int contentHash = ComposerChecks.compositeKeyHash(composer);
        final CompositionContext contentLocals = composer.getCompositionContext();
        final ComposeNodeFactory contentFactory = ComposeUiNodeCompanion.getConstructor();
        final ComposableMeasure contentMaterialized = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.reportNodeMismatch();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(contentFactory);
        }
        else {
            composer.useNode();
        }
        final ComposeUiNodeSetter contentSetter = ComposerHelper.initNode(composer, contentPolicy, composer, contentLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
            ComposerHelper.updateNode(contentHash, composer, contentHash, contentSetter);
        }
        ComposeHelpers.invokeContent(composer, contentMaterialized, composer, zero, 2058660585);
        composer.startReplaceableGroup(-733706472);
        // The whole form is emitted only while the profile user is non-null. With a null user,
        // this group stays empty and only the overlays after it can appear.
        if ((User)profileState.getValue() != null) {
            composer.startReplaceableGroup(-733706423);
            Object firstNameValue = composer.rememberedValue();
            if (firstNameValue == empty) {
                // These slots store view-model state objects, and the names do not match their
                // sources. firstNameState holds model.email, lastNameState holds
                // model.phoneNumber, emailState holds model.birthday, phoneState holds
                // model.gender, birthdayState holds model.firstName, and genderState holds
                // model.lastName. Each field below reads whatever its variable holds.
                firstNameValue = model.email;
                composer.updateRememberedValue(firstNameValue);
            }
            final MutableState2 firstNameState = (MutableState2)firstNameValue;
            Object lastNameValue = FailureHelper.rememberAt(composer, -733706362);
            if (lastNameValue == empty) {
                lastNameValue = model.phoneNumber;
                composer.updateRememberedValue(lastNameValue);
            }
            final MutableState2 lastNameState = (MutableState2)lastNameValue;
            Object emailValue = FailureHelper.rememberAt(composer, -733706300);
            if (emailValue == empty) {
                emailValue = model.birthday;
                composer.updateRememberedValue(emailValue);
            }
            final MutableState2 emailState = (MutableState2)emailValue;
            Object phoneValue = FailureHelper.rememberAt(composer, -733706240);
            if (phoneValue == empty) {
                phoneValue = model.gender;
                composer.updateRememberedValue(phoneValue);
            }
            final MutableState2 phoneState = (MutableState2)phoneValue;
            Object birthdayValue = FailureHelper.rememberAt(composer, -733706180);
            if (birthdayValue == empty) {
                birthdayValue = model.firstName;
                composer.updateRememberedValue(birthdayValue);
            }
            final MutableState2 birthdayState = (MutableState2)birthdayValue;
            Object genderValue = FailureHelper.rememberAt(composer, -733706119);
            if (genderValue == empty) {
                genderValue = model.lastName;
                composer.updateRememberedValue(genderValue);
            }
            final MutableState2 genderState = (MutableState2)genderValue;
            Object firstNameFocusedValue = FailureHelper.rememberAt(composer, -733706054);
            if (firstNameFocusedValue == empty) {
                // The first three focus flags only feed text and border colours. They are flipped
                // by the focus callbacks attached to the first-name, last-name and email fields.
                firstNameFocusedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composer.updateRememberedValue(firstNameFocusedValue);
            }
            final MutableState2 firstNameFocusedState = (MutableState2)firstNameFocusedValue;
            Object lastNameFocusedValue = FailureHelper.rememberAt(composer, -733705983);
            if (lastNameFocusedValue == empty) {
                lastNameFocusedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composer.updateRememberedValue(lastNameFocusedValue);
            }
            final MutableState2 lastNameFocusedState = (MutableState2)lastNameFocusedValue;
            Object emailFocusedValue = FailureHelper.rememberAt(composer, -733705914);
            if (emailFocusedValue == empty) {
                emailFocusedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composer.updateRememberedValue(emailFocusedValue);
            }
            final MutableState2 emailFocusedState = (MutableState2)emailFocusedValue;
            Object birthdayFocusedValue = FailureHelper.rememberAt(composer, -733705845);
            if (birthdayFocusedValue == empty) {
                // The birthday focus flag goes to BirthdayFocusHandler together with the context
                // and the model, and its value picks the birthday field's colours.
                birthdayFocusedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composer.updateRememberedValue(birthdayFocusedValue);
            }
            final State birthdayFocusedState = (MutableState2)birthdayFocusedValue;
            Object genderTouchedValue = FailureHelper.rememberAt(composer, -733705775);
            if (genderTouchedValue == empty) {
                genderTouchedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composer.updateRememberedValue(genderTouchedValue);
            }
            final MutableState2 genderTouchedState = (MutableState2)genderTouchedValue;
            // Controls whether the gender dropdown is open. It is passed both as the expanded
            // value and, through a state callback made with kind 26, as the handler for expansion
            // changes.
            Object genderExpandedValue = FailureHelper.rememberAt(composer, -733705702);
            if (genderExpandedValue == empty) {
                genderExpandedValue = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composer.updateRememberedValue(genderExpandedValue);
            }
            final MutableState2 genderExpandedState = (MutableState2)genderExpandedValue;
            Object focusRequesterValue = FailureHelper.rememberAt(composer, -733705629);
            if (focusRequesterValue == empty) {
                // One FocusRequester is kept for the lifetime of the slot. It is attached to the
                // birthday text field, and the click on the box around that field targets it.
                focusRequesterValue = new FocusRequester();
                composer.updateRememberedValue(focusRequesterValue);
            }
            final FocusRequester focusRequester = (FocusRequester)focusRequesterValue;
            composer.endReplaceableGroup();
            // model.saveProfile() runs on every composition pass that reaches this branch,
            // recompositions included, not only the first one.
            model.saveProfile();
            // The list order is fixed as male then female. GenderMenuContent receives this list to
            // build its menu entries.
            final List genders = CollectionHelper.listOfArray(new String[] { PairUtils.stringResource(R.string.s_male, composer), PairUtils.stringResource(R.string.s_female, composer) });
            final Modifier columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(companion), ColorScheme.surface());
            final HorizontalAlignment horizontally = Alignments.CENTER_HORIZONTALLY;
            final ArrangementPlacement start = AlignmentCompanion.Start;
            composer.startReplaceableGroup(-483455358);
            // The outer column starts its children at the top and centres them horizontally. The
            // same start and horizontal alignment are reused by every nested column.
            final MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnMeasurePolicy(start, horizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            final int columnHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext columnLocals = composer.getCompositionContext();
            final ComposeNodeFactory columnFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure columnMaterialized = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter columnSetter = ComposerHelper.initNode(composer, columnMeasurePolicy, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.updateNode(columnHash, composer, columnHash, columnSetter);
            }
            ComposeHelpers.invokeContent(composer, columnMaterialized, composer, zero, 2058660585);
            // The value 3 is used twice: below the header column and at the bottom of the
            // scrolling column.
            final float bottomPadding = 3;
            final Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy headerPolicy = BoxMeasurePolicies.columnMeasurePolicy(start, horizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            final int headerHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext headerLocals = composer.getCompositionContext();
            final ComposeNodeFactory headerFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure headerMaterialized = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter headerSetter = ComposerHelper.initNode(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposerHelper.updateNode(headerHash, composer, headerHash, headerSetter);
            }
            // Unlike the other nodes, this header applies its materialized modifier directly and
            // then opens the 2058660585 content group itself. The effect on group structure is the
            // same.
            headerMaterialized.apply(ComposableUpdater.of(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The header section is drawn by DashboardUi.SectionContainer with a content lambda
            // keyed -124961774. Its content, ProfileScreenContent, gets the ScreenState and the
            // nav controller, so the header can read the shared dialog flag.
            DashboardUi.SectionContainer(0L, 0.0f, ComposableLambdas.composableLambda(composer, -124961774, new ProfileScreenContent(screenState, navController, 0)), composer, 384, 3);
            final Modifier verticalScroll = androidx.compose.foundation.a_2.s(companion, androidx.compose.foundation.a_2.q(composer));
            float topSpacing;
            // The value 10 serves as the scrolling column's top spacing and as the padding around
            // the clickable avatar frame.
            final float framePadding = topSpacing = 10;
            // The scrolling column wraps the avatar and the form, so fields that do not fit the
            // screen stay reachable.
            final Modifier scrollModifier = androidx.compose.foundation.layout.a_2.u(verticalScroll, 0.0f, topSpacing, 0.0f, bottomPadding, 5);
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy scrollPolicy = BoxMeasurePolicies.columnMeasurePolicy(start, horizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            final int scrollHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext scrollLocals = composer.getCompositionContext();
            final ComposeNodeFactory scrollFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure scrollMaterialized = androidx.compose.ui.layout.a_2.j(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(scrollFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter scrollSetter = ComposerHelper.initNode(composer, scrollPolicy, composer, scrollLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                ComposerHelper.updateNode(scrollHash, composer, scrollHash, scrollSetter);
            }
            ComposeHelpers.invokeContent(composer, scrollMaterialized, composer, zero, 2058660585);
            final Modifier avatarBoxModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, 110), PlaceholderAction.ACTION_6);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy avatarBoxPolicy = Box.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int avatarBoxHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext avatarBoxLocals = composer.getCompositionContext();
            final ComposeNodeFactory avatarBoxFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure avatarBoxMaterialized = androidx.compose.ui.layout.a_2.j(avatarBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(avatarBoxFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter avatarBoxSetter = ComposerHelper.initNode(composer, avatarBoxPolicy, composer, avatarBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarBoxHash)) {
                ComposerHelper.updateNode(avatarBoxHash, composer, avatarBoxHash, avatarBoxSetter);
            }
            ComposeHelpers.invokeContent(composer, avatarBoxMaterialized, composer, zero, 2058660585);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final Modifier paddingAll = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(companion), framePadding);
            composer.startReplaceableGroup(-995430878);
            Object openZoomValue = composer.rememberedValue();
            if (openZoomValue == empty) {
                // Kind 0 is the open action on the zoom index. The close action made after the
                // form uses kind 1 on the same state, and the viewer is drawn only while the index
                // is above -1.
                openZoomValue = new ActionLambda(zoomIndexState, 0);
                composer.updateRememberedValue(openZoomValue);
            }
            final ClickAction openZoom = (ClickAction)openZoomValue;
            composer.endReplaceableGroup();
            // The padded frame itself is clickable. A tap anywhere on the ring or the avatar runs
            // the open-zoom action.
            final Modifier clickable = androidx.compose.foundation.a_2.n(paddingAll, openZoom);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy frameBoxPolicy = Box.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int frameBoxHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext frameBoxLocals = composer.getCompositionContext();
            final ComposeNodeFactory frameBoxFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure frameBoxMaterialized = androidx.compose.ui.layout.a_2.j(clickable);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(frameBoxFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter frameBoxSetter = ComposerHelper.initNode(composer, frameBoxPolicy, composer, frameBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), frameBoxHash)) {
                ComposerHelper.updateNode(frameBoxHash, composer, frameBoxHash, frameBoxSetter);
            }
            ComposeHelpers.invokeContent(composer, frameBoxMaterialized, composer, zero, 2058660585);
            final List ringColors = AppColors.gradientColors();
            // The animated border is drawn first inside the frame, so the avatar image drawn after
            // it sits on top of the ring.
            DashboardUi.AnimatedBorder(ringColors, 90, 0L, 1, 0.0f, 2000, false, composer, 1772600, 20);
            // The flag alone does not switch the avatar. The Uri must also be non-null, otherwise
            // the remote photo is still loaded.
            final boolean imagePicked = readBooleanState(imagePickedState);
            final ContentScale crop = ContentScales.CROP;
            // A freshly picked image is shown from its Uri, otherwise the profile photo is loaded
            if (imagePicked && (Uri)imageUriDisplay.getValue() != null) {
                composer.startReplaceableGroup(-1755930732);
                // Both avatar branches build the same modifier chain (centred in the box scope,
                // 80, clipped to a circle), so switching between a picked and a remote image keeps
                // the avatar's place and shape.
                UriImageKt.uriImage((Uri)imageUriDisplay.getValue(), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, center), 80), CornerShape.circle()), null, crop, composer, 1572920, 952);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-1755930110);
                final ImageOptions imageOptions = new ImageOptions(center, crop, null, 58);
                final Modifier avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, center), 80), CornerShape.circle());
                composer.startReplaceableGroup(-1755930044);
                Object photoModelValue = composer.rememberedValue();
                if (photoModelValue == empty) {
                    // The remote image is driven by an action made with kind 26 around
                    // profileState, so a change to the user object is visible through it.
                    photoModelValue = ComposerHelper.rememberClickAction(26, profileState, composer);
                }
                final ClickAction photoModel = (ClickAction)photoModelValue;
                composer.endReplaceableGroup();
                // R.drawable.placeholder_avatar is passed to remoteImage together with the
                // imageLoading and imageFailure composables supplied by
                // NotificationSettingsComposables.
                RemoteImageKt.remoteImage(photoModel, avatarModifier, null, null, null, null, null, imageOptions, null, R.drawable.placeholder_avatar, NotificationSettingsComposables.imageLoading, null, NotificationSettingsComposables.imageFailure, composer, 6, 390, 2428);
                composer.endReplaceableGroup();
            }
            // These four calls close the frame box in reverse order: its content group, its node,
            // then its two layout groups. The add-photo button is then emitted as a sibling inside
            // the avatar box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The button is aligned to the bottom centre of the avatar box, clipped to a circle,
            // given a surface background, and sized with buttonSize on both axes. It overlaps the
            // lower edge of the avatar.
            final Modifier addPhotoModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.g(boxScope.a(androidx.compose.ui.draw.a_2.b(companion, CornerShape.circle()), Alignments.BOTTOM_CENTER), ColorScheme.surface()), buttonSize), buttonSize);
            final float smallPadding = 8;
            final Modifier addPhotoPadded = androidx.compose.foundation.layout.a_2.q(addPhotoModifier, smallPadding);
            composer.startReplaceableGroup(-995427571);
            final Object showSourceValue = composer.rememberedValue();
            // Kind 27 around showImageSourceState. Tapping the button sets up the
            // gallery-or-camera dialog that is drawn near the top of this method.
            final ClickAction showSource = (ClickAction)(showSourceValue == empty ? ComposerHelper.rememberClickAction(27, showImageSourceState, composer) : showSourceValue);
            composer.endReplaceableGroup();
            final Modifier addPhotoClickable = androidx.compose.foundation.a_2.n(addPhotoPadded, showSource);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy addPhotoPolicy = Box.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int addPhotoHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext addPhotoLocals = composer.getCompositionContext();
            final ComposeNodeFactory addPhotoFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure addPhotoMaterialized = androidx.compose.ui.layout.a_2.j(addPhotoClickable);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(addPhotoFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter addPhotoSetter = ComposerHelper.initNode(composer, addPhotoPolicy, composer, addPhotoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addPhotoHash)) {
                ComposerHelper.updateNode(addPhotoHash, composer, addPhotoHash, addPhotoSetter);
            }
            ComposeHelpers.invokeContent(composer, addPhotoMaterialized, composer, zero, 2058660585);
            final Painter addPhotoPainter = CacheKey.painterResource(R.drawable.ic_add_photo, composer);
            final long tint = AppColors.primary();
            // The add-photo icon has an empty content description and is tinted with the primary
            // colour. Only the platform filter object depends on the API level.
            androidx.compose.foundation.a_2.c(addPhotoPainter, "", null, null, null, 0.0f,
                    new ColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterCompanion.INSTANCE.createBlendModeFilter(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(tint),
                    androidx.compose.ui.graphics.a_2.y(5))), composer, 1572920, 60);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These four calls close the avatar box, which held the frame and the add-photo
            // button. The form column follows as its sibling inside the scrolling column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final Modifier formModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.95f);
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy formPolicy = BoxMeasurePolicies.columnMeasurePolicy(start, horizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            final int formHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext formLocals = composer.getCompositionContext();
            final ComposeNodeFactory formFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure formMaterialized = androidx.compose.ui.layout.a_2.j(formModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter formSetter = ComposerHelper.initNode(composer, formPolicy, composer, formLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                ComposerHelper.updateNode(formHash, composer, formHash, formSetter);
            }
            ComposeHelpers.invokeContent(composer, formMaterialized, composer, zero, 2058660585);
            // Each text field gets a top padding of smallPadding, so the fields in the column are
            // spaced 8 apart.
            final Modifier firstNameBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion), 0.0f, smallPadding, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-995426503);
            Object firstNameFocusValue = composer.rememberedValue();
            if (firstNameFocusValue == empty) {
                // Kinds 25, 28 and 29 of rememberStateCallback each target one focus flag. The
                // focus modifier reports changes through them, and the recomposition they cause
                // repaints the colours.
                firstNameFocusValue = ComposerHelper.rememberStateCallback(25, firstNameFocusedState, composer);
            }
            final ActionSlot firstNameFocusCallback = (ActionSlot)firstNameFocusValue;
            composer.endReplaceableGroup();
            final Modifier firstNameModifier = androidx.compose.ui.focus.a_2.t(firstNameBase, firstNameFocusCallback);
            final TextFieldOptions firstNameOptions = new TextFieldOptions(2, false, 1, 6, 16);
            // Worked example: a value of "" gives empty = true, shows fieldIcon, and uses the
            // placeholder text colour. A value of "a" with focus gives the focused colour. "a"
            // without focus gives primary.
            final boolean firstNameEmpty = ((String)firstNameState.getValue()).contentEquals("");
            final String firstNameRaw = (String)firstNameState.getValue();
            final String firstNameText = firstNameRaw == null ? "" : firstNameRaw;
            final String firstNameIconCheck = (String)firstNameState.getValue();
            final ComposableMeasure firstNameIcon = firstNameIconCheck != null && firstNameIconCheck.length() != 0 ? null : fieldIcon;
            final CornerBasedShape firstNameShape = CornerShape.roundedCorner(smallPadding);
            final TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            final String firstNameColorCheck = (String)firstNameState.getValue();
            final long firstNameTextColor = firstNameColorCheck != null && firstNameColorCheck.length() != 0
                    ? ((Boolean)firstNameFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.primary() : ColorScheme.placeholder();
            final long firstNameCursor = AppColors.primary();
            final long firstNameFocusedLabel = AppColors.focused();
            final long firstNameFocusedIcon = AppColors.focused();
            final long firstNameUnfocusedIcon = AppColors.unfocused();
            final long firstNameFocusedBorder = AppColors.focused();
            // Only the first colour argument depends on focus directly. Focused borders, labels
            // and icons always use the focused colour, and the unfocused icon uses the unfocused
            // colour.
            final TextFieldColors firstNameColors = TextFieldDefaults.colors(((Boolean)firstNameFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.unfocused(), 0L, firstNameFocusedBorder, firstNameFocusedLabel,
                    firstNameCursor, 0L, firstNameTextColor, 0L, firstNameFocusedIcon, firstNameUnfocusedIcon, 0L, 0L, composer, 1998230);
            final TextStyle defaultStyle = TextStyle.DEFAULT;
            final TextStyle firstNameBaseStyle = androidx.compose.ui.platform.B0_2.p();
            final long firstNameFontSize = PairUtils.sp(16);
            final FontStyleKey defaultWeight = FontStyleKey.DEFAULT_WEIGHT;
            final FontStyleKey firstNameWeight = androidx.compose.ui.platform.B0_2.u();
            // Each field's style comes from copying a base style with 16 sp, the app font family
            // and a weight from the platform helper. The copies are identical but built separately
            // per field.
            final TextStyle firstNameStyle = TextStyle.copy(0, 16777177, 0L, firstNameFontSize, 0L, 0L, null, firstNameBaseStyle, AppTypography.fontFamily(), firstNameWeight, null);
            // FieldChangeHandler gets the model, this field's state and a kind number. The numbers
            // run 0 to 4 across the five fields, and an edit is handled by the handler built for
            // that field.
            TextFieldKt.outlinedTextField(firstNameText, new FieldChangeHandler(model, firstNameState, 0), firstNameModifier, false, false, firstNameStyle, NotificationSettingsComposables.firstNameLabel, null, NotificationSettingsComposables.firstNamePlaceholder, firstNameIcon,
                    firstNameEmpty, null, firstNameOptions, null, false, 0, 0, null, firstNameShape, firstNameColors, composer, 102236160, 384, 256152);
            final Modifier lastNameBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion), 0.0f, smallPadding, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-995423479);
            Object lastNameFocusValue = composer.rememberedValue();
            if (lastNameFocusValue == empty) {
                lastNameFocusValue = ComposerHelper.rememberStateCallback(28, lastNameFocusedState, composer);
            }
            final ActionSlot lastNameFocusCallback = (ActionSlot)lastNameFocusValue;
            composer.endReplaceableGroup();
            final Modifier lastNameModifier = androidx.compose.ui.focus.a_2.t(lastNameBase, lastNameFocusCallback);
            final TextFieldOptions lastNameOptions = new TextFieldOptions(2, false, 1, 6, 16);
            final boolean lastNameEmpty = ((String)lastNameState.getValue()).contentEquals("");
            final String lastNameRaw = (String)lastNameState.getValue();
            final String lastNameText = lastNameRaw == null ? "" : lastNameRaw;
            final String lastNameIconCheck = (String)lastNameState.getValue();
            final ComposableMeasure lastNameIcon = lastNameIconCheck != null && lastNameIconCheck.length() != 0 ? null : fieldIcon;
            final CornerBasedShape lastNameShape = CornerShape.roundedCorner(smallPadding);
            final String lastNameColorCheck = (String)lastNameState.getValue();
            final long lastNameTextColor = lastNameColorCheck != null && lastNameColorCheck.length() != 0
                    ? ((Boolean)lastNameFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.primary() : ColorScheme.placeholder();
            final long lastNameCursor = AppColors.primary();
            final long lastNameFocusedLabel = AppColors.focused();
            final long lastNameFocusedIcon = AppColors.focused();
            final long lastNameUnfocusedIcon = AppColors.unfocused();
            final long lastNameFocusedBorder = AppColors.focused();
            final TextFieldColors lastNameColors = TextFieldDefaults.colors(((Boolean)lastNameFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.unfocused(), 0L, lastNameFocusedBorder, lastNameFocusedLabel,
                    lastNameCursor, 0L, lastNameTextColor, 0L, lastNameFocusedIcon, lastNameUnfocusedIcon, 0L, 0L, composer, 1998230);
            final TextStyle lastNameBaseStyle = androidx.compose.ui.platform.B0_2.p();
            final long lastNameFontSize = PairUtils.sp(16);
            final FontStyleKey lastNameWeight = androidx.compose.ui.platform.B0_2.u();
            final TextStyle lastNameStyle = TextStyle.copy(0, 16777177, 0L, lastNameFontSize, 0L, 0L, null, lastNameBaseStyle, AppTypography.fontFamily(), lastNameWeight, null);
            TextFieldKt.outlinedTextField(lastNameText, new FieldChangeHandler(model, lastNameState, 1), lastNameModifier, false, false, lastNameStyle, NotificationSettingsComposables.lastNameLabel, null, NotificationSettingsComposables.lastNamePlaceholder,
                    lastNameIcon, lastNameEmpty, null, lastNameOptions, null, false, 0, 0, null, lastNameShape, lastNameColors, composer, 102236160, 384, 256152);
            // Unlike the first two fields, this field has no focus callback. Its text colour is
            // always primary and its first colour argument is always the unfocused colour.
            final Modifier phoneModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion), 0.0f, smallPadding, 0.0f, 0.0f, 13);
            final TextFieldOptions phoneOptions = new TextFieldOptions(2, false, 6, 6, 16);
            final boolean phoneEmpty = ((String)phoneState.getValue()).contentEquals("");
            final String phoneRaw = (String)phoneState.getValue();
            final String phoneText = phoneRaw == null ? "" : phoneRaw;
            final String phoneIconCheck = (String)phoneState.getValue();
            final ComposableMeasure phoneIcon = phoneIconCheck != null && phoneIconCheck.length() != 0 ? null : fieldIcon;
            final CornerBasedShape phoneShape = CornerShape.roundedCorner(smallPadding);
            final long phoneTextColor = AppColors.primary();
            final long phoneCursor = AppColors.primary();
            final long phoneFocusedLabel = AppColors.focused();
            final long phoneFocusedIcon = AppColors.focused();
            final long phoneUnfocusedIcon = AppColors.unfocused();
            final long phoneFocusedBorder = AppColors.focused();
            final TextFieldColors phoneColors = TextFieldDefaults.colors(AppColors.unfocused(), 0L, phoneFocusedBorder, phoneFocusedLabel, phoneCursor, 0L, phoneTextColor, 0L, phoneFocusedIcon, phoneUnfocusedIcon, 0L, 0L, composer, 1998230);
            final TextStyle phoneBaseStyle = androidx.compose.ui.platform.B0_2.p();
            final long phoneFontSize = PairUtils.sp(16);
            final FontStyleKey phoneWeight = androidx.compose.ui.platform.B0_2.u();
            final TextStyle phoneStyle = TextStyle.copy(0, 16777177, 0L, phoneFontSize, 0L, 0L, null, phoneBaseStyle, AppTypography.fontFamily(), phoneWeight, null);
            // The only differences from the other fields are the fifth argument, true here, and
            // the options object built with 6 instead of 1.
            TextFieldKt.outlinedTextField(phoneText, new FieldChangeHandler(model, phoneState, 2), phoneModifier, false, true, phoneStyle, NotificationSettingsComposables.phoneLabel, null, NotificationSettingsComposables.phonePlaceholder, phoneIcon,
                    phoneEmpty, null, phoneOptions, null, false, 0, 0, null, phoneShape, phoneColors, composer, 102264192, 384, 256128);
            final Modifier emailBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(companion), 0.0f, smallPadding, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-995417568);
            Object emailFocusValue = composer.rememberedValue();
            if (emailFocusValue == empty) {
                emailFocusValue = ComposerHelper.rememberStateCallback(29, emailFocusedState, composer);
            }
            final ActionSlot emailFocusCallback = (ActionSlot)emailFocusValue;
            composer.endReplaceableGroup();
            final Modifier emailModifier = androidx.compose.ui.focus.a_2.t(emailBase, emailFocusCallback);
            // This field passes no icon and a constant false where other fields pass their empty
            // flag, so an empty value changes only the text colour.
            final TextFieldOptions emailOptions = new TextFieldOptions(0, false, 3, 6, 16);
            final String emailRaw = (String)emailState.getValue();
            final String emailText = emailRaw == null ? "" : emailRaw;
            final CornerBasedShape emailShape = CornerShape.roundedCorner(smallPadding);
            final String emailColorCheck = (String)emailState.getValue();
            final long emailTextColor = emailColorCheck != null && emailColorCheck.length() != 0
                    ? ((Boolean)emailFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.primary() : ColorScheme.placeholder();
            final long emailCursor = AppColors.primary();
            final long emailFocusedLabel = AppColors.focused();
            final long emailFocusedIcon = AppColors.focused();
            final long emailUnfocusedIcon = AppColors.unfocused();
            final long emailFocusedBorder = AppColors.focused();
            final TextFieldColors emailColors = TextFieldDefaults.colors(((Boolean)emailFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.unfocused(), 0L, emailFocusedBorder, emailFocusedLabel,
                    emailCursor, 0L, emailTextColor, 0L, emailFocusedIcon, emailUnfocusedIcon, 0L, 0L, composer, 1998230);
            final TextStyle emailBaseStyle = androidx.compose.ui.platform.B0_2.p();
            final long emailFontSize = PairUtils.sp(16);
            final FontStyleKey emailWeight = androidx.compose.ui.platform.B0_2.u();
            final TextStyle emailStyle = TextStyle.copy(0, 16777177, 0L, emailFontSize, 0L, 0L, null, emailBaseStyle, AppTypography.fontFamily(), emailWeight, null);
            TextFieldKt.outlinedTextField(emailText, new FieldChangeHandler(model, emailState, 3), emailModifier, false, false, emailStyle, NotificationSettingsComposables.emailLabel, null, NotificationSettingsComposables.emailPlaceholder,
                    null, false, null, emailOptions, null, false, 0, 0, null, emailShape, emailColors, composer, 102236160, 384, 257688);
            // The birthday field sits inside its own Box. The box's click runs an action built
            // around the shared FocusRequester, so a tap on the box is routed to the field that
            // carries that requester.
            final Modifier birthdayBoxBase = androidx.compose.foundation.layout.d_2.h(companion);
            composer.startReplaceableGroup(-995414832);
            Object requestFocusValue = composer.rememberedValue();
            if (requestFocusValue == empty) {
                requestFocusValue = new androidx.compose.ui.platform.Z_2(19, focusRequester);
                composer.updateRememberedValue(requestFocusValue);
            }
            final ClickAction requestFocus = (ClickAction)requestFocusValue;
            composer.endReplaceableGroup();
            final Modifier birthdayBoxModifier = androidx.compose.foundation.a_2.n(birthdayBoxBase, requestFocus);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy birthdayBoxPolicy = Box.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int birthdayBoxHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext birthdayBoxLocals = composer.getCompositionContext();
            final ComposeNodeFactory birthdayBoxFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure birthdayBoxMaterialized = androidx.compose.ui.layout.a_2.j(birthdayBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(birthdayBoxFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter birthdayBoxSetter = ComposerHelper.initNode(composer, birthdayBoxPolicy, composer, birthdayBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), birthdayBoxHash)) {
                ComposerHelper.updateNode(birthdayBoxHash, composer, birthdayBoxHash, birthdayBoxSetter);
            }
            ComposeHelpers.invokeContent(composer, birthdayBoxMaterialized, composer, zero, 2058660585);
            // The requester is attached before the padding, and the BirthdayFocusHandler focus
            // callback is attached last. The handler gets the context, the model and the birthday
            // focus flag.
            final Modifier birthdayModifier = androidx.compose.ui.focus.a_2.t(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.focus.a_2.j(companion,
                    focusRequester)), 0.0f, smallPadding, 0.0f, 0.0f, 13), new BirthdayFocusHandler(context, model, birthdayFocusedState, 16));
            final TextFieldOptions birthdayOptions = new TextFieldOptions(0, false, 3, 6, 16);
            // Unlike the other fields, this value goes through readTextState without a
            // null-to-empty fallback.
            final String birthdayText = readTextState(birthdayState);
            final CornerBasedShape birthdayShape = CornerShape.roundedCorner(smallPadding);
            // The text colour depends only on focus, not on whether the value is empty, and the
            // colour set includes error-cursor and disabled-icon entries the other fields leave at
            // 0.
            final long birthdayTextColor = ((Boolean)birthdayFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.primary();
            final long birthdayCursor = AppColors.primary();
            final long birthdayErrorCursor = AppColors.primary();
            final long birthdayFocusedLabel = AppColors.focused();
            final long birthdayFocusedIcon = AppColors.focused();
            final long birthdayUnfocusedIcon = AppColors.unfocused();
            final long birthdayDisabledIcon = AppColors.unfocused();
            final long birthdayFocusedBorder = AppColors.focused();
            final TextFieldColors birthdayColors = TextFieldDefaults.colors(((Boolean)birthdayFocusedState.getValue()).booleanValue() ? AppColors.focused() : AppColors.unfocused(), 0L, birthdayFocusedBorder, birthdayFocusedLabel,
                    birthdayCursor, birthdayErrorCursor, birthdayTextColor, 0L, birthdayFocusedIcon, birthdayUnfocusedIcon, birthdayDisabledIcon, 0L, composer, 1867030);
            final TextStyle birthdayBaseStyle = androidx.compose.ui.platform.B0_2.p();
            final long birthdayFontSize = PairUtils.sp(16);
            final FontStyleKey birthdayWeight = androidx.compose.ui.platform.B0_2.u();
            final TextStyle birthdayStyle = TextStyle.copy(0, 16777177, 0L, birthdayFontSize, 0L, 0L, null, birthdayBaseStyle, AppTypography.fontFamily(), birthdayWeight, null);
            TextFieldKt.outlinedTextField(birthdayText, new FieldChangeHandler(model, birthdayState, 4), birthdayModifier, false, true, birthdayStyle, NotificationSettingsComposables.birthdayLabel, null, NotificationSettingsComposables.birthdayPlaceholder,
                    null, false, null, birthdayOptions, null, false, 0, 0, null, birthdayShape, birthdayColors, composer, 102260736, 384, 257672);
            // These four calls close the birthday box, so the gender dropdown is emitted as the
            // next child of the form column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final boolean genderExpanded = (Boolean)genderExpandedState.getValue();
            composer.startReplaceableGroup(-995411034);
            Object genderExpandValue = composer.rememberedValue();
            if (genderExpandValue == empty) {
                genderExpandValue = ComposerHelper.rememberStateCallback(26, genderExpandedState, composer);
            }
            final ActionSlot genderExpandCallback = (ActionSlot)genderExpandValue;
            composer.endReplaceableGroup();
            // The dropdown is open while genderExpandedState is true. Its menu content gets the
            // touched flag, genderState (which holds model.lastName), the expanded flag and the
            // two-item list, so a selection can update the value and close the menu.
            DropdownMenus.exposedDropdown(genderExpanded, genderExpandCallback, null, ComposableLambdas.composableLambda(composer, 1605456228, new GenderMenuContent(genderTouchedState, genderState, genderExpandedState, genders, 8)), composer,
                    3120, 4);
            // The button column is padded 20 from the dropdown above and centres both buttons
            // horizontally.
            final Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 20, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy buttonsPolicy = BoxMeasurePolicies.columnMeasurePolicy(start, horizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            final int buttonsHash = ComposerChecks.compositeKeyHash(composer);
            final CompositionContext buttonsLocals = composer.getCompositionContext();
            final ComposeNodeFactory buttonsFactory = ComposeUiNodeCompanion.getConstructor();
            final ComposableMeasure buttonsMaterialized = androidx.compose.ui.layout.a_2.j(buttonsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerChecks.reportNodeMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeUiNodeSetter buttonsSetter = ComposerHelper.initNode(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposerHelper.updateNode(buttonsHash, composer, buttonsHash, buttonsSetter);
            }
            ComposeHelpers.invokeContent(composer, buttonsMaterialized, composer, zero, 2058660585);
            final String changePasswordText = PairUtils.stringResource(R.string.s_change_password, composer);
            final long changePasswordBackground = AppColors.primary();
            final long changePasswordContent = AppColors.primary();
            final float buttonHeight = 50;
            final float buttonRadius = 25;
            final FontStyleKey changePasswordWeight = androidx.compose.ui.platform.B0_2.o();
            final long changePasswordFontSize = PairUtils.sp(18);
            composer.startReplaceableGroup(-1755906236);
            final Object openChangePasswordValue = composer.rememberedValue();
            // Kind 29 around changePasswordState, the same flag that decides whether the
            // change-password panel is drawn after the form.
            final ClickAction openChangePassword = (ClickAction)(openChangePasswordValue == empty ? ComposerHelper.rememberClickAction(29, changePasswordState, composer) : openChangePasswordValue);
            composer.endReplaceableGroup();
            ComposeScreensKt.actionButton(changePasswordText, changePasswordBackground, changePasswordContent, changePasswordFontSize, buttonRadius, buttonHeight, 0.0f, 1.0f, true, true, changePasswordWeight, null, 0, openChangePassword, composer, 918777264, 3078, 6208);
            final String saveText = PairUtils.stringResource(R.string.s_save, composer);
            final long saveBackground = AppColors.primary();
            // The save button's background is primary and its content colour is the surface
            // colour. The change-password button uses primary for both.
            final long saveContent = ColorScheme.surface();
            final FontStyleKey saveWeight = androidx.compose.ui.platform.B0_2.o();
            // The Save button is enabled by saveEnabledState. The save action receives the Uri
            // state whether or not imagePickedState is true.
            ComposeScreensKt.actionButton(saveText, saveBackground, saveContent, PairUtils.sp(18), buttonRadius, buttonHeight, 0.0f, 1.0f, (Boolean)saveEnabledState.getValue(), false, saveWeight, null, 0,
                    new app.viewmodel.actions.ActionLambda(model, saveEnabledState, imageUriDisplay, 18), composer, 12807600, 6, 6720);
            // This run closes five columns from the inside out: buttons, form, scrolling column,
            // header, and the outer column. Each close is a content group, a node and two layout
            // groups, so adding or removing a column means changing this run in step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the group that holds the form. The overlays below are emitted whether or not a
        // user was loaded.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-733677369);
        if (zoomIndexState.getValue().intValue() > -1) {
            User photoUser;
            User nameUser;
            // The viewer gets a single image at index 0. String.valueOf turns a missing user or
            // link into the text "null", while the name stays null when the user is missing.
            final List images = CollectionHelper.listOf(new ZoomableImage(0,
                    String.valueOf((photoUser = (User)profileState.getValue()) != null ? photoUser.getPhoto_link() : null),
                    (nameUser = (User)profileState.getValue()) != null ? nameUser.getFull_name() : null));
            composer.startReplaceableGroup(-733676986);
            Object closeZoomValue = composer.rememberedValue();
            if (closeZoomValue == empty) {
                closeZoomValue = new ActionLambda(zoomIndexState, 1);
                composer.updateRememberedValue(closeZoomValue);
            }
            final ClickAction closeZoom = (ClickAction)closeZoomValue;
            composer.endReplaceableGroup();
            // The viewer receives the zoom index state itself and the kind-1 close action, so it
            // can read the current index and send it back to -1.
            LoginScreen.showImageViewer(images, true, true, zoomIndexState, closeZoom, composer, 28088, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-733676893);
        // Uses the remembered model.isEditing state. ProfileActions kind 0 on the model is passed
        // as the dialog's action.
        if (readFlagState(loadingDialogState)) {
            Screens.FullScreenDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ColorScheme.scrim(), 0.0f, true, true, new ProfileActions(model, 0), composer, 113442816, 95);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-733676574);
        // Only a Failure result draws the error alert. The logo is its icon and the title depends
        // on the failure kind.
        if ((Result)resultState.getValue() instanceof Failure) {
            final Painter painterResource2 = CacheKey.painterResource(R.drawable.logo, composer);
            final Object kind = ((Result)resultState.getValue()).kind;
            String title;
            // WARN maps to the warning string and ERROR to the error string. Any other kind gives
            // an empty title. Each branch opens its own group, even the empty one, so the slot
            // layout stays aligned when the kind changes between passes.
            if (kind == ErrorKind.WARN) {
                composer.startReplaceableGroup(-733676353);
                title = PairUtils.stringResource(R.string.s_warning, composer);
                composer.endReplaceableGroup();
            }
            else if (kind == ErrorKind.ERROR) {
                composer.startReplaceableGroup(-733676265);
                title = PairUtils.stringResource(R.string.s_error, composer);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-1269125565);
                composer.endReplaceableGroup();
                title = "";
            }
            final String message = ((Result)resultState.getValue()).message;
            // The alert needs a message, so a Failure must carry a non-null one. The null check
            // runs before the dialog is built.
            Intrinsics.checkNotNull(message);
            // ProfileActions kind 1 is the close button's action and kind 2 the dismiss action,
            // both on the model.
            ComposeScreensKt.showAlertDialog(false, painterResource2, title, message, PairUtils.stringResource(R.string.s_close, composer), null, new ProfileActions(model, 1), null, true, true,
                    0L, 0L, 0L, null, null, null, new ProfileActions(model, 2), composer, 906166336, 0, 64641);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(464666853);
        // The success alert's message comes from UiStatesKt.getType on the result, passed through
        // String.valueOf. Kind 3 is the OK button's action and kind 4 the dismiss action.
        if ((Result)resultState.getValue() instanceof Success) {
            ComposeScreensKt.showAlertDialog(false, CacheKey.painterResource(R.drawable.ic_checkbox_check, composer), PairUtils.stringResource(R.string.s_success, composer),
                    String.valueOf(UiStatesKt.getType((Result)resultState.getValue())), PairUtils.stringResource(R.string.s_ok, composer), null,
                    new ProfileActions(model, 3), null, true, true, 0L, 0L, 0L, null, null, null, new ProfileActions(model, 4), composer,
                    906166336, 0, 64641);
        }
        composer.endReplaceableGroup();
        // Closes the centred content box, then the root box, each as content group, node and two
        // layout groups, balancing everything opened at the top.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means nothing asked to restart this function. Otherwise the composer reruns
        // it through ProfileUpdate with the resolved model and the original changed and defaults
        // masks. With defaults = 2, the rerun ignores that model and resolves one again from the
        // owner.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileUpdate(navController, model, changed, defaults, 9));
        }
    }
    
    /**
     * Unboxes a Boolean state value. A state holding null cannot be unboxed here.
     */
    public static final boolean readBooleanState(final MutableState2 state) {
        return (Boolean)state.getValue();
    }
    
    /**
     * Same unboxing as readBooleanState. It is used for the editing flag that controls the
     * full-screen dialog.
     */
    public static final boolean readFlagState(final MutableState2 state) {
        return (Boolean)state.getValue();
    }
    
    /**
     * Returns the state's value cast to String, with no fallback, so null is returned unchanged.
     */
    public static final String readTextState(final MutableState2 state) {
        return (String)state.getValue();
    }
}
