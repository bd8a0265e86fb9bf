/*
 * Packs many small callbacks into one Function1 whose four Object slots mean something different
 * for each classId branch. invoke is the single entry point. It switches on classId and either
 * handles the call inline or forwards it to onEffect (ids 3, 4 and 10) or onAnimationFrame (ids 0
 * and 2). Together the branches cover text-input session start, popup attachment, image loading,
 * animation frame stepping, scroll flinging, navigation, NavHost route registration, lazy list
 * population and pointer gesture handling. Each constructor fixes classId and the slot layout. A
 * branch cast to the wrong slot type fails with a ClassCastException only when invoke runs.
 */
package app.compose3;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.animation.ScrollScope;
import app.collections.identity.IdentityArrayList;
import app.compose2.ContentScope;
import app.compose2.ContentTransform;
import app.compose2.EnterTransition;
import app.compose2.ExitTransition;
import app.compose2.PlaceableCache;
import app.composable.ComposableMeasure;
import app.constants.AppConstant;
import app.core.Result;
import app.core.Unit;
import app.dashboard.AppUtils;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreens;
import app.dashboard.NavArguments;
import app.dashboard.ResultUtils;
import app.errors.UnmatchedBranchException;
import app.functions.AnimatedContentState;
import app.functions.ClickAction;
import app.functions.Function1;
import app.geometry.PointUtils;
import app.gesture.PointerFilter;
import app.image.AssetSource;
import app.image.BitmapSource;
import app.image.ImageRequestState;
import app.image.ImageRequestStateImpl;
import app.image.ImageSource;
import app.image.LoadAssetJob;
import app.image.LoadBitmapJob;
import app.image.LoadFileJob;
import app.image.LoadResourceJob;
import app.image.LoadUrlJob;
import app.image.ResourceSource;
import app.image.UrlSource;
import app.input.FocusState;
import app.input.FocusTarget;
import app.input.InputEvent;
import app.input.InputListener;
import app.input.InputSession;
import app.input.InputSessionState;
import app.input.TextEditorOptions;
import app.lang.BooleanRef;
import app.lang.FloatRef;
import app.lang.Lambda;
import app.lang.ObjectRef;
import app.material.ScaffoldState;
import app.navigation.AnimatedNavHostController;
import app.navigation.NamedNavArgument;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavHostController2;
import app.pointer.PointerEvent;
import app.pointer.PointerInputChange;
import app.popup.PopupLayout;
import app.routes.AccountAddressEditRoute;
import app.routes.AccountAddressRoute;
import app.routes.AccountRoute;
import app.routes.AddressEditRoute;
import app.routes.AddressRoute;
import app.routes.BrandRoute;
import app.routes.CallCenterRoute;
import app.routes.CampaignRoute;
import app.routes.CartRoute;
import app.routes.CartScreenLambda;
import app.routes.CategoryRoute;
import app.routes.ComposableRouteLambda;
import app.routes.ComposableSlot2;
import app.routes.ContractRoute;
import app.routes.CouponRoute;
import app.routes.CurrencyRoute;
import app.routes.FavoriteRoute;
import app.routes.LanguageRoute;
import app.routes.MembershipInfoRoute;
import app.routes.MyPackagesRoute;
import app.routes.NavArgumentConfigurator;
import app.routes.NavRouteContent;
import app.routes.NotificationTabRoute;
import app.routes.NotificationSettingsRoute;
import app.routes.PackagesRoute;
import app.routes.ProductDetailRoute;
import app.routes.ProductRoute;
import app.routes.ProfileRoute;
import app.routes.SearchRoute;
import app.routes.ShopCouponsRoute;
import app.routes.ShopOrdersRoute;
import app.routes.ShopTransactionHistoryRoute;
import app.routes.WalletRoute;
import app.routes.WebViewLambda;
import app.routes.GarrebexRoute;
import app.runtime.Composer;
import app.runtime.DisposableEffectResult;
import app.runtime.ListState;
import app.runtime.MutableState2;
import app.runtime.SnapshotState;
import app.strings.StringUtils;
import app.support.AppDispatchers;
import app.support.CoroutineScope;
import app.support.PairUtils;
import app.text.TextFieldState;
import app.text.TextInputEffect;
import app.ui.screens2.ComposeNavigator;
import app.ui.screens2.ScreenRegistry;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.util.KtHelpers;
import app.viewmodel.actions.LazyListScope;
import ui.b2b.packages.PackageHistoryItemsLambda;
import app.workers.ContentPadding;
import app.workers.ViewCleanupTask;

import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.reponse.Wallets;
import com.brirovex.garrebex.model.reponse.GarrebexPoints;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

