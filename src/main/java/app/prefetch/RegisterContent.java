/*
 * Renders a registration form as a single Compose column of inputs, agreement checkboxes and
 * clickable rows, drawing every value from state holders passed to the constructor. Each input
 * reads its text, a Boolean focus holder and a String error holder, shows a caption when that
 * string is non-empty, and sends edits to RegisterViewModel through RegisterFieldSetter or
 * RegisterPhoneInput. The model's googleRegister value decides the Google row's colors, one
 * argument of the email input, and whether the password pair is emitted at all. invoke is the
 * entry point and only unpacks the composer and the change mask for render.
 */
package app.prefetch;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.B0_2;

import app.animation.ScreenLambda;
import app.checkout.ComposeScreenLambda;
import app.checkout.HashMaskedText;
import app.checkout.ScreenContent;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ScaffoldContent;
import app.data.CacheKey;
import app.events.ClickAction;
import app.shop.ui.CheckboxIconSwitch;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.ui.account.StateCallback;
import app.ui.compose.PasswordFieldLambda;
import app.ui.screens.ColorHolder;
import app.ui.screens.ColorLocal;
import app.ui.screens.TypographyHolder;
import app.ui.screens.TypographyLocal;
import app.workers.Navigator;

import callbacks.ActionSlot;
import callbacks.Function2;

import com.brirovex.garrebex.model.reponse.Agreement;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.ListState;
import compose.MutableState;
import compose.State;

import composer.ComposerChecks;
import composer.PainterLoader;
import composer.ResourceLoader;

import graphics.BorderStroke;
import graphics.CornerBasedShape;
import graphics.CornerShape;

import kotlin.Unit;

import lambdas.Lambda;

import layout.Arrangement;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowMeasurer;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.IconKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import painter.PainterResource;

import runtime.ComposableLambdas;
import runtime.ComposerKey;

import text.IdentityTransformation;
import text.PasswordTransformation;
import text.TextAlign;
import text.TextStyle;
import text.VisualTransformation;
import text.VisualTransformations;

import textfield.TextFieldOptions;

import typography.FontStyleKey;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.ComposeNodeFactory;
import ui.ComposeUiNode;
import ui.ComposeUiNodeCompanion;
import ui.ComposeUiNodeSetter;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;

import units.BasicColors;
import units.BorderBrush;
import units.Color2;
import units.TintFilter;
import units.TintFilterFactory;

import updater.ComposerHelper;
import updater.NodeEnds;

import util.Intrinsics;

/**
 * A two-argument function object whose invoke forwards to render. Every piece of screen state it
 * draws arrives once through the constructor and is kept in final fields. The instance therefore
 * holds only references, and each render reads the current values out of those holders.
 */
public final class RegisterContent extends Lambda implements Function2 {
    /**
     * Read for googleRegister at several points during render. The same object is also handed to
     * every field setter, both ClickAction instances, the card content lambda and
     * ValidateRegisterForm.
     */
    public final RegisterViewModel viewModel;
    /**
     * Passed to the Google row's ClickAction together with navigator. It is also the third
     * argument of the help row's ClickAction.
     */
    public final Context context;
    public final Navigator navigator;
    /**
     * Inputs come in triples of holders. The focus holder is read as a Boolean. The error holder
     * is read as a String, and a non-empty value shows a caption. The value holder is read through
     * a RegisterScreenKt helper such as readName.
     */
    public final MutableState nameFocused;
    public final MutableState nameError;
    public final MutableState name;
    public final MutableState surnameFocused;
    public final MutableState surnameError;
    public final MutableState surname;
    public final MutableState emailFocused;
    public final MutableState emailError;
    public final MutableState email;
    /**
     * Read as a Boolean for the dropdown's expanded flag. The change callback built with
     * StateCallback variant 13 receives this same holder.
     */
    public final MutableState countryMenuExpanded;
    /**
     * Only ever handed into the dropdown's content lambda, together with countryError and
     * selectedCountry.
     */
    public final MutableState countryOptions;
    public final MutableState countryError;
    /**
     * Holds a CountryItem or null. It feeds the phone input's mask, its leading and trailing
     * lambdas, its input handler, and the fourth argument of the phone input, which is true only
     * when a country is present.
     */
    public final MutableState selectedCountry;
    public final MutableState phoneFocused;
    public final MutableState phoneError;
    public final MutableState phone;
    public final MutableState passwordFocused;
    /**
     * Boolean that chooses plain text or a new PasswordTransformation for the password input. It
     * is also given to that input's trailing lambda.
     */
    public final MutableState passwordVisible;
    public final MutableState passwordError;
    public final MutableState password;
    public final MutableState passwordAgainFocused;
    public final MutableState passwordAgainVisible;
    public final MutableState passwordAgainError;
    public final MutableState passwordAgain;
    /**
     * Has no matching error holder, so the optional input always passes false as its error flag
     * and never shows a caption.
     */
    public final MutableState optionalFieldFocused;
    public final MutableState optionalField;
    /**
     * Read as a Boolean to decide whether the extra-input block after the purpose card is emitted.
     * The card's content lambda also receives it.
     */
    public final MutableState extraFieldsVisible;
    public final MutableState extraFieldFocused;
    public final MutableState extraField;
    /**
     * Only the first extra input has an error holder; the second and third always pass false as
     * their error flag.
     */
    public final MutableState extraFieldError;
    public final MutableState secondExtraFieldFocused;
    public final MutableState secondExtraField;
    public final MutableState thirdExtraFieldFocused;
    public final MutableState thirdExtraField;
    /**
     * Iterated through RegisterScreenKt.readAgreements, and each element is cast to
     * Agreement.AgreementItem. Any other element type fails with ClassCastException inside the
     * loop.
     */
    public final MutableState agreements;
    /**
     * Passed, cast to compose.ComposableContext, into each agreement title's AgreementItemClick
     * along with that row's index.
     */
    public final ListState agreementSelections;
    public final MutableState agreementError;
    /**
     * Used only as the second argument of the help row's ClickAction.
     */
    public final Context helpContext;

    public RegisterContent(RegisterViewModel viewModel, Context context, Navigator navigator, MutableState nameFocused,
            MutableState nameError, MutableState name, MutableState surnameFocused, MutableState surnameError,
            MutableState surname, MutableState emailFocused, MutableState emailError, MutableState email,
            MutableState countryMenuExpanded, MutableState countryOptions, MutableState countryError,
            MutableState selectedCountry, MutableState phoneFocused, MutableState phoneError, MutableState phone,
            MutableState passwordFocused, MutableState passwordVisible, MutableState passwordError,
            MutableState password, MutableState passwordAgainFocused, MutableState passwordAgainVisible,
            MutableState passwordAgainError, MutableState passwordAgain, MutableState optionalFieldFocused,
            MutableState optionalField, MutableState extraFieldsVisible, MutableState extraFieldFocused,
            MutableState extraField, MutableState extraFieldError, MutableState secondExtraFieldFocused,
            MutableState secondExtraField, MutableState thirdExtraFieldFocused, MutableState thirdExtraField,
            MutableState agreements, ListState agreementSelections, MutableState agreementError,
            Context helpContext) {
        // The arity 2 matches invoke's two parameters, the composer and the change mask.
        super(2);
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.nameFocused = nameFocused;
        this.nameError = nameError;
        this.name = name;
        this.surnameFocused = surnameFocused;
        this.surnameError = surnameError;
        this.surname = surname;
        this.emailFocused = emailFocused;
        this.emailError = emailError;
        this.email = email;
        this.countryMenuExpanded = countryMenuExpanded;
        this.countryOptions = countryOptions;
        this.countryError = countryError;
        this.selectedCountry = selectedCountry;
        this.phoneFocused = phoneFocused;
        this.phoneError = phoneError;
        this.phone = phone;
        this.passwordFocused = passwordFocused;
        this.passwordVisible = passwordVisible;
        this.passwordError = passwordError;
        this.password = password;
        this.passwordAgainFocused = passwordAgainFocused;
        this.passwordAgainVisible = passwordAgainVisible;
        this.passwordAgainError = passwordAgainError;
        this.passwordAgain = passwordAgain;
        this.optionalFieldFocused = optionalFieldFocused;
        this.optionalField = optionalField;
        this.extraFieldsVisible = extraFieldsVisible;
        this.extraFieldFocused = extraFieldFocused;
        this.extraField = extraField;
        this.extraFieldError = extraFieldError;
        this.secondExtraFieldFocused = secondExtraFieldFocused;
        this.secondExtraField = secondExtraField;
        this.thirdExtraFieldFocused = thirdExtraFieldFocused;
        this.thirdExtraField = thirdExtraField;
        this.agreements = agreements;
        this.agreementSelections = agreementSelections;
        this.agreementError = agreementError;
        this.helpContext = helpContext;
    }

