/*
 * Holds one reusable three-argument composable body whose behaviour is chosen by the variant
 * number fixed at construction, together with three captured values whose meaning depends on that
 * variant. invoke switches on the variant: it draws bottom-navigation items, a box holding the
 * drawer content, dropdown menu options or a country dropdown field itself. It hands the
 * text-field decoration variants to decorationBox and the lazy-list item variants to scope, and
 * each of those switches on the same number again. Every body casts the captured values back to
 * the types its variant expects, so a constructor call must pair the variant with values of those
 * types.
 */
package app.checkout;

import app.animation.ScreenLambda;

import app.dashboard.ComposerUpdater;
import app.dashboard.ConfigFactory;
import app.dashboard.ScaffoldContent;
import app.dashboard.ScreenContentPlaceholderKt;
import app.dashboard.Screens;

import app.home.ui.HomeLabelLambda;

import app.order.ui.ComposableCache;

import app.prefetch.NavigateAction;
import app.prefetch.ScreenTextStyles;

import app.routes.Route;

import app.ui.account.StateCallback;

import app.ui.compose.ComposableHolderAlt;
import app.ui.compose.ScreenContentPlaceholder;
import app.ui.compose.SelectionResetAction;
import app.ui.compose.SharedComposables;

import bottombar.BottomBarItem;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.ContentSlot3;
import callbacks.Function2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import compose.ValueState;

import composer.ComposerChecks;

import config.Config;

import core.Unit;

import focus.FocusTraversal;
import focus.VisualTransformation;

import graphics.CornerBasedShape;
import graphics.CornerShape;

import inputs.InputFields;
import inputs.ValueChangeAction;

import lambdas.Lambda;

import layout.AlignmentCompanion;
import layout.Box;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowScope;

import material.DropdownMenuBoxScope;
import material.DropdownTextField;
import material.ScaffoldState;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextLabel;

import measure.MeasurePolicy;

import app.compose2.ComposeLambda;

import modifiers.ComposableMeasure;

import navigation.NavHostController;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.CoroutineScope;
import resources.PairUtils;

import runtime.ComposableLambdas;
import runtime.ComposerKey;

import saveable.SaveableState;

import strings.StringUtils;

import text.TextStyle;

import textalign.TextAlign;

import textfield.TextFieldOptions;

import typography.FontStyleKey;

import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Color2;

import updater.ComposerHelper;

import util.Intrinsics;

import java.util.List;

/* Compose lambda shared by several screens; variant selects which body runs. */
public final class ComposeScreenLambda extends Lambda implements ContentSlot3 {
    /**
     * Selects the body that runs: 0 bottom navigation items, 1 drawer box, 2, 4, 5 and 6
     * text-field decoration boxes, 3 and 7 lazy-list items, 8 dropdown options, and any other
     * value the dropdown text field.
     */
    public final int variant;
    /**
     * Captured values with no fixed type; each body casts first, second and third to what its
     * variant needs, for example a NavHostController in third for variant 1 but a MutableState2
     * for variant 3.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes the variant at 1. The storage order differs from the parameter order (navController
     * goes to third, scope to first, scaffoldState to second), which is exactly the order the
     * variant 1 body casts them back in.
     */
    public ComposeScreenLambda(NavHostController navController, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(3);
        variant = 1;
        third = navController;
        first = scope;
        second = scaffoldState;
    }