// Shared body of several captured lambdas; classId selects which one runs.
public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Chosen once by the constructor and never changed, so a given instance always runs the same
     * branch of invoke, onEffect or onAnimationFrame.
     */
    public final int classId;
    /**
     * The four slots are plain Objects cast inside each branch; which type sits in which slot is
     * decided by the constructor that built the instance, not by the slot name.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the pointer-gesture callback (classId 11). The default branch of invoke reads the
     * flag from fourth and the last-change holder from third, so the BooleanRef and ObjectRef must
     * land in exactly these slots.
     */
    public ComposeLambda(PointerFilter pointerFilter, AnimatedContentState onGesture, BooleanRef booleanRef, ObjectRef objectRef) {
        super(1);
        this.classId = 11;
        this.first = pointerFilter;
        this.second = onGesture;
        this.fourth = booleanRef;
        this.third = objectRef;
    }

    /**
     * General form used for every classId without a dedicated constructor; the caller is
     * responsible for passing values in the order the target branch casts them.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the AnimatedContent transition spec (classId 6). The enter transition goes to third
     * and the exit transition to second, matching how case 6 of invoke calls them.
     */
    public ComposeLambda(ComposeNavigator composeNavigator, Function1 enterTransition, Function1 exitTransition, MutableState2 visibleEntries) {
        super(1);
        this.classId = 6;
        this.first = composeNavigator;
        this.third = enterTransition;
        this.second = exitTransition;
        this.fourth = visibleEntries;
    }

    /**
     * Builds the navigate-on-entry callback (classId 5). The BooleanRef in fourth is set to true
     * by invoke before navigation is requested.
     */
    public ComposeLambda(BooleanRef navigated, NavHostController2 navHostController2, NavDestination navDestination, Bundle bundle) {
        super(1);
        this.classId = 5;
        this.fourth = navigated;
        this.first = navHostController2;
        this.second = navDestination;
        this.third = bundle;
    }

    /**
     * Runs the body of a disposable effect and returns the object whose disposal undoes it. invoke
     * routes classIds 3, 4 and 10 here; classId 10 lands in the default image-loading branch.
     */
    public final DisposableEffectResult onEffect(Composer composer) {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            // Starts a text input session for a focused field. When the target is null or the
            // field is not focused, nothing is started, but an effect result is still returned.
            case 3: {
                FocusTarget focusTarget = (FocusTarget) first;
                if (focusTarget != null) {
                    TextFieldState textFieldState = (TextFieldState) second;
                    if (textFieldState.isFocused()) {
                        TextEditorOptions options = (TextEditorOptions) third;
                        InputListener listener = (InputListener) fourth;
                        // The ref is handed to ContentPadding while still empty and filled with
                        // the session a few lines later, so the padding object can reach a session
                        // that does not exist yet when it is built.
                        ObjectRef objectRef = new ObjectRef();
                        ContentPadding padding = new ContentPadding(textFieldState.text, textFieldState.selection, objectRef, 13);
                        FocusState focusState = focusTarget.focusState;
                        InputSessionState inputSessionState = (InputSessionState) focusState;
                        // All session settings are written before start is called, so the start
                        // event sees the options, listener, padding and keyboard options of this
                        // field rather than stale ones.
                        inputSessionState.active = true;
                        inputSessionState.options = options;
                        inputSessionState.listener = listener;
                        inputSessionState.padding = padding;
                        inputSessionState.keyboardOptions = textFieldState.keyboardOptions;
                        inputSessionState.start(InputEvent.StartInput);
                        InputSession inputSession = new InputSession(focusTarget, focusState);
                        // The same session object is published to the focus target, the ref
                        // captured above and the field state, so each of them refers to one shared
                        // instance.
                        focusTarget.pendingSession.set(inputSession);
                        objectRef.value = inputSession;
                        textFieldState.inputSession = inputSession;
                    }
                }
                // Returned on both paths, so the caller always gets a disposable result even when
                // no session was opened.
                return new TextInputEffect();
            }
            // Attaches the popup window. The view is added to the WindowManager first, then its
            // content is updated with the click action and layout direction taken from second and
            // fourth.
            case 4: {
                PopupLayout popupLayout = (PopupLayout) first;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.updateContent((ClickAction) second, (LayoutDirection) fourth);
                // The returned task holds the popup, so disposing the effect can act on the same
                // view that was added here.
                return new ViewCleanupTask(6, popupLayout);
            }
            // Starts an asynchronous image load sized to the layout's maximum constraints and
            // reports any launch failure to the request state.
            default: {
                KtHelpers.checkNotNullParameter("$this$DisposableEffect", composer);
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                ImageRequestState imageRequestState = (ImageRequestStateImpl) third;
                androidx.compose.foundation.layout.c_2 layoutScope = (androidx.compose.foundation.layout.c_2) fourth;
                // Both bounds come from the constraints in layoutScope.b and are passed unchanged
                // to whichever load job is chosen.
                int maxWidth = Constraints.maxWidth(layoutScope.b);
                int maxHeight = Constraints.maxHeight(layoutScope.b);
                Object result;
                // Everything that can throw while choosing or launching a job sits inside this
                // try, so failures become a Result failure instead of escaping the effect.
                try {
                    // A file already present in the request state wins over the declared source;
                    // the source type is only examined when the file value is null.
                    if ((File) imageRequestState.file.getValue() != null) {
                        result = KtHelpers.launch(coroutineScope, AppDispatchers.Default, 0, new LoadFileJob(imageRequestState, context, maxWidth, maxHeight, true, null), 2);
                    } else {
                        ImageSource imageSource = imageRequestState.source;
                        if (imageSource instanceof UrlSource) {
                            result = KtHelpers.launch(coroutineScope, AppDispatchers.Default, 0, new LoadUrlJob(context, imageSource, imageRequestState, maxWidth, maxHeight, true, null), 2);
                        } else if (imageSource instanceof ResourceSource) {
                            result = KtHelpers.launch(coroutineScope, AppDispatchers.Default, 0, new LoadResourceJob(context, imageSource, imageRequestState, maxWidth, maxHeight, true, null), 2);
                        } else if (imageSource instanceof BitmapSource) {
                            result = KtHelpers.launch(coroutineScope, AppDispatchers.Default, 0, new LoadBitmapJob(context, imageSource, imageRequestState, maxWidth, maxHeight, true, null), 2);
                        } else {
                            // A source that matches none of the handled types throws here. The
                            // catch below turns it into a failure, so the user sees the error
                            // state rather than a crash.
                            if (!(imageSource instanceof AssetSource)) {
                                throw new UnmatchedBranchException(0, 0);
                            }
                            result = KtHelpers.launch(coroutineScope, AppDispatchers.Default, 0, new LoadAssetJob(context, imageSource, imageRequestState, maxWidth, maxHeight, true, null), 2);
                        }
                    }
                } catch (Throwable th) {
                    // Wraps the throwable so both the success path (a launched job) and the
                    // failure path flow into the same exceptionOrNull check.
                    result = ResultUtils.createFailure(th);
                }
                // An error is shown only when exceptionOrNull yields a throwable, such as one
                // caught above.
                Throwable exceptionOrNull = Result.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    imageRequestState.showError(exceptionOrNull);
                }
                // Returned whether or not the launch succeeded, so disposal always receives the
                // request state.
                return new ViewCleanupTask(17, imageRequestState);
            }
        }
    }

    /**
     * Per-frame callback for a running animation. invoke sends classId 0 to the clamping branch,
     * and classId 2 reaches the scroll branch through default.
     */
    public final void onAnimationFrame(TransitionScope transitionScope) {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            // Keeps an animated value inside its bounds. If the new frame lands outside them, the
            // animation is cut short at the clamped value.
            case 0: {
                AnimatedTarget animatedTarget = (AnimatedTarget) first;
                // The target's internal state is refreshed from this frame before clamping, so the
                // bound check uses the latest value.
                AnimationSpecs.updateState(transitionScope, animatedTarget.internalState);
                SnapshotState valueState = transitionScope.valueState;
                Object clamped = animatedTarget.clampToBounds(valueState.getValue());
                // A clamped value that differs from the frame's value means the bound was hit. For
                // example, with bounds 0..100 and a frame value of 112, clamped is 100 and this
                // branch runs.
                if (!KtHelpers.areEqual(clamped, valueState.getValue())) {
                    animatedTarget.internalState.valueState.setValue(clamped);
                    ((ObservedValue) second).valueState.setValue(clamped);
                    Function1 block = (Function1) third;
                    if (block != null) {
                        block.invoke(animatedTarget);
                    }
                    // The optional block runs before cancellation, so it already sees the clamped
                    // value stored in both states. The BooleanRef is then set to true to record
                    // that the animation stopped at a bound.
                    transitionScope.cancel();
                    ((BooleanRef) fourth).value = true;
                } else {
                    // Within bounds, the block still runs once per frame but the animation keeps
                    // going.
                    Function1 block = (Function1) third;
                    if (block != null) {
                        block.invoke(animatedTarget);
                    }
                }
                return;
            }
            // Drives a scroll from an animated float. Each frame scrolls by the change since the
            // previous frame and records the current velocity.
            default: {
                float floatValue = ((Number) transitionScope.valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) first;
                // Worked case: previous 100 and current 120 give a delta of 20. If scrollBy
                // consumes only 12, the gap of 8 exceeds 0.5 and the animation is cancelled. If it
                // consumes 19.8, the gap of 0.2 lets it continue.
                float delta = floatValue - previousValue.value;
                float consumed = ((ScrollScope) second).scrollBy(delta);
                // The previous value advances to the animated value even when only part of the
                // delta was consumed, so the unconsumed remainder is not retried on the next
                // frame.
                previousValue.value = ((Number) transitionScope.valueState.getValue()).floatValue();
                ((FloatRef) third).value = ((Number) transitionScope.getVelocity()).floatValue();
                // Stop once the scroll no longer consumes the animated delta
                if (Math.abs(delta - consumed) > 0.5F) {
                    transitionScope.cancel();
                }
                return;
            }
        }
    }

    /**
     * Single Function1 entry point. The argument's type depends on classId (frame time,
     * TransitionScope, Composer, back stack entry, content scope, NavController, Boolean, lazy
     * list scope or pointer event), and most branches return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (classId) {
            case 0:
                onAnimationFrame((TransitionScope) obj);
                return unit;
            // Frame callback that advances a group of value holders. The argument is the frame
            // time; elapsed play time is scaled by the factor held in third.
            case 1: {
                long longValue = ((Number) obj).longValue();
                ListState listState = (ListState) ((MutableState2) first).getValue();
                // When a ListState is present, its value replaces the frame time as the current
                // time; otherwise the frame time itself is used.
                long longValue2 = listState != null ? ((Number) listState.getValue()).longValue() : longValue;
                ObservedStateHolder observedStateHolder = (ObservedStateHolder) second;
                long lastRunTime = observedStateHolder.lastRunTime;
                IdentityArrayList identityArrayList = observedStateHolder.queue;
                // Restarts timing on the first frame (lastRunTime still Long.MIN_VALUE) or when
                // the coroutine context's frame-time factor differs from the one stored in third.
                // A restart resets the base time and marks every holder dirty.
                if (lastRunTime == Long.MIN_VALUE || ((FloatRef) third).value != AnimationSpecs.frameTime(((CoroutineScope) fourth).getCoroutineContext())) {
                    observedStateHolder.lastRunTime = longValue;
                    // Marking holders dirty makes each one rebase its lastFrameTime on its next
                    // step, so an earlier base time does not cause a jump.
                    int size = identityArrayList.size;
                    if (size > 0) {
                        Object[] elements = identityArrayList.elements;
                        int i = 0;
                        do {
                            ((ValueHolder) elements[i]).isDirty = true;
                        } while (++i < size);
                    }
                    ((FloatRef) third).value = AnimationSpecs.frameTime(((CoroutineScope) fourth).getCoroutineContext());
                }
                // The stored factor decides the branch: zero jumps straight to the end, and any
                // other value divides elapsed time.
                float f = ((FloatRef) third).value;
                // With a factor of zero, every holder is set to its animation target at once and
                // marked dirty. isActive is not touched on this path.
                if (f == 0.0F) {
                    int size = identityArrayList.size;
                    if (size > 0) {
                        Object[] elements = identityArrayList.elements;
                        do {
                            ValueHolder valueHolder = (ValueHolder) elements[index];
                            Object target = valueHolder.animation.target;
                            valueHolder.valueState.setValue(target);
                            valueHolder.isDirty = true;
                        } while (++index < size);
                    }
                } else {
                    // The division is done in float and truncated to long. Example: base 1000 and
                    // current 17000 with factor 1 give a playTime of 16000; with factor 2 the same
                    // times give 8000.
                    long playTime = (long) ((longValue2 - observedStateHolder.lastRunTime) / f);
                    int size = identityArrayList.size;
                    boolean allIdle;
                    if (size > 0) {
                        Object[] elements = identityArrayList.elements;
                        allIdle = true;
                        int i = 0;
                        do {
                            ValueHolder valueHolder = (ValueHolder) elements[i];
                            // Idle holders are skipped and keep their last value; only running
                            // ones are sampled.
                            if (!valueHolder.isIdle) {
                                Boolean bool = Boolean.FALSE;
                                valueHolder.owner.hasPending.setValue(bool);
                                // A dirty holder takes the current playTime as its start, so its
                                // first sample uses elapsed 0. If the next playTime is 32000 after
                                // a start of 16000, elapsed becomes 16000.
                                if (valueHolder.isDirty) {
                                    valueHolder.isDirty = false;
                                    valueHolder.lastFrameTime = playTime;
                                }
                                long elapsed = playTime - valueHolder.lastFrameTime;
                                Object value = valueHolder.animation.value(elapsed);
                                valueHolder.valueState.setValue(value);
                                // A holder goes idle once its animation reports finished at this
                                // elapsed time, and later frames stop sampling it.
                                valueHolder.isIdle = valueHolder.animation.finished(elapsed);
                            }
                            if (!valueHolder.isIdle) {
                                allIdle = false;
                            }
                        } while (++i < size);
                    } else {
                        allIdle = true;
                    }
                    // isActive becomes true if at least one holder is still running; an empty
                    // queue counts as all idle.
                    Boolean running = !allIdle;
                    observedStateHolder.isActive.setValue(running);
                }
                return unit;
            }
            case 2:
                onAnimationFrame((TransitionScope) obj);
                return unit;
            case 3:
                return onEffect((Composer) obj);
            case 4:
                return onEffect((Composer) obj);
            case 5: {
                // Navigates using the back stack entry it receives. The flag in fourth is set to
                // true before navigateTo is called, so it is already set if navigation re-enters.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                KtHelpers.checkNotNullParameter("it", navBackStackEntry);
                ((BooleanRef) fourth).value = true;
                ((NavHostController2) first).navigateTo((NavDestination) second, (Bundle) third, navBackStackEntry, AppConstant.DEFAULT);
                return unit;
            }
            // Transition spec for animated navigation content. Screens leaving from a visible
            // entry animate, and all other changes switch without animation.
            case 6: {
                ContentScope contentScope = (ContentScope) obj;
                KtHelpers.checkNotNullParameter("$this$AnimatedContent", contentScope);
                // The number of back stack entries, as a float, becomes the transform's third
                // argument. For example, three entries give 3.0F.
                float size = ((List) ((ComposeNavigator) first).getState().backStack.entries.getValue()).size();
                ListState listState2 = (ListState) fourth;
                LinkedHashMap linkedHashMap = ScreenRegistry.screens;
                ContentTransform contentTransform;
                // Only when the initial state is among the visible entries are the captured enter
                // (third) and exit (second) functions called with the scope.
                if (((List) listState2.getValue()).contains(((PlaceableCache) contentScope).initialState())) {
                    contentTransform = new ContentTransform((EnterTransition) ((Function1) third).invoke(contentScope), (ExitTransition) ((Function1) second).invoke(contentScope), size, 8);
                } else {
                    EnterTransition enterNone = EnterTransition.None;
                    ExitTransition exitNone = ExitTransition.None;
                    // Otherwise both transitions are None and the third argument is 0.0F.
                    contentTransform = new ContentTransform(enterNone, exitNone, 0.0F, 12);
                }
                return contentTransform;
            }
            // Registers every graph root and screen route on the NavHost. Each screen is a
            // NavRouteContent or ComposableRouteLambda bound to the controller, with a variant
            // number choosing the screen, wrapped in a ComposableMeasure.
            case 7: {
                NavController navController = (NavController) obj;
                KtHelpers.checkNotNullParameter("$this$AnimatedNavHost", navController);
                AnimatedNavHostController navHostController = (AnimatedNavHostController) first;
                CartScreenLambda cartScreenLambda = new CartScreenLambda(navHostController, (CoroutineScope) second, (ScaffoldState) third, (HomeViewModel) fourth, 0);
                // Routes without placeholders, like this one, pass null as the argument list; each
                // route with placeholders passes a list naming them.
                AppUtils.addComposeDestination(navController, "graph_shop_home", null, new ComposableMeasure(cartScreenLambda, true, 1675458938), 126);
                NotificationTabRoute notificationRoute = NotificationTabRoute.ROUTE;
                NavRouteContent navRouteContent = new NavRouteContent(navHostController, 1);
                AppUtils.addComposeDestination(navController, "graph_notification", null, new ComposableMeasure(navRouteContent, true, -80432015), 126);
                GarrebexRoute garrebexRoute = GarrebexRoute.ROUTE;
                AppUtils.addComposeDestination(navController, "graph_garrebex", null, ComposableSlot2.composable, 126);
                WalletRoute walletRoute = WalletRoute.ROUTE;
                NavRouteContent navRouteContent2 = new NavRouteContent(navHostController, 8);
                AppUtils.addComposeDestination(navController, "graph_wallet", null, new ComposableMeasure(navRouteContent2, true, 2133951603), 126);
                AccountRoute accountRoute = AccountRoute.ROUTE;
                NavRouteContent navRouteContent3 = new NavRouteContent(navHostController, 13);
                AppUtils.addComposeDestination(navController, "graph_account", null, new ComposableMeasure(navRouteContent3, true, 1093659764), 126);
                CallCenterRoute callCenterRoute = CallCenterRoute.ROUTE;
                // Each named argument matches a brace placeholder in the route string, so "title"
                // and "padding" fill scr_call_center/{title}/{padding}.
                List listOf = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", NavArgumentConfigurator.CALL_CENTER_TITLE), NavArguments.navArgument("padding", NavArgumentConfigurator.CALL_CENTER_PADDING)});
                NavRouteContent navRouteContent4 = new NavRouteContent(navHostController, 21);
                AppUtils.addComposeDestination(navController, "scr_call_center/{title}/{padding}", listOf, new ComposableMeasure(navRouteContent4, true, 53367925), 124);
                CategoryRoute categoryRoute = CategoryRoute.ROUTE;
                // Category, brand and campaign routes share the title/type/detail_key shape; only
                // their argument configurators and variant numbers differ.
                List listOf2 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", NavArgumentConfigurator.CATEGORY_TITLE), NavArguments.navArgument("type", NavArgumentConfigurator.CATEGORY_TYPE),
                        NavArguments.navArgument("detail_key", WebViewLambda.CATEGORY_DETAIL_KEY)});
                ComposableRouteLambda composableRouteLambda = new ComposableRouteLambda(navHostController, 26);
                AppUtils.addComposeDestination(navController, "scr_category/{title}/{type}/{detail_key}", listOf2, new ComposableMeasure(composableRouteLambda, true, -986923914), 124);
                BrandRoute brandRoute = BrandRoute.ROUTE;
                List listOf3 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", WebViewLambda.BRAND_TITLE), NavArguments.navArgument("type", WebViewLambda.BRAND_TYPE),
                        NavArguments.navArgument("detail_key", WebViewLambda.BRAND_DETAIL_KEY)});
                ComposableRouteLambda composableRouteLambda2 = new ComposableRouteLambda(navHostController, 27);
                AppUtils.addComposeDestination(navController, "scr_brand/{title}/{type}/{detail_key}", listOf3, new ComposableMeasure(composableRouteLambda2, true, -2027215753), 124);
                CampaignRoute campaignRoute = CampaignRoute.ROUTE;
                List listOf4 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", WebViewLambda.CAMPAIGN_TITLE), NavArguments.navArgument("type", WebViewLambda.CAMPAIGN_TYPE),
                        NavArguments.navArgument("detail_key", WebViewLambda.CAMPAIGN_DETAIL_KEY)});
                ComposableRouteLambda composableRouteLambda3 = new ComposableRouteLambda(navHostController, 28);
                AppUtils.addComposeDestination(navController, "scr_campaign/{title}/{type}/{detail_key}", listOf4, new ComposableMeasure(composableRouteLambda3, true, 1227459704), 124);
                ProductRoute productRoute = ProductRoute.ROUTE;
                // The product route takes six arguments, listed in the same order as the
                // placeholders in its pattern.
                List listOf5 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", WebViewLambda.PRODUCT_TITLE), NavArguments.navArgument("type", WebViewLambda.PRODUCT_TYPE),
                        NavArguments.navArgument("id", NavArgumentConfigurator.PRODUCT_ID), NavArguments.navArgument("items", NavArgumentConfigurator.PRODUCT_ITEMS), NavArguments.navArgument("detail_key", NavArgumentConfigurator.PRODUCT_DETAIL_KEY),
                        NavArguments.navArgument("key_id", NavArgumentConfigurator.PRODUCT_KEY_ID)});
                ComposableRouteLambda composableRouteLambda4 = new ComposableRouteLambda(navHostController, 29);
                AppUtils.addComposeDestination(navController, "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}", listOf5, new ComposableMeasure(composableRouteLambda4, true, 187167865), 124);
                ProductDetailRoute productDetailRoute = ProductDetailRoute.ROUTE;
                List listOf6 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", NavArgumentConfigurator.PRODUCT_DETAIL_TITLE), NavArguments.navArgument("id", NavArgumentConfigurator.PRODUCT_DETAIL_ID)});
                NavRouteContent navRouteContent5 = new NavRouteContent(navHostController, 0);
                AppUtils.addComposeDestination(navController, "scr_product_detail/{title}/{type}/{id}", listOf6, new ComposableMeasure(navRouteContent5, true, -1362635663), 124);
                ProfileRoute profileRoute = ProfileRoute.ROUTE;
                NavRouteContent navRouteContent6 = new NavRouteContent(navHostController, 2);
                AppUtils.addComposeDestination(navController, "scr_profile", null, new ComposableMeasure(navRouteContent6, true, 1892039794), 126);
                NotificationSettingsRoute notificationSettingsRoute = NotificationSettingsRoute.ROUTE;
                // Routes with a single argument build the list with listOfSingle rather than an
                // array.
                List listOf7 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.NOTIFICATION_SETTINGS_TITLE));
                NavRouteContent navRouteContent7 = new NavRouteContent(navHostController, 3);
                AppUtils.addComposeDestination(navController, "scr_notification_settings/{title}", listOf7, new ComposableMeasure(navRouteContent7, true, 851747955), 124);
                ContractRoute contractRoute = ContractRoute.ROUTE;
                List listOf8 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.CONTRACT_TITLE));
                NavRouteContent navRouteContent8 = new NavRouteContent(navHostController, 4);
                AppUtils.addComposeDestination(navController, "scr_contract/{title}", listOf8, new ComposableMeasure(navRouteContent8, true, -188543884), 124);
                SearchRoute searchRoute = SearchRoute.ROUTE;
                NavRouteContent navRouteContent9 = new NavRouteContent(navHostController, 5);
                AppUtils.addComposeDestination(navController, "scr_search", null, new ComposableMeasure(navRouteContent9, true, -1228835723), 126);
                CartRoute cartRoute = CartRoute.ROUTE;
                NavRouteContent navRouteContent10 = new NavRouteContent(navHostController, 6);
                AppUtils.addComposeDestination(navController, "scr_cart", null, new ComposableMeasure(navRouteContent10, true, 2025839734), 126);
                FavoriteRoute favoriteRoute = FavoriteRoute.ROUTE;
                List listOf9 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.FAVORITE_TITLE));
                NavRouteContent navRouteContent11 = new NavRouteContent(navHostController, 7);
                AppUtils.addComposeDestination(navController, "scr_favorite/{title}", listOf9, new ComposableMeasure(navRouteContent11, true, 985547895), 124);
                ShopOrdersRoute shopOrdersRoute = ShopOrdersRoute.ROUTE;
                List listOf10 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.SHOP_ORDERS_TITLE));
                NavRouteContent navRouteContent12 = new NavRouteContent(navHostController, 9);
                AppUtils.addComposeDestination(navController, "scr_shop_orders/{title}", listOf10, new ComposableMeasure(navRouteContent12, true, -54743944), 124);
                ShopTransactionHistoryRoute shopTransactionHistoryRoute = ShopTransactionHistoryRoute.ROUTE;
                List listOf11 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.TRANSACTION_HISTORY_TITLE));
                NavRouteContent navRouteContent13 = new NavRouteContent(navHostController, 10);
                AppUtils.addComposeDestination(navController, "scr_shop_transaction_historys/{title}", listOf11, new ComposableMeasure(navRouteContent13, true, -1095035783), 124);
                AddressRoute addressRoute = AddressRoute.ROUTE;
                List listOf12 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", NavArgumentConfigurator.ADDRESS_TITLE), NavArguments.navArgument("type", NavArgumentConfigurator.ADDRESS_TYPE)});
                NavRouteContent navRouteContent14 = new NavRouteContent(navHostController, 11);
                AppUtils.addComposeDestination(navController, "scr_address/{title}/{type}", listOf12, new ComposableMeasure(navRouteContent14, true, -2135327622), 124);
                ShopCouponsRoute shopCouponsRoute = ShopCouponsRoute.ROUTE;
                List listOf13 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.SHOP_COUPONS_TITLE));
                NavRouteContent navRouteContent15 = new NavRouteContent(navHostController, 12);
                AppUtils.addComposeDestination(navController, "scr_shop_coupons/{title}", listOf13, new ComposableMeasure(navRouteContent15, true, 748055696), 124);
                AddressEditRoute addressEditRoute = AddressEditRoute.ROUTE;
                List listOf14 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", NavArgumentConfigurator.ADDRESS_EDIT_TITLE), NavArguments.navArgument("id", NavArgumentConfigurator.ADDRESS_EDIT_ID),
                        NavArguments.navArgument("type", NavArgumentConfigurator.ADDRESS_EDIT_TYPE)});
                NavRouteContent navRouteContent16 = new NavRouteContent(navHostController, 14);
                AppUtils.addComposeDestination(navController, "scr_address_edit/{title}/{id}/{type}", listOf14, new ComposableMeasure(navRouteContent16, true, -292236143), 124);
                AccountAddressRoute accountAddressRoute = AccountAddressRoute.ROUTE;
                List listOf15 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.ACCOUNT_ADDRESS_TITLE));
                NavRouteContent navRouteContent17 = new NavRouteContent(navHostController, 15);
                AppUtils.addComposeDestination(navController, "scr_address/{title}", listOf15, new ComposableMeasure(navRouteContent17, true, -1332527982), 124);
                AccountAddressEditRoute accountAddressEditRoute = AccountAddressEditRoute.ROUTE;
                List listOf16 = CollectionHelper.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", NavArgumentConfigurator.ACCOUNT_ADDRESS_EDIT_TITLE), NavArguments.navArgument("id", NavArgumentConfigurator.ACCOUNT_ADDRESS_EDIT_ID),
                        NavArguments.navArgument("type", NavArgumentConfigurator.ACCOUNT_ADDRESS_EDIT_TYPE)});
                NavRouteContent navRouteContent18 = new NavRouteContent(navHostController, 16);
                AppUtils.addComposeDestination(navController, "scr_address_edit/{title}/{id}/{type}", listOf16, new ComposableMeasure(navRouteContent18, true, 1922147475), 124);
                LanguageRoute languageRoute = LanguageRoute.ROUTE;
                List listOf17 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.LANGUAGE_TITLE));
                NavRouteContent navRouteContent19 = new NavRouteContent(navHostController, 17);
                AppUtils.addComposeDestination(navController, "scr_language/{title}", listOf17, new ComposableMeasure(navRouteContent19, true, 881855636), 124);
                CurrencyRoute currencyRoute = CurrencyRoute.ROUTE;
                List listOf18 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.CURRENCY_TITLE));
                NavRouteContent navRouteContent20 = new NavRouteContent(navHostController, 18);
                AppUtils.addComposeDestination(navController, "scr_currency/{title}", listOf18, new ComposableMeasure(navRouteContent20, true, -158436203), 124);
                MembershipInfoRoute membershipInfoRoute = MembershipInfoRoute.ROUTE;
                List listOf19 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.MEMBERSHIP_INFO_TITLE));
                NavRouteContent navRouteContent21 = new NavRouteContent(navHostController, 19);
                AppUtils.addComposeDestination(navController, "scr_membership_info/{title}", listOf19, new ComposableMeasure(navRouteContent21, true, -1198728042), 124);
                CouponRoute couponRoute = CouponRoute.ROUTE;
                List listOf20 = CollectionHelper.listOfSingle(NavArguments.navArgument("title", NavArgumentConfigurator.COUPON_TITLE));
                NavRouteContent navRouteContent22 = new NavRouteContent(navHostController, 20);
                AppUtils.addComposeDestination(navController, "scr_coupon/{title}", listOf20, new ComposableMeasure(navRouteContent22, true, 2055947415), 124);
                // Registration only mutates the NavController passed in; nothing is returned
                // besides Unit.
                return unit;
            }
            // Click handler for a package entry. The Boolean argument must be non-null but its
            // value is not used. The state in first is set to false before navigating.
            case 8: {
                ((Boolean) obj).getClass();
                ((MutableState2) first).setValue(Boolean.FALSE);
                // The route depends on the selected item of the view model: a type equal to "2"
                // goes to the packages screen, and anything else goes to the other package route.
                User user = (User) ((PackagesShippingsViewModel) second).selectedItem.getValue();
                if (StringUtils.isEqual(user != null ? user.getType() : null, "2")) {
                    NavHostController2 navHostController2 = (NavHostController2) third;
                    PackagesRoute packagesRoute = PackagesRoute.ROUTE;
                    // The title in fourth replaces the placeholder. For example, a title of
                    // "History" produces scr_packages/History.
                    NavHostController2.navigate(navHostController2, StringUtils.replace("scr_packages/{title}", "{title}", (String) fourth), null, 6);
                } else {
                    NavHostController2 navHostController2 = (NavHostController2) third;
                    MyPackagesRoute myPackagesRoute = MyPackagesRoute.ROUTE;
                    NavHostController2.navigate(navHostController2, StringUtils.replace("src_my_packages/{title}", "{title}", (String) fourth), null, 6);
                }
                return unit;
            }
            // Fills a LazyColumn from one of four lists. The tab in first picks wallets (0) or
            // points (other), and the value in second picks inputs (0) or outputs (other).
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                KtHelpers.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Each item lambda gets a variant number (2 to 5) matching the list it reads, plus
                // the same state the count came from, so item indexes stay within that list's
                // size.
                if (ComposeScreens.getSelectedTab((MutableState2) first) == 0) {
                    if (((Number) ((MutableState2) second).getValue()).intValue() == 0) {
                        MutableState2 walletsState = (MutableState2) third;
                        int size = ((Wallets) walletsState.getValue()).getInputs().getItems().size();
                        PackageHistoryItemsLambda packageHistoryItemsLambda = new PackageHistoryItemsLambda(2, walletsState);
                        // The item count is read once while the list is built; a later change in
                        // the state's list needs this lambda to run again.
                        LazyListScope.items(lazyListScope, size, null, new ComposableMeasure(packageHistoryItemsLambda, true, 923103683), 6);
                    } else {
                        MutableState2 walletsState = (MutableState2) third;
                        int size = ((Wallets) walletsState.getValue()).getOutputs().getItems().size();
                        PackageHistoryItemsLambda packageHistoryItemsLambda = new PackageHistoryItemsLambda(3, walletsState);
                        LazyListScope.items(lazyListScope, size, null, new ComposableMeasure(packageHistoryItemsLambda, true, -1273937268), 6);
                    }
                } else if (((Number) ((MutableState2) second).getValue()).intValue() == 0) {
                    MutableState2 pointsState = (MutableState2) fourth;
                    int size = ((GarrebexPoints) pointsState.getValue()).getInputs().getItems().size();
                    PackageHistoryItemsLambda packageHistoryItemsLambda = new PackageHistoryItemsLambda(4, pointsState);
                    LazyListScope.items(lazyListScope, size, null, new ComposableMeasure(packageHistoryItemsLambda, true, -849496948), 6);
                } else {
                    MutableState2 pointsState = (MutableState2) fourth;
                    int size = ((GarrebexPoints) pointsState.getValue()).getOutputs().getItems().size();
                    PackageHistoryItemsLambda packageHistoryItemsLambda = new PackageHistoryItemsLambda(5, pointsState);
                    LazyListScope.items(lazyListScope, size, null, new ComposableMeasure(packageHistoryItemsLambda, true, 663298965), 6);
                }
                return unit;
            }
            // Routed to onEffect, where it falls through to the image-loading branch.
            case 10:
                return onEffect((Composer) obj);
            // Handles a pointer event for a transform gesture. Accepted events may be passed to
            // the gesture callback, and the flag and last-change holders are updated on every
            // event.
            default: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                KtHelpers.checkNotNullParameter("event", pointerEvent);
                // The filter is consulted first; a rejected event skips the gesture callback
                // entirely.
                boolean accepted = ((PointerFilter) first).accept(pointerEvent);
                List list = pointerEvent.changes;
                if (accepted) {
                    float zoom = com.bumptech.glide.c_2.l(pointerEvent);
                    long centroid = com.bumptech.glide.c_2.k(pointerEvent);
                    // The callback is skipped only when the c_2.l value equals 1.0F and the c_2.k
                    // value is Unspecified.
                    if (zoom != 1.0F || !PointUtils.isEqual(centroid, PointUtils.Unspecified)) {
                        long pan = com.bumptech.glide.c_2.i(pointerEvent, false);
                        long position = ((PointerInputChange) list.get(0)).position;
                        // When the callback returns true, every change whose position is not
                        // Unspecified is consumed; changes with an Unspecified position are left
                        // as they are.
                        if ((Boolean) ((AnimatedContentState) second).invoke(new PointUtils(pan), new PointUtils(centroid), zoom, position)) {
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
                                if (!PointUtils.isEqual(PairUtils.positionOf(pointerInputChange, false), PointUtils.Unspecified)) {
                                    pointerInputChange.consume();
                                }
                            }
                        }
                    }
                    ((BooleanRef) fourth).value = false;
                }
                // The flag in fourth is cleared after any accepted event and after any event with
                // more than one change, so it is left as it was only for a rejected single-change
                // event. third always receives the event's first change.
                if (list.size() > 1) {
                    ((BooleanRef) fourth).value = false;
                }
                ((ObjectRef) third).value = list.get(0);
                return unit;
            }
        }
    }
}
