/*
 * Renders a customer edit form as a single column: a personal-information header, first and last
 * name fields, a tappable country row, a phone row whose code and input mask follow that country,
 * email and website fields, an address header with its own tappable country row, then city, postal
 * code, street, remarks and a save button. The caller hands in every state holder, the view model
 * and the customer id, and g reads the holders on each pass. Edits flow back through
 * CustomerFieldSetter and PhoneInputHandler to the view model, taps on the country rows through
 * StateToggler, and the save tap through ActionRunner.
 */
package app.ui.customeredit;

import D.i0_2;

import app.ui.compose.StateToggler;

import textfield.TextFieldOptions;

import O.g3_2;
import O.j1_2;

import compose.ComposableUpdater;
import compose.ComposerDefaults;
import compose.MutableState2;
import compose.ReadableState;
import compose.LocalKey;

import W.r0_2;

import runtime.ComposerEmpty;
import runtime.ComposableLambdas;

import androidx.compose.ui.platform.B0_2;

import app.dashboard.ImageIcons;
import app.dashboard.ArrowIcons;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;

import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;

import screens.LoginScreen;

import callbacks.ClickAction;
import callbacks.ActionSlot;

import nodes.ComposeUiNodeSetter;
import nodes.ComposeNodeFactory;

import layout.AlignmentCompanion;
import layout.SpacingArrangement;
import layout.HorizontalPlacement;
import layout.ColumnMeasurer;
import layout.BoxMeasurePolicies;

import measure.ShapeDefaults;

import colors.AppColors;
import colors.AppTypography;

import saveable.SaveableState;

import resources.PairUtils;

import graphics.CornerShape;

import typography.FontStyleKey;
import typography.FontFamilyHolder;

import focus.FocusTraversal;

import fonts.FontWeightHolder;

import app.checkout.HashMaskedText;
import app.checkout.ActionRunner;

import input.InputDefaults;

import ui.ModifierCompanion;
import ui.Alignments;
import ui.AlignmentSpec;
import ui.VerticalAlignmentSpec;

import composer.ComposerChecks;

import helpers.ComposeHelpers;

import updater.ComposerHelper;

import modifiers.ComposableMeasure;

// Content of the customer edit screen: personal fields, a country picker with the phone number,
// address fields with their own country picker, and a save button bound to the view model.
public final class UserCustomersEditContent extends s9.j_2 implements r9.e_2 {
	/**
	 * Read once per pass as the save button's enabled flag and also handed to ActionRunner, so the
	 * button and its tap handler share this one holder.
	 */
	public final MutableState2 isSaveEnabled;

	/**
	 * Every change handler on this screen is built around this view model: each
	 * CustomerFieldSetter, the PhoneInputHandler and the ActionRunner behind the save button.
	 */
	public final UserCustomersEditViewModel viewModel;
	/**
	 * Only passed on to ActionRunner when the save button is built; nothing else in g reads it.
	 */
	public final int customerId;

	/**
	 * All holders belong to the caller; g casts the values of firstName, lastName, phoneNumber,
	 * email, website, city, postalCode, street and remarks to String to fill the matching text
	 * field.
	 */
	public final MutableState2 firstName;
	public final MutableState2 lastName;
	/**
	 * Never read directly in g; it is only wrapped in the StateToggler (code 23) that the first
	 * country row calls on tap.
	 */
	public final MutableState2 countryPickHandler;
	/**
	 * Read only through LoginScreen.countryOf, which yields a CountryItem or null; null gives the
	 * placeholder icon, the s_country label, no phone code and the phone field's hasCountry flag
	 * set to false.
	 */
	public final MutableState2 country;
	public final MutableState2 phoneNumber;
	/**
	 * Given both to the remembered focus handler on the phone field and to that field's
	 * TextFieldContentLambda.
	 */
	public final MutableState2 phoneFocus;
	public final MutableState2 email;
	public final MutableState2 website;
	/**
	 * Despite the name, used only as the target of the second StateToggler (code 22), which is
	 * attached to the address country row.
	 */
	public final MutableState2 address;
	/**
	 * Cast to CountryItem at each read; null shows ImageIcons and the s_country label in the
	 * address country row.
	 */
	public final MutableState2 selectedCountry;
	public final MutableState2 city;
	public final MutableState2 postalCode;
	public final MutableState2 street;
	public final MutableState2 remarks;

