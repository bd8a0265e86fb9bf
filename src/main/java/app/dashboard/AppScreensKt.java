/*
 * Builds the app's Compose screens and the small helpers they share: a flipping payment-card
 * preview, an in-app web page dialog, the intro pager, the package-actions dialog, the
 * shopping-sites screen with its category tabs and grid, and a fulfilment quantity dialog. Each
 * composable follows the same protocol: open a restart group, fold the caller's change flags into
 * per-parameter slots, skip when every slot reads unchanged, remember the view model's state
 * objects once, emit layout nodes, and finally register a restart block that re-invokes it with
 * the same arguments. Screens read their view model's loading, result and list states and show
 * overlays or alert dialogs from them. The remaining static members read typed values out of
 * states, build shadow and text-drawing modifiers, parse colours, format relative times and
 * lenient messages, and forward calls for other screens.
 */
package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;
import android.text.format.DateUtils;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.model.reponse.CategoryListItem;
import com.brirovex.garrebex.model.reponse.ShoppingListItem;
import com.brirovex.garrebex.model.reponse.ShoppingSites;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;
import com.brirovex.garrebex.viewmodel.start.IntroViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.compose3.AnimationSpecs;
import animation.FloatAnimation;
import callbacks.PaymentCallback;
import app.payment.card.CardBrand;
import checks.Checks;
import collections.EmptyList;
import composable.ComposableLambda;
import contracts.ResultContract;
import coroutines.Continuation;
import di.Scope;
import effects.IndexClick;
import app.checkout.ShadowDrawer;
import effects.TextDrawer;
import extras.CreationExtras;
import extras.EmptyExtras;
import fonts.FontFamily;
import fonts.FontWeight;
import functions.Action;
import functions.Callback;
import functions.DismissCallback;
import graphics.ColorValue;
import graphics.RectangleShape;
import graphics.Shapes;
import grid.FixedCells;
import gridcontent.ListContent;
import grouphelpers.GroupHelpers;
import helpers.ComposeSteps;
import app.order.ui.ActionTask;
import hosts.StatusBarEffect;
import hosts.TopBarContent;
import imaging.DescriptorReader;
import indicators.PagerIndicators;
import input.FieldValue;
import interaction.InteractionSource;
import app.prefetch.IntroLoadingAction;
import app.prefetch.IntroVersionCheck;
import intro.PageObserver;
import lambdas.ComposableLambdas;
import lambdas.EmptyMarker;
import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.ColumnPolicies;
import layoutcore.ColumnScopeImpl;
import layoutcore.ColumnWeights;
import layoutcore.HorizontalArrangement;
import layoutcore.PaddingValues;
import layoutcore.RowPolicies;
import layoutcore.RowScopeImpl;
import layoutcore.RowWeights;
import layoutcore.SpacedArrangement;
import layoutcore.VerticalArrangement;
import listing.ListRestart;
import material.AppBars;
import material.MaterialText;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import navigation.NavController;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import owners.StoreOwners;
import pager.PagerLayout;
import pager.PagerState;
import pager.PagerStates;
import painting.Painter;
import patterns.InputPatterns;
import permissionhost.PermissionStates;
import permissions.PermissionState;
import photo.TakePhotoAction;
import platform.ResourceText;
import platform.Schedulers;
import ranges.IntProgression;
import ranges.IntRange;
import recomposition.ScreenRecompose;
import resources.Painters;
import restart.ScreenRestart;
import results.ResultLauncher;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StructuralPolicy;
import screens.DismissAction;
import screens.FulfilmentDialogRestart;
import screens.GalleryPickAction;
import screens.ImageResultHandler;
import app.ui.compose.PackageActionSender;
import app.ui.compose.PackagesActionCallback;
import screens.PackagesActionsContent;
import screens.PageContent;
import screens.PaymentRequests;
import screens.RecomposeLambda;
import screens.ScreenLambdas;
import screens.StaticActions;
import app.ui.compose.TitleWebViewClient;
import shapes.RoundedShapes;
import shared.Grids;
import shared.ObjectRef;
import shopping.CategoryTabs;
import app.shipping.ui.ShoppingSitesResetAction;
import sizing.SizeCapture;
import results.Result.Failure;
import results.Result.ErrorKind;
import results.Result.Success;
import results.Result;
import strings.StringEditing;
import strings.StringTaking;
import support.ComposeErrors;
import support.ComposeHelpers;
import systemui.SystemBars;
import systemui.SystemBarsFactory;
import text.AnnotatedText;
import text.TextStyle;
import textalign.TextAlignment;
import theme.ThemeColors;
import theme.ThemeFonts;
import app.compose2.ColorAnimation;
import transitions.ContentLambda;
import transitions.LayerBlock;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import webview.Loading;
import webview.LoadingState;
import webview.WebNavigator;
import webview.WebViewState;
import webview.WebViews;
import widgets.CardDetailsRestart;
import widgets.Texts;

/**
 * Holds only static members; being abstract it is never instantiated, so every member is called
 * through the class name.
 */
public abstract class AppScreensKt {

    /**
     * Returns the pager layout's size minus the given amount, plus the main-axis viewport length.
     * For example, a size of 1000, an i of 200 and a viewport of 800 give 1000 - 200 + 800 = 1600.
     */
    public static final float getScrollTarget(PagerState pagerState, int i) {
        Checks.checkParameter("<this>", pagerState);
        PagerLayout layoutInfo = pagerState.layoutInfo;
        // The subtraction is done in int and only then widened to float, so a very large size
        // minus a negative i could wrap before the conversion.
        float offset = layoutInfo.size() - i;
        return layoutInfo.mainAxisViewport() + offset;
    }

    /**
     * Treats Integer.MIN_VALUE as a "no value" sentinel: nullIfMinValue(Integer.MIN_VALUE) returns
     * null, while any other int, including 0 and -1, comes back boxed unchanged.
     */
    public static final Integer nullIfMinValue(int value) {
        return value == Integer.MIN_VALUE ? null : value;
    }