    /**
     * Unboxes the holder's value directly. A null value throws NullPointerException, and a value
     * that is not a Boolean throws ClassCastException, so the agreement selection holders must
     * always contain a Boolean.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits the whole form top to bottom in a fixed order. The root column is opened first, each
     * nested row, column or box is opened and then closed by a run of w()/v() calls, and finally
     * the root is closed. Conditional blocks (error captions, the password pair, the extra inputs,
     * the agreement error row) are each wrapped in a keyed impl.Z(...) followed by impl.w(). That
     * pairing is kept even when the block is skipped, so call order stays the same whichever
     * branch runs.
     */
    public final void render(Composer composer, int changed) {
        // 0xb is binary 1011, so bits 0, 1 and 3 of changed are tested. For example, changed = 6
        // (0110) masks to 0010 = 2 and can skip, while changed = 10 (1010) masks to 1010 = 10 and
        // cannot. The skip also needs impl.G() to be true, and then impl.U() is called and nothing
        // below runs.
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        // base is the starting modifier for every modifier chain in this method; each element
        // builds on it rather than on a shared chain.
        ModifierCompanion base = ModifierCompanion.b;
        // largeSpace (15) is used again as the top value for the purpose-of-usage text, and
        // mediumSpace (10) is used again for the agreement rows and the register row.
        float largeSpace = 15;
        float mediumSpace = 10;
        Modifier rootModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base,
                largeSpace, mediumSpace)), androidx.compose.foundation.a_2.q(composer));
        // top is reused by the root column and by every input column created below.
        VerticalArrangement top = Arrangement.c;
        HorizontalPlacement columnAlignment = Alignments.U;
        // The composer is cast to ComposerImpl once, and every call that follows goes through
        // impl. A Composer of another class fails here with ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-483455358);
        MeasurePolicy rootPolicy = ColumnMeasurer.a(top, columnAlignment, impl);
        impl.Z(-1323940314);
        int rootHash = ComposerChecks.n(impl);
        CompositionContext rootLocals = impl.C();
        ComposeUiNode.c.getClass();
        ComposeNodeFactory rootFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // If impl.B() is not an Applier, ComposerChecks.q() is called and then `throw null` raises
        // NullPointerException should q return, which ends the render. The identical guard comes
        // before each nested layout below.
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        // impl.o receives the node factory only when impl.F() is true; otherwise impl.o0() is
        // called without it. F() is checked again in the condition a few lines down.
        if (impl.F()) {
            impl.o(rootFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter rootSetter = ComposerHelper.i(impl, rootPolicy, impl, rootLocals);
        // ComposerHelper.x runs when impl.F() is true, or when the value from impl.P() differs, as
        // judged by Intrinsics.b, from rootHash taken from ComposerChecks.n above. The same test
        // is repeated for each nested layout.
        if (impl.F() || !Intrinsics.b(impl.P(), rootHash)) {
            ComposerHelper.x(rootHash, impl, rootHash, rootSetter);
        }
        ComposerHelper.y(0, rootContent, ComposableUpdater.a(impl), impl, 2058660585);
        // smallSpace (5) later becomes both textStart and spacing, which is the gap used between
        // most elements of the form.
        float smallSpace = 5;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(base, smallSpace), impl);
        // Google sign-up button
        Modifier googleWidth = androidx.compose.foundation.layout.d_2.h(base);
        // buttonHeight (45) is shared by the Google row, the register button and the help row.
        float buttonHeight = 45;
        Modifier googleSize = androidx.compose.foundation.layout.d_2.i(googleWidth, buttonHeight);
        // borderWidth (2) is also used for the help row's border.
        float borderWidth = 2;
        BorderStroke googleBorder = androidx.compose.foundation.a_2.a(borderWidth, AppColors.f());
        // cornerRadius (25) shapes the Google row's border and fill, the register button and the
        // help row, so a single edit changes all three.
        float cornerRadius = 25;
        CornerBasedShape googleShape = CornerShape.b(cornerRadius);
        BorderBrush googleBrush = googleBorder.b;
        Modifier googleBordered = androidx.compose.foundation.a_2.j(googleBorder.a, googleSize, googleBrush, googleShape);
        RegisterViewModel model = viewModel;
        long googleBackground;
        // When googleRegister is true the fill is AppColors.f(); when it is false the fill is
        // BasicColors.n(). BasicColors.n() is the same color the icon tint and the text use in the
        // true case, so the two states swap roles.
        if ((Boolean) model.googleRegister.getValue()) {
            googleBackground = AppColors.f();
        } else {
            int colorInit = Color2.k;
            googleBackground = BasicColors.n();
        }
        Modifier googleFilled = androidx.compose.foundation.a_2.f(googleBordered, googleBackground, CornerShape.b(cornerRadius));
        Navigator nav = navigator;
        Context context = this.context;
        // The click action is ClickAction variant 23, carrying model, context and navigator. The
        // help row uses variant 24 with different arguments.
        Modifier googleButton = androidx.compose.foundation.a_2.n(googleFilled, new ClickAction(model, context, nav, 23));
        HorizontalArrangement start = Arrangement.a();
        AlignmentSpec rowAlignment = Alignments.R;
        impl.Z(693286680);
        // The Google row's measure policy is built with the explicit Z(693286680) and
        // Z(-1323940314) keys. Later rows pass the same two keys to ComposerHelper.g instead.
        MeasurePolicy googlePolicy = RowMeasurer.a(start, rowAlignment, impl);
        impl.Z(-1323940314);
        int googleHash = ComposerChecks.n(impl);
        CompositionContext googleLocals = impl.C();
        ComposeNodeFactory googleFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure googleContent = androidx.compose.ui.layout.a_2.j(googleButton);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(googleFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter googleSetter = ComposerHelper.i(impl, googlePolicy, impl, googleLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), googleHash)) {
            ComposerHelper.x(googleHash, impl, googleHash, googleSetter);
        }
        ComposerHelper.y(0, googleContent, ComposableUpdater.a(impl), impl, 2058660585);
        // The Google icon is loaded through CacheKey.m0, whereas the help icon further down uses
        // PainterLoader.A.
        PainterResource googleIcon = CacheKey.m0(com.brirovex.garrebex.R.drawable.icon_google, impl);
        Modifier googleIconSize = androidx.compose.foundation.layout.d_2.n(base, 24);
        TintFilter googleTint;
        // A tint is built only while googleRegister is true. In the false case googleTint stays
        // null, so the icon call receives no TintFilter.
        if ((Boolean) model.googleRegister.getValue()) {
            int colorInit = Color2.k;
            long tintColor = BasicColors.n();
            ColorFilter filter;
            // On API level 29 and above the filter comes from TintFilterFactory. Below that, the
            // color is converted to an int with w(...) and the mode number 5 is turned into a
            // PorterDuff.Mode for a PorterDuffColorFilter. Both branches receive the same
            // tintColor and the same 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = TintFilterFactory.a.a(tintColor, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(tintColor);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            googleTint = new TintFilter(tintColor, 5, filter);
        } else {
            googleTint = null;
        }
        androidx.compose.foundation.a_2.c(googleIcon, "", googleIconSize, null, null, 0.0F, googleTint, impl, 440, 56);
        float textStart;
        // spacing and textStart are both 5. The Google text uses textStart, while the rest of the
        // method uses spacing.
        float spacing = textStart = smallSpace;
        Modifier googleTextModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(base,
                textStart, 0.0F, 0.0F, 0.0F, 14));
        String googleText = ResourceLoader.z(com.brirovex.garrebex.R.string.s_google_register, impl);
        long googleTextSize = ResourceLoader.r(15);
        FontStyleKey weightInit = FontStyleKey.I;
        FontStyleKey googleFontWeight = B0_2.y();
        long googleTextColor;
        // The text color is BasicColors.i() while googleRegister is false and BasicColors.n()
        // while it is true, mirroring the fill swap above.
        if (!(Boolean) model.googleRegister.getValue()) {
            int colorInit = Color2.k;
            googleTextColor = BasicColors.i();
        } else {
            int colorInit = Color2.k;
            googleTextColor = BasicColors.n();
        }
        // TextAlign.a(3) is passed to the Google text, the description, the purpose text and the
        // help text. The agreement titles pass 5 instead.
        TextKt.c(googleText, googleTextModifier, googleTextColor, googleTextSize, null, googleFontWeight, AppFonts.a(), 0L,
                null, TextAlign.a(3), 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 130448);
        // These four calls (w, v, w, w) close the Google row. The same four-call shape closes the
        // name row further down and appears twice at the very end of render.
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // A gap of spacing (5) separates the Google row from the description text.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(base, spacing), impl);
        Modifier descModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(base,
                0.0F, spacing, 1));
        String descText = ResourceLoader.z(com.brirovex.garrebex.R.string.s_register_desc, impl);
        int colorInit = Color2.k;
        // descColor (Color2.c) is also used for the purpose-of-usage text, so both texts change
        // together.
        long descColor = Color2.c;
        TextKt.c(descText, descModifier, descColor, ResourceLoader.r(14), null, B0_2.w(), AppFonts.a(), 0L, null,
                TextAlign.a(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
        // The name row holds two weighted columns with a spacer between them. It passes spacing as
        // the last of the four spacing values on base.
        Modifier nameRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                0.0F, 0.0F, 0.0F, spacing, 7)));
        // ComposerHelper.g takes the row alignment plus the two keys that the Google row passes to
        // Z() separately. No arrangement is given here, unlike RowMeasurer.a(start, ...) above.
        MeasurePolicy nameRowPolicy = ComposerHelper.g(impl, 693286680, rowAlignment, impl, -1323940314);
        int nameRowHash = ComposerChecks.n(impl);
        CompositionContext nameRowLocals = impl.C();
        ComposeNodeFactory nameRowFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure nameRowContent = androidx.compose.ui.layout.a_2.j(nameRowModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(nameRowFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter nameRowSetter = ComposerHelper.i(impl, nameRowPolicy, impl, nameRowLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), nameRowHash)) {
            ComposerHelper.x(nameRowHash, impl, nameRowHash, nameRowSetter);
        }
        ComposerHelper.y(0, nameRowContent, ComposableUpdater.a(impl), impl, 2058660585);
        // rowScope is used to weight the name and surname columns inside this row; both pass the
        // same weight, 1.0F.
        RowScopeInstance rowScope = RowScopeInstance.a;
        Modifier nameColumnModifier = androidx.compose.foundation.layout.d_2.t(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.h(base), 1.0F));
        impl.Z(-483455358);
        // fieldAlignment (Alignments.T) is used by each input column, while the root column uses
        // columnAlignment (Alignments.U).
        HorizontalPlacement fieldAlignment = Alignments.T;
        MeasurePolicy nameColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
        impl.Z(-1323940314);
        int nameColumnHash = ComposerChecks.n(impl);
        CompositionContext nameColumnLocals = impl.C();
        ComposeNodeFactory nameColumnFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure nameColumnContent = androidx.compose.ui.layout.a_2.j(nameColumnModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(nameColumnFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter nameColumnSetter = ComposerHelper.i(impl, nameColumnPolicy, impl, nameColumnLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), nameColumnHash)) {
            ComposerHelper.x(nameColumnHash, impl, nameColumnHash, nameColumnSetter);
        }
        ComposerHelper.y(0, nameColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
        Modifier nameWidth = androidx.compose.foundation.layout.d_2.h(base);
        impl.Z(923795497);
        // The focus callback is built as StateCallback variant 10 only when impl.P() returns the
        // `empty` key, and is then stored with impl.l0. On later calls the object P() returns is
        // cast to ActionSlot and used directly, so it keeps the holder it was built with.
        Object nameFocusCallback = impl.P();
        ComposerKey empty = ComposerEmpty.H;
        MutableState nameFocusedState = nameFocused;
        if (nameFocusCallback == empty) {
            // StateCallback variants used in this form are 7, 8 and 9 for the extra inputs, 10 to
            // 12 for name, surname and email, 13 for the dropdown, 15 to 17 for phone and the two
            // passwords, and 18 for the optional input.
            nameFocusCallback = new StateCallback(10, nameFocusedState);
            impl.l0(nameFocusCallback);
        }
        ActionSlot onNameFocus = (ActionSlot) nameFocusCallback;
        impl.w();
        Modifier nameModifier = androidx.compose.ui.focus.a_2.t(nameWidth, onNameFocus);
        // The five-number tuple differs by kind of input. Name and surname use (2, true, 1, 6,
        // 16), email (0, false, 6, 6, 17), phone (0, false, 4, 6, 17), both passwords (0, false,
        // 7, 6, 19), the optional input (0, false, 1, 6, 17) and the extra inputs (2, false, 1, 7,
        // 16).
        TextFieldOptions nameOptions = new TextFieldOptions(2, true, 1, 6, 16);
        State nameErrorState = nameError;
        // Any non-empty error string, even a single space, sets the error flag. An empty string
        // clears the flag and also suppresses the caption below.
        boolean nameHasError = ((String) nameErrorState.getValue()).length() > 0;
        String nameText = RegisterScreenKt.readName(name);
        // fieldCorner (8) rounds each input and is also the first of the four spacing values on
        // every error caption. Changing it therefore moves the captions as well.
        float fieldCorner = 8;
        CornerBasedShape nameShape = CornerShape.b(fieldCorner);
        TextFieldDefaults defaults = TextFieldDefaults.a;
        // nameBorder and the first color argument both use AppColors.f() while the name input has
        // focus and AppColors.c() otherwise. The other accent and muted locals stay fixed
        // regardless of focus.
        long nameBorder = ((Boolean) nameFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
        long nameMuted = AppColors.c();
        long nameAccent = AppColors.f();
        long nameAccent2 = AppColors.f();
        long nameMuted2 = AppColors.c();
        long nameAccent3 = AppColors.f();
        // Most inputs pass the flag 1998230 with 0L in the last two color slots. The phone input
        // passes a focus-dependent twelfth color with 1473942, and the optional input passes
        // 1998226.
        TextFieldColors nameColors = TextFieldDefaults.d(((Boolean) nameFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                0L, nameAccent3, nameAccent, nameMuted, 0L, nameBorder, 0L, nameAccent2, nameMuted2, 0L, 0L, impl, 1998230);
        TextStyle styleInit = TextStyle.d;
        TextStyle nameBaseStyle = B0_2.p();
        // Every input text uses size 18, weight B0_2.y() and AppFonts.a(), each rebuilt with
        // TextStyle.a and the mask 16777177.
        long nameFontSize = ResourceLoader.r(18);
        FontStyleKey nameWeight = B0_2.y();
        TextStyle nameStyle = TextStyle.a(0, 16777177, 0L, nameFontSize, 0L, 0L, null, nameBaseStyle, AppFonts.a(),
                nameWeight, null);
        // RegisterFieldSetter gets a distinct index per input. The indices are 0 for the optional
        // input, 1 to 3 for the extra inputs, 4 name, 5 surname, 6 email, 7 password and 8
        // repeated password.
        TextFieldKt.b(nameText, new RegisterFieldSetter(model, 4), nameModifier, false, false, nameStyle,
                RegisterScreenSingletons.nameLabel, null, RegisterScreenSingletons.nameIcon, null, nameHasError, null,
                nameOptions, null, true, 0, 0, null, nameShape, nameColors, impl, 907542528, 24576, 239768);
        impl.Z(1191994864);
        // The caption is emitted only for a non-empty nameError. Its color and style come from
        // impl.m lookups of ColorLocal.a and TypographyLocal.a rather than from AppColors.
        if (((String) nameErrorState.getValue()).length() > 0) {
            String errorText = (String) nameErrorState.getValue();
            long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
            TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
            TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                    errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl,
                    48, 0, 65464);
        }
        // The first w() follows the keyed Z(1191994864) caption block, and w, v, w, w follow for
        // the column. The same five-call run ends each later input column.
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // A spacing-sized spacer is placed between the two weighted columns.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), impl);
        Modifier surnameColumnModifier = androidx.compose.foundation.layout.d_2.t(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.h(base), 1.0F));
        impl.Z(-483455358);
        MeasurePolicy surnameColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
        impl.Z(-1323940314);
        int surnameColumnHash = ComposerChecks.n(impl);
        CompositionContext surnameColumnLocals = impl.C();
        ComposeNodeFactory surnameColumnFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure surnameColumnContent = androidx.compose.ui.layout.a_2.j(surnameColumnModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(surnameColumnFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter surnameColumnSetter = ComposerHelper.i(impl, surnameColumnPolicy, impl, surnameColumnLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), surnameColumnHash)) {
            ComposerHelper.x(surnameColumnHash, impl, surnameColumnHash, surnameColumnSetter);
        }
        ComposerHelper.y(0, surnameColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
        Modifier surnameWidth = androidx.compose.foundation.layout.d_2.h(base);
        impl.Z(923799269);
        Object surnameFocusCallback = impl.P();
        MutableState surnameFocusedState = surnameFocused;
        if (surnameFocusCallback == empty) {
            surnameFocusCallback = new StateCallback(11, surnameFocusedState);
            impl.l0(surnameFocusCallback);
        }
        ActionSlot onSurnameFocus = (ActionSlot) surnameFocusCallback;
        impl.w();
        Modifier surnameModifier = androidx.compose.ui.focus.a_2.t(surnameWidth, onSurnameFocus);
        TextFieldOptions surnameOptions = new TextFieldOptions(2, true, 1, 6, 16);
        State surnameErrorState = surnameError;
        boolean surnameHasError = ((String) surnameErrorState.getValue()).length() > 0;
        String surnameText = RegisterScreenKt.readSurname(surname);
        CornerBasedShape surnameShape = CornerShape.b(fieldCorner);
        long surnameBorder = ((Boolean) surnameFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
        long surnameMuted = AppColors.c();
        long surnameAccent = AppColors.f();
        long surnameAccent2 = AppColors.f();
        long surnameMuted2 = AppColors.c();
        long surnameAccent3 = AppColors.f();
        TextFieldColors surnameColors = TextFieldDefaults.d(((Boolean) surnameFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                0L, surnameAccent3, surnameAccent, surnameMuted, 0L, surnameBorder, 0L, surnameAccent2, surnameMuted2,
                0L, 0L, impl, 1998230);
        TextStyle surnameBaseStyle = B0_2.p();
        long surnameFontSize = ResourceLoader.r(18);
        FontStyleKey surnameWeight = B0_2.y();
        TextStyle surnameStyle = TextStyle.a(0, 16777177, 0L, surnameFontSize, 0L, 0L, null, surnameBaseStyle,
                AppFonts.a(), surnameWeight, null);
        TextFieldKt.b(surnameText, new RegisterFieldSetter(model, 5), surnameModifier, false, false, surnameStyle,
                RegisterScreenSingletons.surnameLabel, null, RegisterScreenSingletons.surnameIcon, null, surnameHasError,
                null, surnameOptions, null, true, 0, 0, null, surnameShape, surnameColors, impl, 907542528, 24576,
                239768);
        impl.Z(1191998658);
        if (((String) surnameErrorState.getValue()).length() > 0) {
            String errorText = (String) surnameErrorState.getValue();
            long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
            TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
            TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                    errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl,
                    48, 0, 65464);
        }
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // The extra w, v, w, w after the surname column's own five calls close the surrounding
        // name row.
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // From email down, each input sits in its own full-width column instead of sharing a row.
        Modifier emailColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
        impl.Z(-483455358);
        MeasurePolicy emailColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
        impl.Z(-1323940314);
        int emailColumnHash = ComposerChecks.n(impl);
        CompositionContext emailColumnLocals = impl.C();
        ComposeNodeFactory emailColumnFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure emailColumnContent = androidx.compose.ui.layout.a_2.j(emailColumnModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(emailColumnFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter emailColumnSetter = ComposerHelper.i(impl, emailColumnPolicy, impl, emailColumnLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), emailColumnHash)) {
            ComposerHelper.x(emailColumnHash, impl, emailColumnHash, emailColumnSetter);
        }
        ComposerHelper.y(0, emailColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
        Modifier emailWidth = androidx.compose.foundation.layout.d_2.h(base);
        impl.Z(1191999712);
        Object emailFocusCallback = impl.P();
        MutableState emailFocusedState = emailFocused;
        if (emailFocusCallback == empty) {
            emailFocusCallback = new StateCallback(12, emailFocusedState);
            impl.l0(emailFocusCallback);
        }
        ActionSlot onEmailFocus = (ActionSlot) emailFocusCallback;
        impl.w();
        Modifier emailModifier = androidx.compose.ui.focus.a_2.t(emailWidth, onEmailFocus);
        // The email tuple differs from name and surname in its first three numbers; the meaning of
        // those numbers lies with TextFieldOptions.
        TextFieldOptions emailOptions = new TextFieldOptions(0, false, 6, 6, 17);
        State emailErrorState = emailError;
        boolean emailHasError = ((String) emailErrorState.getValue()).length() > 0;
        String emailText = RegisterScreenKt.readEmail(email);
        CornerBasedShape emailShape = CornerShape.b(fieldCorner);
        long emailBorder = ((Boolean) emailFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
        long emailMuted = AppColors.c();
        long emailAccent = AppColors.f();
        long emailAccent2 = AppColors.f();
        long emailMuted2 = AppColors.c();
        long emailAccent3 = AppColors.f();
        TextFieldColors emailColors = TextFieldDefaults.d(((Boolean) emailFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                0L, emailAccent3, emailAccent, emailMuted, 0L, emailBorder, 0L, emailAccent2, emailMuted2, 0L, 0L, impl,
                1998230);
        TextStyle emailBaseStyle = B0_2.p();
        long emailFontSize = ResourceLoader.r(18);
        FontStyleKey emailWeight = B0_2.y();
        TextStyle emailStyle = TextStyle.a(0, 16777177, 0L, emailFontSize, 0L, 0L, null, emailBaseStyle, AppFonts.a(),
                emailWeight, null);
        // googleRegister goes into the fifth argument, which every other input fills with false.
        boolean emailLocked = (Boolean) model.googleRegister.getValue();
        TextFieldKt.b(emailText, new RegisterFieldSetter(model, 6), emailModifier, false, emailLocked, emailStyle,
                RegisterScreenSingletons.emailLabel, null, RegisterScreenSingletons.emailIcon, null, emailHasError, null,
                emailOptions, null, true, 0, 0, null, emailShape, emailColors, impl, 907542528, 24960, 239752);
        impl.Z(-819481456);
        if (((String) emailErrorState.getValue()).length() > 0) {
            String errorText = (String) emailErrorState.getValue();
            long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
            TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
            TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                    errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl,
                    48, 0, 65464);
        }
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        Modifier countryColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
        impl.Z(-483455358);
        MeasurePolicy countryColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
        impl.Z(-1323940314);
        int countryColumnHash = ComposerChecks.n(impl);
        CompositionContext countryColumnLocals = impl.C();
        ComposeNodeFactory countryColumnFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure countryColumnContent = androidx.compose.ui.layout.a_2.j(countryColumnModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(countryColumnFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter countryColumnSetter = ComposerHelper.i(impl, countryColumnPolicy, impl, countryColumnLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), countryColumnHash)) {
            ComposerHelper.x(countryColumnHash, impl, countryColumnHash, countryColumnSetter);
        }
        ComposerHelper.y(0, countryColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
        MutableState expandedState = countryMenuExpanded;
        // expanded is read once per render; later changes reach the dropdown through the holder on
        // the next render.
        boolean expanded = (Boolean) expandedState.getValue();
        impl.Z(1192003099);
        Object expandCallback = impl.P();
        if (expandCallback == empty) {
            expandCallback = new StateCallback(13, expandedState);
            impl.l0(expandCallback);
        }
        ActionSlot onExpandedChange = (ActionSlot) expandCallback;
        impl.w();
        MutableState countryOptionsState = countryOptions;
        State countryErrorState = countryError;
        MutableState countryState = selectedCountry;
        // The dropdown's content lambda is created with variant 9 of ComposeScreenLambda and
        // receives the options, error and selected-country holders. Selection and error updates
        // happen inside that lambda, not here.
        ScaffoldContent.e(expanded, onExpandedChange, null, ComposableLambdas.m(impl, -356505986,
                new ComposeScreenLambda(countryOptionsState, countryErrorState, countryState, 9)), impl, 3120, 4);
        impl.Z(-819476892);
        // The country caption is drawn below the dropdown, inside the same column, using the same
        // theme lookups as the input captions.
        if (((String) countryErrorState.getValue()).length() > 0) {
            String errorText = (String) countryErrorState.getValue();
            long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
            TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
            TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                    errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl,
                    48, 0, 65464);
        }
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        Modifier phoneColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
        impl.Z(-483455358);
        MeasurePolicy phoneColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
        impl.Z(-1323940314);
        int phoneColumnHash = ComposerChecks.n(impl);
        CompositionContext phoneColumnLocals = impl.C();
        ComposeNodeFactory phoneColumnFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure phoneColumnContent = androidx.compose.ui.layout.a_2.j(phoneColumnModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(phoneColumnFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter phoneColumnSetter = ComposerHelper.i(impl, phoneColumnPolicy, impl, phoneColumnLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), phoneColumnHash)) {
            ComposerHelper.x(phoneColumnHash, impl, phoneColumnHash, phoneColumnSetter);
        }
        ComposerHelper.y(0, phoneColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
        Modifier phoneWidth = androidx.compose.foundation.layout.d_2.h(base);
        float fieldTop;
        // fieldTop and fieldTopPadding are both 3. They become the second spacing value for the
        // phone, password, optional and extra inputs and for the purpose card.
        float fieldTopPadding = fieldTop = 3;
        Modifier phonePadded = androidx.compose.foundation.layout.a_2.u(phoneWidth, 0.0F, fieldTop, 0.0F, 0.0F, 13);
        impl.Z(1192007837);
        Object phoneFocusCallback = impl.P();
        MutableState phoneFocusedState = phoneFocused;
        if (phoneFocusCallback == empty) {
            phoneFocusCallback = new StateCallback(15, phoneFocusedState);
            impl.l0(phoneFocusCallback);
        }
        ActionSlot onPhoneFocus = (ActionSlot) phoneFocusCallback;
        impl.w();
        Modifier phoneModifier = androidx.compose.ui.focus.a_2.t(phonePadded, onPhoneFocus);
        TextFieldOptions phoneOptions = new TextFieldOptions(0, false, 4, 6, 17);
        // The CountryItem is read here for the mask and again through countryState below for
        // countrySelected. Both reads come from the same holder within one render.
        CountryItem country = (CountryItem) countryState.getValue();
        // The mask text comes from getPhone_mask of the selected country through String.valueOf. A
        // new HashMaskedText is built each render, so a newly picked country changes the phone
        // input's mask immediately.
        String phoneMask = String.valueOf(country != null ? country.getPhone_mask() : null);
        HashMaskedText phoneTransformation = new HashMaskedText(phoneMask);
        State phoneErrorState = phoneError;
        boolean phoneHasError = ((String) phoneErrorState.getValue()).length() > 0;
        // countrySelected is the phone input's fourth argument, which every other input fills with
        // false.
        boolean countrySelected = (CountryItem) countryState.getValue() != null;
        String phoneText = RegisterScreenKt.readPhone(phone);
        CornerBasedShape phoneShape = CornerShape.b(fieldCorner);
        long phoneBorder = ((Boolean) phoneFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
        long phoneMuted = AppColors.c();
        long phoneAccent = AppColors.f();
        long phoneAccent2 = AppColors.f();
        long phoneMuted2 = AppColors.c();
        long phoneAccent3 = AppColors.f();
        // Unlike the other inputs, the twelfth color argument here also follows focus,
        // AppColors.f() while focused and AppColors.c() otherwise, which is why the flag differs.
        TextFieldColors phoneColors = TextFieldDefaults.d(((Boolean) phoneFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                0L, phoneAccent3, phoneAccent, phoneMuted, 0L, phoneBorder, 0L, phoneAccent2, phoneMuted2, 0L,
                ((Boolean) phoneFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(), impl, 1473942);
        TextStyle phoneBaseStyle = B0_2.p();
        long phoneFontSize = ResourceLoader.r(18);
        FontStyleKey phoneWeight = B0_2.y();
        TextStyle phoneStyle = TextStyle.a(0, 16777177, 0L, phoneFontSize, 0L, 0L, null, phoneBaseStyle, AppFonts.a(),
                phoneWeight, null);
        // RegisterPhoneInput variant 1 gets the country holder as well as the model. The leading
        // lambda (ScreenContent 15) and the trailing lambda (PasswordFieldLambda 14) also read the
        // selected country. The masking transformation is passed in the slot where the password
        // inputs pass theirs.
        TextFieldKt.b(phoneText, new RegisterPhoneInput(model, countryState, 1), phoneModifier, countrySelected, false,
                phoneStyle, RegisterScreenSingletons.phoneLabel,
                ComposableLambdas.m(impl, -547712422, new ScreenContent(15, countryState)),
                ComposableLambdas.m(impl, 2042624027, new PasswordFieldLambda(countryState, phoneFocusedState, 14)), null,
                phoneHasError, phoneTransformation, phoneOptions, null, true, 0, 0, null, phoneShape, phoneColors, impl,
                920125440, 24960, 237584);
        impl.Z(-819470613);
        if (((String) phoneErrorState.getValue()).length() > 0) {
            String errorText = (String) phoneErrorState.getValue();
            long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
            TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
            TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                    errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl,
                    48, 0, 65464);
        }
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // The keyed Z(-819470081) wraps the whole password block. Its balancing w() comes after
        // the if statement, so it runs in both branches.
        impl.Z(-819470081);
        // Password fields are only shown when not registering with Google
        if (!(Boolean) model.googleRegister.getValue()) {
            Modifier passwordColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
            impl.Z(-483455358);
            MeasurePolicy passwordColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
            impl.Z(-1323940314);
            int passwordColumnHash = ComposerChecks.n(impl);
            CompositionContext passwordColumnLocals = impl.C();
            ComposeNodeFactory passwordColumnFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure passwordColumnContent = androidx.compose.ui.layout.a_2.j(passwordColumnModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(passwordColumnFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter passwordColumnSetter = ComposerHelper.i(impl, passwordColumnPolicy, impl,
                    passwordColumnLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), passwordColumnHash)) {
                ComposerHelper.x(passwordColumnHash, impl, passwordColumnHash, passwordColumnSetter);
            }
            ComposerHelper.y(0, passwordColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
            Modifier passwordPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base),
                    0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            impl.Z(1192014220);
            Object passwordFocusCallback = impl.P();
            MutableState passwordFocusedState = this.passwordFocused;
            if (passwordFocusCallback == empty) {
                passwordFocusCallback = new StateCallback(16, passwordFocusedState);
                impl.l0(passwordFocusCallback);
            }
            ActionSlot onPasswordFocus = (ActionSlot) passwordFocusCallback;
            impl.w();
            Modifier passwordModifier = androidx.compose.ui.focus.a_2.t(passwordPadded, onPasswordFocus);
            // Both password inputs use the same tuple, (0, false, 7, 6, 19).
            TextFieldOptions passwordOptions = new TextFieldOptions(0, false, 7, 6, 19);
            MutableState passwordVisibleState = this.passwordVisible;
            boolean showPassword = (Boolean) passwordVisibleState.getValue();
            // plainText is IdentityTransformation and is shared by both password inputs. The
            // hidden case builds a new PasswordTransformation on every render.
            IdentityTransformation plainText = VisualTransformations.b;
            VisualTransformation passwordTransformation = showPassword ? plainText : new PasswordTransformation();
            State passwordErrorState = this.passwordError;
            boolean passwordHasError = ((String) passwordErrorState.getValue()).length() > 0;
            String passwordText = RegisterScreenKt.readPassword(password);
            CornerBasedShape passwordShape = CornerShape.b(fieldCorner);
            long passwordBorder = ((Boolean) passwordFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
            long passwordMuted = AppColors.c();
            long passwordAccent = AppColors.f();
            long passwordAccent2 = AppColors.f();
            long passwordMuted2 = AppColors.c();
            long passwordAccent3 = AppColors.f();
            TextFieldColors passwordColors = TextFieldDefaults.d(((Boolean) passwordFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                    0L, passwordAccent3, passwordAccent, passwordMuted, 0L, passwordBorder, 0L, passwordAccent2,
                    passwordMuted2, 0L, 0L, impl, 1998230);
            TextStyle passwordBaseStyle = B0_2.p();
            long passwordFontSize = ResourceLoader.r(18);
            FontStyleKey passwordWeight = B0_2.y();
            TextStyle passwordStyle = TextStyle.a(0, 16777177, 0L, passwordFontSize, 0L, 0L, null, passwordBaseStyle,
                    AppFonts.a(), passwordWeight, null);
            // The trailing lambda PasswordFieldLambda variant 15 receives both the visibility and
            // focus holders. The transformation chosen above is passed next to the error flag.
            TextFieldKt.b(passwordText, new RegisterFieldSetter(model, 7), passwordModifier, false, false, passwordStyle,
                    RegisterScreenSingletons.passwordLabel, null, RegisterScreenSingletons.passwordIcon,
                    ComposableLambdas.m(impl, -1248347751,
                            new PasswordFieldLambda(passwordVisibleState, passwordFocusedState, 15)),
                    passwordHasError, passwordTransformation, passwordOptions, null, true, 0, 0, null, passwordShape,
                    passwordColors, impl, 907542528, 24960, 237720);
            impl.Z(-819465789);
            if (((String) passwordErrorState.getValue()).length() > 0) {
                String errorText = (String) passwordErrorState.getValue();
                long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
                TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
                TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        impl, 48, 0, 65464);
            }
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            Modifier passwordAgainColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
            impl.Z(-483455358);
            MeasurePolicy passwordAgainColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
            impl.Z(-1323940314);
            int passwordAgainColumnHash = ComposerChecks.n(impl);
            CompositionContext passwordAgainColumnLocals = impl.C();
            ComposeNodeFactory passwordAgainColumnFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure passwordAgainColumnContent = androidx.compose.ui.layout.a_2.j(passwordAgainColumnModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(passwordAgainColumnFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter passwordAgainColumnSetter = ComposerHelper.i(impl, passwordAgainColumnPolicy, impl,
                    passwordAgainColumnLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), passwordAgainColumnHash)) {
                ComposerHelper.x(passwordAgainColumnHash, impl, passwordAgainColumnHash, passwordAgainColumnSetter);
            }
            ComposerHelper.y(0, passwordAgainColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
            Modifier passwordAgainPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base),
                    0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            impl.Z(1192019016);
            Object passwordAgainFocusCallback = impl.P();
            MutableState passwordAgainFocusedState = passwordAgainFocused;
            if (passwordAgainFocusCallback == empty) {
                passwordAgainFocusCallback = new StateCallback(17, passwordAgainFocusedState);
                impl.l0(passwordAgainFocusCallback);
            }
            ActionSlot onPasswordAgainFocus = (ActionSlot) passwordAgainFocusCallback;
            impl.w();
            Modifier passwordAgainModifier = androidx.compose.ui.focus.a_2.t(passwordAgainPadded, onPasswordAgainFocus);
            TextFieldOptions passwordAgainOptions = new TextFieldOptions(0, false, 7, 6, 19);
            // The repeated password has its own visibility holder, so each input can be shown or
            // hidden independently.
            MutableState passwordAgainVisibleState = this.passwordAgainVisible;
            VisualTransformation passwordAgainTransformation = ((Boolean) passwordAgainVisibleState.getValue()).booleanValue()
                    ? plainText : new PasswordTransformation();
            State passwordAgainErrorState = passwordAgainError;
            boolean passwordAgainHasError = ((String) passwordAgainErrorState.getValue()).length() > 0;
            // The text is read from passwordAgain through its own helper. Comparing it against
            // password is done elsewhere, not in render.
            String passwordAgainText = RegisterScreenKt.readPasswordAgain(passwordAgain);
            CornerBasedShape passwordAgainShape = CornerShape.b(fieldCorner);
            long passwordAgainBorder = ((Boolean) passwordAgainFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
            long passwordAgainMuted = AppColors.c();
            long passwordAgainAccent = AppColors.f();
            long passwordAgainAccent2 = AppColors.f();
            long passwordAgainMuted2 = AppColors.c();
            long passwordAgainAccent3 = AppColors.f();
            TextFieldColors passwordAgainColors = TextFieldDefaults.d(((Boolean) passwordAgainFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                    0L, passwordAgainAccent3, passwordAgainAccent, passwordAgainMuted, 0L, passwordAgainBorder, 0L,
                    passwordAgainAccent2, passwordAgainMuted2, 0L, 0L, impl, 1998230);
            TextStyle passwordAgainBaseStyle = B0_2.p();
            long passwordAgainFontSize = ResourceLoader.r(18);
            FontStyleKey passwordAgainWeight = B0_2.y();
            TextStyle passwordAgainStyle = TextStyle.a(0, 16777177, 0L, passwordAgainFontSize, 0L, 0L, null,
                    passwordAgainBaseStyle, AppFonts.a(), passwordAgainWeight, null);
            // Setter index 8 and trailing lambda variant 16 separate this input from the first
            // password input.
            TextFieldKt.b(passwordAgainText, new RegisterFieldSetter(model, 8), passwordAgainModifier, false, false,
                    passwordAgainStyle, RegisterScreenSingletons.passwordAgainLabel, null,
                    RegisterScreenSingletons.passwordAgainIcon,
                    ComposableLambdas.m(impl, 1593313410,
                            new PasswordFieldLambda(passwordAgainVisibleState, passwordAgainFocusedState, 16)),
                    passwordAgainHasError, passwordAgainTransformation, passwordAgainOptions, null, true, 0, 0, null,
                    passwordAgainShape, passwordAgainColors, impl, 907542528, 24960, 237720);
            impl.Z(-819460963);
            if (((String) passwordAgainErrorState.getValue()).length() > 0) {
                String errorText = (String) passwordAgainErrorState.getValue();
                long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
                TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
                TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        impl, 48, 0, 65464);
            }
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
        }
        // This w() runs whether or not googleRegister skipped the password block, keeping the call
        // sequence balanced in both cases.
        impl.w();
        Modifier optionalPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base),
                0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
        impl.Z(-819460151);
        Object optionalFocusCallback = impl.P();
        // Unlike the other inputs, the holder is read inside the `empty` branch.
        // optionalFieldFocused is therefore touched only when the callback is first created.
        if (optionalFocusCallback == empty) {
            MutableState optionalFocusedState = this.optionalFieldFocused;
            optionalFocusCallback = new StateCallback(18, optionalFocusedState);
            impl.l0(optionalFocusCallback);
        }
        ActionSlot onOptionalFocus = (ActionSlot) optionalFocusCallback;
        impl.w();
        Modifier optionalModifier = androidx.compose.ui.focus.a_2.t(optionalPadded, onOptionalFocus);
        TextFieldOptions optionalOptions = new TextFieldOptions(0, false, 1, 6, 17);
        String optionalText = RegisterScreenKt.readOptionalField(optionalField);
        CornerBasedShape optionalShape = CornerShape.b(fieldCorner);
        // The container color is derived from AppColors.c() with 0.1F. It is passed in the second
        // slot, where the other inputs pass 0L.
        long optionalContainer = Color2.c(AppColors.c(), 0.1F);
        long optionalAccent = AppColors.f();
        long optionalMuted = AppColors.c();
        long optionalMuted2 = AppColors.c();
        long optionalAccent2 = AppColors.f();
        long optionalAccent3 = AppColors.f();
        long optionalAccent4 = AppColors.f();
        // The first color argument is fixed at AppColors.f() rather than following
        // optionalFieldFocused. That holder reaches only its StateCallback and is not read for
        // colors here.
        TextFieldColors optionalColors = TextFieldDefaults.d(AppColors.f(), optionalContainer, optionalAccent4,
                optionalMuted2, optionalMuted, 0L, optionalAccent, 0L, optionalAccent2, optionalAccent3, 0L, 0L, impl,
                1998226);
        TextStyle optionalBaseStyle = B0_2.p();
        long optionalFontSize = ResourceLoader.r(18);
        FontStyleKey optionalWeight = B0_2.y();
        TextStyle optionalStyle = TextStyle.a(0, 16777177, 0L, optionalFontSize, 0L, 0L, null, optionalBaseStyle,
                AppFonts.a(), optionalWeight, null);
        // The error flag is the literal false and no caption follows, so this input never shows an
        // error state.
        TextFieldKt.b(optionalText, new RegisterFieldSetter(model, 0), optionalModifier, false, false, optionalStyle,
                RegisterScreenSingletons.optionalFieldLabel, null, RegisterScreenSingletons.optionalFieldIcon, null, false,
                null, optionalOptions, null, true, 0, 0, null, optionalShape, optionalColors, impl, 907542528, 24966,
                239768);
        // largeSpace (15) is the second spacing value here, separating the purpose text from the
        // optional input above.
        Modifier purposeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                0.0F, largeSpace, 0.0F, 0.0F, 13));
        TextKt.c(ResourceLoader.z(com.brirovex.garrebex.R.string.s_purpose_of_usage, impl), purposeModifier, descColor,
                ResourceLoader.r(14), null, B0_2.w(), AppFonts.a(), 0L, null, TextAlign.a(3), 0L, 0, false, 0, 0, null,
                null, impl, 200112, 0, 130448);
        CornerBasedShape cardShape = CornerShape.b(fieldCorner);
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                0.0F, fieldTopPadding, 0.0F, spacing, 5)));
        State extraVisibleState = this.extraFieldsVisible;
        // The card's content is ScreenLambda variant 25 with the model and extraFieldsVisible. The
        // card reads the visibility holder, and the block below depends on its value.
        ScaffoldContent.b(cardModifier, cardShape, 0L, 0L, spacing,
                ComposableLambdas.m(impl, -519666082, new ScreenLambda(model, 25, extraVisibleState)), impl, 1769478, 28);
        impl.Z(-819449420);
        // The three extra inputs are emitted only while extraFieldsVisible is true. The keyed
        // Z(-819449420) before the if is balanced by the w() after it.
        if ((Boolean) extraVisibleState.getValue()) {
            Modifier extraColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
            impl.Z(-483455358);
            MeasurePolicy extraColumnPolicy = ColumnMeasurer.a(top, fieldAlignment, impl);
            impl.Z(-1323940314);
            int extraColumnHash = ComposerChecks.n(impl);
            CompositionContext extraColumnLocals = impl.C();
            ComposeNodeFactory extraColumnFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure extraColumnContent = androidx.compose.ui.layout.a_2.j(extraColumnModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(extraColumnFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter extraColumnSetter = ComposerHelper.i(impl, extraColumnPolicy, impl, extraColumnLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), extraColumnHash)) {
                ComposerHelper.x(extraColumnHash, impl, extraColumnHash, extraColumnSetter);
            }
            ComposerHelper.y(0, extraColumnContent, ComposableUpdater.a(impl), impl, 2058660585);
            Modifier extraPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base),
                    0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            impl.Z(1192034863);
            Object extraFocusCallback = impl.P();
            MutableState extraFocusedState = this.extraFieldFocused;
            if (extraFocusCallback == empty) {
                extraFocusCallback = new StateCallback(7, extraFocusedState);
                impl.l0(extraFocusCallback);
            }
            ActionSlot onExtraFocus = (ActionSlot) extraFocusCallback;
            impl.w();
            Modifier extraModifier = androidx.compose.ui.focus.a_2.t(extraPadded, onExtraFocus);
            TextFieldOptions extraOptions = new TextFieldOptions(2, false, 1, 7, 16);
            // extraFieldError is read directly from the field here, and again through
            // extraErrorState for the caption below.
            boolean extraHasError = ((String) extraFieldError.getValue()).length() > 0;
            String extraText = RegisterScreenKt.readExtraField(extraField);
            CornerBasedShape extraShape = CornerShape.b(fieldCorner);
            long extraBorder = ((Boolean) extraFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
            long extraMuted = AppColors.c();
            long extraAccent = AppColors.f();
            long extraAccent2 = AppColors.f();
            long extraMuted2 = AppColors.c();
            long extraAccent3 = AppColors.f();
            TextFieldColors extraColors = TextFieldDefaults.d(((Boolean) extraFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                    0L, extraAccent3, extraAccent, extraMuted, 0L, extraBorder, 0L, extraAccent2, extraMuted2, 0L, 0L,
                    impl, 1998230);
            TextStyle extraBaseStyle = B0_2.p();
            long extraFontSize = ResourceLoader.r(18);
            FontStyleKey extraWeight = B0_2.y();
            TextStyle extraStyle = TextStyle.a(0, 16777177, 0L, extraFontSize, 0L, 0L, null, extraBaseStyle,
                    AppFonts.a(), extraWeight, null);
            // Setter index 1. This is the only extra input that passes a real error flag and has a
            // caption.
            TextFieldKt.b(extraText, new RegisterFieldSetter(model, 1), extraModifier, false, false, extraStyle,
                    RegisterScreenSingletons.extraFieldLabel, null, RegisterScreenSingletons.extraFieldIcon, null,
                    extraHasError, null, extraOptions, null, true, 0, 0, null, extraShape, extraColors, impl, 907542528,
                    24576, 239768);
            impl.Z(-819446123);
            State extraErrorState = extraFieldError;
            if (((String) extraErrorState.getValue()).length() > 0) {
                String errorText = (String) extraErrorState.getValue();
                long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
                TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
                TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        impl, 48, 0, 65464);
            }
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // The second and third extra inputs follow the first input's closing run. Each has its
            // own focus callback and no caption.
            Modifier secondExtraPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base),
                    0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            impl.Z(-819445304);
            Object secondExtraFocusCallback = impl.P();
            MutableState secondExtraFocusedState = this.secondExtraFieldFocused;
            if (secondExtraFocusCallback == empty) {
                secondExtraFocusCallback = new StateCallback(8, secondExtraFocusedState);
                impl.l0(secondExtraFocusCallback);
            }
            ActionSlot onSecondExtraFocus = (ActionSlot) secondExtraFocusCallback;
            impl.w();
            Modifier secondExtraModifier = androidx.compose.ui.focus.a_2.t(secondExtraPadded, onSecondExtraFocus);
            TextFieldOptions secondExtraOptions = new TextFieldOptions(2, false, 1, 7, 16);
            String secondExtraText = RegisterScreenKt.readSecondExtraField(secondExtraField);
            CornerBasedShape secondExtraShape = CornerShape.b(fieldCorner);
            long secondExtraBorder = ((Boolean) secondExtraFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
            long secondExtraMuted = AppColors.c();
            long secondExtraAccent = AppColors.f();
            long secondExtraAccent2 = AppColors.f();
            long secondExtraMuted2 = AppColors.c();
            long secondExtraAccent3 = AppColors.f();
            TextFieldColors secondExtraColors = TextFieldDefaults.d(((Boolean) secondExtraFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                    0L, secondExtraAccent3, secondExtraAccent, secondExtraMuted, 0L, secondExtraBorder, 0L,
                    secondExtraAccent2, secondExtraMuted2, 0L, 0L, impl, 1998230);
            TextStyle secondExtraBaseStyle = B0_2.p();
            long secondExtraFontSize = ResourceLoader.r(18);
            FontStyleKey secondExtraWeight = B0_2.y();
            TextStyle secondExtraStyle = TextStyle.a(0, 16777177, 0L, secondExtraFontSize, 0L, 0L, null,
                    secondExtraBaseStyle, AppFonts.a(), secondExtraWeight, null);
            // Setter index 2 with a literal false error flag; the last flag is 24582 instead of
            // 24576.
            TextFieldKt.b(secondExtraText, new RegisterFieldSetter(model, 2), secondExtraModifier, false, false,
                    secondExtraStyle, RegisterScreenSingletons.secondExtraFieldLabel, null,
                    RegisterScreenSingletons.secondExtraFieldIcon, null, false, null, secondExtraOptions, null, true, 0, 0,
                    null, secondExtraShape, secondExtraColors, impl, 907542528, 24582, 239768);
            Modifier thirdExtraPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(base),
                    0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            impl.Z(-819442556);
            Object thirdExtraFocusCallback = impl.P();
            MutableState thirdExtraFocusedState = this.thirdExtraFieldFocused;
            if (thirdExtraFocusCallback == empty) {
                thirdExtraFocusCallback = new StateCallback(9, thirdExtraFocusedState);
                impl.l0(thirdExtraFocusCallback);
            }
            ActionSlot onThirdExtraFocus = (ActionSlot) thirdExtraFocusCallback;
            impl.w();
            Modifier thirdExtraModifier = androidx.compose.ui.focus.a_2.t(thirdExtraPadded, onThirdExtraFocus);
            TextFieldOptions thirdExtraOptions = new TextFieldOptions(2, false, 1, 7, 16);
            String thirdExtraText = RegisterScreenKt.readThirdExtraField(thirdExtraField);
            CornerBasedShape thirdExtraShape = CornerShape.b(fieldCorner);
            long thirdExtraBorder = ((Boolean) thirdExtraFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c();
            long thirdExtraMuted = AppColors.c();
            long thirdExtraAccent = AppColors.f();
            long thirdExtraAccent2 = AppColors.f();
            long thirdExtraMuted2 = AppColors.c();
            long thirdExtraAccent3 = AppColors.f();
            TextFieldColors thirdExtraColors = TextFieldDefaults.d(((Boolean) thirdExtraFocusedState.getValue()).booleanValue() ? AppColors.f() : AppColors.c(),
                    0L, thirdExtraAccent3, thirdExtraAccent, thirdExtraMuted, 0L, thirdExtraBorder, 0L,
                    thirdExtraAccent2, thirdExtraMuted2, 0L, 0L, impl, 1998230);
            TextStyle thirdExtraBaseStyle = B0_2.p();
            long thirdExtraFontSize = ResourceLoader.r(18);
            FontStyleKey thirdExtraWeight = B0_2.y();
            TextStyle thirdExtraStyle = TextStyle.a(0, 16777177, 0L, thirdExtraFontSize, 0L, 0L, null,
                    thirdExtraBaseStyle, AppFonts.a(), thirdExtraWeight, null);
            // Setter index 3, otherwise built like the second extra input.
            TextFieldKt.b(thirdExtraText, new RegisterFieldSetter(model, 3), thirdExtraModifier, false, false,
                    thirdExtraStyle, RegisterScreenSingletons.thirdExtraFieldLabel, null,
                    RegisterScreenSingletons.thirdExtraFieldIcon, null, false, null, thirdExtraOptions, null, true, 0, 0,
                    null, thirdExtraShape, thirdExtraColors, impl, 907542528, 24582, 239768);
        }
        impl.w();
        impl.Z(-819440004);
        // Agreement rows with a checkbox and a clickable title
        int index = 0;
        for (Object entry : RegisterScreenKt.readAgreements(agreements)) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per entry through nextIndex. It can only become
            // negative after passing Integer.MAX_VALUE entries. In that case CollectionHelper.z()
            // runs, and `throw null` raises NullPointerException if z returns.
            if (index < 0) {
                CollectionHelper.z();
                throw null;
            }
            Agreement.AgreementItem item = (Agreement.AgreementItem) entry;
            // Each agreement row is full width, with mediumSpace (10) and fieldTopPadding (3)
            // among its spacing values.
            Modifier agreementRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(base,
                    0.0F, mediumSpace, 1), fieldTopPadding, 0.0F, 0.0F, 0.0F, 14)));
            MeasurePolicy agreementRowPolicy = ComposerHelper.g(impl, 693286680, rowAlignment, impl, -1323940314);
            int agreementRowHash = ComposerChecks.n(impl);
            CompositionContext agreementRowLocals = impl.C();
            ComposeUiNode.c.getClass();
            ComposeNodeFactory agreementRowFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure agreementRowContent = androidx.compose.ui.layout.a_2.j(agreementRowModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(agreementRowFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter agreementRowSetter = ComposerHelper.i(impl, agreementRowPolicy, impl, agreementRowLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), agreementRowHash)) {
                ComposerHelper.x(agreementRowHash, impl, agreementRowHash, agreementRowSetter);
            }
            ComposerHelper.y(0, agreementRowContent, ComposableUpdater.a(impl), impl, 2058660585);
            impl.Z(923847559);
            // selectedState is created from item.getSelected() only when impl.P() returns the
            // `empty` key, and is then stored with impl.l0. When an object comes back instead, it
            // is cast and reused, and item.getSelected() is not read again for that row.
            Object selectedObject = impl.P();
            if (selectedObject == empty) {
                selectedObject = com.bumptech.glide.c_2.P(item.getSelected());
                impl.l0(selectedObject);
            }
            MutableState selectedState = (MutableState) selectedObject;
            impl.w();
            // The 20-sized checkbox box toggles through ToggleAgreementSelected, which gets both
            // the item and the row's selection holder.
            Modifier checkBoxModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(base, 20),
                    new ToggleAgreementSelected(item, selectedState));
            impl.Z(733328855);
            Alignment boxAlignment = Alignments.H;
            MeasurePolicy checkBoxPolicy = BoxMeasurePolicies.c(boxAlignment, false, impl);
            impl.Z(-1323940314);
            int checkBoxHash = ComposerChecks.n(impl);
            CompositionContext checkBoxLocals = impl.C();
            ComposeNodeFactory checkBoxFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure checkBoxContent = androidx.compose.ui.layout.a_2.j(checkBoxModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(checkBoxFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter checkBoxSetter = ComposerHelper.i(impl, checkBoxPolicy, impl, checkBoxLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), checkBoxHash)) {
                ComposerHelper.x(checkBoxHash, impl, checkBoxHash, checkBoxSetter);
            }
            ComposerHelper.y(0, checkBoxContent, ComposableUpdater.a(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The checkbox's checked value comes from isSelected, so a selection holder that is
            // not a Boolean fails at this point.
            ComposableLambdas.b(isSelected(selectedState), null, null, "",
                    ComposableLambdas.m(impl, 630817504, new CheckboxIconSwitch(3)), impl, 27648, 6);
            // NodeEnds.q closes the checkbox box in one call, where other layouts in this method
            // use explicit w()/v() runs.
            NodeEnds.q(impl);
            Modifier titleWidth = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                    spacing, 0.0F, 0.0F, 0.0F, 14));
            ListState selections = this.agreementSelections;
            // The title's click action gets the item, this row's index, its selection holder and
            // the shared agreementSelections. Both the checkbox and the title can therefore act on
            // the same row state.
            Modifier titleModifier = androidx.compose.foundation.a_2.n(titleWidth,
                    new AgreementItemClick(item, index, selectedState, (compose.ComposableContext) selections));
            impl.Z(733328855);
            MeasurePolicy titleBoxPolicy = BoxMeasurePolicies.c(boxAlignment, false, impl);
            impl.Z(-1323940314);
            int titleBoxHash = ComposerChecks.n(impl);
            CompositionContext titleBoxLocals = impl.C();
            ComposeNodeFactory titleBoxFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure titleBoxContent = androidx.compose.ui.layout.a_2.j(titleModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(titleBoxFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter titleBoxSetter = ComposerHelper.i(impl, titleBoxPolicy, impl, titleBoxLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), titleBoxHash)) {
                ComposerHelper.x(titleBoxHash, impl, titleBoxHash, titleBoxSetter);
            }
            ComposerHelper.y(0, titleBoxContent, ComposableUpdater.a(impl), impl, 2058660585);
            // boxScope positions the title text inside its box using Alignments.K.
            Modifier titleAligned = boxScope.a(base, Alignments.K);
            String title = item.getTitle();
            int colorInit2 = Color2.k;
            long titleColor = BasicColors.i();
            long titleSize = ResourceLoader.r(16);
            FontStyleKey titleWeightInit = FontStyleKey.I;
            // Titles use size 16 with BasicColors.i() and TextAlign.a(5). The other texts in this
            // method use alignment 3.
            TextKt.c(title, titleAligned, titleColor, titleSize, null, B0_2.y(), AppFonts.a(), 0L, null, TextAlign.a(5),
                    0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130448);
            // These eight calls close the title box and then the agreement row, in two runs of
            // four.
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            impl.w();
            impl.v();
            impl.w();
            impl.w();
            // nextIndex is assigned only at the end of the body, so index inside the body is the
            // current row's position.
            index = nextIndex;
        }
        // Balances the keyed Z(-819440004) that came before the loop. It runs even when
        // readAgreements yields no entries.
        impl.w();
        impl.Z(-819436372);
        State agreementErrorState = this.agreementError;
        // The agreement error is drawn inside its own full-width row, and only when the string is
        // non-empty. It uses the same theme lookups and fieldCorner spacing as the input captions.
        if (((String) agreementErrorState.getValue()).length() > 0) {
            Modifier errorRowModifier = androidx.compose.foundation.layout.d_2.h(base);
            ArrangementPlacement errorRowArrangement = Arrangement.a;
            impl.Z(693286680);
            MeasurePolicy errorRowPolicy = RowMeasurer.a(errorRowArrangement, rowAlignment, impl);
            impl.Z(-1323940314);
            int errorRowHash = ComposerChecks.n(impl);
            CompositionContext errorRowLocals = impl.C();
            ComposeUiNode.c.getClass();
            ComposeNodeFactory errorRowFactory = ComposeUiNodeCompanion.a();
            ComposableMeasure errorRowContent = androidx.compose.ui.layout.a_2.j(errorRowModifier);
            if (!(impl.B() instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            impl.c0();
            if (impl.F()) {
                impl.o(errorRowFactory);
            } else {
                impl.o0();
            }
            ComposeUiNodeSetter errorRowSetter = ComposerHelper.i(impl, errorRowPolicy, impl, errorRowLocals);
            if (impl.F() || !Intrinsics.b(impl.P(), errorRowHash)) {
                ComposerHelper.x(errorRowHash, impl, errorRowHash, errorRowSetter);
            }
            ComposerHelper.y(0, errorRowContent, ComposableUpdater.a(impl), impl, 2058660585);
            String errorText = (String) agreementErrorState.getValue();
            long errorColor = ((ColorHolder) impl.m(ColorLocal.a)).a();
            TextStyle errorStyle = ((TypographyHolder) impl.m(TypographyLocal.a)).a();
            TextKt.c(errorText, androidx.compose.foundation.layout.a_2.u(base, fieldCorner, 0.0F, 0.0F, 0.0F, 14),
                    errorColor, 0L, null, null, AppFonts.a(), 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl,
                    48, 0, 65464);
            NodeEnds.q(impl);
        }
        impl.w();
        // The register row has mediumSpace (10) as its second spacing value and uses Alignments.Q,
        // unlike the other rows, which use rowAlignment.
        Modifier registerRowModifier = androidx.compose.foundation.layout.a_2.u(base, 0.0F, mediumSpace, 0.0F, 0.0F, 13);
        HorizontalArrangement registerRowArrangement = Arrangement.a();
        AlignmentSpec registerRowAlignment = Alignments.Q;
        impl.Z(693286680);
        MeasurePolicy registerRowPolicy = RowMeasurer.a(registerRowArrangement, registerRowAlignment, impl);
        impl.Z(-1323940314);
        int registerRowHash = ComposerChecks.n(impl);
        CompositionContext registerRowLocals = impl.C();
        ComposeUiNode.c.getClass();
        ComposeNodeFactory registerRowFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure registerRowContent = androidx.compose.ui.layout.a_2.j(registerRowModifier);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(registerRowFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter registerRowSetter = ComposerHelper.i(impl, registerRowPolicy, impl, registerRowLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), registerRowHash)) {
            ComposerHelper.x(registerRowHash, impl, registerRowHash, registerRowSetter);
        }
        ComposerHelper.y(0, registerRowContent, ComposableUpdater.a(impl), impl, 2058660585);
        String registerText = ResourceLoader.z(com.brirovex.garrebex.R.string.s_register, impl);
        long registerBackground = AppColors.f();
        int colorInit2 = Color2.k;
        long registerTextColor = BasicColors.n();
        FontStyleKey registerWeightInit = FontStyleKey.I;
        FontStyleKey registerWeight = B0_2.o();
        // The register button uses AppColors.f() as its fill and BasicColors.n() for its text, at
        // size 20 with weight B0_2.o(). It shares cornerRadius and buttonHeight with the Google
        // and help rows. Its action is ValidateRegisterForm variant 4 on the model, built anew
        // each render.
        ComposeScreensKt.e(registerText, registerBackground, registerTextColor, ResourceLoader.r(20), cornerRadius,
                buttonHeight, 0.0F, 0.0F, false, false, registerWeight, null, 0, new ValidateRegisterForm(model, 4), impl,
                224640, 6, 7104);
        NodeEnds.q(impl);
        // Help button
        Modifier helpSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                0.0F, 50, 0.0F, 0.0F, 13)), buttonHeight);
        // The help row repeats the Google row's border width, corner radius and height. It has a
        // top value of 50 and no fill.
        BorderStroke helpBorder = androidx.compose.foundation.a_2.a(borderWidth, AppColors.f());
        CornerBasedShape helpShape = CornerShape.b(cornerRadius);
        BorderBrush helpBrush = helpBorder.b;
        Modifier helpBordered = androidx.compose.foundation.a_2.j(helpBorder.a, helpSize, helpBrush, helpShape);
        Context helpContext = this.helpContext;
        // ClickAction variant 24 receives the model, helpContext and context, while the Google
        // row's variant 23 receives the navigator instead of a second context.
        Modifier helpButton = androidx.compose.foundation.a_2.n(helpBordered, new ClickAction(model, helpContext, context, 24));
        MeasurePolicy helpRowPolicy = ComposerHelper.g(impl, 693286680, rowAlignment, impl, -1323940314);
        int helpRowHash = ComposerChecks.n(impl);
        CompositionContext helpRowLocals = impl.C();
        ComposeNodeFactory helpRowFactory = ComposeUiNodeCompanion.a();
        ComposableMeasure helpRowContent = androidx.compose.ui.layout.a_2.j(helpButton);
        if (!(impl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.F()) {
            impl.o(helpRowFactory);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter helpRowSetter = ComposerHelper.i(impl, helpRowPolicy, impl, helpRowLocals);
        if (impl.F() || !Intrinsics.b(impl.P(), helpRowHash)) {
            ComposerHelper.x(helpRowHash, impl, helpRowHash, helpRowSetter);
        }
        ComposerHelper.y(0, helpRowContent, ComposableUpdater.a(impl), impl, 2058660585);
        Modifier helpIconSize = androidx.compose.foundation.layout.d_2.n(base, 23);
        // The help icon is 23 in size and tinted BasicColors.i(), the same color as the help text
        // beside it.
        IconKt.b(PainterLoader.A(com.brirovex.garrebex.R.drawable.ic_call_center, impl), "", helpIconSize,
                BasicColors.i(), impl, 3504, 0);
        Modifier helpTextModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(base,
                spacing, 0.0F, 0.0F, 0.0F, 14));
        String helpText = ResourceLoader.z(com.brirovex.garrebex.R.string.s_how_can_i_help_you, impl);
        long helpTextSize = ResourceLoader.r(15);
        FontStyleKey helpWeight = B0_2.y();
        TextKt.c(helpText, helpTextModifier, BasicColors.i(), helpTextSize, null, helpWeight, AppFonts.a(), 0L, null,
                TextAlign.a(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
        // These eight calls form two runs of four, matching the shape that closes the Google row.
        // The first run closes the help row and the second closes the root column opened at the
        // start of render.
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
    }

    /**
     * Casts the first argument to Composer and the second to Number, so arguments of other types
     * fail with ClassCastException. The result is always Unit.INSTANCE, because render returns
     * nothing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