	/**
	 * Only stores its arguments; the parameter order differs from the field order, with viewModel
	 * second, isSaveEnabled second-to-last and customerId last, so callers have to match positions
	 * carefully.
	 */
	public UserCustomersEditContent(
		MutableState2 firstName,
		UserCustomersEditViewModel viewModel,
		MutableState2 lastName,
		MutableState2 countryPickHandler,
		MutableState2 country,
		MutableState2 phoneNumber,
		MutableState2 phoneFocus,
		MutableState2 email,
		MutableState2 website,
		MutableState2 address,
		MutableState2 selectedCountry,
		MutableState2 city,
		MutableState2 postalCode,
		MutableState2 street,
		MutableState2 remarks,
		MutableState2 isSaveEnabled,
		int customerId
	) {
		super(2);
		this.firstName = firstName;
		this.viewModel = viewModel;
		this.lastName = lastName;
		this.countryPickHandler = countryPickHandler;
		this.country = country;
		this.phoneNumber = phoneNumber;
		this.phoneFocus = phoneFocus;
		this.email = email;
		this.website = website;
		this.address = address;
		this.selectedCountry = selectedCountry;
		this.city = city;
		this.postalCode = postalCode;
		this.street = street;
		this.remarks = remarks;
		this.isSaveEnabled = isSaveEnabled;
		this.customerId = customerId;
	}