    /**
     * General constructor; the three values must have the runtime types that the chosen variant's
     * body casts them to, or a ClassCastException surfaces on the first invoke rather than here.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, int variantId) {
        super(3);
        variant = variantId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Reached from invoke for variants 3 and 7 only; 3 emits a save button row and 7, through the
     * default branch, emits the company name field.
     */
    public final void scope(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        int variantId = variant;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (variantId) {
            case 3:
                {
                    Intrinsics.h("$this$item", itemScope);
                    // Skip check: 0x51 keeps bits 0, 4 and 6 of the mask, so changed 0x10 gives 16
                    // and, if G() also returns true, U() is called and nothing is emitted; changed
                    // 0x11 gives 0x11 and the row is always built.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F, 20, 1);
                    HorizontalArrangement arrangement = AlignmentCompanion.e;
                    HorizontalPlacement placement = Alignments.R;
                    // For variant 3, first is the save callback, second the state read as the
                    // button's enabled flag and third a second state handed only to the click
                    // action.
                    ActionSlot onSave = (ActionSlot) firstValue;
                    MutableState2 enabledState = (MutableState2) secondValue;
                    MutableState2 valueState = (MutableState2) thirdValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurer.a(arrangement, placement, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The compound key is read before the node is emitted so it can be compared
                    // with the slot value from P() further down.
                    int compoundKey = composerImpl.P;
                    CompositionContext context = composerImpl.p();
                    ComposeUiNodeCompanion.c.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.b;
                    ComposableMeasure measure = androidx.compose.ui.layout.a_2.j(modifier);
                    // When the composer's a field is not an Applier, ComposerChecks.q runs; the
                    // following throw null then raises a NullPointerException if q ever returns
                    // normally.
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposerChecks.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, o receives the node factory; otherwise o0 is called and no
                    // factory is used.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.p(composerImpl, measurePolicy, ComposeUiNode.f);
                    ComposerUpdater.p(composerImpl, context, ComposeUiNode.e);
                    ComposeUiNodeSetter nodeSetter = ComposeUiNode.i;
                    // The key is written through ComposerHelper.x only when O is true or the
                    // stored value differs from compoundKey, so an unchanged key is not rewritten
                    // on later passes.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.P(), compoundKey)) {
                        ComposerHelper.x(compoundKey, composerImpl, compoundKey, nodeSetter);
                    }
                    ComposerHelper.y(0, measure, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                    String label = PairUtils.z(R.string.s_save, composerImpl);
                    long j7 = AppColors.f;
                    long j8 = Color2.f;
                    float f = 50;
                    FontStyleKey fontStyleKey = FontStyleKey.P;
                    float f2 = 25;
                    long r = PairUtils.r(16);
                    // The enabled flag is read on every pass, so a change to this state re-enables
                    // or disables the button without rebuilding the click action.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    composerImpl.Z(297047979);
                    // The click action is rebuilt only when i(onSave) reports a change or the slot
                    // still holds the empty marker ComposerEmpty.H; otherwise the stored
                    // ScreenContentPlaceholder is reused, which keeps the same instance across
                    // passes for the same callback.
                    boolean changedSave = composerImpl.i(onSave);
                    Object remembered = composerImpl.P();
                    if (changedSave || remembered == ComposerEmpty.H) {
                        remembered = new ScreenContentPlaceholder(1, enabledState, valueState, onSave);
                        composerImpl.l0(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composerImpl.t(false);
                    // The button receives the localized save label, the two colours, the enabled
                    // flag and the remembered click action; the remaining literals are passed
                    // through unchanged.
                    ScreenContentPlaceholderKt.e(label, j7, j8, r, f2, f, 0.0F, 1.0F, booleanValue, false, fontStyleKey,
                            null, 0, onClick, composerImpl, 12807600, 6, 6720);
                    ComposerHelper.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Variant 7 lands here. It uses the same 0x51 skip test as variant 3 but emits no
                // layout node of its own.
                Intrinsics.h("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The whole field is emitted only when the first state holds the number 2; for any
                // other value this item composes nothing and returns.
                if (((Number) ((MutableState2) firstValue).getValue()).intValue() == 2) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(
                            androidx.compose.foundation.layout.a_2.u(modifierCompanion, 2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    // The label is the localized company name with " *" appended, and the same
                    // string without the suffix serves as the placeholder below.
                    String label = StringUtils.q(PairUtils.z(R.string.s_company_name, composer), " *");
                    long r = PairUtils.r(13);
                    FontStyleKey fontStyleKey = FontStyleKey.P;
                    TextLabel.c(label, modifier, Color2.b, r, null, fontStyleKey, AppTypography.a, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                    String value = (String) ((MutableState2) secondValue).getValue();
                    String placeholder = PairUtils.z(R.string.s_company_name, composer);
                    Config fieldConfig = ConfigFactory.a();
                    // The value shown comes from the second state, while edits go to a
                    // ValueChangeAction built around the view model in third with selector 6.
                    InputFields.d(null, value, -1, "", placeholder,
                            new ValueChangeAction((PackageDeliveryAddressViewModel) thirdValue, 6), fieldConfig, null,
                            null, null, null, composer, 3456, 0, 1921);
                }
                return;
        }
    }

    /**
     * Serves variants 2, 4, 5 and 6; all four wrap innerTextField in TextFieldDefaults.c with zero
     * content padding and the same colour set, and they differ only in the composable slots and
     * the visual transformation.
     */
    public final void decorationBox(Function2 innerTextField, Composer composer, int changed) {
        VisualTransformation noTransformation = FocusTraversal.b;
        int variantId = variant;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        // Bit value placed in the innerTextField slot of the mask when i(innerTextField) returns
        // true; 2 is placed when it returns false.
        int changedFlag = 4;
        switch (variantId) {
            case 2:
                {
                    Intrinsics.h("innerTextField", innerTextField);
                    // The slot is filled only when bits 1 to 3 are empty. Example: changed 16 with
                    // i returning false becomes 18, which meets the 0x5b == 18 test below; with i
                    // returning true it becomes 20, giving 16 after masking, so the body runs.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).i(innerTextField) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    String value = (String) ((MutableState2) secondValue).getValue();
                    float zero = 0;
                    // All four sides use zero padding, so the decoration adds no inset around
                    // innerTextField.
                    ContentPadding contentPadding = new ContentPadding(zero, zero, zero, zero);
                    long j3 = Color2.i;
                    long j4 = AppColors.f;
                    long j5;
                    // Color2.b is passed twice, as the first and third colour arguments, and
                    // AppColors.f is passed twice as the fourth and fifth.
                    long j6 = j5 = Color2.b;
                    TextFieldColors colors = TextFieldDefaults.e(j5, j3, j6, j4, j4, composer, 2097042);
                    // changed << 3 & 0x70 moves the innerTextField bits up by three, for example 4
                    // becomes 0x20, lining them up with innerTextField being c's second argument.
                    // The label slot is built from the string in third.
                    textFieldDefaults.c(value, innerTextField, true, true, noTransformation, (SaveableState) firstValue,
                            false, null, ComposableLambdas.m(composer, 1655678254, new HomeLabelLambda((String) thirdValue, 3)),
                            null, null, colors, contentPadding, composer, changed << 3 & 0x70 | 0x6036d80, 3456, 1728);
                    return;
                }
            case 4:
                {
                    Intrinsics.h("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).i(innerTextField) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    // The state is kept in a local so the same instance is read for the displayed
                    // value and handed to the ScreenLambda below.
                    ValueState valueState = (MutableState2) secondValue;
                    String value = (String) valueState.getValue();
                    float zero = 0;
                    ContentPadding contentPadding = new ContentPadding(zero, zero, zero, zero);
                    long j9 = Color2.i;
                    long j10 = AppColors.f;
                    long j11;
                    long j12 = j11 = Color2.b;
                    TextFieldColors colors = TextFieldDefaults.e(j11, j9, j12, j10, j10, composer, 2097042);
                    // Differs from variant 2 by passing the fixed ComposableHolderAlt lambda in
                    // the ninth position and a ScreenLambda holding the FullfilmentViewModel and
                    // the value state in the eleventh.
                    textFieldDefaults.c(value, innerTextField, true, true, noTransformation, (SaveableState) firstValue,
                            false, null, ComposableHolderAlt.lambda, null,
                            ComposableLambdas.m(composer, 259594353,
                                    new ScreenLambda((FullfilmentViewModel) thirdValue, 19, valueState)),
                            colors, contentPadding, composer, changed << 3 & 0x70 | 0x6036d80, 3462, 704);
                    return;
                }
            case 5:
                {
                    Intrinsics.h("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).i(innerTextField) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    ValueState valueState = (MutableState2) secondValue;
                    String value = (String) valueState.getValue();
                    float zero = 0;
                    ContentPadding contentPadding = new ContentPadding(zero, zero, zero, zero);
                    long j12 = Color2.i;
                    long j13 = AppColors.f;
                    long j14;
                    long j15 = j14 = Color2.b;
                    TextFieldColors colors = TextFieldDefaults.e(j14, j12, j15, j13, j13, composer, 2097042);
                    // Same shape as variant 4 but with SharedComposables.content and a
                    // ScreenLambda built around the UserCustomersSearchViewModel with selector 20.
                    textFieldDefaults.c(value, innerTextField, true, true, noTransformation, (SaveableState) firstValue,
                            false, null, SharedComposables.content, null,
                            ComposableLambdas.m(composer, -849499271,
                                    new ScreenLambda((UserCustomersSearchViewModel) thirdValue, 20, valueState)),
                            colors, contentPadding, composer, changed << 3 & 0x70 | 0x6036d80, 3462, 704);
                    return;
                }
            default:
                {
                    Intrinsics.h("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).i(innerTextField) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    String value = (String) ((MutableState2) secondValue).getValue();
                    // When the boolean state in third is true a new
                    // ThousandsSeparatorTransformation is created on each pass; when false the
                    // shared noTransformation is used.
                    VisualTransformation transformation = ((Boolean) ((MutableState2) thirdValue).getValue()).booleanValue()
                            ? new ThousandsSeparatorTransformation() : noTransformation;
                    float zero = 0;
                    ContentPadding contentPadding = new ContentPadding(zero, zero, zero, zero);
                    long j15 = Color2.i;
                    long j16 = AppColors.f;
                    long j17;
                    long j18 = j17 = Color2.b;
                    TextFieldColors colors = TextFieldDefaults.e(j17, j15, j18, j16, j16, composer, 2097042);
                    // Variant 6 passes the chosen transformation instead of noTransformation and
                    // puts ComposableCache.sellPriceLambda in the ninth slot, leaving the eleventh
                    // empty.
                    textFieldDefaults.c(value, innerTextField, true, true, transformation, (SaveableState) firstValue,
                            false, null, ComposableCache.sellPriceLambda, null, null, colors, contentPadding, composer,
                            changed << 3 & 0x70 | 0x6030d80, 3456, 1728);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Empty-slot marker compared against values read through P() to decide whether a
        // remembered object must be created.
        ComposerKey composerKey = ComposerEmpty.H;
        Unit unit = Unit.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        int variantId = variant;
        // Defaults used only by the last branch: the field shows no error unless the second state
        // holds non-empty text.
        boolean hasError = false;
        String fallbackName = null;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (variantId) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.h("$this$BottomNavigation", rowScope);
                    // Same slot filling as decorationBox but tested with g(rowScope): 16 with g
                    // false becomes 18 and may skip, while 16 with g true becomes 20 and always
                    // runs.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // For variant 0, first is the list of routes, second the current route (it may
                    // be null) and third the navigation controller shared by every item.
                    Iterable iterable = (Iterable) (List) firstValue;
                    Route currentRoute = (Route) secondValue;
                    NavHostController navController = (NavHostController) thirdValue;
                    for (Route route : (Iterable<Route>) iterable) {
                        // An item is marked selected when Intrinsics.b matches the current route's
                        // b with the item's b; with no current route, null is compared. Only the
                        // receiver bits of the mask, intValue & 0xe, are passed on, with 0x1000
                        // added.
                        BottomBarItem.a(rowScope, route,
                                Intrinsics.b(currentRoute != null ? currentRoute.b : null, route.b), navController,
                                composer, intValue & 0xe | 0x1000);
                    }
                    return unit;
                }
            case 1:
                {
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.h("it", innerPadding);
                    // Uses the 0x51 test because the InnerPadding receiver is only checked through
                    // Intrinsics.h and never added to the mask.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The modifier is built with 50 as its fourth numeric argument and 7 as the
                    // final argument; the padding values from the receiver are not used.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 50, 7);
                    NavHostController navController = (NavHostController) thirdValue;
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    ScaffoldState scaffoldState = (ScaffoldState) secondValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(733328855);
                    MeasurePolicy measurePolicy = Box.c(Alignments.H, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKey = composerImpl.P;
                    CompositionContext context = composerImpl.p();
                    ComposeUiNodeCompanion.c.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNode.b;
                    ComposableMeasure measure = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        ComposerChecks.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    ComposerUpdater.p(composerImpl, measurePolicy, ComposeUiNode.f);
                    ComposerUpdater.p(composerImpl, context, ComposeUiNode.e);
                    ComposeUiNodeSetter nodeSetter = ComposeUiNode.i;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.P(), compoundKey)) {
                        ComposerHelper.x(compoundKey, composerImpl, compoundKey, nodeSetter);
                    }
                    ComposerHelper.y(0, measure, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                    // The drawer content is the only child of the box and gets the three captured
                    // values in their constructor order.
                    screens.DrawerScreens.DrawerContent(navController, scope, scaffoldState, composerImpl, 72);
                    ComposerHelper.B(composerImpl, false, true, false, false);
                    return unit;
                }
            // Variants 2, 4, 5 and 6 only unbox the mask and delegate; decorationBox switches
            // again, so 6 reaches its default branch.
            case 2:
                decorationBox((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variants 3 and 7 delegate to scope, where 7 reaches the default branch.
            case 3:
                scope((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                decorationBox((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                decorationBox((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                decorationBox((Function2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                scope((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.h("$this$ExposedDropdownMenu", columnScope);
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // For variant 8, first is the list of option strings, and second and third are
                    // the states passed to every option's click action.
                    Iterable iterable = (Iterable) (List) firstValue;
                    MutableState2 selectedState = (MutableState2) secondValue;
                    MutableState2 expandedState = (MutableState2) thirdValue;
                    for (String option : (Iterable<String>) iterable) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Z(1650497978);
                        boolean changedOption = composerImpl.g(option);
                        Object remembered = composerImpl.P();
                        // Each option keeps its own remembered SelectionResetAction, rebuilt only
                        // when g(option) reports a change or the slot is empty, so reordering or
                        // renaming options rebuilds only the affected entries.
                        if (changedOption || remembered == composerKey) {
                            remembered = new SelectionResetAction(option, (W.g0_2) selectedState, (W.g0_2) expandedState, 1);
                            composerImpl.l0(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composerImpl.t(false);
                        // Each menu entry gets the option's click action and a ComposeLambda with
                        // selector 12 that receives the option text.
                        ScaffoldContent.d(onClick, null, false, null, null,
                                ComposableLambdas.m(composerImpl, -1305627482, new ComposeLambda(12, option)), composerImpl,
                                196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 9 and above; first is the focus state, second the error
                    // text state and third the state holding the selected CountryItem.
                    DropdownMenuBoxScope dropdownMenuBoxScope = (DropdownMenuBoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.h("$this$ExposedDropdownMenuBox", dropdownMenuBoxScope);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(923806793);
                    MutableState2 focusedState = (MutableState2) firstValue;
                    // Remembered with no key, so the StateCallback is created once for this slot
                    // and keeps the focus state captured at that time even if a different state is
                    // passed later.
                    Object remembered = composerImpl.P();
                    if (remembered == composerKey) {
                        remembered = new StateCallback(14, focusedState);
                        composerImpl.l0(remembered);
                    }
                    ActionSlot onFocusChanged = (ActionSlot) remembered;
                    composerImpl.t(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.t(modifier, onFocusChanged);
                    TextFieldOptions textFieldOptions = new TextFieldOptions(0, false, 1, 6, 17);
                    // Any non-empty text in the second state turns on the error flag; an empty
                    // string leaves it false.
                    if (((String) ((MutableState2) secondValue).getValue()).length() > 0) {
                        hasError = true;
                    }
                    MutableState2 countryState = (MutableState2) thirdValue;
                    String name;
                    // The name is read only when the country state is non-null; otherwise the
                    // field shows an empty string.
                    if ((CountryItem) countryState.getValue() != null) {
                        CountryItem value = (CountryItem) countryState.getValue();
                        name = String.valueOf(value != null ? value.getName() : fallbackName);
                    } else {
                        name = "";
                    }
                    CornerBasedShape shape = CornerShape.b(8);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    // AppColors.e is used while the focus state is true and AppColors.f otherwise,
                    // both for the unfocused label colour and for the first colour argument below.
                    long unfocusedLabelColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.e : AppColors.f;
                    long j18 = AppColors.f;
                    long j19 = AppColors.e;
                    TextFieldColors colors = TextFieldDefaults.d(((Boolean) focusedState.getValue()).booleanValue() ? j19 : j18,
                            0L, j19, j19, j18, 0L, unfocusedLabelColor, 0L, j19, j18, 0L, 0L, composerImpl, 1998230);
                    TextStyle textStyle = TextStyle.d;
                    long r = PairUtils.r(18);
                    FontStyleKey fontStyleKey = FontStyleKey.O;
                    // The field style starts from TextStyle.d and overrides the size from
                    // PairUtils.r(18), the AppTypography.a family and FontStyleKey.O.
                    TextStyle fieldStyle = TextStyle.a(0, 16777177, 0L, r, 0L, 0L, null, textStyle, AppTypography.a,
                            fontStyleKey, null);
                    // The field receives the country name, the focus-tracking modifier, the error
                    // flag, the text options and the rounded shape of 8; its trailing slot is a
                    // ScreenContentState built around the country state.
                    DropdownTextField.b(name, NavigateAction.K, focusModifier, false, true, fieldStyle, ScreenTextStyles.g,
                            null, ComposableLambdas.m(composerImpl, -2113751258, new ScreenContentState(14, countryState)),
                            null, hasError, null, textFieldOptions, null, true, 0, 0, null, shape, colors, composerImpl,
                            907567152, 24960, 239752);
                    return unit;
                }
        }
    }
}