    /**
     * Draws a card preview from the four text fields. The number and CVV are shown as star masks
     * that typed digits overwrite, the brand is chosen from the first two digits, and the card
     * colour is animated to that brand's colour. When z is true the card rotates to 180 degrees
     * and fades from its front face to its back face; when false it returns to 0 degrees with the
     * front visible. Every derived value is recomputed on each composition from the current field
     * text.
     */
    public static final void CardDetailsView(FieldValue cardNumber, FieldValue holderName, FieldValue expiryDate, FieldValue cardCVV, boolean z, Composer composer, int i) {
        Checks.checkParameter("cardNumber", cardNumber);
        Checks.checkParameter("holderName", holderName);
        Checks.checkParameter("expiryDate", expiryDate);
        Checks.checkParameter("cardCVV", cardCVV);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group pairs with endRestartGroup at the bottom; every path between them,
        // including the skip path, has to reach that end call.
        composerImpl.startRestartGroup(-231061973);
        // Each parameter owns a 3-bit slot in the flags: cardNumber uses bits 1-3, holderName bits
        // 4-6, and so on up to z in bits 13-15. A slot left at zero by the caller is filled here
        // with 4 when the value changed or 2 when it did not.
        int i4 = (i & 14) == 0 ? i | (composerImpl.changed(cardNumber) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i4 |= composerImpl.changed(holderName) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= composerImpl.changed(expiryDate) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composerImpl.changed(cardCVV) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i4 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        // The composable skips only when all five slots read "unchanged" and bit 0 is clear.
        // Unchanged values give 2 + 16 + 128 + 1024 + 8192 = 9362, which is exactly what the mask
        // 46811 must leave.
        if ((46811 & i4) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1219008647);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            CardBrand brand = CardBrand.None;
            // The brand state is created once, starting at CardBrand.None, and then reused on
            // every later composition.
            if (rememberedValue == empty) {
                rememberedValue = com.bumptech.glide.c_2.O(brand, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState brandState = (MutableState) rememberedValue;
            composerImpl.end(false);
            AnnotatedText numberText = cardNumber.annotatedString;
            int length = numberText.text.length();
            String number = numberText.text;
            // The number is capped at 16 characters for the mask. For example, 19 typed characters
            // give i5 = 16, while 5 typed characters give i5 = 5.
            int i5 = length > 16 ? 16 : number.length();
            composerImpl.startReplaceableGroup(-1219008503);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The star string is remembered, so the same mask instance is reused across
                // compositions. Each composition builds a new masked string from it with
                // replaceRange.
                rememberedValue2 = "*****************";
                composerImpl.updateRememberedValue("*****************");
            }
            String numberMask = (String) rememberedValue2;
            composerImpl.end(false);
            // Typed digits replace the leading stars of the mask.
            IntProgression numberRange = new IntRange(0, i5, 1);
            // At most the first 16 typed characters are placed into the mask; anything beyond that
            // is not shown.
            String numberDigits = StringTaking.take(16, number);
            Checks.checkParameter("<this>", numberMask);
            String maskedNumber = StringEditing.replaceRange(numberMask, 0, numberRange.last + 1, numberDigits).toString();
            AnnotatedText cvvText = cardCVV.annotatedString;
            int length2 = cvvText.text.length();
            String cvv = cvvText.text;
            // The CVV is capped at 3 characters, so a 4-digit entry still shows only its first
            // three digits.
            int i6 = length2 > 3 ? 3 : cvv.length();
            composerImpl.startReplaceableGroup(-1219008329);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The CVV mask is built once as three stars and then remembered.
                rememberedValue3 = StringEditing.repeat(3, "*");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            String cvvMask = (String) rememberedValue3;
            composerImpl.end(false);
            IntProgression cvvRange = RangeUtils.until(0, i6);
            String cvvDigits = StringTaking.take(3, cvv);
            Checks.checkParameter("<this>", cvvMask);
            Checks.checkParameter("range", cvvRange);
            // The end index is one past the range's last index. With "12" typed, two digits
            // replace the first two stars, giving "12*".
            int cvvEnd = cvvRange.last + 1;
            String maskedCvv = StringEditing.replaceRange(cvvMask, cvvRange.first, cvvEnd, cvvDigits).toString();
            // The first two digits decide the card brand.
            if (number.length() > 0) {
                // Only the first two characters are compared, and any prefix not listed keeps the
                // brand at None. For example, "5412..." gives "54", which is Mastercard; "37..."
                // is AmericanExpress; a single typed "4" gives "4", which matches no case.
                switch (StringTaking.take(2, number)) {
                    case "30":
                    case "36":
                    case "38":
                        brand = CardBrand.DinersClub;
                        break;
                    case "37":
                        brand = CardBrand.AmericanExpress;
                        break;
                    case "40":
                        brand = CardBrand.Visa;
                        break;
                    case "50":
                    case "51":
                    case "52":
                    case "53":
                    case "54":
                    case "55":
                        brand = CardBrand.Mastercard;
                        break;
                    case "56":
                    case "57":
                    case "58":
                    case "63":
                    case "67":
                        brand = CardBrand.Maestro;
                        break;
                    case "60":
                        brand = CardBrand.RuPay;
                        break;
                    default:
                        break;
                }
            }
            // Writing the brand into state on every composition keeps the value the colour switch
            // reads in step with the current number text.
            brandState.setValue(brand);
            long brandColor;
            // The switch picks a fixed colour by the brand's ordinal, for ordinals 1 to 6. Ordinal
            // 0 and any other ordinal fall back to ColorValue.DARK.
            switch (((CardBrand) brandState.getValue()).ordinal()) {
                case 1:
                    brandColor = androidx.compose.ui.graphics.a_2.d(4280043403L);
                    break;
                case 2:
                    brandColor = androidx.compose.ui.graphics.a_2.d(4282104225L);
                    break;
                case 3:
                    brandColor = androidx.compose.ui.graphics.a_2.d(4289901053L);
                    break;
                case 4:
                    brandColor = androidx.compose.ui.graphics.a_2.d(4289098236L);
                    break;
                case 5:
                    brandColor = androidx.compose.ui.graphics.a_2.d(4288265976L);
                    break;
                case 6:
                    brandColor = androidx.compose.ui.graphics.a_2.d(4294722628L);
                    break;
                default:
                    brandColor = ColorValue.DARK;
                    break;
            }
            // Animating the colour, rather than setting it, makes a brand change fade the card
            // from the old colour to the new one instead of jumping.
            State animateColor = ColorAnimation.animateColorAsState(brandColor, null, "", composerImpl, 384, 10);
            // The rotation animates toward 180 when the card is flipped and back toward 0 when it
            // is not, using a tween of 500.
            State animateRotation = FloatAnimation.animateFloatAsState(z ? 180.0F : 0.0F, AnimationSpecs.tween(500, 0, null, 6), null, composerImpl, 48, 28);
            // The front and back alphas always target opposite values, 1/0 or 0/1, so exactly one
            // face ends up visible once the 500 tween finishes.
            float frontAlpha = !z ? 1.0F : 0.0F;
            State animateFront = FloatAnimation.animateFloatAsState(frontAlpha, AnimationSpecs.tween(500, 0, null, 6), null, composerImpl, 48, 28);
            State animateBack = FloatAnimation.animateFloatAsState(z ? 1.0F : 0.0F, AnimationSpecs.tween(500, 0, null, 6), null, composerImpl, 48, 28);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE,
                    220), 1.0F), 10);
            composerImpl.startReplaceableGroup(-1219006528);
            boolean changed = composerImpl.changed(animateRotation);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The layer block reads the rotation state, so it is rebuilt whenever the rotation
            // state object reported as changed.
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new LayerBlock(animateRotation, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Callback layerBlock = (Callback) rememberedValue4;
            composerImpl.end(false);
            // The card is drawn with the animated brand colour and LIGHT content. Its content
            // lambda receives the masked strings and the three animated states, so it can show the
            // face that matches z.
            Cards.card(androidx.compose.ui.graphics.a_2.m(cardModifier, layerBlock), RoundedShapes.rounded(14), ((ColorValue) animateColor.getValue()).value, ColorValue.LIGHT, 4,
                    ComposableLambdas.composableLambda(composerImpl, -2015542040, new app.payment.card.CardFormContent(z, maskedNumber, (W.n1_2) animateFront, (W.g0_2) brandState, (P0.C_2) holderName, (P0.C_2) expiryDate, (W.n1_2) animateBack, (W.n1_2) animateRotation, maskedCvv)),
                    composerImpl, 1772544, 16);
        }
        // A non-null scope means this call can be recomposed on its own. The stored block re-runs
        // CardDetailsView with the same six arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardDetailsRestart(cardNumber, holderName, expiryDate, cardCVV, z, i);
        }
    }

    /**
     * Shows a full-size column: a top app bar whose title is either the given one or the page's
     * own title, a linear progress bar while loading, and a web view for url filling the remaining
     * height. The web view, the navigator and the title state stay remembered across
     * recompositions for the same call site.
     */
    public static final void WebPageDialog(String url, String title, Action onDismiss, Composer composer, int i, int i2) {
        Checks.checkParameter("url", url);
        Checks.checkParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-758193569);
        int i3;
        // Bits in i2 mark parameters the caller left out. A defaulted url gets the slot value 6,
        // so url is never compared through changed().
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(url) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        String pageTitle;
        if (i4 != 0) {
            i3 |= 48;
            pageTitle = title;
        } else if ((i & 112) == 0) {
            pageTitle = title;
            i3 |= composerImpl.changed(title) ? 32 : 16;
        } else {
            pageTitle = title;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // The composable skips only when the three slots read unchanged: 2 + 16 + 128 = 146 under
        // mask 731.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted title is turned into null only on the non-skip path, so the restart
            // block receives whatever pageTitle held at that point.
            if (i4 != 0) {
                pageTitle = null;
            }
            composerImpl.startReplaceableGroup(457701023);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The page title state starts as an empty string. It is shared with the app bar
            // content and with the web client created below.
            if (rememberedValue == empty) {
                rememberedValue = com.bumptech.glide.c_2.O("", StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState pageTitleState = (MutableState) rememberedValue;
            composerImpl.end(false);
            WebViewState webViewState = WebViews.rememberWebViewState(url, composerImpl);
            WebNavigator navigator = WebViews.rememberNavigator(composerImpl);
            // The loading state is read once per composition; since it comes from state, any
            // change triggers a recomposition that updates the progress bar.
            LoadingState loadingState = (LoadingState) webViewState.loadingState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.f(ModifierSupport.fillFraction(companion, 1.0F), ColorValue.BACKDROP, Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            LocalsMap locals = composerImpl.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(background);
            // Nodes can only be emitted through the expected applier type. Any other applier ends
            // in ComposeErrors.invalidApplier, and the throw after it is never reached normally.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this position is reused. The measure policy and the locals are then pushed
            // onto it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            ScreenParts.update(composerImpl, locals, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, which avoids a redundant node update on each recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSteps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.applyMaterialized(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The bar's content lambda gets the navigator, the given title, onDismiss and the
            // shared title state, so that its buttons and title text work from the same objects as
            // the web view.
            AppBars.topAppBar(null, ThemeColors.PRIMARY, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(composerImpl, -731774694, new ContentLambda(navigator, pageTitle, onDismiss, pageTitleState, 7)), composerImpl,
                    196656, 29);
            composerImpl.startReplaceableGroup(185891938);
            // Progress is shown only while loadingState is a Loading instance, using that
            // instance's progress value; any other loading state removes the bar.
            if (loadingState instanceof Loading) {
                ProgressIndicators.linearProgress(((Loading) loadingState).progress, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0L, 0L, 0, composerImpl, 48, 28);
            }
            Object rememberedValue2 = ComposeSteps.nextRememberedValue(composerImpl, false, 185892238);
            // The web client wraps the same title state that the top bar shows, and it is created
            // only once per call site.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TitleWebViewClient((compose.MutableState2) pageTitleState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TitleWebViewClient webClient = (TitleWebViewClient) rememberedValue2;
            composerImpl.end(false);
            // A weight of 1 gives the web view all the column height left after the app bar and
            // the optional progress bar.
            WebViews.webView(webViewState, ColumnWeights.weight(columnScope, companion, 1.0F), false, navigator, ScreenLambdas.WEB_VIEW_INIT, null, webClient, null, null, composerImpl, 1597440, 420);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestart(url, pageTitle, onDismiss, i, i2, 8);
        }
    }

    /**
     * Shows the intro pager over a full-size background. It pages through the view model's page
     * list, marks the current page with indicators, and offers a continue button on the last page.
     * Loading and error results are shown as an overlay and an alert dialog. When model is
     * defaulted, a view model is resolved from the current store owner. A launched version check
     * runs once, and the status bar is styled through a side effect.
     */
    public static final void IntroScreen(NavController navController, IntroViewModel model, Composer composer, int i, int i2) {
        Checks.checkParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1612119658);
        Integer zero = 0;
        IntroViewModel viewModel;
        // Bit 2 of i2 means model was defaulted, so a view model is resolved from the current
        // store owner instead of being taken from the caller.
        if ((i2 & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = StoreOwners.current(composerImpl);
            // Resolving a view model needs a store owner in the composition; without one the
            // screen fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Scope scope = ScopeSupport.currentScope(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // An owner that is an androidx.lifecycle.k_2 supplies its own creation extras; any
            // other owner gets EmptyExtras.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 resolved = ViewModels.resolveViewModel(IntroViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (IntroViewModel) resolved;
        } else {
            viewModel = model;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        LocalsMap locals = composerImpl.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ScreenParts.update(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        ScreenParts.update(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSteps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializedWithKey(composerImpl, materialized, composerImpl, zero, 2058660585);
        // The local context is treated as an Activity only when it is one; otherwise null is
        // passed on to the status bar effect.
        Object context = composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composerImpl.startReplaceableGroup(1739654240);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The view model's own state objects are remembered, so the screen keeps reading the same
        // state instances the view model writes to for as long as this call site lives.
        if (rememberedValue == empty) {
            rememberedValue = viewModel.pages;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState pagesState = (MutableState) rememberedValue;
        Object rememberedValue2 = ComposeSteps.nextRememberedValue(composerImpl, false, 1739654285);
        if (rememberedValue2 == empty) {
            rememberedValue2 = viewModel.uiState;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState uiState = (MutableState) rememberedValue2;
        Object rememberedValue3 = ComposeSteps.nextRememberedValue(composerImpl, false, 1739654333);
        if (rememberedValue3 == empty) {
            rememberedValue3 = viewModel.isLoading;
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState loadingState = (MutableState) rememberedValue3;
        Object rememberedValue4 = ComposeSteps.nextRememberedValue(composerImpl, false, 1739654386);
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (rememberedValue4 == empty) {
            // The current page index starts at 0; it is later updated by the page observer effect.
            rememberedValue4 = com.bumptech.glide.c_2.O(zero, policy);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableState currentPage = (MutableState) rememberedValue4;
        // The pager state is kept in a reference so that the page observer, the page content and
        // the indicator all reach the same pager instance.
        ObjectRef pagerRef = GroupHelpers.newRefInGroup(composerImpl, false, 1739654529);
        Object rememberedValue5 = composerImpl.rememberedValue();
        // The page count action is created from pagesState on the first composition only, so the
        // count always follows the live list.
        Action pageCount = (Action) (rememberedValue5 == empty ? ComposeSteps.rememberAction(18, pagesState, composerImpl) : rememberedValue5);
        composerImpl.end(false);
        // The observer effect is keyed on the pager state; it restarts only when a different pager
        // state is returned, and it writes the page index into currentPage.
        Effects.launchedEffect(pagerRef.element = PagerStates.rememberPagerState(pageCount, composerImpl, 0), new PageObserver(pagerRef, currentPage, null), composerImpl);
        SystemBars systemBars = SystemBarsFactory.rememberSystemBars(composerImpl);
        Effects.sideEffect(new StatusBarEffect(activity, systemBars, 20), composerImpl);
        // Keyed on the constant TRUE, the version check starts once when the screen enters
        // composition and is not restarted by later recompositions.
        Effects.launchedEffect(Boolean.TRUE, new IntroVersionCheck(viewModel, null), composerImpl);
        BiasAlignment center = Alignments.CENTER;
        Modifier fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        int initMarker = ColorValue.INIT_MARKER;
        long light = ColorValue.LIGHT;
        RectangleShape rectangle = Shapes.RECTANGLE;
        Modifier background = androidx.compose.foundation.a_2.f(fillMaxSize2, light, rectangle);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy2 = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compositeKeyHash;
        LocalsMap locals2 = composerImpl.currentCompositionLocalScope();
        ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.j(background);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ScreenParts.update(composerImpl, boxPolicy2, setMeasurePolicy);
        ScreenParts.update(composerImpl, locals2, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ComposeSteps.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposeSteps.applyMaterializedWithKey(composerImpl, materialized2, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(863764133);
        // While isLoading holds true, the loading overlay covers the screen. Its action is
        // IntroLoadingAction with code 0, built on the view model.
        if (isStateTrue(loadingState)) {
            LoadingOverlay.show(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ColorValue.DARK, 0.0F, true, true, new IntroLoadingAction(viewModel, 0), composerImpl, 113442816, 95);
        }
        // A Failure result opens an alert dialog. Codes 1 and 2 of IntroLoadingAction are wired to
        // its confirm and dismiss actions.
        if ((Result) GroupHelpers.readStateInGroup(composerImpl, false, 863764421, uiState) instanceof Failure) {
            Painter logo = Painters.painterResource(R.drawable.logo, composerImpl);
            Object severity = ((Result) uiState.getValue()).kind;
            String title;
            // WARN and ERROR results pick their resource title. Any other kind keeps an empty,
            // balanced group and an empty title, so the group structure stays the same across
            // kinds.
            if (severity == ErrorKind.WARN) {
                title = GroupHelpers.stringInGroup(composerImpl, 863764657, R.string.s_warning, composerImpl, false);
            } else if (severity == ErrorKind.ERROR) {
                title = GroupHelpers.stringInGroup(composerImpl, 863764741, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(1006905241);
                composerImpl.end(false);
                title = "";
            }
            String message = ((Result) uiState.getValue()).message;
            // A failure shown here must carry a message; a null message stops at this check
            // instead of reaching the dialog.
            Checks.checkNotNull(message);
            Dialogs.alertDialog(true, logo, title, message, ResourceText.stringResource(R.string.s_close, composerImpl), null, new IntroLoadingAction(viewModel, 1), null, true,
                    true, 0L, 0L, 0L, null, null, null, new IntroLoadingAction(viewModel, 2), composerImpl, 906166342, 0, 64640);
        }
        // The pager, the indicator row and the bottom row are composed only when the page list is
        // non-empty, so an empty list shows just the background, overlay and dialogs.
        if (!((List) GroupHelpers.readStateInGroup(composerImpl, false, 1739656472, pagesState)).isEmpty()) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7);
            VerticalArrangement bottom = Arrangements.BOTTOM;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(bottom, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compositeKeyHash;
            LocalsMap locals3 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, columnPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals3, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeSteps.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized3, composerImpl, zero, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            composerImpl.startReplaceableGroup(1198117161);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                // The pager height starts at 0 and is filled in by the size capture on
                // positioning, after which the page content can use it.
                rememberedValue6 = com.bumptech.glide.c_2.O(0.0F, policy);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState pagerHeight = (MutableState) rememberedValue6;
            composerImpl.end(false);
            Modifier weighted = ColumnWeights.weight(columnScope, companion, 1.0F);
            composerImpl.startReplaceableGroup(1198117348);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                // The positioning callback is remembered once and writes the measured size into
                // pagerHeight.
                rememberedValue7 = new SizeCapture(3, pagerHeight);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Callback onPositioned = (Callback) rememberedValue7;
            composerImpl.end(false);
            Modifier positioned = com.bumptech.glide.d_2.p(weighted, onPositioned);
            float padding = 8;
            Modifier pagerModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(positioned,
                    padding, 16), RoundedShapes.rounded(25)), light, rectangle);
            PagerState pagerState = (PagerState) pagerRef.element;
            // Each page is drawn by PageContent from the shared pager reference, the measured
            // height and the page list.
            ComposableLambda pageContent = ComposableLambdas.composableLambda(composerImpl, 688807406, new PageContent(pagerRef, pagerHeight, pagesState, 11));
            ScreenParts.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composerImpl, 0, 384, 4092);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                    padding, padding), 1.0F), 40);
            HorizontalArrangement centerArrangement = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compositeKeyHash;
            LocalsMap locals4 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized4 = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, rowPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals4, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeSteps.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized4, composerImpl, zero, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The row is split 1:2:1 among an empty cell, the page indicator and the continue
            // button cell. For example, a 400-wide row gives 100, 200 and 100.
            Modifier startCell = RowWeights.weight(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy startPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash5 = composerImpl.compositeKeyHash;
            LocalsMap locals5 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized5 = androidx.compose.ui.layout.a_2.j(startCell);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, startPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals5, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeSteps.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized5, composerImpl, zero, 2058660585);
            // The empty text only fills the left cell, balancing the right cell so the indicator
            // stays centred.
            MaterialText.text("", androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            Modifier middleCell = RowWeights.weight(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 2.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy middlePolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash6 = composerImpl.compositeKeyHash;
            LocalsMap locals6 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized6 = androidx.compose.ui.layout.a_2.j(middleCell);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, middlePolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals6, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeSteps.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized6, composerImpl, zero, 2058660585);
            PagerState indicatorPagerState = (PagerState) pagerRef.element;
            long primary = ThemeColors.PRIMARY;
            long accent = ThemeColors.ACCENT;
            // The indicator follows the same pager state as the pager, using PRIMARY and ACCENT
            // colours.
            PagerIndicators.horizontalIndicator(indicatorPagerState, primary, accent, 0.0F, 0.0F, composerImpl, 0, 24);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            Modifier endCell = RowWeights.weight(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy endPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash7 = composerImpl.compositeKeyHash;
            LocalsMap locals7 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized7 = androidx.compose.ui.layout.a_2.j(endCell);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, endPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals7, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposeSteps.updateCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized7, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(1231868085);
            // The continue button only appears on the last page.
            if (readCount(currentPage) == ((List) pagesState.getValue()).size() - 1) {
                // The button text is s_continue. Its click runs ActionTask with code 13, built on
                // the view model and navController.
                Dialogs.actionButton(ResourceText.stringResource(R.string.s_continue, composerImpl), accent, light, ResourceText.sp(14), 20, 35, 0.0F, 0.0F, false, false,
                        FontWeight.NORMAL, null, 0, new ActionTask(viewModel, 13, navController), composerImpl, 224640, 6, 7104);
            }
            ComposeSteps.endNodes(composerImpl, false, false, true, false);
            ComposeSteps.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier bottomRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(companion, 5, 0.0F,
                    2), 20);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash8 = composerImpl.compositeKeyHash;
            LocalsMap locals8 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized8 = androidx.compose.ui.layout.a_2.j(bottomRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, bottomRowPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals8, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ComposeSteps.updateCompositeKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized8, composerImpl, zero, 2058660585);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
        }
        ComposeSteps.endNodes(composerImpl, false, false, true, false);
        ComposeSteps.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs IntroScreen with the resolved view model, not the raw
            // model argument, so the same instance is reused on recomposition.
            endRestartGroup.updateBlock = new ScreenRecompose(navController, viewModel, i, i2, 15);
        }
    }

    /**
     * Unboxes a Boolean state. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean isStateTrue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Reads any Number state as an int, truncating a fractional value. For example, a value of 2.7
     * returns 2.
     */
    public static final int readCount(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Shows a dialog of package actions for package id. The view model's many form states are
     * remembered and handed to PackagesActionsContent. Around it sit an image picker using the
     * gallery or the camera, a payment request dialog, a loading overlay, failure and success
     * alerts, and a one-time effect that sends id to the view model. Closing the success alert or
     * the dialog calls onDismiss.
     */
    public static final void PackagesActionsScreen(int id, PackagesActionsViewModel model, DismissCallback onDismiss, Composer composer, int i2, int i3) {
        Checks.checkParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2021448128);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(id) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // When model is defaulted, its slot is set to 16, which reads as unchanged, so the
        // resolved view model does not by itself prevent skipping.
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        PackagesActionsViewModel viewModel;
        // Skipping is allowed only when model was defaulted and every slot reads unchanged under
        // mask 731. When model is passed explicitly, the body always runs.
        if (i5 == 2 && (i4 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
        } else {
            // Inside the defaults block, the caller's model is reused without resolving when bit 0
            // of i2 is set and the defaults are still valid. Clearing the model's slot with ~112
            // records that it was not compared.
            composerImpl.startDefaults();
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (i5 != 0) {
                    i4 &= ~112;
                }
                viewModel = model;
            } else if (i5 != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.c0_2 owner = StoreOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope scope = ScopeSupport.currentScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
                androidx.lifecycle.W_2 resolved = ViewModels.resolveViewModel(PackagesActionsViewModel.class, owner, scope, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (PackagesActionsViewModel) resolved;
                i4 &= ~112;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
            composerImpl.startReplaceableGroup(-449475573);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Each state is taken from the view model on the first composition and remembered
            // under its own key. Later compositions therefore read the same state objects even if
            // the view model later assigned new ones to these fields.
            if (rememberedValue == empty) {
                rememberedValue = viewModel.uiState;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState uiState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475525);
            if (rememberedValue2 == empty) {
                rememberedValue2 = viewModel.isLoading;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            State loadingState = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475478);
            if (rememberedValue3 == empty) {
                rememberedValue3 = viewModel.actionItems;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState actionItems = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475424);
            if (rememberedValue4 == empty) {
                rememberedValue4 = viewModel.selectedAction;
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedAction = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475357);
            if (rememberedValue5 == empty) {
                rememberedValue5 = viewModel.actionIndex;
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState actionIndex = (MutableState) rememberedValue5;
            Object rememberedValue6 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475288);
            InteractionSource interactionSource = (InteractionSource) (rememberedValue6 == empty ? ComposeSteps.rememberInteractionSource(composerImpl) : rememberedValue6);
            Object rememberedValue7 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475223);
            if (rememberedValue7 == empty) {
                rememberedValue7 = viewModel.recipientName;
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState recipientName = (MutableState) rememberedValue7;
            Object rememberedValue8 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475158);
            if (rememberedValue8 == empty) {
                rememberedValue8 = viewModel.recipientPhone;
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState recipientPhone = (MutableState) rememberedValue8;
            Object rememberedValue9 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475095);
            if (rememberedValue9 == empty) {
                rememberedValue9 = viewModel.address;
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState address = (MutableState) rememberedValue9;
            Object rememberedValue10 = ComposeSteps.nextRememberedValue(composerImpl, false, -449475034);
            if (rememberedValue10 == empty) {
                rememberedValue10 = viewModel.note;
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState note = (MutableState) rememberedValue10;
            Object rememberedValue11 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474970);
            if (rememberedValue11 == empty) {
                rememberedValue11 = viewModel.amount;
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState amount = (MutableState) rememberedValue11;
            Object rememberedValue12 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474908);
            if (rememberedValue12 == empty) {
                rememberedValue12 = viewModel.selectedImage;
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            MutableState selectedImage = (MutableState) rememberedValue12;
            Object rememberedValue13 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474851);
            if (rememberedValue13 == empty) {
                rememberedValue13 = viewModel.imageUploaded;
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            MutableState imageUploaded = (MutableState) rememberedValue13;
            Object rememberedValue14 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474787);
            if (rememberedValue14 == empty) {
                rememberedValue14 = viewModel.city;
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            MutableState city = (MutableState) rememberedValue14;
            Object rememberedValue15 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474719);
            if (rememberedValue15 == empty) {
                rememberedValue15 = viewModel.district;
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            MutableState district = (MutableState) rememberedValue15;
            Object rememberedValue16 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474658);
            if (rememberedValue16 == empty) {
                rememberedValue16 = viewModel.quantity;
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            MutableState quantity = (MutableState) rememberedValue16;
            Object rememberedValue17 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474595);
            if (rememberedValue17 == empty) {
                rememberedValue17 = viewModel.weight;
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            MutableState weight = (MutableState) rememberedValue17;
            Object rememberedValue18 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474529);
            if (rememberedValue18 == empty) {
                rememberedValue18 = viewModel.width;
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            MutableState width = (MutableState) rememberedValue18;
            Object rememberedValue19 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474464);
            if (rememberedValue19 == empty) {
                rememberedValue19 = viewModel.height;
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            MutableState height = (MutableState) rememberedValue19;
            Object rememberedValue20 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474391);
            if (rememberedValue20 == empty) {
                rememberedValue20 = viewModel.length;
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            MutableState length = (MutableState) rememberedValue20;
            Object rememberedValue21 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474317);
            if (rememberedValue21 == empty) {
                rememberedValue21 = viewModel.description;
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            MutableState description = (MutableState) rememberedValue21;
            Object rememberedValue22 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474248);
            if (rememberedValue22 == empty) {
                // Unlike the others, the image picker flag is local to this call site and starts
                // false. It is never stored on the view model.
                rememberedValue22 = com.bumptech.glide.c_2.O(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            MutableState showImagePicker = (MutableState) rememberedValue22;
            Object rememberedValue23 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474186);
            if (rememberedValue23 == empty) {
                rememberedValue23 = viewModel.packageCode;
                composerImpl.updateRememberedValue(rememberedValue23);
            }
            MutableState packageCode = (MutableState) rememberedValue23;
            Object rememberedValue24 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474122);
            if (rememberedValue24 == empty) {
                rememberedValue24 = viewModel.trackingNumber;
                composerImpl.updateRememberedValue(rememberedValue24);
            }
            MutableState trackingNumber = (MutableState) rememberedValue24;
            Object rememberedValue25 = ComposeSteps.nextRememberedValue(composerImpl, false, -449474059);
            if (rememberedValue25 == empty) {
                rememberedValue25 = viewModel.deliveryDate;
                composerImpl.updateRememberedValue(rememberedValue25);
            }
            MutableState deliveryDate = (MutableState) rememberedValue25;
            Object rememberedValue26 = ComposeSteps.nextRememberedValue(composerImpl, false, -449473992);
            if (rememberedValue26 == empty) {
                rememberedValue26 = viewModel.showPaymentRequest;
                composerImpl.updateRememberedValue(rememberedValue26);
            }
            MutableState showPaymentRequest = (MutableState) rememberedValue26;
            Object rememberedValue27 = ComposeSteps.nextRememberedValue(composerImpl, false, -449473925);
            if (rememberedValue27 == empty) {
                rememberedValue27 = viewModel.paymentRequest;
                composerImpl.updateRememberedValue(rememberedValue27);
            }
            State paymentRequest = (MutableState) rememberedValue27;
            Object rememberedValue28 = ComposeSteps.nextRememberedValue(composerImpl, false, -449473859);
            if (rememberedValue28 == empty) {
                rememberedValue28 = viewModel.paymentResult;
                composerImpl.updateRememberedValue(rememberedValue28);
            }
            MutableState paymentResult = (MutableState) rememberedValue28;
            composerImpl.end(false);
            // Gallery results go to ImageResultHandler code 12 and camera results to code 11; both
            // handlers are built on the view model.
            ResultLauncher galleryLauncher = ComposeHelpers.rememberLauncher(new ResultContract(0), new ImageResultHandler(viewModel, 12), composerImpl, 8);
            ResultLauncher cameraLauncher = ComposeHelpers.rememberLauncher(new ResultContract(4), new ImageResultHandler(viewModel, 11), composerImpl, 8);
            PermissionState permissionState = PermissionStates.rememberPermissionState(composerImpl);
            composerImpl.startReplaceableGroup(-449473226);
            // While the picker flag is true, a two-choice dialog offers the gallery or the camera.
            // Taking a photo also receives the permission state and the context, so it can check
            // camera permission first.
            if ((Boolean) showImagePicker.getValue()) {
                Painter icon = Painters.painterResource(R.drawable.ic_add_photo, composerImpl);
                String title = ResourceText.stringResource(R.string.s_add_image, composerImpl);
                String text = ResourceText.stringResource(R.string.s_add_image_desc, composerImpl);
                String galleryText = ResourceText.stringResource(R.string.s_select_from_gallery, composerImpl);
                String cameraText = ResourceText.stringResource(R.string.s_take_photo, composerImpl);
                GalleryPickAction pickFromGallery = new GalleryPickAction(galleryLauncher, showImagePicker, 0);
                TakePhotoAction takePhoto = new TakePhotoAction(permissionState, context, viewModel, cameraLauncher, showImagePicker, 1);
                composerImpl.startReplaceableGroup(-449472132);
                Object rememberedValue29 = composerImpl.rememberedValue();
                // The close action is remembered so that dismissing the picker only resets
                // showImagePicker and reuses the same action instance.
                Action closePicker = (Action) (rememberedValue29 == empty ? GroupHelpers.rememberCloseAction(0, showImagePicker, composerImpl) : rememberedValue29);
                composerImpl.end(false);
                Dialogs.alertDialog(false, icon, title, text, galleryText, cameraText, pickFromGallery, takePhoto, true, true, 0L, 0L, 0L, null, null, null, closePicker, composerImpl,
                        905969728, 1572864, 64513);
            }
            // Showing the payment dialog requires paymentRequest to be non-null; a null request
            // stops at checkNotNull. Its callback is PaymentCallback code 2, carrying id.
            if ((Boolean) GroupHelpers.readStateInGroup(composerImpl, false, -449472064, showPaymentRequest)) {
                UserPaymentRequest request = (UserPaymentRequest) paymentRequest.getValue();
                Checks.checkNotNull(request);
                PaymentRequests.paymentRequestDialog(request.getId(), null, false, false, new PaymentCallback(viewModel, id, 2), composerImpl, 0, 14);
            }
            composerImpl.end(false);
            // Keyed on TRUE, PackageActionSender runs once on entering composition and sends id to
            // the view model; a later change of id does not restart it.
            Effects.launchedEffect(Boolean.TRUE, new PackageActionSender(viewModel, id, null), composerImpl);
            composerImpl.startReplaceableGroup(-449471815);
            // The loading overlay reads the same isLoading state the view model updates, and
            // PackagesActionCallback code 8 is its action.
            if ((Boolean) loadingState.getValue()) {
                LoadingOverlay.show(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ColorValue.DARK, 0.0F, true, true, new PackagesActionCallback(viewModel, 8), composerImpl, 113442816,
                        95);
            }
            // Failure titles follow the same WARN/ERROR/empty rule as the intro screen. The
            // message is passed as is, without a null check.
            if ((Result) GroupHelpers.readStateInGroup(composerImpl, false, -449471522, uiState) instanceof Failure) {
                Painter logo = Painters.painterResource(R.drawable.logo, composerImpl);
                Object severity = ((Result) uiState.getValue()).kind;
                String title;
                if (severity == ErrorKind.WARN) {
                    title = GroupHelpers.stringInGroup(composerImpl, -449471333, R.string.s_warning, composerImpl, false);
                } else if (severity == ErrorKind.ERROR) {
                    title = GroupHelpers.stringInGroup(composerImpl, -449471253, R.string.s_error, composerImpl, false);
                } else {
                    composerImpl.startReplaceableGroup(-1048705033);
                    composerImpl.end(false);
                    title = "";
                }
                Dialogs.alertDialog(false, logo, title, ((Result) uiState.getValue()).message, ResourceText.stringResource(R.string.s_close, composerImpl), null,
                        new PackagesActionCallback(viewModel, 9), null, true, true, 0L, 0L, 0L, null, null, null, new PackagesActionCallback(viewModel, 10),
                        composerImpl, 906166336, 0, 64641);
            }
            // On Success the result's data is shown through String.valueOf, so null data appears
            // as the text "null". Closing this dialog calls onDismiss.
            if ((Result) GroupHelpers.readStateInGroup(composerImpl, false, -449470752, uiState) instanceof Success) {
                Painter logo = Painters.painterResource(R.drawable.logo, composerImpl);
                String title = ResourceText.stringResource(R.string.s_success, composerImpl);
                String message = String.valueOf(((Result) uiState.getValue()).data);
                String closeText = ResourceText.stringResource(R.string.s_close, composerImpl);
                composerImpl.startReplaceableGroup(-449470365);
                // The dismiss action is rebuilt only when the onDismiss slot reads "changed"
                // (256); otherwise the remembered action stays. The value 3 and, below, 2 select
                // which DismissAction is built.
                int dismissChanged = (i4 & 896) == 256 ? 1 : 0;
                Object rememberedValue29 = composerImpl.rememberedValue();
                if (dismissChanged != 0 || rememberedValue29 == empty) {
                    rememberedValue29 = new DismissAction(onDismiss, 3);
                    composerImpl.updateRememberedValue(rememberedValue29);
                }
                Action closeSuccess = (Action) rememberedValue29;
                composerImpl.end(false);
                Dialogs.alertDialog(true, logo, title, message, closeText, null, closeSuccess, null, true, true, 0L, 0L, 0L, null, null, null, StaticActions.SUCCESS_DISMISS, composerImpl,
                        906166342, 1572864, 64640);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-449470165);
            int dismissChanged = (i4 & 896) == 256 ? 1 : 0;
            Object rememberedValue30 = composerImpl.rememberedValue();
            if (dismissChanged != 0 || rememberedValue30 == empty) {
                rememberedValue30 = new DismissAction(onDismiss, 2);
                composerImpl.updateRememberedValue(rememberedValue30);
            }
            // The outer dialog's dismiss request runs the remembered DismissAction built on
            // onDismiss. Its content gets every remembered state plus id, context and the
            // interaction source.
            com.bumptech.glide.d_2.b((Action) rememberedValue30, GroupHelpers.dialogProperties(composerImpl, false, true, true, 20),
                    ComposableLambdas.composableLambda(composerImpl, -2110463209,
                    new PackagesActionsContent(actionItems, selectedAction, onDismiss, viewModel, actionIndex, id, context, interactionSource, recipientName, recipientPhone, address, note, amount,
                    showImagePicker, packageCode, selectedImage, city, district, quantity, weight, width, height, length, description, trackingNumber, imageUploaded, deliveryDate)),
                    composerImpl, 432, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the resolved view model, so recomposition does not resolve
            // it again.
            endRestartGroup.updateBlock = new RecomposeLambda(id, viewModel, onDismiss, i2, i3, 2);
        }
    }

    /**
     * Lays out shoppingList in a two-column lazy grid with 5 padding on every side. An empty list
     * emits nothing, though the restart block is still registered.
     */
    public static final void ShoppingSitesList(ShoppingSitesViewModel viewModel, ArrayList shoppingList, Composer composer, int i) {
        Checks.checkParameter("viewModel", viewModel);
        Checks.checkParameter("shoppingList", shoppingList);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1655191648);
        if (!shoppingList.isEmpty()) {
            Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE,
                    0.0F, 3, 0.0F, 0.0F, 13), 1.0F);
            // A fixed count of 2 columns: for example, 5 sites fill three rows, with the last row
            // holding one cell.
            FixedCells columns = new FixedCells(2);
            float spacing = 5;
            Grids.lazyVerticalGrid(columns, gridModifier, null, new PaddingValues(spacing, spacing, spacing, spacing), false, null, null, null, false,
                    new ListContent(shoppingList, 22, viewModel), composerImpl, 3120, 500);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListRestart(viewModel, shoppingList, i, 21);
        }
    }

    /**
     * Shows the shopping-sites screen: a toolbar, then, when there are categories, a row of
     * category tabs above the site grid. Overlays show the selected site's web page, a loading
     * indicator and a failure alert. When model is defaulted, a view model is resolved from the
     * current store owner. The screen reads the view model's states and its selectedSiteIndex.
     */
    public static final void ShoppingSitesScreen(String title, NavController navController, ShoppingSitesViewModel model, Composer composer, int i, int i2) {
        Checks.checkParameter("title", title);
        Checks.checkParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1859990072);
        Integer zero = 0;
        int i3;
        ShoppingSitesViewModel viewModel;
        if ((i2 & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = StoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Scope scope = ScopeSupport.currentScope(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 resolved = ViewModels.resolveViewModel(ShoppingSitesViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (ShoppingSitesViewModel) resolved;
            // The model's slot is cleared from the flags when the view model is resolved here,
            // since the caller supplied no value to compare.
            i3 = i & ~896;
        } else {
            viewModel = model;
            i3 = i;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        float topPadding = 30;
        Modifier screenModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(fillMaxSize, 0.0F, topPadding, 0.0F,
                0.0F, 13), ColorValue.LIGHT, Shapes.RECTANGLE);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        LocalsMap locals = composerImpl.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(screenModifier);
        // The applier check is computed once and reused for every node in this screen.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ScreenParts.update(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        ScreenParts.update(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSteps.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializedWithKey(composerImpl, materialized, composerImpl, zero, 2058660585);
        Object context = composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composerImpl.startReplaceableGroup(391500209);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // uiState, isLoading, shoppingSites and showWebPage are remembered from the view model on
        // the first composition, as in the other screens.
        if (rememberedValue == empty) {
            rememberedValue = viewModel.uiState;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState uiState = (MutableState) rememberedValue;
        Object rememberedValue2 = ComposeSteps.nextRememberedValue(composerImpl, false, 391500257);
        if (rememberedValue2 == empty) {
            rememberedValue2 = viewModel.isLoading;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState loadingState = (MutableState) rememberedValue2;
        Object rememberedValue3 = ComposeSteps.nextRememberedValue(composerImpl, false, 391500304);
        if (rememberedValue3 == empty) {
            rememberedValue3 = viewModel.shoppingSites;
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState shoppingSites = (MutableState) rememberedValue3;
        Object rememberedValue4 = ComposeSteps.nextRememberedValue(composerImpl, false, 391500366);
        if (rememberedValue4 == empty) {
            rememberedValue4 = viewModel.showWebPage;
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        State showWebPage = (MutableState) rememberedValue4;
        // The reference holds a remembered state that starts false. It is given to the top bar
        // content, which can toggle it through the reference.
        ObjectRef toggleRef = GroupHelpers.newRefInGroup(composerImpl, false, 391500437);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = com.bumptech.glide.c_2.O(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        MutableState toggleState = (MutableState) rememberedValue5;
        composerImpl.end(false);
        toggleRef.element = toggleState;
        SystemBars systemBars = SystemBarsFactory.rememberSystemBars(composerImpl);
        // The status bar is styled through a side effect, which runs after each successful
        // composition.
        Effects.sideEffect(new StatusBarEffect(activity, systemBars, 14), composerImpl);
        composerImpl.startReplaceableGroup(391500907);
        // The web page opens the site at selectedSiteIndex in the current shopping list. That
        // index must lie inside the list, or List.get throws IndexOutOfBoundsException. Dismissing
        // it runs ShoppingSitesResetAction code 0.
        if ((Boolean) showWebPage.getValue()) {
            WebPageDialog(((ShoppingListItem) ((ShoppingSites) shoppingSites.getValue()).getShopping_list()
                    .get(((Number) viewModel.selectedSiteIndex.getValue()).intValue())).getUrl(),
                    ((ShoppingListItem) ((ShoppingSites) shoppingSites.getValue()).getShopping_list()
                    .get(((Number) viewModel.selectedSiteIndex.getValue()).intValue())).getName(), new ShoppingSitesResetAction(viewModel, 0), composerImpl, 0, 0);
        }
        // Reset action codes 1, 2 and 3 are wired to the loading overlay and to the failure
        // dialog's confirm and dismiss.
        if ((Boolean) GroupHelpers.readStateInGroup(composerImpl, false, 391501244, loadingState)) {
            LoadingOverlay.show(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ColorValue.DARK, 0.0F, true, true, new ShoppingSitesResetAction(viewModel, 1), composerImpl, 113442816, 95);
        }
        // The failure message is required to be non-null before the alert is built; the title
        // follows the WARN/ERROR/empty rule.
        if ((Result) GroupHelpers.readStateInGroup(composerImpl, false, 391501499, uiState) instanceof Failure) {
            Painter logo = Painters.painterResource(R.drawable.logo, composerImpl);
            Object severity = ((Result) uiState.getValue()).kind;
            String dialogTitle;
            if (severity == ErrorKind.WARN) {
                dialogTitle = GroupHelpers.stringInGroup(composerImpl, 391501688, R.string.s_warning, composerImpl, false);
            } else if (severity == ErrorKind.ERROR) {
                dialogTitle = GroupHelpers.stringInGroup(composerImpl, 391501768, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-748345158);
                composerImpl.end(false);
                dialogTitle = "";
            }
            String message = ((Result) uiState.getValue()).message;
            Checks.checkNotNull(message);
            Dialogs.alertDialog(false, logo, dialogTitle, message, ResourceText.stringResource(R.string.s_close, composerImpl), null, new ShoppingSitesResetAction(viewModel, 2), null,
                    true, true, 0L, 0L, 0L, null, null, null, new ShoppingSitesResetAction(viewModel, 3), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.end(false);
        BiasAlignment center = Alignments.CENTER;
        Modifier fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy2 = BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compositeKeyHash;
        LocalsMap locals2 = composerImpl.currentCompositionLocalScope();
        ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.j(fillMaxSize2);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ScreenParts.update(composerImpl, boxPolicy2, setMeasurePolicy);
        ScreenParts.update(composerImpl, locals2, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            ComposeSteps.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ComposeSteps.applyMaterializedWithKey(composerImpl, materialized2, composerImpl, zero, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        VerticalArrangement top = Arrangements.TOP;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl.compositeKeyHash;
        LocalsMap locals3 = composerImpl.currentCompositionLocalScope();
        ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ScreenParts.update(composerImpl, columnPolicy, setMeasurePolicy);
        ScreenParts.update(composerImpl, locals3, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            ComposeSteps.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        ComposeSteps.applyMaterializedWithKey(composerImpl, materialized3, composerImpl, zero, 2058660585);
        float smallPadding = 5;
        // The toolbar's content gets the title, the toggle reference and navController.
        Toolbars.toolbar(0L, smallPadding, ComposableLambdas.composableLambda(composerImpl, -1623907122, new TopBarContent(title, toggleRef, navController, 21)), composerImpl, 432, 1);
        composerImpl.startReplaceableGroup(-1203116581);
        // With an empty category list, the tabs row and the site grid are both left out, leaving
        // only the toolbar.
        if (!((ShoppingSites) shoppingSites.getValue()).getCategory_list().isEmpty()) {
            Modifier tabsBase = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.v(companion), smallPadding,
                    0.0F, 2);
            float spacing = 10;
            Modifier tabsModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(tabsBase, 0.0F,
                    spacing, 0.0F, 0.0F, 13), topPadding);
            // Tabs are spaced 10 apart in a horizontally scrolling row. CategoryTabs reads the
            // sites state and writes the selection back to the view model.
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            CategoryTabs tabs = new CategoryTabs(shoppingSites, viewModel);
            ComposeHelpers.lazyRow(tabsModifier, null, null, false, spacedBy, null, null, false, tabs, composerImpl, 24582, 238);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compositeKeyHash;
            LocalsMap locals4 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialized4 = androidx.compose.ui.layout.a_2.j(listModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, listPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, locals4, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeSteps.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeSteps.applyMaterializedWithKey(composerImpl, materialized4, composerImpl, zero, 2058660585);
            // The flags passed on are built from the model's slot of this screen's flags, moved
            // down to the first slot and combined with 72.
            ShoppingSitesList(viewModel, ((ShoppingSites) shoppingSites.getValue()).getShopping_list(), composerImpl, i3 >> 6 & 14 | 72);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
        }
        // These closing calls close the column, box and outer box opened above, in reverse order.
        ComposeSteps.endNodes(composerImpl, false, false, true, false);
        ComposeSteps.endNodes(composerImpl, false, false, true, false);
        ComposeSteps.endNodes(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestart(title, navController, viewModel, i, i2, 28);
        }
    }

    /**
     * Shows a quantity-editing dialog for type. The view model, i, and the resolved title and body
     * styles are handed to EditQuantityContent, together with an input text state that starts
     * empty. Bits 16 and 32 of i3 select the default title and body styles. The dialog's dismiss
     * request is built on onDismiss.
     */
    public static final void FulfilmentDialog(int i, String type, FullfilmentViewModel viewModel, NavController navController, TextStyle titleStyle, TextStyle bodyStyle,
            Callback onDismiss, Composer composer, int i2, int i3) {
        Checks.checkParameter("type", type);
        Checks.checkParameter("viewModel", viewModel);
        Checks.checkParameter("navController", navController);
        Checks.checkParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-410191509);
        TextStyle titleTextStyle;
        // The default title style is 16sp, normal weight, in the theme family. It is used only
        // when the caller left titleStyle out.
        if ((i3 & 16) != 0) {
            FontWeight fontWeight = FontWeight.NORMAL;
            long fontSize = ResourceText.sp(16);
            FontFamily family = ThemeFonts.FAMILY;
            titleTextStyle = new TextStyle(0L, fontSize, fontWeight, null, family, null, 0, 0L, 16777177);
        } else {
            titleTextStyle = titleStyle;
        }
        TextStyle bodyTextStyle;
        // The default body style is DARK at 0.95 alpha, 16sp, medium weight, with a 22sp line
        // height.
        if ((i3 & 32) != 0) {
            long color = ColorValue.withAlpha(ColorValue.DARK, 0.95F);
            FontWeight fontWeight = FontWeight.MEDIUM;
            long fontSize = ResourceText.sp(16);
            long lineHeight = ResourceText.sp(22);
            FontFamily family = ThemeFonts.FAMILY;
            bodyTextStyle = new TextStyle(color, fontSize, fontWeight, null, family, null, 0, lineHeight, 16646104);
        } else {
            bodyTextStyle = bodyStyle;
        }
        composerImpl.startReplaceableGroup(1251918439);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The typed text is remembered once per call site, starting empty, and is shared with the
        // dialog content.
        if (rememberedValue == empty) {
            rememberedValue = com.bumptech.glide.c_2.O("", StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState inputText = (MutableState) rememberedValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1251918511);
        // The dismiss action is rebuilt when the onDismiss slot reads changed, or when its
        // instance changed under an uncertain slot. Otherwise the remembered action is reused.
        int dismissChanged = (i2 & 3670016 ^ 1572864) > 1048576 && composerImpl.changedInstance(onDismiss) || (i2 & 1572864) == 1048576 ? 1 : 0;
        Object rememberedValue2 = composerImpl.rememberedValue();
        com.bumptech.glide.d_2.b((Action) (dismissChanged != 0 || rememberedValue2 == empty ? GroupHelpers.rememberDismissAction(29, onDismiss, composerImpl) : rememberedValue2),
                GroupHelpers.dialogProperties(composerImpl, false, true, true, 20),
                ComposableLambdas.composableLambda(composerImpl, 27021300, new app.ui.compose.EditQuantityContent(type, bodyTextStyle, (r9.c_2) onDismiss, (W.g0_2) inputText, viewModel, i, titleTextStyle, 1)),
                composerImpl, 432, 0);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved styles, so a later restart reuses them rather
            // than rebuilding the defaults.
            endRestartGroup.updateBlock = new FulfilmentDialogRestart(i, type, viewModel, navController, titleTextStyle, bodyTextStyle, onDismiss, i2, i3);
        }
    }

    /**
     * Reads any Number state as a float; a non-Number value throws ClassCastException.
     */
    public static final float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Casts the state's value to ActionItemList; a null value is returned as null.
     */
    public static final ActionItemList readActionItemList(MutableState mutableState) {
        return (ActionItemList) mutableState.getValue();
    }

    /**
     * Same unboxing as isStateTrue: a null or non-Boolean value throws.
     */
    public static final boolean isEnabled(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Casts the value to String; a null value comes back as null instead of throwing.
     */
    public static final String readString(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Same cast as readString, offered under a second name.
     */
    public static final String readText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads a Number state as an int position, truncating like readCount.
     */
    public static final int readPosition(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Draws one category tab: a clickable PRIMARY-backed column holding a row with the title and a
     * round count badge. The tab is selected when i2 equals i, which gives bold DARK text and the
     * bottom indicator gap; otherwise the text is MUTED and medium weight. A click calls
     * clickAction with index i.
     */
    public static final void CategoryRow(CategoryListItem categoryListItem, int i, int i2, Callback clickAction, Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(34798726);
        int i4 = (i3 & 14) == 0 ? i3 | (composerImpl.changed(categoryListItem) ? 4 : 2) : i3;
        if ((i3 & 112) == 0) {
            i4 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i4 |= composerImpl.changed(i2) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i4 |= composerImpl.changedInstance(clickAction) ? 2048 : 1024;
        }
        // The row is drawn unless all four slots read unchanged (1170 under mask 5851) and the
        // composer is skipping.
        if ((i4 & 5851) != 1170 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 5;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.s(companion,
                    f, 0.0F, 2)), 1.0F);
            long j = ThemeColors.PRIMARY;
            Modifier background = androidx.compose.foundation.a_2.f(rowModifier, j, RoundedShapes.roundedCorners(0.0F, 0.0F, f, f, 3));
            composerImpl.startReplaceableGroup(1643522052);
            // The click action is rebuilt when either the index slot or the clickAction slot reads
            // "changed", so a stale index is never sent.
            int changedFlags = ((i4 & 112) == 32 ? 1 : 0) | ((i4 & 7168) == 2048 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedFlags != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new IndexClick(i, 1, clickAction);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Action onTabClick = (Action) rememberedValue;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.n(background, onTabClick);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compositeKeyHash;
            LocalsMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.j(clickable);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ScreenParts.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ScreenParts.update(composerImpl, currentCompositionLocalScope, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeSteps.updateCompositeKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            ComposeSteps.applyMaterialized(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The selected tab gets a bottom gap that shows the tab colour as an indicator.
            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 0.0F, 0.0F, 0.0F, i2 == i ? (float) 2 : 0, 7));
            long light = ColorValue.LIGHT;
            Modifier tabModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(indicatorModifier, light,
                    RoundedShapes.roundedCorners(0.0F, 0.0F, f, f, 3)), 15, 0.0F, 2);
            HorizontalArrangement center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i9 = composerImpl.compositeKeyHash;
            LocalsMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.j(tabModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, rowPolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, currentCompositionLocalScope2, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i9)) {
                ComposeSteps.updateCompositeKeyHash(i9, composerImpl, i9, setKeyHash);
            }
            ComposeSteps.applyMaterialized(0, materialize2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier titleBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(companion, 0.0F,
                    0.0F, f, 0.0F, 11), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.compositeKeyHash;
            LocalsMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialize3 = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            ScreenParts.update(composerImpl, currentCompositionLocalScope3, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposeSteps.updateCompositeKeyHash(i10, composerImpl, i10, setKeyHash);
            }
            ComposeSteps.applyMaterialized(0, materialize3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BiasAlignment centerAlignment = Alignments.CENTER;
            Modifier padding = boxScope.a(companion, centerAlignment);
            String title = categoryListItem.getTitle();
            // Selection is decided only by comparing i2 with i; for example, i = 3 and i2 = 3 give
            // DARK bold text, while i2 = 4 gives MUTED medium text.
            long m = i2 == i ? ColorValue.DARK : ColorValue.MUTED;
            long fontSize = ResourceText.sp(15);
            FontWeight fontWeight = i2 == i ? FontWeight.BOLD : FontWeight.MEDIUM;
            FontFamily family = ThemeFonts.FAMILY;
            Texts.text(title, padding, m, fontSize, null, fontWeight, family, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                    0, 130448);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            // The badge is a 24-by-24 box clipped to a circle and filled with PRIMARY.
            float badgeSize = 24;
            Modifier badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(companion,
                    badgeSize), RoundedShapes.CIRCLE), badgeSize), j, Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i11 = composerImpl.compositeKeyHash;
            LocalsMap currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materialize4 = androidx.compose.ui.layout.a_2.j(badgeModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenParts.update(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
            ScreenParts.update(composerImpl, currentCompositionLocalScope4, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i11)) {
                ComposeSteps.updateCompositeKeyHash(i11, composerImpl, i11, setKeyHash);
            }
            ComposeSteps.applyMaterialized(0, materialize4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier countModifier = boxScope.a(companion, centerAlignment);
            // The count is shown as text in LIGHT at 13sp, centred inside the badge.
            Texts.text(String.valueOf(categoryListItem.getCount()), countModifier, light, ResourceText.sp(13), null, FontWeight.MEDIUM, family, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130448);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
            ComposeSteps.endNodes(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeLambda(categoryListItem, i, i2, clickAction, i3, 4);
        }
    }

    /**
     * Adds a draw modifier built from a ShadowDrawer with a fixed 0.5 value, where f and f2 fill
     * the third and fifth constructor slots.
     */
    public static Modifier advancedShadow(Modifier modifier, long j, float f, float f2) {
        Checks.checkParameter("$this$advancedShadow", modifier);
        return androidx.compose.ui.draw.a_2.d(modifier, new ShadowDrawer(j, 0.5F, f, 0, f2, 0, 0));
    }

    /**
     * Computes the same value as getScrollTarget: size minus i, plus the viewport length.
     */
    public static final float getScrollTargetOffset(PagerState pagerState, int i) {
        Checks.checkParameter("<this>", pagerState);
        PagerLayout layoutInfo = pagerState.layoutInfo;
        float offset = layoutInfo.size() - i;
        return layoutInfo.mainAxisViewport() + offset;
    }

    /**
     * Throws NullPointerException with str as its message when obj is null; otherwise it does
     * nothing.
     */
    public static void requireNonNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Like advancedShadow, but with a fixed 1.0 value: f2 goes to the third constructor slot, f to
     * the sixth, and the last value is 1 instead of 0.
     */
    public static Modifier coloredShadow(Modifier modifier, long j, float f, float f2) {
        Checks.checkParameter("$this$coloredShadow", modifier);
        return androidx.compose.ui.draw.a_2.d(modifier, new ShadowDrawer(j, 1.0F, f2, 0, 0, f, 1));
    }

    /**
     * Turns a timestamp string into a relative phrase measured from now. Any failure, such as a
     * bad pattern, unparsable text or a null parse result, returns str unchanged.
     */
    public static final String toRelativeTime(String str, String str2) {
        Checks.checkParameter("<this>", str);
        Checks.checkParameter("format", str2);
        try {
            // The text is parsed with the "tr" locale in the GMT+3 zone, so month and day names
            // must be written in that locale's form.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2, new Locale("tr"));
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+3"));
            Date parse = simpleDateFormat.parse(str);
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            Checks.checkNotNull(parse);
            // The 60000 ms minimum resolution makes a time under a minute old read as the current
            // minute rather than in seconds.
            str = DateUtils.getRelativeTimeSpanString(parse.getTime(), timeInMillis, 60000L).toString();
        } catch (Exception unused) {
        }
        // On failure str still holds the original input, because it is only reassigned after a
        // successful parse.
        return str;
    }

    /**
     * Returns a draw modifier that paints str in a LIGHT, 18sp, semi-bold style, passing j and j2
     * on to TextDrawer. The style is built before the text is checked.
     */
    public static Modifier buildTitleText(String str, long j, long j2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long fontSize = ResourceText.sp(18);
        FontWeight fontWeight = FontWeight.SEMI_BOLD;
        long light = ColorValue.LIGHT;
        TextStyle textStyle = new TextStyle(light, fontSize, fontWeight, null, null, null, 0, 0L, 16777208);
        Checks.checkParameter("text", str);
        return ModifierSupport.drawWith(companion, new TextDrawer(str, textStyle, 4.0F, j, j2));
    }

    /**
     * Parses a colour written with or without '#'. A 3-digit form is expanded by doubling each
     * digit, a 6-digit form is used as is, and any other length falls back to "888888".
     */
    public static final long parseHexColor(String str) {
        int initMarker = ColorValue.INIT_MARKER;
        Checks.checkParameter("color", str);
        String expanded = "";
        String hex = StringEditing.replace(str, "#", "");
        int length = hex.length();
        // Length is counted after every '#' is removed, so "#12345" (5 digits) falls back to the
        // default.
        if (length != 3) {
            if (length != 6) {
                hex = "888888";
            }
        } else {
            // Short form: every digit is doubled.
            int length2 = hex.length();
            List chars;
            if (length2 != 0) {
                int index = 0;
                if (length2 != 1) {
                    ArrayList charList = new ArrayList<>(hex.length());
                    chars = charList;
                    for (; index < hex.length(); index++) {
                        charList.add(Character.valueOf(hex.charAt(index)));
                    }
                } else {
                    chars = CollectionUtils.listOf(hex.charAt(0));
                }
            } else {
                chars = EmptyList.INSTANCE;
            }
            for (Character character : (List<Character>) chars) {
                char c = character;
                // Each character is appended twice. For example, "f0a" builds "ff", "ff00" and
                // then "ff00aa".
                expanded = String.valueOf("" + expanded + c) + c;
            }
            hex = expanded;
        }
        // Color.parseColor throws IllegalArgumentException for non-hex digits of an accepted
        // length, such as "zzz"; only the length is checked before this call.
        return androidx.compose.ui.graphics.a_2.c(Color.parseColor("#" + hex));
    }

    /**
     * A suspend helper: it runs DescriptorReader on the IO scheduler through withContext and
     * resumes the caller's continuation with the reader's result.
     */
    public static final Object readImageFromDescriptor(Context context, ParcelFileDescriptor parcelFileDescriptor, Continuation continuation) {
        return Checks.withContext(continuation, Schedulers.IO, new DescriptorReader(context, parcelFileDescriptor, null));
    }

    /**
     * Null or empty input returns false. Otherwise the whole string must match EMAIL_ADDRESS,
     * because matches() anchors both ends.
     */
    public static final boolean isValidEmail(String str) {
        if (str != null && str.length() != 0) {
            return InputPatterns.EMAIL_ADDRESS.matcher(str).matches();
        }
        return false;
    }

    public static String formatMessage(String str, Object... objArr) {
        int c = 0;
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    // Null arguments become the text "null", and all others use their own
                    // toString.
                    obj = obj.toString();
                } catch (Exception e) {
                    // If toString throws, the argument is shown as "<Class@hexhash threw
                    // ExceptionClass>" and a warning with the exception is logged, so formatting
                    // never fails because of one argument.
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    int capacity = GroupHelpers.lengthPlus(hexString, name.length() + 1);
                    String sb2 = new StringBuilder(capacity).append(name).append('@').append(hexString).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String valueOf = String.valueOf(sb2);
                    logger.log(level, valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for "), e);
                    String name2 = e.getClass().getName();
                    int capacity2 = GroupHelpers.lengthPlus(sb2, 9);
                    obj = GroupHelpers.builderOf(name2.length() + capacity2, "<", sb2, " threw ", name2).append(">").toString();
                }
            }
            // The caller's array is overwritten in place with the string forms.
            objArr[i2] = obj;
        }
        // The builder is pre-sized at 16 characters per argument plus the template length. For
        // example, 3 arguments and a 20-character template reserve 68.
        StringBuilder sb4 = new StringBuilder((objArr.length * 16) + str.length());
        int i3 = 0;
        for (; c < objArr.length; c++) {
            // Each placeholder search starts after the previous one, so text already inserted is
            // never searched again for "%s".
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb4.append(str, i3, indexOf);
            sb4.append(objArr[c]);
            i3 = indexOf + 2;
        }
        // Everything after the last consumed placeholder is copied verbatim, including any "%s"
        // left unmatched.
        sb4.append(str, i3, str.length());
        // Arguments without a placeholder are appended in brackets.
        if (c < objArr.length) {
            sb4.append(" [");
            sb4.append(objArr[c]);
            for (int i4 = c + 1; i4 < objArr.length; i4++) {
                sb4.append(", ");
                sb4.append(objArr[i4]);
            }
            sb4.append(']');
        }
        return sb4.toString();
    }

    // ---- The forms other files call the members above in (one line each hands on). ----

    /** WebPageDialog as the screens call it: the dismiss may be any no-argument or one-argument callback. */
    public static final void WebPage(String url, String title, Object onDismiss, Object composer, int i, int i2) {
        // onDismiss is wrapped in ComposeScreens.Dismiss, which WebPageDialog receives as its
        // Action. The composer is cast to Composer here.
        WebPageDialog(url, title, new ComposeScreens.Dismiss(onDismiss), (Composer) composer, i, i2);
    }

    /** parseHexColor under the name ListContentRenderer calls. */
    public static final long parseColor(String str) {
        // Same result as parseHexColor, including the 3-digit expansion and the fallback.
        return parseHexColor(str);
    }

    /** The int an int state holds. */
    public static final int intValue(Object state) {
        // A value that is not a Number, or a state that is not the expected type, throws
        // ClassCastException.
        return ((Number) ((W.g0_2) state).getValue()).intValue();
    }

    /** The selected index an int state holds. */
    public static final int selectedIndex(Object state) {
        // Returns exactly what intValue returns for the same state.
        return intValue(state);
    }

    /** parseHexColor under its short name. */
    public static final long w(String str) {
        // Same result as parseHexColor.
        return parseHexColor(str);
    }

    /** WebPageDialog as the packages screen calls it for its footer page. */
    public static final void FooterWebView(String url, String title, Object onDismiss, Object composer, int i, int i2) {
        // Passes every argument on unchanged to WebPage, so the dismiss wrapping there applies
        // here too.
        WebPage(url, title, onDismiss, composer, i, i2);
    }

    /** Coil's AsyncImage(model, modifier, contentDescription, contentScale) under this name: an image of the model's URL. */
    public static final void RenderStyledContent(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        // The arguments go straight through; only modifier is cast to Modifier.
        b5_2.a(model, (androidx.compose.ui.Modifier) modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    /** One category tab of the shopping sites: its title, in the primary colour when it is the selected one; a click calls onClick with its index. */
    public static final void CategoryTab(com.brirovex.garrebex.model.reponse.CategoryListItem item, int index, int selectedIndex, Object onClick, Object composer,
            int changed) {
        // Only the item's title is forwarded to WalletTab, together with the index, the selection
        // and the click callback; the item's count is not forwarded.
        ComposeScreens.WalletTab(item.getTitle(), index, selectedIndex, onClick, composer, changed);
    }

    /** The package popup with a result callback (same call as W4_2.f in B2bPackagesUiKt): package id, modifier, onResult. */
    public static final void DetailDialog(int packageId, Object modifier, Object onResult, Object composer, int changed, int defaults) {
        // The call is forwarded with all six arguments unchanged.
        W4_2.f(packageId, modifier, onResult, composer, changed, defaults);
    }
}