	/**
	 * Emits the whole form for one pass and returns f9.m_2.a. composerObject has to be a W.n_2 and
	 * changed a Number, since both are cast without checks and any other type throws
	 * ClassCastException.
	 */
	@Override
	public final Object g(Object composerObject, Object changed) {
		W.n_2 composer = (W.n_2)composerObject;
		W.r_2 checkedComposer;
		// Bypass test on changed: 0xb covers bits 0, 1 and 3, so with changed = 2 the masked value
		// is 2 and the body is skipped via U() when G() is also true; with changed = 3 the masked
		// value is 3 and the form is built. A set bit 0 or 3, or a clear bit 1, always forces the
		// build.
		if ((((Number)changed).intValue() & 0xb) == 2 && (checkedComposer = (W.r_2)composer).G()) {
			checkedComposer.U();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// Outer chain: starts from a_2.q(composer), then d_2.g with 1.0, then a_2.m; a_2.r
			// then adds horizontalPadding and smallPadding, and the column lays out every later
			// element in the order emitted here.
			i0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.s(modifierCompanion, androidx.compose.foundation.a_2.q(composer)), 1.0F));
			// smallPadding (8) feeds the outer padding, both section headers and the arrow icon;
			// horizontalPadding (10) feeds the outer padding and the inset of both country rows,
			// so editing either moves several rows at once.
			float smallPadding = 8;
			float horizontalPadding = 10;
			i0.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, smallPadding);
			SpacingArrangement spacingArrangement = AlignmentCompanion.top;
			AlignmentSpec biasAlignment = Alignments.horizontalStart;
			W.r_2 composerImpl = (W.r_2)composer;
			composerImpl.Z(-483455358);
			// Column policy from the top arrangement and start alignment; its node is created
			// below only after the applier check passes.
			B0.M_2 measurePolicyA = BoxMeasurePolicies.column(spacingArrangement, biasAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int iN = composerImpl.P;
			r0_2 compositionContextP = composerImpl.p();
			ComposeNodeFactory composeNodeFactory = D0.k_2.b;
			ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierR);
			// The column's node is emitted only when composerImpl.a is a W.e_2; otherwise
			// ComposerChecks.invalidApplier() runs and, should it return, throw null raises a
			// NullPointerException. The same guard repeats before each row below.
			if (!(composerImpl.a instanceof W.e_2)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			// On the O branch the node is built from composeNodeFactory; otherwise o0() is called
			// and the factory goes unused.
			if (composerImpl.O)
				composerImpl.o(composeNodeFactory);
			else
				composerImpl.o0();
			// The measure policy and composition context are set through D0.k_2.f and D0.k_2.e
			// after the node start just above.
			ComposerUpdater.set(composerImpl, measurePolicyA, D0.k_2.f);
			ComposerUpdater.set(composerImpl, compositionContextP, D0.k_2.e);
			ComposeUiNodeSetter composeUiNodeSetter = D0.k_2.i;
			// iN, captured from the P field before the node started, is written only when O is set
			// or when i8.a_2.b finds that P() does not match it, so an unchanged hash is not
			// written again.
			if (composerImpl.O || !i8.a_2.b(composerImpl.P(), iN)) {
				ComposerHelper.setCompositeKeyHash(iN, composerImpl, iN, composeUiNodeSetter);
			}
			ComposerHelper.applyContent(0, composableMeasureJ, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
			i0.p_2 modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, smallPadding, 7);
			// Header label from s_user_personal_information at 14 sp with FontWeightHolder(5) in
			// AppColors.headerText; the address header further down uses the same size and weight
			// but AppColors.getSectionHeader().
			String strZ = PairUtils.getString(com.brirovex.garrebex.R.string.s_user_personal_information, composerImpl);
			long jR = PairUtils.sp(14);
			FontStyleKey fontStyleKey = FontStyleKey.headerWeight;
			long colors = AppColors.headerText;
			FontFamilyHolder fontFamily = AppTypography.fontFamily;
			g3_2.c(strZ, modifierU, colors, jR, null, fontStyleKey, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
			composerImpl.Z(-1267791876);
			// One SaveableState serves all nine text fields and their decoration content; it is
			// built through rememberInteractionSource only when P() returns
			// ComposerDefaults.EMPTY, otherwise P()'s result is cast and used.
			Object remembered = composerImpl.P();
			ComposerEmpty emptyModifier = ComposerDefaults.EMPTY;
			if (remembered == emptyModifier) {
				remembered = ComposerHelper.rememberInteractionSource(composerImpl);
			}
			SaveableState interactionSource = (SaveableState)remembered;
			composerImpl.t(false);
			String str = (String)firstName.getValue();
			// fieldPadding (5) is both the spacing around each field and the corner radius of
			// every border, so changing it changes both.
			float fieldPadding = 5;
			i0.p_2 paddedField = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1), 1.0F);
			// fieldHeight (35) fixes the height of every field except remarks and of both country
			// rows, and it also sizes the arrow icon in the phone row.
			float fieldHeight = 35;
			i0.p_2 sizedField = androidx.compose.foundation.layout.d_2.i(paddedField, fieldHeight);
			float borderWidth = 1;
			long fieldBorder = AppColors.fieldBorder;
			// First and last name use AppColors.fieldBorder; every later field and row takes its
			// border from AppColors.getAccent() or G5.e_2.n().
			i0.p_2 firstNameModifier = androidx.compose.foundation.a_2.h(sizedField, borderWidth, fieldBorder, CornerShape.rounded(fieldPadding));
			FocusTraversal noTransformation = InputDefaults.NONE;
			// This option set (2, false, 1, 6, 18) is shared by the name, website, city and postal
			// code fields; phone, email, street and remarks each pass a different set.
			TextFieldOptions textFieldOptions = new TextFieldOptions(2, false, 1, 6, 18);
			LocalKey compositionLocal = g3_2.a;
			J0.F_2 currentTextStyle = (J0.F_2)composerImpl.m(compositionLocal);
			// Style built on the text style read from g3_2.a at 15 sp; the two name fields use
			// FontStyleKey.headerWeight and AppTypography.fontFamily, while later fields read the
			// base style through g3_2.f() and take their key from B0_2.o().
			J0.F_2 firstNameStyle = J0.F_2.a(3, 16744409, 0L, PairUtils.sp(15), 0L, 0L, null, currentTextStyle, fontFamily, fontStyleKey, null);
			// Each plain field gets a CustomerFieldSetter around the view model with its own code:
			// across the eight plain fields the codes 0 to 7 each appear once, and the
			// decorationBox codes 8 to 15 likewise. First name takes 4 and 13.
			com.bumptech.glide.e_2.c(str, new CustomerFieldSetter(viewModel, 4), firstNameModifier, true, false, firstNameStyle, textFieldOptions, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, firstName, 13, composerImpl, 489415187), composerImpl, 100666368, 199728, 22160);
			String str2 = (String)lastName.getValue();
			i0.p_2 lastNameModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1), 1.0F), fieldHeight), borderWidth, fieldBorder, CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions2 = new TextFieldOptions(2, false, 1, 6, 18);
			J0.F_2 textStyle = (J0.F_2)composerImpl.m(compositionLocal);
			J0.F_2 lastNameStyle = J0.F_2.a(3, 16744409, 0L, PairUtils.sp(15), 0L, 0L, null, textStyle, fontFamily, fontStyleKey, null);
			// Last name has the same layout, options and style source as first name, with setter
			// code 6 and decoration code 14.
			com.bumptech.glide.e_2.c(str2, new CustomerFieldSetter(viewModel, 6), lastNameModifier, true, false, lastNameStyle, textFieldOptions2, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, lastName, 14, composerImpl, 1557443772), composerImpl, 100666368, 199728, 22160);
			composerImpl.Z(-1267783361);
			// The toggler for the phone country row is made and passed to l0 only when P() returns
			// the EMPTY marker; on other passes P()'s result is cast to ClickAction.
			Object countryToggle = composerImpl.P();
			if (countryToggle == emptyModifier) {
				countryToggle = new StateToggler(23, countryPickHandler);
				composerImpl.l0(countryToggle);
			}
			ClickAction openCountryPicker = (ClickAction)countryToggle;
			composerImpl.w();
			// openCountryPicker enters the chain first, before the spacing, width, fieldHeight and
			// the fieldBorder outline, and horizontalPadding is applied last.
			i0.p_2 countryRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.n(modifierCompanion, openCountryPicker), 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, fieldBorder, CornerShape.rounded(fieldPadding)), horizontalPadding, 0.0F, 2);
			VerticalAlignmentSpec horizontal = Alignments.verticalCenter;
			composerImpl.Z(693286680);
			HorizontalPlacement layout = AlignmentCompanion.start;
			// Row with start placement and vertical centering that holds the flag, the country
			// label and a trailing 25-size spacer from D.s_2.a.
			B0.M_2 measurePolicyE = ColumnMeasurer.row(layout, horizontal, composerImpl);
			composerImpl.Z(-1323940314);
			int iN2 = ComposerChecks.currentKeyHash(composerImpl);
			r0_2 compositionContextC = composerImpl.C();
			ComposeNodeFactory factoryA = D0.k_2.a();
			ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(countryRowModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F())
				composerImpl.o(factoryA);
			else
				composerImpl.o0();
			ComposeUiNodeSetter setterI = ComposerHelper.setPolicyAndLocals(composerImpl, measurePolicyE, composerImpl, compositionContextC);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), iN2))
				ComposerHelper.setCompositeKeyHash(iN2, composerImpl, iN2, setterI);
			ComposerHelper.applyContent(0, composableMeasureJ2, ComposableUpdater.wrap(composerImpl), composerImpl, 2058660585);
			i0_2 boxScopeInstance = i0_2.a;
			// With a country set, the flag is drawn from its photo link at size 25 through
			// AppUtils.RenderStyledContent; otherwise ImageIcons is drawn in the accent colour
			// with an empty description.
			CountryItem countryItem = LoginScreen.countryOf(country);
			B0.k_2 imageScale = ShapeDefaults.imageScale;
			if (countryItem != null) {
				composerImpl.Z(-386033486);
				CountryItem countryFlag = LoginScreen.countryOf(country);
				AppUtils.RenderStyledContent(countryFlag != null ? countryFlag.getPhoto_link() : null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), null, imageScale, composerImpl, 1573296, 952);
				composerImpl.w();
			} else {
				composerImpl.Z(-386033066);
				i0.p_2 modifierN2 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25);
				j1_2.b(ImageIcons.get(), "", modifierN2, AppColors.getAccent(), composerImpl, 3504, 0);
				composerImpl.w();
			}
			// Without a country the label is the s_country string with B0_2.u() as its style key;
			// with one it shows getName() using B0_2.o(). Both pass 1.0 to startWeighted so the
			// label takes the space between flag and spacer.
			if (LoginScreen.countryOf(country) == null) {
				i0.p_2 modifierG = ComposeHelpers.startWeighted(composerImpl, -386032615, modifierCompanion, boxScopeInstance, 1.0F);
				String strZ2 = PairUtils.getString(com.brirovex.garrebex.R.string.s_country, composerImpl);
				long jR4 = PairUtils.sp(15);
				FontStyleKey fontStyleKey2 = B0_2.u();
				FontFamilyHolder fontFamily2 = AppTypography.getFontFamily();
				g3_2.c(strZ2, modifierG, G5.e_2.i(), jR4, null, fontStyleKey2, fontFamily2, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
				composerImpl.w();
			} else {
				i0.p_2 modifierG2 = ComposeHelpers.startWeighted(composerImpl, -386031902, modifierCompanion, boxScopeInstance, 1.0F);
				// Reached only after countryOf(country) was non-null at the test above; the value
				// is fetched again rather than reused.
				CountryItem countryItem2 = LoginScreen.countryOf(country);
				i8.a_2.e(countryItem2);
				String strC = countryItem2.getName();
				long jR5 = PairUtils.sp(15);
				FontStyleKey fontStyleKey3 = B0_2.o();
				FontFamilyHolder fontFamily3 = AppTypography.getFontFamily();
				g3_2.c(strC, modifierG2, G5.e_2.i(), jR5, null, fontStyleKey3, fontFamily3, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
				composerImpl.w();
			}
			// Same value as the literal 25 used for the first row's flag; flagSize also sizes this
			// row's spacer and the address row's flag and spacer.
			float flagSize = 25;
			D.s_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, flagSize), composerImpl, 6);
			// The first country row ends with the calls w, v, w, w; the address country row ends
			// with the same sequence.
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			// Phone row: 45 high, taller than fieldHeight, with an accent border; its content
			// starts with a 40-size row holding the arrow icon, followed by a row passed to
			// ComposeHelpers.weighted with 1.0 for the code and number.
			i0.p_2 modifierH = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 45), 0.0F, fieldPadding, 1), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			B0.M_2 measurePolicyG = ComposerHelper.startRowPolicy(composerImpl, 693286680, horizontal, composerImpl, -1323940314);
			int iN3 = ComposerChecks.currentKeyHash(composerImpl);
			r0_2 compositionContextC2 = composerImpl.C();
			ComposeNodeFactory factoryA2 = D0.k_2.a();
			ComposableMeasure composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(modifierH);
			if (!(composerImpl.B() instanceof W.e_2)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F())
				composerImpl.o(factoryA2);
			else
				composerImpl.o0();
			ComposeUiNodeSetter setterI2 = ComposerHelper.setPolicyAndLocals(composerImpl, measurePolicyG, composerImpl, compositionContextC2);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), iN3))
				ComposerHelper.setCompositeKeyHash(iN3, composerImpl, iN3, setterI2);
			ComposerHelper.applyContent(0, composableMeasureJ3, ComposableUpdater.wrap(composerImpl), composerImpl, 2058660585);
			float iconBoxSize = 40;
			i0.p_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconBoxSize);
			B0.M_2 measurePolicyG2 = ComposerHelper.startRowPolicy(composerImpl, 693286680, horizontal, composerImpl, -1323940314);
			int iN4 = ComposerChecks.currentKeyHash(composerImpl);
			r0_2 compositionContextC3 = composerImpl.C();
			ComposeNodeFactory factoryA3 = D0.k_2.a();
			ComposableMeasure composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F())
				composerImpl.o(factoryA3);
			else
				composerImpl.o0();
			ComposeUiNodeSetter setterI3 = ComposerHelper.setPolicyAndLocals(composerImpl, measurePolicyG2, composerImpl, compositionContextC3);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), iN4))
				ComposerHelper.setCompositeKeyHash(iN4, composerImpl, iN4, setterI3);
			ComposerHelper.applyContent(0, composableMeasureJ4, ComposableUpdater.wrap(composerImpl), composerImpl, 2058660585);
			// The arrow icon is sized by fieldHeight (35) with smallPadding (8) passed to a_2.q
			// inside the 40-size box, so changing either constant resizes it.
			i0.p_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, fieldHeight), smallPadding);
			j1_2.b(ArrowIcons.get(), "", modifierQ, AppColors.getAccent(), composerImpl, 3504, 0);
			i0.p_2 modifierG3 = ComposeHelpers.weighted(composerImpl, modifierCompanion, boxScopeInstance, 1.0F);
			B0.M_2 measurePolicyG3 = ComposerHelper.startRowPolicy(composerImpl, 693286680, horizontal, composerImpl, -1323940314);
			int iN5 = ComposerChecks.currentKeyHash(composerImpl);
			r0_2 compositionContextC4 = composerImpl.C();
			ComposeNodeFactory factoryA4 = D0.k_2.a();
			ComposableMeasure composableMeasureJ5 = androidx.compose.ui.layout.a_2.j(modifierG3);
			if (!(composerImpl.B() instanceof W.e_2)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F())
				composerImpl.o(factoryA4);
			else
				composerImpl.o0();
			ComposeUiNodeSetter setterI4 = ComposerHelper.setPolicyAndLocals(composerImpl, measurePolicyG3, composerImpl, compositionContextC4);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), iN5))
				ComposerHelper.setCompositeKeyHash(iN5, composerImpl, iN5, setterI4);
			ComposerHelper.applyContent(0, composableMeasureJ5, ComposableUpdater.wrap(composerImpl), composerImpl, 2058660585);
			CountryItem phoneCountry = LoginScreen.countryOf(country);
			composerImpl.Z(1093954776);
			// The phone code label is emitted only when a country is set; with none, the number
			// field follows the arrow directly.
			if (phoneCountry != null) {
				i0.p_2 modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), 0.0F, fieldPadding, 1);
				i0.p_2 phoneCodeModifier = androidx.compose.foundation.a_2.h(modifierS, borderWidth, G5.e_2.n(), CornerShape.rounded(fieldPadding));
				String phoneCode = phoneCountry.getPhone_code();
				long jR6 = PairUtils.sp(15);
				FontStyleKey phoneCodeWeight = B0_2.o();
				g3_2.c(phoneCode, phoneCodeModifier, G5.e_2.i(), jR6, null, phoneCodeWeight, AppTypography.getFontFamily(), 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
			}
			composerImpl.w();
			String str4 = (String)phoneNumber.getValue();
			i0.p_2 modifierU2 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
			composerImpl.Z(1093956487);
			// Focus handler built from phoneFocus with code 5 only when P() returns the EMPTY
			// marker, then attached to the field's chain through androidx.compose.ui.focus.a_2.t.
			Object focusHandler = composerImpl.P();
			if (focusHandler == emptyModifier) {
				focusHandler = ComposeHelpers.rememberFocusHandler(5, phoneFocus, composerImpl);
			}
			ActionSlot functionN = (ActionSlot)focusHandler;
			composerImpl.w();
			i0.p_2 modifierI = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.focus.a_2.t(modifierU2, functionN)), fieldHeight);
			i0.p_2 phoneModifier = androidx.compose.foundation.a_2.h(modifierI, borderWidth, G5.e_2.n(), CornerShape.rounded(fieldPadding));
			CountryItem countryItem3 = LoginScreen.countryOf(country);
			// A new HashMaskedText is made on every pass from the current country's
			// getPhone_mask(), so the mask follows the country as soon as it changes.
			HashMaskedText hashMaskedText = new HashMaskedText(String.valueOf(countryItem3 != null ? countryItem3.getPhone_mask() : null));
			// The phone number can only be typed once a country (and so its mask) is chosen.
			boolean hasCountry = LoginScreen.countryOf(country) != null;
			TextFieldOptions textFieldOptions3 = new TextFieldOptions(0, false, 4, 6, 19);
			J0.F_2 textStyle2 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR7 = PairUtils.sp(15);
			FontStyleKey fontStyleKey4 = B0_2.o();
			J0.F_2 phoneStyle = J0.F_2.a(3, 16744409, 0L, jR7, 0L, 0L, null, textStyle2, AppTypography.getFontFamily(), fontStyleKey4, null);
			// Phone edits go to PhoneInputHandler with the view model and the country holder, so
			// the handler receives the country along with the text. hasCountry is passed where the
			// other fields pass true, and the decoration is a TextFieldContentLambda over
			// phoneNumber, phoneFocus and country.
			com.bumptech.glide.e_2.c(str4, new PhoneInputHandler(viewModel, (W.g0_2) country, 0), phoneModifier, hasCountry, false, phoneStyle, textFieldOptions3, null, true, 0, 0, hashMaskedText, null, interactionSource, null, ComposableLambdas.lambda(composerImpl, 1918875293, new TextFieldContentLambda(interactionSource, phoneNumber, phoneFocus, country, 0)), composerImpl, 102236160, 199680, 22160);
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			// Email uses the accent border, options (0, false, 6, 6, 19), setter code 7 and
			// decoration code 15.
			String str7 = (String)email.getValue();
			i0.p_2 emailModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions4 = new TextFieldOptions(0, false, 6, 6, 19);
			J0.F_2 textStyle3 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR8 = PairUtils.sp(15);
			FontStyleKey fontStyleKey5 = B0_2.o();
			J0.F_2 emailStyle = J0.F_2.a(3, 16744409, 0L, jR8, 0L, 0L, null, textStyle3, AppTypography.getFontFamily(), fontStyleKey5, null);
			com.bumptech.glide.e_2.c(str7, new CustomerFieldSetter(viewModel, 7), emailModifier, true, false, emailStyle, textFieldOptions4, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, email, 15, composerImpl, 1208816155), composerImpl, 102239232, 199728, 22160);
			// Website uses the name-field options, setter code 0 and decoration code 8.
			String str8 = (String)website.getValue();
			i0.p_2 websiteModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions5 = new TextFieldOptions(2, false, 1, 6, 18);
			J0.F_2 textStyle4 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR9 = PairUtils.sp(15);
			FontStyleKey fontStyleKey6 = B0_2.o();
			J0.F_2 websiteStyle = J0.F_2.a(3, 16744409, 0L, jR9, 0L, 0L, null, textStyle4, AppTypography.getFontFamily(), fontStyleKey6, null);
			com.bumptech.glide.e_2.c(str8, new CustomerFieldSetter(viewModel, 0), websiteModifier, true, false, websiteStyle, textFieldOptions5, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, website, 8, composerImpl, 860188538), composerImpl, 100666368, 199728, 22160);
			// Address header: full width with smallPadding in two of the four spacing slots,
			// showing s_user_address_information in AppColors.getSectionHeader().
			i0.p_2 addressHeaderModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 0.0F, smallPadding, 0.0F, smallPadding, 5);
			String strZ3 = PairUtils.getString(com.brirovex.garrebex.R.string.s_user_address_information, composerImpl);
			long jR10 = PairUtils.sp(14);
			FontStyleKey fontStyleKey7 = B0_2.o();
			g3_2.c(strZ3, addressHeaderModifier, AppColors.getSectionHeader(), jR10, null, fontStyleKey7, AppTypography.getFontFamily(), 0L, null, FontWeightHolder.of(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
			composerImpl.Z(-1267763857);
			// Second toggler, code 22 over the address holder, made and passed to l0 only on the
			// EMPTY marker, just like the first.
			Object addressToggle = composerImpl.P();
			if (addressToggle == emptyModifier) {
				addressToggle = new StateToggler(22, address);
				composerImpl.l0(addressToggle);
			}
			ClickAction openAddressCountryPicker = (ClickAction)addressToggle;
			composerImpl.w();
			// Address country row: same chain shape as the first row, with
			// openAddressCountryPicker first and the accent border instead of
			// AppColors.fieldBorder.
			i0.p_2 addressRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.n(modifierCompanion, openAddressCountryPicker), 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding)), horizontalPadding, 0.0F, 2);
			composerImpl.Z(693286680);
			B0.M_2 measurePolicyE2 = ColumnMeasurer.row(layout, horizontal, composerImpl);
			composerImpl.Z(-1323940314);
			int iN6 = ComposerChecks.currentKeyHash(composerImpl);
			r0_2 compositionContextC5 = composerImpl.C();
			ComposeNodeFactory factoryA5 = D0.k_2.a();
			ComposableMeasure composableMeasureJ6 = androidx.compose.ui.layout.a_2.j(addressRowModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F())
				composerImpl.o(factoryA5);
			else
				composerImpl.o0();
			ComposeUiNodeSetter setterI5 = ComposerHelper.setPolicyAndLocals(composerImpl, measurePolicyE2, composerImpl, compositionContextC5);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), iN6))
				ComposerHelper.setCompositeKeyHash(iN6, composerImpl, iN6, setterI5);
			ComposerHelper.applyContent(0, composableMeasureJ6, ComposableUpdater.wrap(composerImpl), composerImpl, 2058660585);
			// This row reads selectedCountry directly instead of going through
			// LoginScreen.countryOf: a null value shows ImageIcons and the s_country label, and a
			// CountryItem shows its photo link and getName().
			ReadableState selectedCountryState = selectedCountry;
			if ((CountryItem)selectedCountryState.getValue() != null) {
				composerImpl.Z(-386013968);
				CountryItem countryItem4 = (CountryItem)selectedCountryState.getValue();
				String photo_link = countryItem4 != null ? countryItem4.getPhoto_link() : null;
				AppUtils.RenderStyledContent(photo_link, androidx.compose.foundation.layout.d_2.n(modifierCompanion, flagSize), null, imageScale, composerImpl, 1573296, 952);
				composerImpl.w();
			} else {
				composerImpl.Z(-386013541);
				i0.p_2 modifierN4 = androidx.compose.foundation.layout.d_2.n(modifierCompanion, flagSize);
				j1_2.b(ImageIcons.get(), "", modifierN4, AppColors.getAccent(), composerImpl, 3504, 0);
				composerImpl.w();
			}
			if ((CountryItem)selectedCountryState.getValue() == null) {
				i0.p_2 modifierG4 = ComposeHelpers.startWeighted(composerImpl, -386013083, modifierCompanion, boxScopeInstance, 1.0F);
				String strZ4 = PairUtils.getString(com.brirovex.garrebex.R.string.s_country, composerImpl);
				long jR11 = PairUtils.sp(15);
				FontStyleKey fontStyleKey8 = B0_2.u();
				FontFamilyHolder fontFamily5 = AppTypography.getFontFamily();
				g3_2.c(strZ4, modifierG4, G5.e_2.i(), jR11, null, fontStyleKey8, fontFamily5, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
				composerImpl.w();
			} else {
				i0.p_2 modifierG5 = ComposeHelpers.startWeighted(composerImpl, -386012370, modifierCompanion, boxScopeInstance, 1.0F);
				CountryItem countryItemE = (CountryItem)selectedCountryState.getValue();
				i8.a_2.e(countryItemE);
				String strC3 = countryItemE.getName();
				long jR12 = PairUtils.sp(15);
				FontStyleKey fontStyleKey9 = B0_2.o();
				FontFamilyHolder fontFamily6 = AppTypography.getFontFamily();
				g3_2.c(strC3, modifierG5, G5.e_2.i(), jR12, null, fontStyleKey9, fontFamily6, 0L, null, FontWeightHolder.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
				composerImpl.w();
			}
			// Trailing 25-size spacer, followed by the same w, v, w, w ending as the first country
			// row.
			D.s_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, flagSize), composerImpl, 6);
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			// City and postal code reuse the name-field options, with setter codes 1 and 2 and
			// decoration codes 9 and 10.
			String str9 = (String)city.getValue();
			i0.p_2 cityModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions6 = new TextFieldOptions(2, false, 1, 6, 18);
			J0.F_2 textStyle5 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR13 = PairUtils.sp(15);
			FontStyleKey fontStyleKey10 = B0_2.o();
			J0.F_2 cityStyle = J0.F_2.a(3, 16744409, 0L, jR13, 0L, 0L, null, textStyle5, AppTypography.getFontFamily(), fontStyleKey10, null);
			com.bumptech.glide.e_2.c(str9, new CustomerFieldSetter(viewModel, 1), cityModifier, true, false, cityStyle, textFieldOptions6, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, city, 9, composerImpl, 511560921), composerImpl, 100666368, 199728, 22160);
			String str10 = (String)postalCode.getValue();
			i0.p_2 postalCodeModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions7 = new TextFieldOptions(2, false, 1, 6, 18);
			J0.F_2 textStyle6 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR14 = PairUtils.sp(15);
			FontStyleKey fontStyleKey11 = B0_2.o();
			J0.F_2 postalCodeStyle = J0.F_2.a(3, 16744409, 0L, jR14, 0L, 0L, null, textStyle6, AppTypography.getFontFamily(), fontStyleKey11, null);
			com.bumptech.glide.e_2.c(str10, new CustomerFieldSetter(viewModel, 2), postalCodeModifier, true, false, postalCodeStyle, textFieldOptions7, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, postalCode, 10, composerImpl, 162933304), composerImpl, 100666368, 199728, 22160);
			// Street uses options (0, false, 1, 6, 19), setter code 3 and decoration code 11.
			String str11 = (String)street.getValue();
			i0.p_2 streetModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1)), fieldHeight), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions8 = new TextFieldOptions(0, false, 1, 6, 19);
			J0.F_2 textStyle7 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR15 = PairUtils.sp(15);
			FontStyleKey fontStyleKey12 = B0_2.o();
			J0.F_2 streetStyle = J0.F_2.a(3, 16744409, 0L, jR15, 0L, 0L, null, textStyle7, AppTypography.getFontFamily(), fontStyleKey12, null);
			com.bumptech.glide.e_2.c(str11, new CustomerFieldSetter(viewModel, 3), streetModifier, true, false, streetStyle, textFieldOptions8, null, true, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, street, 11, composerImpl, -185694313), composerImpl, 102239232, 199728, 22160);
			String str12 = (String)remarks.getValue();
			// Remarks has no fixed 35 height, since d_2.b gets 0 and 100 instead. Its options
			// carry 7 in the fourth slot, and it passes false where every other field passes true.
			i0.p_2 remarksModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, fieldPadding, 1)), 0.0F, 100, 1), borderWidth, AppColors.getAccent(), CornerShape.rounded(fieldPadding));
			TextFieldOptions textFieldOptions9 = new TextFieldOptions(2, false, 1, 7, 18);
			J0.F_2 textStyle8 = (J0.F_2)composerImpl.m(g3_2.f());
			long jR16 = PairUtils.sp(15);
			FontStyleKey fontStyleKey13 = B0_2.o();
			J0.F_2 remarksStyle = J0.F_2.a(3, 16744409, 0L, jR16, 0L, 0L, null, textStyle8, AppTypography.getFontFamily(), fontStyleKey13, null);
			com.bumptech.glide.e_2.c(str12, new CustomerFieldSetter(viewModel, 5), remarksModifier, true, false, remarksStyle, textFieldOptions9, null, false, 0, 0, noTransformation, null, interactionSource, null, ComposeHelpers.decorationBox(interactionSource, remarks, 12, composerImpl, -534321930), composerImpl, 100666368, 199728, 22160);
			// Save button: accent colour, 14 sp label, 20 and iconBoxSize (40) as size arguments,
			// and 0.8F. Its enabled argument is the current value of isSaveEnabled, so the button
			// follows that holder on every pass.
			String strZ5 = PairUtils.getString(com.brirovex.garrebex.R.string.s_save, composerImpl);
			long color5 = AppColors.getAccent();
			long colors3 = G5.e_2.n();
			FontStyleKey fontStyleKey14 = B0_2.o();
			long jR17 = PairUtils.sp(14);
			ReadableState enabledState = isSaveEnabled;
			// The tap goes to ActionRunner with the view model, customerId, the same isSaveEnabled
			// holder and code 2.
			ComposeScreensKt.ActionButton(strZ5, color5, colors3, jR17, 20, iconBoxSize, 0.0F, 0.8F, (Boolean)enabledState.getValue(), false, fontStyleKey14, null, 0, new ActionRunner(viewModel, customerId, enabledState, 2), composerImpl, 12807600, 6, 6720);
			// Called once, last on the build path after the save button; the bypass branch never
			// reaches it.
			ComposeHelpers.endColumn(composerImpl);
		}
		// Returned on both paths, whether the body was skipped or built.
		return f9.m_2.a;
	}
}
