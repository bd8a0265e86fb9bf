/*
 * Builds the app's Compose screens and dialogs: a dashboard that shows a web page, a start screen
 * with a cached looping video and two page cards, an account screen with logout and delete
 * confirmations, alert, popup and list dialogs, and a configurable button. It also holds non-UI
 * helpers: an array-backed hash table, the counting routines behind rssValue, theme easing
 * parsing, route lists per role and a single-thread executor. Each screen opens a restart group,
 * fetches its view model from the ViewModelStoreOwner when defaults asks for one, and remembers
 * that model's states. It then emits nested layout nodes, closes every group and stores a restart
 * block holding its resolved arguments.
 */
package app.dashboard;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.model.reponse.B2BDashboard;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;
import com.brirovex.garrebex.viewmodel.shop.MainViewModel;
import com.brirovex.garrebex.viewmodel.start.SelectionViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Every member is static and the class is abstract, so code reaches these helpers through the
 * class name rather than through an instance.
 */
public abstract class ComposeScreensKt {

    // Stores an entry in a hash table backed by a byte, short or int array.
    public static void tableSet(int index, Object table, int entry) {
        // The array type is chosen by createTable: byte for up to 256 buckets, short up to 65536,
        // int beyond that. The cast keeps only the low 8 or 16 bits, and tableGet undoes the sign
        // with & 0xff or & 0xffff. An entry of 200 is stored in a byte array as -56 and reads back
        // as 200, so values up to 255 or 65535 survive the round trip.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /**
     * Resolves its optional arguments from the defaults bitmask. It then passes onDismiss, a
     * DialogOptions made from hasNo and visible, and a content lambda carrying every other
     * resolved value to d_2.b. Only bits 0x1 and 0x40 through 0x8000 of defaults are read, so
     * icon, title, message, yesText, noText and onDismiss are always taken exactly as passed.
     */
    public static final void showAlertDialog(boolean isError, painting.Painter icon, String title, String message,
            String yesText, String noText, functions.Action onYes, functions.Action onNo, boolean hasNo,
            boolean visible, long titleColor, long messageColor, long buttonsColor, text.TextStyle titleStyle,
            text.TextStyle messageStyle, text.TextStyle buttonsStyle, functions.Action onDismiss,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only these four references are checked. yesText, noText, onYes, onNo and the three
        // styles may arrive null; DashboardScreen passes null for noText, onNo and all three
        // styles and sets the bits that replace onNo and the styles.
        checks.Intrinsics.requireParam("icon", icon);
        checks.Intrinsics.requireParam("title", title);
        checks.Intrinsics.requireParam("message", message);
        checks.Intrinsics.requireParam("onDismiss", onDismiss);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // no return sits between them, so every normal path closes it.
        composerImpl.startRestartGroup(1508929651);
        // Each set bit in defaults means the caller left that argument out, so its passed value is
        // ignored. DashboardScreen passes 64641 = 0xFC81, which sets 0x1, 0x80 and 0x400 through
        // 0x8000. isError, onNo, the three colours and the three styles therefore take defaults,
        // while onYes (0x40 clear), hasNo (0x100 clear) and visible (0x200 clear) are used as
        // given.
        if ((defaults & 1) != 0) {
            isError = false;
        }
        functions.Action onYes2;
        // Bit 0x40 swaps onYes for DefaultConfirm.INSTANCE and bit 0x80 swaps onNo for
        // DefaultCancel.INSTANCE, so a null action passed with its bit set never reaches the
        // content lambda.
        if ((defaults & 0x40) != 0) {
            onYes2 = dialogs.DefaultConfirm.INSTANCE;
        } else {
            onYes2 = onYes;
        }
        functions.Action onNo2 = (defaults & 0x80) != 0 ? dialogs.DefaultCancel.INSTANCE : onNo;
        // hasNo defaults to true and visible to false. Both flow only into the DialogOptions
        // below, never into the content lambda.
        if ((defaults & 0x100) != 0) {
            hasNo = true;
        }
        if ((defaults & 0x200) != 0) {
            visible = false;
        }
        // All three colour defaults are the same ACCENT value. A caller wanting different title,
        // message and button colours must clear bits 0x400 to 0x1000 and pass its own, as
        // MainScreen's delete dialog does for title and message.
        if ((defaults & 0x400) != 0) {
            titleColor = theme.AppColors.ACCENT;
        }
        if ((defaults & 0x800) != 0) {
            messageColor = theme.AppColors.ACCENT;
        }
        if ((defaults & 0x1000) != 0) {
            buttonsColor = theme.AppColors.ACCENT;
        }
        // dirty starts as changed1 and loses the change flags of each style that gets defaulted.
        // In changed1, titleStyle is slot 3 (mask 0x1c00), messageStyle slot 4 (0xe000) and
        // buttonsStyle slot 5 (0x70000). Clearing them stops flags computed for an ignored
        // argument from being forwarded as if they described the replacement style.
        int dirty;
        text.TextStyle titleStyle2;
        if ((defaults & 0x2000) != 0) {
            // Default title style: black at 0.87 alpha, 20sp, the TITLE weight and the app's
            // default family.
            long color = graphics.Color.copyAlpha(graphics.Color.BLACK, 0.87F);
            fonts.FontWeight weight = fonts.FontWeight.TITLE;
            long fontSize = resources.ResourceUnits.sp(20);
            fonts.FontFamily family = theme.AppFonts.DEFAULT;
            titleStyle2 = new text.TextStyle(color, fontSize, weight, null, family, null, 0, 0L, 16777176);
            dirty = changed1 & ~0x1c00;
        } else {
            titleStyle2 = titleStyle;
            dirty = changed1;
        }
        text.TextStyle messageStyle2;
        if ((defaults & 0x4000) != 0) {
            // Default message style: black at 0.95 alpha, 16sp with a 22sp line height, so each
            // line takes 6sp more than the font size.
            long color = graphics.Color.copyAlpha(graphics.Color.BLACK, 0.95F);
            fonts.FontWeight weight = fonts.FontWeight.BODY;
            long fontSize = resources.ResourceUnits.sp(16);
            long lineHeight = resources.ResourceUnits.sp(22);
            fonts.FontFamily family = theme.AppFonts.DEFAULT;
            messageStyle2 = new text.TextStyle(color, fontSize, weight, null, family, null, 0, lineHeight, 16646104);
            dirty &= ~0xe000;
        } else {
            messageStyle2 = messageStyle;
        }
        text.TextStyle buttonsStyle2;
        if ((0x8000 & defaults) != 0) {
            // Default button style: 16sp in the BUTTON weight and default family. PopupDialog
            // builds the same style as its own default.
            fonts.FontWeight weight = fonts.FontWeight.BUTTON;
            long fontSize = resources.ResourceUnits.sp(16);
            fonts.FontFamily family = theme.AppFonts.DEFAULT;
            buttonsStyle2 = new text.TextStyle(0L, fontSize, weight, null, family, null, 0, 0L, 16777177);
            dirty &= ~0x70000;
        } else {
            buttonsStyle2 = buttonsStyle;
        }
        ((Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b)).getApplicationContext();
        // The flags argument moves onDismiss's change flags into the first slot of the callee.
        // onDismiss is parameter 16, which is slot 6 of changed1 at bits 19-21; shifting right by
        // 18 lands them at bits 1-3, where & 0xe keeps them. The | 0x180 puts the value 3 into
        // slot 2 (bits 7-9), the third argument, which is the content lambda.
        com.bumptech.glide.d_2.b(onDismiss, new dialogwindow.DialogOptions(hasNo, visible, 20),
                lambdas.ComposableLambdas.composableLambda(composerImpl, 1703208508,
                        new dialogs.AlertDialogContent(isError, buttonsColor, icon, title, titleStyle2, message, messageStyle2, noText,
                                yesText, onNo2, messageColor, 6, buttonsStyle2, onYes2, titleColor, 1)),
                composerImpl, dirty >> 18 & 0xe | 0x180, 0);
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise updateBlock stores the resolved actions and styles with the original changed
        // and defaults values, so a later recomposition of this scope can call back in with the
        // same arguments.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dialogs.AlertDialogRestart(isError, icon, title, message, yesText, noText, onYes2,
                    onNo2, hasNo, visible, titleColor, messageColor, buttonsColor, titleStyle2, messageStyle2,
                    buttonsStyle2, onDismiss, changed, changed1, defaults);
        }
    }

    /**
     * Shows the dashboard. A root box holds the loading overlay, a failure dialog and a centred
     * box with a column of the top bar and DashboardWebView. Effects adjust the status bar after
     * each composition and start the model's refresh coroutine. Bit 2 of defaults means no
     * viewModel was supplied, and one is taken from the current ViewModelStoreOwner.
     */
    public static final void DashboardScreen(String title, DashboardViewModel viewModel,
            navigation.NavController navController, runtime.Composer composer, int changed, int defaults) {
        // viewModel is not checked. Null is workable only when defaults bit 2 replaces it, because
        // model is dereferenced later without a test.
        checks.Intrinsics.requireParam("title", title);
        checks.Intrinsics.requireParam("navController", navController);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-319328871);
        // One boxed zero is shared by every materializeAndStartGroup call below.
        Integer zero = 0;
        DashboardViewModel model;
        // With bit 2 set, the model comes from the owner's ViewModelStore through the factory.
        // Under the same owner, recompositions get the instance already kept in that store instead
        // of a new one.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = viewmodels.StoreOwnerLocals.current(composerImpl);
            // Composing this screen where no ViewModelStoreOwner is provided fails here with
            // IllegalStateException instead of later with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            app.dashboard.ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners of type k_2 supply their own creation extras through f(); any other owner
            // gets EmptyExtras.INSTANCE.
            extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f() : extras.EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 created = ViewModels.viewModel(DashboardViewModel.class, owner, factory,
                    creationExtras, composerImpl);
            // The two ends close the replaceable groups 1729797275 and 1890788296 in reverse of
            // their opening order.
            composerImpl.end(false);
            composerImpl.end(false);
            model = (DashboardViewModel) created;
        } else {
            model = viewModel;
        }
        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
        ui.Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13);
        // Every layout node in this class is emitted with the same sequence. It opens a group,
        // builds a measure policy, reads compoundKeyHash and the current locals, and creates the
        // node when inserting or reuses it otherwise. It then writes the policy, locals and key
        // hash into the node and starts the modifier content group. The end calls at the bottom
        // must mirror these starts one for one.
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy rootPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        nodes.ComposeUiNode.COMPANION.getClass();
        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
        composables.ComposableLambda rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // Computed once and reused by the node checks further down in this method.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            support.RuntimeHelpers.invalidApplier();
            // If invalidApplier returns, throw null raises a NullPointerException, so execution
            // can never continue past a failed applier check.
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true when this position is being composed for the first time, so a node is
        // created. On later compositions the existing node is kept and only its properties are
        // refreshed.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
        NodeUpdater.set(composerImpl, rootLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs
        // from rootHash, which avoids rewriting an unchanged hash on every recomposition.
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
        }
        // Starts the 2058660585 content group. It is closed by one of the endGroups calls near the
        // end of the method.
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, rootContent, composerImpl, zero, 2058660585);
        runtime.CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
        Context context = (Context) composerImpl.consume(localContext);
        Object contextValue = composerImpl.consume(localContext);
        // activity is null when the local context is not an Activity. StatusBarEffect receives it
        // together with context, so both cases reach the effect.
        Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
        composerImpl.startReplaceableGroup(1752602321);
        // Remembered slots are positional: EMPTY means this position has never stored a value, so
        // a new int state starting at 0 is created and saved. Later compositions get the same
        // state back. Reordering these remember calls would hand states to the wrong variables.
        Object intValue = composerImpl.rememberedValue();
        lambdas.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
        runtime.StructuralPolicy policy = runtime.StructuralPolicy.INSTANCE;
        runtime.MutableState intState = (runtime.MutableState) (intValue == empty
                ? outlines.ComposerOutlines.rememberIntState(0, policy, composerImpl) : intValue);
        // The model's messageState object itself is remembered, so the screen keeps reading the
        // same MutableState the model writes, and a change to it recomposes this screen.
        Object messageValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1752602372);
        if (messageValue == empty) {
            messageValue = model.messageState;
            composerImpl.updateRememberedValue(messageValue);
        }
        runtime.MutableState messageState = (runtime.MutableState) messageValue;
        Object loadingValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1752602420);
        if (loadingValue == empty) {
            loadingValue = model.loadingState;
            composerImpl.updateRememberedValue(loadingValue);
        }
        // loadingState is the model's state object, read below to decide whether the overlay is
        // drawn.
        runtime.State loadingState = (runtime.MutableState) loadingValue;
        // menuRef holds a remembered MutableState<Boolean> that starts false. It is handed to
        // TitleBarContent, so the top bar and this screen share one state object across
        // compositions.
        refs.ObjectRef menuRef = groups.GroupOutlines.endAndCreateRef(composerImpl, false, 1752602475);
        Object menuValue = composerImpl.rememberedValue();
        if (menuValue == empty) {
            menuValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(menuValue);
        }
        runtime.MutableState menuState = (runtime.MutableState) menuValue;
        composerImpl.end(false);
        menuRef.element = menuState;
        composerImpl.startReplaceableGroup(1752602515);
        // The overlay is composed only while the model reports loading. DashboardAction(model, 0)
        // is passed along with it.
        if ((Boolean) loadingState.getValue()) {
            ScreenHelpers.loadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, graphics.Color.BLACK, 0.0F, true, true,
                    new app.order.ui.DashboardAction(model, 0), composerImpl, 113442816, 95);
        }
        // The dialog is composed only when the message state holds a Result.Failure; any other
        // Result shows nothing. Its kind selects the title: WARN gives s_warning, ERROR gives
        // s_error, and anything else gives an empty title.
        if ((results.Result) groups.GroupOutlines.endStartAndRead(composerImpl, false, 1752602770,
                messageState) instanceof results.Result.Failure) {
            painting.Painter logo = images.Painters.painterResource(R.drawable.logo, composerImpl);
            Object type = ((results.Result) messageState.getValue()).kind;
            String dialogTitle;
            if (type == results.Result.ErrorKind.WARN) {
                dialogTitle = groups.GroupOutlines.groupedStringResource(composerImpl, 1752602959, R.string.s_warning,
                        composerImpl, false);
            } else if (type == results.Result.ErrorKind.ERROR) {
                dialogTitle = groups.GroupOutlines.groupedStringResource(composerImpl, 1752603039, R.string.s_error,
                        composerImpl, false);
            } else {
                // The third case opens and closes its own keyed group, so each of the three
                // branches leaves exactly one group at this position.
                composerImpl.startReplaceableGroup(-1503878717);
                composerImpl.end(false);
                dialogTitle = "";
            }
            // The close string is the only button text and noText is null. defaults 64641 keeps
            // isError false from the default and replaces onNo and all colours and styles.
            // DashboardAction kinds 1 and 2 become onYes and onDismiss.
            showAlertDialog(false, logo, dialogTitle, ((results.Result) messageState.getValue()).message,
                    resources.ResourceUnits.stringResource(R.string.s_close, composerImpl), null,
                    new app.order.ui.DashboardAction(model, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new app.order.ui.DashboardAction(model, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.end(false);
        systemui.SystemUiController systemUi = systemui.SystemUi.rememberController(composerImpl);
        // sideEffect runs after each successful composition, so StatusBarEffect reapplies its
        // settings whenever this screen recomposes. The remembered int state is passed to it.
        runtime.Effects.sideEffect(new screens.StatusBarEffect(activity, systemUi, context, intState, 1), composerImpl);
        // The key is the constant TRUE, so the refresh coroutine is launched once when the screen
        // enters composition. It is not restarted by recomposition, only cancelled when the screen
        // leaves.
        runtime.Effects.launchedEffect(Boolean.TRUE, new app.order.ui.DashboardRefreshCoroutine(model, null), composerImpl);
        ui.Alignment center = ui.Alignments.CENTER;
        ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        // Second node: a box with CENTER alignment holding the content column.
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy contentPolicy = layouts.BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int contentHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!validApplier) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, contentLocals, setLocals);
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
        ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
        layouts.VerticalArrangement top = layouts.Arrangements.TOP;
        // Third node: a column arranged TOP and centred horizontally, holding the top bar followed
        // by the web view.
        composerImpl.startReplaceableGroup(-483455358);
        measuring.MeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(top, centerHorizontally,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero,
                2058660585);
        // The top bar's content lambda receives the title, the shared menu ref and navController.
        TopBars.topBar(0L, 5, lambdas.ComposableLambdas.composableLambda(composerImpl, -500735549,
                new screens.TitleBarContent(title, menuRef, navController, 1)), composerImpl, 432, 1);
        DashboardWebView(model, composerImpl, 8);
        // Closes the column, the centred box and the root box groups in reverse of their opening
        // order. Each end pairs with one start above; removing or adding one would leave the
        // groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        outlines.ComposerOutlines.endGroups(composerImpl, false, false, false, true);
        outlines.ComposerOutlines.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved model, not the possibly null viewModel
            // argument, together with the original defaults.
            scope.updateBlock = new restart.ScreenRestart(title, model, navController, changed, defaults, 12);
        }
    }

    /**
     * Draws painter with the description, alignment, content scale, alpha and colour filter read
     * from options, using the caller's modifier.
     */
    public static final void ImageWithOptions(imagestyle.ImageOptions options, ui.Modifier modifier,
            painting.Painter painter, runtime.Composer composer, int changed) {
        checks.Intrinsics.requireParam("<this>", options);
        checks.Intrinsics.requireParam("modifier", modifier);
        checks.Intrinsics.requireParam("painter", painter);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1825163718);
        float alpha = options.alpha;
        graphics.ColorFilter colorFilter = options.colorFilter;
        // changed << 3 & 0x380 moves modifier's flags from slot 1 (bits 4-6) into slot 2 (bits
        // 7-9), where modifier sits as the callee's third argument. Other flags are dropped, and
        // the 8 sets a bit in the first slot, which holds painter.
        androidx.compose.foundation.a_2.c(painter, options.contentDescription, modifier, options.alignment,
                options.contentScale, alpha, colorFilter, composerImpl, changed << 3 & 0x380 | 8, 0);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restart.ContentRestart(options, modifier, painter, changed, 16);
        }
    }

    /**
     * Shows the popup for popupId. It first builds change flags and skips when nothing changed.
     * Otherwise it resolves defaults (a LoadFileViewModel from the owner when bit 4 is set, a
     * button-style text style when bit 8 is set) and writes popupId into the model. It remembers
     * the model's files and result states plus a local pending state, then passes a remembered
     * dismiss action, dialog properties and a PopupDialogContent lambda to d_2.b.
     */
    public static final void PopupDialog(int popupId, PopupInfo popupInfo, LoadFileViewModel viewModel,
            text.TextStyle style, functions.Callback onDismiss, runtime.Composer composer, int changed,
            int defaults) {
        checks.Intrinsics.requireParam("popupInfo", popupInfo);
        checks.Intrinsics.requireParam("onDismiss", onDismiss);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(105481767);
        int dirty;
        // Slot 0 holds popupId's flags. Defaulted gives 6 (value 3); if the caller sent no flag
        // (changed & 0xe is 0), popupId is compared, giving 4 for changed and 2 for the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(popupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // popupInfo is slot 1: 0x30 when defaulted, otherwise 32 changed or 16 same, and it is
        // compared only when the caller left the slot empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(popupInfo) ? 32 : 16;
        }
        // viewModel is never compared. When it is defaulted, slot 2 gets 0x80 (value 1); when it
        // is passed, its slot keeps whatever the caller sent.
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        text.TextStyle textStyle;
        // style is slot 3 and is compared only when passed and the caller sent no flag (2048
        // changed, 1024 same). A defaulted style is recorded as 1024, the same as unchanged.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                textStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        // onDismiss is slot 4, compared by instance: 16384 if it is a different object, 8192 if it
        // is the same, 0x6000 when defaulted.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        LoadFileViewModel model;
        // Skipping needs three things: a defaulted model, since a passed model was never compared;
        // every slot at value 1 or 3 with bit 0 clear; and a composer that allows skipping. 0xb6db
        // keeps bit 0 plus the low and high bit of slots 0-4, and 9362 (0x2492) means value 1 in
        // each. So a single slot reporting 2 (changed) forces a full run.
        if (modelDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer says the defaults are still valid, the
            // defaults group is skipped and the passed viewModel and style are used. The restart
            // block below passes back the model and style resolved last time, which is what makes
            // this reuse hold.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                model = viewModel;
            } else {
                // Same owner lookup as in DashboardScreen. Clearing 0x380 drops slot 2's flags
                // because the argument was replaced by the fetched model.
                if (modelDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    androidx.lifecycle.c0_2 owner = viewmodels.StoreOwnerLocals.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    app.dashboard.ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) owner).f() : extras.EmptyExtras.INSTANCE;
                    androidx.lifecycle.W_2 created = ViewModels.viewModel(LoadFileViewModel.class, owner, factory,
                            creationExtras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    model = (LoadFileViewModel) created;
                    dirty &= ~0x380;
                } else {
                    model = viewModel;
                }
                // The default style matches showAlertDialog's default button style. Clearing
                // 0x1c00 drops the flags recorded for the replaced style.
                if ((defaults & 8) != 0) {
                    fonts.FontWeight weight = fonts.FontWeight.BUTTON;
                    long fontSize = resources.ResourceUnits.sp(16);
                    fonts.FontFamily family = theme.AppFonts.DEFAULT;
                    textStyle = new text.TextStyle(0L, fontSize, weight, null, family, null, 0, 0L, 16777177);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // This runs during every composition that is not skipped, so the model's selectedId is
            // overwritten with popupId each time the dialog recomposes.
            model.selectedId.setValue(popupId);
            composerImpl.startReplaceableGroup(1010196523);
            // pendingState is local to this dialog and starts null. It is created only on the
            // first composition and handed to the content lambda.
            Object pendingValue = composerImpl.rememberedValue();
            lambdas.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
            if (pendingValue == empty) {
                pendingValue = com.bumptech.glide.c_2.O(null, runtime.StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(pendingValue);
            }
            runtime.MutableState pendingState = (runtime.MutableState) pendingValue;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
            composerImpl.startReplaceableGroup(1010196619);
            // The model's files and result states are remembered as objects, so the content lambda
            // reads the same states the model updates.
            Object filesValue = composerImpl.rememberedValue();
            if (filesValue == empty) {
                filesValue = model.filesState;
                composerImpl.updateRememberedValue(filesValue);
            }
            runtime.MutableState filesState = (runtime.MutableState) filesValue;
            Object resultValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1010196667);
            if (resultValue == empty) {
                resultValue = model.resultState;
                composerImpl.updateRememberedValue(resultValue);
            }
            runtime.MutableState resultState = (runtime.MutableState) resultValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1010196738);
            // dismissChanged is 1 only when slot 4 reports 16384, a new onDismiss instance. With
            // 8192 or a defaulted slot, the remembered wrapper is reused unless the slot is still
            // EMPTY on the first composition.
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss action comes from rememberDismiss when onDismiss changed or nothing is
            // stored yet; otherwise the cached one is reused. The content lambda receives the
            // model, onDismiss, both model states, popupInfo, the pending state, the context and
            // the resolved style.
            com.bumptech.glide.d_2.b((functions.Action) (dismissChanged != 0 || dismissValue == empty
                            ? outlines.ComposerOutlines.rememberDismiss(22, onDismiss, composerImpl) : dismissValue),
                    groups.GroupOutlines.dialogProperties(composerImpl, false, true, true, 20),
                    lambdas.ComposableLambdas.composableLambda(composerImpl, -581995024,
                            new dialogs.PopupDialogContent(model, onDismiss, resultState, filesState, popupInfo,
                                    pendingState, context, textStyle)),
                    composerImpl, 432, 0);
        }
        // The resolved model and text style go into the restart block, which the bit-0 reuse path
        // above depends on.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new popups.PopupRestart(popupId, popupInfo, model, textStyle, onDismiss, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws a button row whose defaults are: text s_ok, background black, content white, 16sp,
     * corner radius 25, height 45, vertical padding 8, full width fraction, enabled, not outlined,
     * BODY weight, no icon and 2 lines. The outlined branch draws a bordered button on surface
     * colours. The filled branch uses backgroundColor, dimmed when not enabled. Both share the
     * same label lambda.
     */
    public static final void AppButton(String text, long backgroundColor, long contentColor, long fontSize,
            float cornerRadius, float height, float verticalPadding, float widthFraction, boolean enabled,
            boolean outlined, fonts.FontWeight fontWeight, painting.Painter icon, int maxLines,
            functions.Action click, runtime.Composer composer, int changed, int changed1, int defaults) {
        checks.Intrinsics.requireParam("click", click);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1478629477);
        int dirty;
        // text is slot 0. When it is defaulted (bit 1), changed(text) is not even called because
        // of the short-circuit, and the slot reads 2, the same value as an unchanged text.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1-9 of changed follow one pattern: value 3 in the slot when defaulted, otherwise 2
        // (changed) or 1 (same) if the caller sent nothing. For widthFraction in slot 7 (bits
        // 22-24) that is 0xc00000, 8388608 (2<<22) or 4194304 (1<<22).
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedLong(backgroundColor) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        // 1024 is value 1 in slot 3. It is kept in a variable because click, slot 3 of changed1,
        // uses the same number for its unchanged case below.
        int unchangedFlag = 1024;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(fontSize) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedFloat(cornerRadius) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedFloat(verticalPadding) ? 1048576 : 524288;
        }
        int widthDefault = defaults & 0x80;
        if (widthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedFloat(widthFraction) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int outlinedDefault = defaults & 0x200;
        if (outlinedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedBoolean(outlined) ? 536870912 : 268435456;
        }
        // changed1 holds the last four parameters: fontWeight in slot 0, icon in slot 1, maxLines
        // in slot 2 and click in slot 3.
        int weightDefault = defaults & 0x400;
        int weightFlags;
        if (weightDefault != 0) {
            weightFlags = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            weightFlags = changed1 | (composerImpl.changed(fontWeight) ? 4 : 2);
        } else {
            weightFlags = changed1;
        }
        int iconDefault = defaults & 0x800;
        // icon is never compared. A defaulted icon gets 0x10 (value 1); a passed icon keeps the
        // caller's flags. This is why the skip test below requires the icon to be defaulted.
        int dirty1 = iconDefault != 0 ? weightFlags | 0x10 : weightFlags;
        int linesDefault = defaults & 0x1000;
        if (linesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInt(maxLines) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(click) ? 2048 : unchangedFlag;
        }
        String label;
        fonts.FontWeight weight;
        painting.Painter iconPainter;
        // Skips only when the icon was defaulted, all ten slots of dirty and the four of dirty1
        // hold 1 or 3 with bit 0 clear, and the composer allows skipping. 306783378 (0x12492492)
        // and 1170 (0x492) are value 1 in every masked slot, so any argument reporting 2 makes the
        // button redraw.
        if (iconDefault == 2048 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            label = text;
            weight = fontWeight;
            iconPainter = icon;
        } else {
            composerImpl.startDefaults();
            // On this reuse path only text's flags are cleaned, and the other arguments keep the
            // values passed in. The restart block supplies the values resolved last time,
            // including the defaulted ones.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                label = text;
                weight = fontWeight;
                iconPainter = icon;
            } else {
                // A defaulted label reads the s_ok string here, so it follows the current locale
                // on each full run.
                if ((defaults & 1) != 0) {
                    label = resources.ResourceUnits.stringResource(R.string.s_ok, composerImpl);
                    dirty &= ~0xe;
                } else {
                    label = text;
                }
                // Each default applies only when its bit was recorded above; a passed argument
                // keeps its value. Example: defaults 0x30 replaces only cornerRadius with 25 and
                // height with 45.
                backgroundColor = colorDefault != 0 ? graphics.Color.BLACK : backgroundColor;
                if (contentDefault != 0) {
                    contentColor = graphics.Color.WHITE;
                }
                if (sizeDefault != 0) {
                    fontSize = resources.ResourceUnits.sp(16);
                }
                if (radiusDefault != 0) {
                    cornerRadius = 25;
                }
                if (heightDefault != 0) {
                    height = 45;
                }
                if (paddingDefault != 0) {
                    verticalPadding = 8;
                }
                widthFraction = widthDefault != 0 ? 1.0F : widthFraction;
                enabled = enabledDefault != 0 ? true : enabled;
                outlined = outlinedDefault != 0 ? false : outlined;
                if (weightDefault != 0) {
                    weight = fonts.FontWeight.BODY;
                } else {
                    weight = fontWeight;
                }
                if (iconDefault != 0) {
                    iconPainter = null;
                } else {
                    iconPainter = icon;
                }
                if (linesDefault != 0) {
                    maxLines = 2;
                }
            }
            composerImpl.endDefaults();
            // The shape's corner radius is cornerRadius itself, so the default gives 25-unit
            // rounded corners.
            shapes.RoundedShape shape = shapes.RoundedShapes.of(cornerRadius);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // The row's modifier takes verticalPadding, then widthFraction, then height, in that
            // nesting order. The row centres the button horizontally and vertically.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(base,
                            0.0F, verticalPadding, 1), widthFraction), height, 0.0F, 2);
            layouts.HorizontalArrangement centerArrangement = layouts.Arrangements.CENTER;
            composerImpl.startReplaceableGroup(693286680);
            measuring.MeasurePolicy rowPolicy = layouts.RowLayout.measurePolicy(centerArrangement,
                    ui.Alignments.CENTER_VERTICALLY, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
            composables.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                support.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, rowLocals, nodes.NodeSetters.SET_LOCALS);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                outlines.ComposerOutlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            outlines.ComposerOutlines.invokeAndStartGroup(0, rowContent, new runtime.SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            // outlined picks between two button forms. Each opens its own replaceable group key,
            // so switching the flag replaces the subtree instead of patching it.
            if (outlined) {
                composerImpl.startReplaceableGroup(-1647476523);
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(base, 1.0F), height);
                // The outline is 1 unit wide and drawn in backgroundColor, so in the outlined form
                // backgroundColor serves as the border colour.
                borders.BorderStroke border = androidx.compose.foundation.a_2.a(1, backgroundColor);
                layouts.PaddingValues defaultPadding = material.ButtonDefaults.CONTENT_PADDING;
                composerImpl.startReplaceableGroup(-2124406093);
                runtime.CompositionLocal localColors = material.MaterialLocals.COLORS;
                // The outlined colours come from the theme: surface for both container entries,
                // contentColor for the label and onSurface at the disabled content alpha. enabled
                // is not read in this branch.
                long surface = ((material.Colors) composerImpl.consume(localColors)).surface();
                long disabledContent = graphics.Color.copyAlpha(
                        ((material.Colors) composerImpl.consume(localColors)).onSurface(),
                        ContentAlphas.disabled(composerImpl, 6));
                material.ButtonColors colors = new material.ButtonColors(surface, contentColor, surface,
                        disabledContent);
                composerImpl.end(false);
                // Horizontal padding equals cornerRadius and vertical padding is a fifth of it.
                // With the default radius of 25, that is 25 left and right and 5 top and bottom.
                float verticalInset = cornerRadius / 5;
                layouts.PaddingValues padding = new layouts.PaddingValues(cornerRadius, verticalInset, cornerRadius,
                        verticalInset);
                composables.ComposableLambda labelContent = lambdas.ComposableLambdas.composableLambda(composerImpl,
                        2028539862, new popups.ButtonLabel(iconPainter, cornerRadius, fontSize, weight, label,
                                contentColor, maxLines, 0));
                // click is slot 3 of changed1 (bits 10-12); shifting right by 9 and masking with
                // 0xe moves it to slot 0, where click is the button's first argument. 0x30000000
                // writes 3 into slot 9 (bits 28-30), the tenth argument, which is labelContent.
                int buttonFlags = dirty1 >> 9 & 0xe | 0x30000000;
                // The interaction source is remembered in its own groups, so the outlined button
                // keeps one source across recompositions.
                Object interactionValue = outlines.ComposerOutlines.startGroupsAndRemember(composerImpl, -1776134358,
                        -492369756);
                Object interactionSource = interactionValue == runtime.ComposerCompanion.EMPTY
                        ? outlines.ComposerOutlines.rememberInteractionSource(composerImpl) : interactionValue;
                composerImpl.end(false);
                MaterialWidgets.button(click, buttonModifier, true, (interaction.InteractionSource) interactionSource,
                        null, shape, border, colors, padding, labelContent, composerImpl,
                        buttonFlags & 0xe | 0x30000000, 0);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                // Filled form. The background alpha is 1.0 when enabled and 0.5 otherwise, so a
                // disabled button shows half-transparent backgroundColor. Example: black becomes
                // black at 50% alpha.
                composerImpl.startReplaceableGroup(-1647474866);
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(base, 1.0F), height);
                layouts.PaddingValues defaultPadding = material.ButtonDefaults.CONTENT_PADDING;
                // dirty >> 3 & 0x70 moves contentColor's flags from slot 2 (bits 7-9) to slot 1
                // (bits 4-6), matching contentColor as the second argument of buttonColors.
                material.ButtonColors colors = material.ButtonDefaults.buttonColors(
                        graphics.Color.copyAlpha(backgroundColor, enabled ? 1.0F : 0.5F), contentColor, composerImpl,
                        dirty >> 3 & 0x70, 12);
                float verticalInset = cornerRadius / 5;
                MaterialWidgets.button(click, buttonModifier, false, null, null, shape, null, colors,
                        new layouts.PaddingValues(cornerRadius, verticalInset, cornerRadius, verticalInset),
                        lambdas.ComposableLambdas.composableLambda(composerImpl, -2133837731,
                                new popups.ButtonLabel(iconPainter, cornerRadius, fontSize, weight, label,
                                        contentColor, maxLines, 1)),
                        composerImpl, dirty1 >> 9 & 0xe | 0x30000000, 92);
                composerImpl.end(false);
            }
            // Closes the row's content group, its node and its two replaceable groups, whichever
            // branch ran.
            outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved label, weight and icon are stored rather than the raw arguments, so the
            // reuse path above receives concrete values even for arguments that were defaulted.
            scope.updateBlock = new popups.ButtonRestart(label, backgroundColor, contentColor, fontSize, cornerRadius,
                    height, verticalPadding, widthFraction, enabled, outlined, weight, iconPainter, maxLines, click,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws the model's dashboard URL in a full-size box. A linear progress bar sits on top while
     * the page loads, and a web view uses a remembered navigator and client.
     */
    public static final void DashboardWebView(DashboardViewModel viewModel, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-286391960);
        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
        ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        nodes.ComposeUiNode.COMPANION.getClass();
        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
        composables.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composerImpl, boxLocals, nodes.NodeSetters.SET_LOCALS);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
        }
        outlines.ComposerOutlines.invokeAndStartGroup(0, boxContent, new runtime.SkippableUpdater(composerImpl),
                composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1887503679);
        Object dashboardValue = composerImpl.rememberedValue();
        lambdas.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
        if (dashboardValue == empty) {
            // The model's dashboardState object is remembered, so a new dashboard value written by
            // the model recomposes this view and feeds a new URL to rememberState.
            dashboardValue = viewModel.dashboardState;
            composerImpl.updateRememberedValue(dashboardValue);
        }
        runtime.State dashboardState = (runtime.MutableState) dashboardValue;
        composerImpl.end(false);
        // getUrl is called directly on the state's value, so the model must hold a non-null
        // B2BDashboard before this view is composed.
        webview.WebViewState webViewState = webview.WebViews.rememberState(
                ((B2BDashboard) dashboardState.getValue()).getUrl(), composerImpl);
        // The navigator is remembered and handed to the web view, so navigation state survives
        // recomposition.
        webview.WebViewNavigator navigator = webview.WebViews.rememberNavigator(composerImpl);
        webview.LoadingState loading = (webview.LoadingState) webViewState.loadingState.getValue();
        composerImpl.startReplaceableGroup(1887503894);
        // The bar appears only while the loading state is Loading and shows that object's
        // progress; any other loading state hides it.
        if (loading instanceof webview.Loading) {
            material.ProgressIndicators.linear(((webview.Loading) loading).progress,
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0L, 0L, 0, composerImpl, 48, 28);
        }
        // The client is created once per position and then reused, so the web view keeps one
        // client object across recompositions.
        Object clientValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1887504195);
        if (clientValue == empty) {
            clientValue = new screens.DashboardWebClient();
            composerImpl.updateRememberedValue(clientValue);
        }
        screens.DashboardWebClient client = (screens.DashboardWebClient) clientValue;
        composerImpl.end(false);
        // The web view receives the state, a full-size modifier, the navigator, the fixed
        // WebViewSetup.DEFAULT and the remembered client.
        webview.WebViews.webView(webViewState, androidx.compose.foundation.layout.d_2.e(base, 1.0F), false,
                navigator, screens.WebViewSetup.DEFAULT, null, client, null, null, composerImpl, 1597488, 420);
        // Closes the box groups and the restart group together. Restart kind 13 receives only the
        // view model and flags.
        runtime.RecomposeScope scope = groups.GroupOutlines.endGroupsAndRestart(composerImpl, false, true, false,
                false);
        if (scope != null) {
            scope.updateBlock = new webscreen.WebScreenRestart(viewModel, changed, 13);
        }
    }

    /**
     * Shows the start screen. After the model loads start_page, it plays the page's video from a
     * cache-backed source in the top part of the screen. Over the lower part it draws a gradient
     * and a column with the page title and two bordered cards, one per page box, that navigate on
     * click. Loading and failure are handled as in DashboardScreen, but the dialog is marked as an
     * error.
     */
    public static final void SelectionScreen(navigation.NavController navController, SelectionViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        checks.Intrinsics.requireParam("navController", navController);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-972593226);
        Integer zero = 0;
        SelectionViewModel model;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = viewmodels.StoreOwnerLocals.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            app.dashboard.ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f() : extras.EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 created = ViewModels.viewModel(SelectionViewModel.class, owner, factory,
                    creationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            model = (SelectionViewModel) created;
        } else {
            model = viewModel;
        }
        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
        ui.Modifier rootModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy rootPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        nodes.ComposeUiNode.COMPANION.getClass();
        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
        composables.ComposableLambda rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        runtime.Applier applier = composerImpl.applier;
        if (!(applier instanceof runtime.Applier)) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
        NodeUpdater.set(composerImpl, rootLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, rootContent, composerImpl, zero, 2058660585);
        runtime.CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
        Object contextValue = composerImpl.consume(localContext);
        Activity activity;
        // activity stays null when the local context is not an Activity. It is passed to
        // ActivityEffect and VideoLaunchActions, which receive it either way.
        if (contextValue instanceof Activity) {
            activity = (Activity) contextValue;
        } else {
            activity = null;
        }
        Context context = (Context) composerImpl.consume(localContext);
        String language = APP.language;
        // The video cache is read once per composition and given to the cache source factory built
        // for the page's video.
        caching.VideoCache videoCache = androidx.work.s_2.r();
        composerImpl.startReplaceableGroup(-781803993);
        Object pageValue = composerImpl.rememberedValue();
        lambdas.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
        if (pageValue == empty) {
            // pageState, messageState and loadingState are the model's own state objects,
            // remembered so this screen reads what the model writes.
            pageValue = model.pageState;
            composerImpl.updateRememberedValue(pageValue);
        }
        runtime.MutableState pageState = (runtime.MutableState) pageValue;
        Object messageValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, -781803948);
        if (messageValue == empty) {
            messageValue = model.messageState;
            composerImpl.updateRememberedValue(messageValue);
        }
        runtime.MutableState messageState = (runtime.MutableState) messageValue;
        Object loadingValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, -781803900);
        if (loadingValue == empty) {
            loadingValue = model.loadingState;
            composerImpl.updateRememberedValue(loadingValue);
        }
        runtime.MutableState loadingState = (runtime.MutableState) loadingValue;
        composerImpl.end(false);
        systemui.SystemUiController systemUi = systemui.SystemUi.rememberController(composerImpl);
        // ActivityEffect runs after each successful composition with the activity and the system
        // UI controller.
        runtime.Effects.sideEffect(new screens.ActivityEffect(activity, systemUi, 25), composerImpl);
        // The constant key starts the load once when the screen enters composition. The model
        // receives the page key "start_page".
        runtime.Effects.launchedEffect(Boolean.TRUE, new app.prefetch.LoadSelectionPage(model, "start_page", null),
                composerImpl);
        ui.Alignment center = ui.Alignments.CENTER;
        // Root content box: white background on a rectangle with CENTER alignment.
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F, 50, 7);
        int blendMode = graphics.Color.DEFAULT_BLEND_MODE;
        long white = graphics.Color.WHITE;
        ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.f(paddedModifier, white,
                graphics.Shapes.RECTANGLE);
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy backgroundPolicy = layouts.BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int backgroundHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap backgroundLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!(applier instanceof runtime.Applier)) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, backgroundPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, backgroundLocals, setLocals);
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), backgroundHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(backgroundHash, composerImpl, backgroundHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, backgroundContent, composerImpl, zero,
                2058660585);
        composerImpl.startReplaceableGroup(1974896449);
        // readBoolean unboxes directly, so a null loading value would throw here.
        if (readBoolean(loadingState)) {
            ScreenHelpers.loadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, graphics.Color.BLACK, 0.0F, true, true,
                    new app.prefetch.SelectionRefresh(model, 0), composerImpl, 113442816, 95);
        }
        // actionModel is set to model on both branches and is only read by the restart block at
        // the end.
        SelectionViewModel actionModel;
        if ((results.Result) groups.GroupOutlines.endStartAndRead(composerImpl, false, 1974896737,
                messageState) instanceof results.Result.Failure) {
            painting.Painter logo = images.Painters.painterResource(R.drawable.logo, composerImpl);
            Object type = ((results.Result) messageState.getValue()).kind;
            String dialogTitle;
            if (type == results.Result.ErrorKind.WARN) {
                dialogTitle = groups.GroupOutlines.groupedStringResource(composerImpl, 1974896973, R.string.s_warning,
                        composerImpl, false);
            } else if (type == results.Result.ErrorKind.ERROR) {
                dialogTitle = groups.GroupOutlines.groupedStringResource(composerImpl, 1974897057, R.string.s_error,
                        composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(1092268669);
                composerImpl.end(false);
                dialogTitle = "";
            }
            String messageText = ((results.Result) messageState.getValue()).message;
            // The message must be non-null here; the check throws before the dialog is built if it
            // is not.
            checks.Intrinsics.checkNotNull(messageText);
            // defaults 64640 (0xFC80) is DashboardScreen's 64641 without bit 0x1, so isError is
            // taken as passed (true) while onNo, the colours and the styles still take defaults.
            showAlertDialog(true, logo, dialogTitle, messageText,
                    resources.ResourceUnits.stringResource(R.string.s_close, composerImpl), null,
                    new app.prefetch.SelectionRefresh(actionModel = model, 1), null, true, true, 0L, 0L, 0L, null, null,
                    null, new app.prefetch.SelectionRefresh(actionModel, 2), composerImpl, 906166342, 0, 64640);
        } else {
            actionModel = model;
        }
        // Everything from the video to the cards is composed only once the model has put a page
        // into pageState. A null page shows just the background.
        if ((MobilePage) groups.GroupOutlines.endStartAndRead(composerImpl, false, -781802060, pageState) != null) {
            // The HTTP factory allows redirects. It serves as the upstream for the cache factory
            // below.
            datasource.HttpSourceFactory httpFactory = new datasource.HttpSourceFactory();
            httpFactory.allowRedirects = true;
            Context playerContext;
            new datasource.DefaultSourceFactory(playerContext = context, httpFactory, 1);
            // Reads go through videoCache first and fall back to the HTTP factory. The flag value
            // 2 is passed as given.
            caching.CacheSourceFactory cacheFactory = new caching.CacheSourceFactory();
            cacheFactory.cache = videoCache;
            cacheFactory.upstreamFactory = httpFactory;
            cacheFactory.flags = 2;
            MobilePage page = (MobilePage) pageState.getValue();
            checks.Intrinsics.checkNotNull(page);
            // The video URL comes from the page's inner page object; both the MobilePage and
            // getPage() must be non-null.
            player.MediaItem mediaItem = player.MediaItem.fromUri(Uri.parse(page.getPage().getVideo()));
            // A media source is built on every composition of this branch, but it is attached only
            // when the player is created below, so later sources are not used by the existing
            // player.
            sources.MediaSource mediaSource = new sources.ProgressiveSourceFactory(cacheFactory)
                    .createMediaSource(mediaItem);
            composerImpl.startReplaceableGroup(1974898339);
            // The player exists once per position. It is created, fed, started and stored only
            // when the slot is EMPTY, and later compositions reuse the stored player.
            Object playerValue = composerImpl.rememberedValue();
            if (playerValue == empty) {
                player.PlayerBuilder builder = new player.PlayerBuilder(playerContext);
                // checkState rejects a builder that has already built; setting built right after
                // makes this builder single-use.
                StateChecks.checkState(!builder.built);
                builder.built = true;
                player.VideoPlayer videoPlayer = new player.VideoPlayer(builder);
                MobilePage currentPage = (MobilePage) pageState.getValue();
                checks.Intrinsics.checkNotNull(currentPage);
                // The preload work is queued with the same video URL once, when the player is
                // first created, not on every composition.
                enqueueVideoPreload(playerContext, currentPage.getPage().getVideo());
                // The source is set before prepare, and prepare runs before play. Playback starts
                // as soon as the player is ready, in repeat mode 2.
                videoPlayer.setMediaSource(mediaSource);
                videoPlayer.prepare();
                videoPlayer.setPlayWhenReady(true);
                videoPlayer.setRepeatMode(2);
                videoPlayer.play();
                // The listener is added only inside the creation block, so one listener is
                // attached per player.
                videoPlayer.addListener(new screens.PlayerEventListener());
                composerImpl.updateRememberedValue(videoPlayer);
                playerValue = videoPlayer;
            }
            player.VideoPlayer exoPlayer = (player.VideoPlayer) playerValue;
            composerImpl.end(false);
            checks.Intrinsics.checkNotNull(exoPlayer);
            ui.Modifier videoBoxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            measuring.MeasurePolicy videoBoxPolicy = layouts.BoxLayout.measurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int videoBoxHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap videoBoxLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda videoBoxContent = androidx.compose.ui.layout.a_2.j(videoBoxModifier);
            if (!(applier instanceof runtime.Applier)) {
                support.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, videoBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, videoBoxLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), videoBoxHash)) {
                outlines.ComposerOutlines.updateCompositeKeyHash(videoBoxHash, composerImpl, videoBoxHash, setKeyHash);
            }
            outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, videoBoxContent, composerImpl, zero,
                    2058660585);
            // The video column is aligned TOP_CENTER and the gradient column below BOTTOM_CENTER,
            // both with factors 1.0 and 0.6, so the two areas sit at opposite ends of the box and
            // can overlap in the middle.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.Modifier videoModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(boxScope.a(base, ui.Alignments.TOP_CENTER), 1.0F), 0.6F);
            composerImpl.startReplaceableGroup(-483455358);
            layouts.VerticalArrangement top = layouts.Arrangements.TOP;
            measuring.MeasurePolicy videoColumnPolicy = layouts.ColumnLayout.measurePolicy(top, ui.Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int videoColumnHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap videoColumnLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda videoColumnContent = androidx.compose.ui.layout.a_2.j(videoModifier);
            if (!(applier instanceof runtime.Applier)) {
                support.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, videoColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, videoColumnLocals, setLocals);
            if (composerImpl.inserting
                    || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), videoColumnHash)) {
                outlines.ComposerOutlines.updateCompositeKeyHash(videoColumnHash, composerImpl, videoColumnHash,
                        setKeyHash);
            }
            // Here the content is invoked and its 2058660585 group opened by hand. The end(false)
            // after the disposable effect closes it.
            videoColumnContent.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // The player view is built from PlayerViewCallbacks kind 2 with exoPlayer. Its
            // modifier carries a VideoLaunchActions made from the activity and pageState.
            viewinterop.AndroidViews.androidView(new playerui.PlayerViewCallbacks(exoPlayer, 2),
                    androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                            new app.order.ui.VideoLaunchActions(activity, (W.g0_2) pageState, 3)), null, composerImpl, 0, 4);
            // Keyed on the constant Unit, this effect is set up once when the video enters
            // composition and disposed only when it leaves. PlayerViewCallbacks kind 3 receives
            // the same player.
            runtime.Effects.disposableEffect(core.UnitValue.INSTANCE, new playerui.PlayerViewCallbacks(exoPlayer, 3),
                    composerImpl);
            composerImpl.end(false);
            // Closes the video column's node and groups, and then the video box.
            groups.GroupOutlines.endThreeGroups(composerImpl, true, false, false);
            ui.Modifier gradientArea = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(boxScope.a(base, ui.Alignments.BOTTOM_CENTER), 1.0F),
                    0.6F);
            int tileMode = graphics.TileModes.DEFAULT;
            // Six colours: the first is transparent and the remaining five are the same white used
            // for the cards, so the gradient is white for most of its length.
            graphics.Color[] gradientColors = new graphics.Color[6];
            long transparent = graphics.Color.TRANSPARENT;
            graphics.Color firstColor = new graphics.Color(transparent);
            long cardColor;
            graphics.Color secondColor = new graphics.Color(cardColor = white);
            graphics.Color thirdColor = new graphics.Color(cardColor);
            graphics.Color fourthColor = new graphics.Color(cardColor);
            graphics.Color fifthColor = new graphics.Color(cardColor);
            graphics.Color sixthColor = new graphics.Color(cardColor);
            gradientColors[0] = firstColor;
            gradientColors[1] = secondColor;
            gradientColors[2] = thirdColor;
            gradientColors[3] = fourthColor;
            gradientColors[4] = fifthColor;
            gradientColors[5] = sixthColor;
            // The gradient is drawn as the column's background, and DrawModifiers.alpha then
            // applies full opacity (1.0).
            ui.Modifier gradientModifier = DrawModifiers.alpha(androidx.compose.foundation.a_2.e(gradientArea,
                    lambdas.SlotMarker.verticalGradient(Lists.listOf(gradientColors)), null, 6), 1.0F);
            layouts.VerticalArrangement bottom = layouts.Arrangements.BOTTOM;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            measuring.MeasurePolicy gradientPolicy = layouts.ColumnLayout.measurePolicy(bottom, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int gradientHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap gradientLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda gradientContent = androidx.compose.ui.layout.a_2.j(gradientModifier);
            if (!(applier instanceof runtime.Applier)) {
                support.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, gradientPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, gradientLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), gradientHash)) {
                outlines.ComposerOutlines.updateCompositeKeyHash(gradientHash, composerImpl, gradientHash, setKeyHash);
            }
            outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, gradientContent, composerImpl, zero,
                    2058660585);
            // The content area uses factor 0.825 and is padded by 10 twice, first through the
            // second float slot and then through the first.
            ui.Modifier contentArea = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(base, 1.0F), 0.825F);
            float padding = 10;
            ui.Modifier paddedContent = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.s(contentArea, 0.0F, padding, 1), padding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            measuring.MeasurePolicy contentPolicy = layouts.ColumnLayout.measurePolicy(top, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda contentColumn = androidx.compose.ui.layout.a_2.j(paddedContent);
            if (!(applier instanceof runtime.Applier)) {
                support.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                outlines.ComposerOutlines.updateCompositeKeyHash(contentHash, composerImpl, contentHash, setKeyHash);
            }
            outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, contentColumn, composerImpl, zero,
                    2058660585);
            ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            MobilePage titlePage = (MobilePage) pageState.getValue();
            checks.Intrinsics.checkNotNull(titlePage);
            // The title text comes from the page; pageState is read again here and checked
            // non-null.
            String title = titlePage.getPage().getTitle();
            long black = graphics.Color.BLACK;
            fonts.FontWeight titleWeight = fonts.FontWeight.TITLE;
            long titleSize = resources.ResourceUnits.sp(18);
            fonts.FontFamily family = theme.AppFonts.DEFAULT;
            // Title style: 18sp in the TITLE weight and default family, drawn in black.
            text.TextStyle titleStyle = new text.TextStyle(0L, titleSize, titleWeight, null, family, null, 0, 0L,
                    16777177);
            material.Texts.text(title, titleModifier, black, 0L, null, null, null, 0L, null,
                    new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 0, 65016);
            ui.Modifier boxesModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            float spacing = 15;
            // spacing (15) separates the two cards and also sets their corner radius, so changing
            // it alters both gap and rounding.
            layouts.SpacedArrangement spaced = layouts.Arrangements.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            measuring.MeasurePolicy boxesPolicy = layouts.ColumnLayout.measurePolicy(spaced, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxesHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap boxesLocals = composerImpl.currentCompositionLocalMap();
            composables.ComposableLambda boxesContent = androidx.compose.ui.layout.a_2.j(boxesModifier);
            if (!(applier instanceof runtime.Applier)) {
                support.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxesPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxesLocals, setLocals);
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), boxesHash)) {
                outlines.ComposerOutlines.updateCompositeKeyHash(boxesHash, composerImpl, boxesHash, setKeyHash);
            }
            outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, boxesContent, composerImpl, zero,
                    2058660585);
            layouts.ColumnScopeImpl columnScope = layouts.ColumnScopeImpl.INSTANCE;
            // Both cards get weight 1.0 in the same column, so they share the space left after the
            // title equally.
            ui.Modifier firstWeighted = layouts.ColumnScopes.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F);
            float inset = 1;
            ui.Modifier firstPadded = androidx.compose.foundation.layout.a_2.q(firstWeighted, inset);
            float borderWidth = 2;
            runtime.MutableState firstPageState;
            // First card: inset 1, a 2-unit border in the colour parsed from box 0, rounded by 15.
            // Clicking runs NavigateToPage with index 0. navController must be a
            // NavHostController2 and pageState a MutableState2, or the casts throw
            // ClassCastException.
            ui.Modifier firstCardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(
                    firstPadded, borderWidth,
                    ColorParsing.parse(((PageBox) outlines.ComposerOutlines.boxAt((MobilePage) pageState.getValue(),
                            0)).getColor()), shapes.RoundedShapes.of(spacing)),
                    new app.prefetch.NavigateToPage((navigation.NavHostController2) navController, (compose.MutableState2) (firstPageState = pageState), 0));
            shapes.RoundedShape firstShape = shapes.RoundedShapes.of(spacing);
            // The card's content lambda is PageBoxContent kind 16 over the page state. The second
            // card uses kind 17.
            composables.ComposableLambda firstContent = lambdas.ComposableLambdas.composableLambda(composerImpl,
                    -1688769449, new popups.PageBoxContent(16, firstPageState));
            float elevation;
            // Both cards share elevation 5 and cardColor (white).
            float secondElevation = elevation = 5;
            MaterialWidgets.card(firstCardModifier, firstShape, cardColor, 0L, elevation, firstContent, composerImpl,
                    1769856, 24);
            runtime.MutableState secondPageState;
            // Second card: the same layout as the first but reading box 1 and navigating with
            // index 1. secondPageState is another name for pageState, so both cards read one
            // state; the page must supply boxes at positions 0 and 1.
            MaterialWidgets.card(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.a_2.q(layouts.ColumnScopes.weight(columnScope,
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.0F), inset), borderWidth,
                    ColorParsing.parse(((PageBox) outlines.ComposerOutlines.boxAt(
                            (MobilePage) firstPageState.getValue(), 1)).getColor()), shapes.RoundedShapes.of(spacing)),
                    new app.prefetch.NavigateToPage((navigation.NavHostController2) navController, (compose.MutableState2) (secondPageState = firstPageState), 1)),
                    shapes.RoundedShapes.of(spacing), cardColor, 0L, secondElevation,
                    lambdas.ComposableLambdas.composableLambda(composerImpl, 225388686,
                            new popups.PageBoxContent(17, secondPageState)), composerImpl, 1769856, 24);
            // Closes, in order, the boxes column, the content column, the gradient column and the
            // video box.
            outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // These run whether or not a page was shown. They close the background box and the root
        // box; the following end closes the state group opened before the dialog.
        outlines.ComposerOutlines.endGroups(composerImpl, false, false, true, false);
        outlines.ComposerOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart kind 18 receives navController, the resolved model and the original flags.
            scope.updateBlock = new navrestart.NavScreenRestart(navController, actionModel, changed, defaults, 18);
        }
    }

    /** The compiled outline around a state read: end(isNode); startReplaceableGroup(key); the state's value. */
    public static final Object readBoolean(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the account screen. It remembers seven model states and three local dialog flags, then
     * draws loading, failure, logout and delete dialogs, followed by a column with a top bar and
     * an account menu card. When the model sets logoutState or deleteState to 1, composition
     * itself closes the dialog, restarts the model's init job, resets the state and finishes the
     * activity with an exitType 2 result.
     */
    public static final void MainScreen(navigation.NavController navController, MainViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        checks.Intrinsics.requireParam("navController", navController);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-839250675);
        Integer zero = 0;
        MainViewModel model;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = viewmodels.StoreOwnerLocals.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            app.dashboard.ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f() : extras.EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 created = ViewModels.viewModel(MainViewModel.class, owner, factory,
                    creationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            model = (MainViewModel) created;
        } else {
            model = viewModel;
        }
        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
        ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        float topPadding;
        // Top and bottom padding are both 30; one assignment sets both variables.
        float bottomPadding = topPadding = 30;
        ui.Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(fillModifier, 0.0F, topPadding, 0.0F,
                bottomPadding, 5);
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy rootPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        nodes.ComposeUiNode.COMPANION.getClass();
        nodes.NodeFactory constructor = nodes.NodeSetters.CONSTRUCTOR;
        composables.ComposableLambda rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
        NodeUpdater.set(composerImpl, rootLocals, setLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, rootContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(1308461687);
        // The model's seven state objects (user, title, message, loading, logout, delete, menu)
        // are remembered in this order. Each remember call sits in its own keyed group, so their
        // positions must not be reordered.
        Object userValue = composerImpl.rememberedValue();
        lambdas.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
        if (userValue == empty) {
            userValue = model.userState;
            composerImpl.updateRememberedValue(userValue);
        }
        runtime.MutableState userState = (runtime.MutableState) userValue;
        Object titleValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308461739);
        if (titleValue == empty) {
            titleValue = model.titleState;
            composerImpl.updateRememberedValue(titleValue);
        }
        runtime.MutableState titleState = (runtime.MutableState) titleValue;
        Object messageValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308461784);
        if (messageValue == empty) {
            messageValue = model.messageState;
            composerImpl.updateRememberedValue(messageValue);
        }
        runtime.MutableState messageState = (runtime.MutableState) messageValue;
        Object loadingValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308461832);
        if (loadingValue == empty) {
            loadingValue = model.loadingState;
            composerImpl.updateRememberedValue(loadingValue);
        }
        runtime.State loadingState = (runtime.MutableState) loadingValue;
        Object logoutValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308461888);
        if (logoutValue == empty) {
            logoutValue = model.logoutState;
            composerImpl.updateRememberedValue(logoutValue);
        }
        runtime.MutableState logoutState = (runtime.MutableState) logoutValue;
        Object deleteValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308461950);
        if (deleteValue == empty) {
            deleteValue = model.deleteState;
            composerImpl.updateRememberedValue(deleteValue);
        }
        runtime.MutableState deleteState = (runtime.MutableState) deleteValue;
        Object menuValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308462004);
        if (menuValue == empty) {
            menuValue = model.menuState;
            composerImpl.updateRememberedValue(menuValue);
        }
        runtime.MutableState menuState = (runtime.MutableState) menuValue;
        composerImpl.end(false);
        // The UI controller and context read here go only to the top bar's content lambda.
        androidx.compose.ui.platform.o0_2 uiController = (androidx.compose.ui.platform.o0_2) composerImpl
                .consume(androidx.compose.ui.platform.r0_2.d);
        runtime.CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
        Object contextValue = composerImpl.consume(localContext);
        Activity activity;
        if (contextValue instanceof Activity) {
            activity = (Activity) contextValue;
        } else {
            activity = null;
        }
        Context context = (Context) composerImpl.consume(localContext);
        composerImpl.startReplaceableGroup(1308462210);
        // The three local Boolean flags start false and belong to this screen, not the model. The
        // logout and delete dialogs below are shown when their flag is true.
        Object logoutDialogValue = composerImpl.rememberedValue();
        runtime.StructuralPolicy policy = runtime.StructuralPolicy.INSTANCE;
        if (logoutDialogValue == empty) {
            logoutDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(logoutDialogValue);
        }
        runtime.MutableState logoutDialogState = (runtime.MutableState) logoutDialogValue;
        Object deleteDialogValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308462272);
        if (deleteDialogValue == empty) {
            deleteDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(deleteDialogValue);
        }
        runtime.MutableState deleteDialogState = (runtime.MutableState) deleteDialogValue;
        Object extraDialogValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, 1308462331);
        if (extraDialogValue == empty) {
            extraDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(extraDialogValue);
        }
        runtime.MutableState extraDialogState = (runtime.MutableState) extraDialogValue;
        composerImpl.end(false);
        systemui.SystemUiController systemUi = systemui.SystemUi.rememberController(composerImpl);
        // ActivityEffect kind 17 runs after each successful composition.
        runtime.Effects.sideEffect(new screens.ActivityEffect(activity, systemUi, 17), composerImpl);
        // MainLoadCoroutine is launched once per entry into composition because its key is the
        // constant TRUE.
        runtime.Effects.launchedEffect(Boolean.TRUE, new app.ui.account.MainLoadCoroutine(model, null), composerImpl);
        ui.Alignment center = ui.Alignments.CENTER;
        ui.Modifier backgroundArea = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        long white = graphics.Color.WHITE;
        graphics.Shape rectangle = graphics.Shapes.RECTANGLE;
        ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.f(backgroundArea, white, rectangle);
        composerImpl.startReplaceableGroup(733328855);
        measuring.MeasurePolicy backgroundPolicy = layouts.BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int backgroundHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap backgroundLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!validApplier) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, backgroundPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, backgroundLocals, setLocals);
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), backgroundHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(backgroundHash, composerImpl, backgroundHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, backgroundContent, composerImpl, zero,
                2058660585);
        composerImpl.startReplaceableGroup(-371384077);
        // The same loading overlay as the other screens, with MainViewModelAction kind 0.
        if ((Boolean) loadingState.getValue()) {
            ScreenHelpers.loadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, graphics.Color.BLACK, 0.0F, true, true,
                    new app.ui.account.MainViewModelAction(model, 0), composerImpl, 113442816, 95);
        }
        // Failure handling as in DashboardScreen, except that the message is checked non-null and
        // the actions are wrapped through Callbacks.action.
        if ((results.Result) groups.GroupOutlines.endStartAndRead(composerImpl, false, -371383789,
                messageState) instanceof results.Result.Failure) {
            painting.Painter logo = images.Painters.painterResource(R.drawable.logo, composerImpl);
            Object type = ((results.Result) messageState.getValue()).kind;
            String dialogTitle;
            if (type == results.Result.ErrorKind.WARN) {
                dialogTitle = groups.GroupOutlines.groupedStringResource(composerImpl, -371383584, R.string.s_warning,
                        composerImpl, false);
            } else if (type == results.Result.ErrorKind.ERROR) {
                dialogTitle = groups.GroupOutlines.groupedStringResource(composerImpl, -371383500, R.string.s_error,
                        composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(1372015434);
                composerImpl.end(false);
                dialogTitle = "";
            }
            String messageText = ((results.Result) messageState.getValue()).message;
            checks.Intrinsics.checkNotNull(messageText);
            showAlertDialog(false, logo, dialogTitle, messageText,
                    resources.ResourceUnits.stringResource(R.string.s_close, composerImpl), null,
                    Callbacks.action(new app.ui.account.MainViewModelAction(model, 1)), null, true, true, 0L, 0L, 0L, null, null, null,
                    Callbacks.action(new app.ui.account.MainViewModelAction(model, 2)), composerImpl, 906166336, 0, 64641);
        }
        // The logout dialog is composed only while logoutDialogState is true. Its confirm action
        // is MainViewModelAction kind 3.
        if ((Boolean) groups.GroupOutlines.endStartAndRead(composerImpl, false, -371382936, logoutDialogState)) {
            painting.Painter logoutIcon = images.Painters.painterResource(R.drawable.ic_log_out, composerImpl);
            String logoutTitle = resources.ResourceUnits.stringResource(R.string.s_log_out, composerImpl);
            String logoutMessage = resources.ResourceUnits.stringResource(R.string.s_log_out_desc, composerImpl);
            String confirmText = resources.ResourceUnits.stringResource(R.string.s_log_out, composerImpl);
            String cancelText = resources.ResourceUnits.stringResource(R.string.s_cancel, composerImpl);
            functions.Action confirmAction = Callbacks.action(new app.ui.account.MainViewModelAction(model, 3));
            composerImpl.startReplaceableGroup(-371382393);
            Object cancelValue = composerImpl.rememberedValue();
            // The cancel and dismiss lambdas (kinds 0 and 1) are built over logoutDialogState and
            // remembered, so the dialog gets the same action objects on each recomposition.
            functions.Action cancelAction = (functions.Action) (cancelValue == empty
                    ? outlines.ComposerOutlines.rememberStateLambda(0, logoutDialogState, composerImpl) : cancelValue);
            Object dismissValue = outlines.ComposerOutlines.endAndStartRemembering(composerImpl, false, -371382221);
            functions.Action dismissAction = (functions.Action) (dismissValue == empty
                    ? outlines.ComposerOutlines.rememberStateLambda(1, logoutDialogState, composerImpl)
                    : dismissValue);
            composerImpl.end(false);
            // defaults 64513 (0xFC01) defaults isError, the colours and the styles, but uses the
            // given onYes and onNo (bits 0x40 and 0x80 clear). changed1 1572864 (0x180000) writes
            // 3 into slot 6, onDismiss's slot.
            showAlertDialog(false, logoutIcon, logoutTitle, logoutMessage, confirmText, cancelText, confirmAction,
                    cancelAction, true, true, 0L, 0L, 0L, null, null, null, dismissAction, composerImpl, 918552640,
                    1572864, 64513);
        }
        // The delete dialog works like the logout one, with MainViewModelAction kind 4 as confirm
        // and its own remembered cancel and dismiss lambdas over deleteDialogState.
        if ((Boolean) groups.GroupOutlines.endStartAndRead(composerImpl, false, -371382141, deleteDialogState)) {
            painting.Painter deleteIcon = images.Painters.painterResource(R.drawable.ic_delete, composerImpl);
            String deleteTitle = resources.ResourceUnits.stringResource(R.string.s_delete_account, composerImpl);
            String deleteMessage = resources.ResourceUnits.stringResource(R.string.s_delete_account_desc,
                    composerImpl);
            String confirmText = resources.ResourceUnits.stringResource(R.string.s_delete_account, composerImpl);
            String cancelText = resources.ResourceUnits.stringResource(R.string.s_cancel, composerImpl);
            functions.Action confirmAction = Callbacks.action(new app.ui.account.MainViewModelAction(model, 4));
            composerImpl.startReplaceableGroup(-371381575);
            Object cancelValue = composerImpl.rememberedValue();
            functions.Action cancelAction = (functions.Action) (cancelValue == empty
                    ? outlines.ComposerOutlines.rememberStateLambda(2, deleteDialogState, composerImpl) : cancelValue);
            composerImpl.end(false);
            long accent = theme.AppColors.ACCENT;
            composerImpl.startReplaceableGroup(-371381307);
            Object dismissValue = composerImpl.rememberedValue();
            functions.Action dismissAction = (functions.Action) (dismissValue == empty
                    ? outlines.ComposerOutlines.rememberStateLambda(3, deleteDialogState, composerImpl)
                    : dismissValue);
            composerImpl.end(false);
            // defaults 61441 (0xF001) leaves bits 0x400 and 0x800 clear, so ACCENT is used for
            // title and message as passed while the button colour takes its default. changed1
            // 1572918 adds 0x36, value 3 in slots 0 and 1, the two colour slots.
            showAlertDialog(false, deleteIcon, deleteTitle, deleteMessage, confirmText, cancelText, confirmAction,
                    cancelAction, true, true, accent, accent, 0L, null, null, null, dismissAction, composerImpl,
                    918552640, 1572918, 61441);
        }
        composerImpl.end(false);
        // This check runs in composition, not in an effect. Resetting logoutState to zero right
        // after keeps the next composition from repeating the exit. The dialog flag is cleared
        // first and the init job is launched in the model's scope before the state reset.
        if (((Number) logoutState.getValue()).intValue() == 1) {
            logoutDialogState.setValue(Boolean.FALSE);
            model.getClass();
            checks.Intrinsics.launchCoroutine(Scopes.viewModelScope(model), null, 0,
                    new app.shop.MainInitJob(model, null), 3);
            logoutState.setValue(zero);
            Intent intent = new Intent();
            // The result intent carries exitType 2 with RESULT_OK (-1). With no activity, nothing
            // is set or finished, but the states are still reset.
            intent.putExtra("exitType", 2);
            if (activity != null) {
                activity.setResult(-1, intent);
            }
            if (activity != null) {
                activity.finish();
            }
        }
        // Account deletion ends the same way as logout: dialog closed, init job launched, state
        // reset to zero, and an exitType 2 result followed by finish.
        if (((Number) deleteState.getValue()).intValue() == 1) {
            deleteDialogState.setValue(Boolean.FALSE);
            model.getClass();
            checks.Intrinsics.launchCoroutine(Scopes.viewModelScope(model), null, 0,
                    new app.shop.MainInitJob(model, null), 3);
            deleteState.setValue(zero);
            Intent intent = new Intent();
            intent.putExtra("exitType", 2);
            if (activity != null) {
                activity.setResult(-1, intent);
            }
            if (activity != null) {
                activity.finish();
            }
        }
        // The content column is white on a rectangle, arranged TOP and centred horizontally.
        ui.Modifier columnModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(base, 1.0F), white, rectangle);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
        layouts.VerticalArrangement top = layouts.Arrangements.TOP;
        composerImpl.startReplaceableGroup(-483455358);
        measuring.MeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(top, centerHorizontally,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            support.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            outlines.ComposerOutlines.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        outlines.ComposerOutlines.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero,
                2058660585);
        float spacing = 5;
        // The top bar gets spacing 5 and a ScreenLambda with the title state, UI controller,
        // context and navController.
        TopBars.topBar(0L, spacing, lambdas.ComposableLambdas.composableLambda(composerImpl, -1661426013,
                new app.compose2.ScreenLambda(titleState, uiController, context, navController, 5)), composerImpl, 432, 1);
        // The menu card is white with corner radius 12 and elevation 5. AccountMenuContent
        // receives both dialog flags, the same states the dialogs above read, and the model's menu
        // state.
        MaterialWidgets.card(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.a_2.u(base, 0.0F, 15, 0.0F, spacing, 5), 10, 0.0F, 2), 1.0F),
                shapes.RoundedShapes.of(12), white, 0L, spacing,
                lambdas.ComposableLambdas.composableLambda(composerImpl, 736103346,
                        new mainui.AccountMenuContent(userState, navController, context, deleteDialogState,
                                logoutDialogState, menuState, 7)), composerImpl, 1769862, 24);
        // Closes the content column and the background box; endGroupsAndRestart then closes the
        // root and the restart group.
        outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        outlines.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        runtime.RecomposeScope scope = groups.GroupOutlines.endGroupsAndRestart(composerImpl, false, true, false,
                false);
        if (scope != null) {
            // Restart kind 10 receives navController and the resolved model.
            scope.updateBlock = new navrestart.NavScreenRestart(navController, model, changed, defaults, 10);
        }
    }

    /**
     * Shows a dialog listing dataResult under title. It has a remembered dismiss callback and
     * fixed dialog properties, and no defaults or skip logic.
     */
    public static final void ListDialog(String title, ArrayList dataResult, functions.Callback onDismiss,
            runtime.Composer composer, int changed) {
        checks.Intrinsics.requireParam("title", title);
        checks.Intrinsics.requireParam("dataResult", dataResult);
        checks.Intrinsics.requireParam("onDismiss", onDismiss);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046352612);
        composerImpl.startReplaceableGroup(1515893610);
        // onDismiss is slot 2 (bits 7-9). A slot value of 2 marks it changed without a check, and
        // 1 or 3 marks it unchanged without a check. Any other value, including 0 (no flag sent),
        // falls back to an instance comparison. A new dismiss callback is built only when changed
        // or when nothing is remembered yet.
        int dismissChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onDismiss)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object dismissValue = composerImpl.rememberedValue();
        // d_2.b receives the remembered dismiss callback, dialog properties made from three false
        // flags, and a ListDialogContent lambda with title, onDismiss and dataResult.
        com.bumptech.glide.d_2.b((functions.Action) (dismissChanged != 0 || dismissValue == runtime.ComposerCompanion.EMPTY
                        ? groups.GroupOutlines.rememberDismissCallback(13, onDismiss, composerImpl) : dismissValue),
                groups.GroupOutlines.dialogProperties(composerImpl, false, false, false, 23),
                lambdas.ComposableLambdas.composableLambda(composerImpl, -1753564749,
                        new listdialog.ListDialogContent(title, onDismiss, dataResult, 8)), composerImpl, 432, 0);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart kind 11 receives the same three arguments and changed.
            scope.updateBlock = new restart.ContentRestart(title, dataResult, onDismiss, changed, 11);
        }
    }

    /**
     * Builds an executor that runs tasks one at a time on a single named thread. Each call also
     * registers a new JVM shutdown hook for that executor.
     */
    public static ExecutorService buildSingleThreadExecutorService(String name) {
        // The counter starts at 1 and is handed to the thread factory together with the name.
        AtomicLong threadCount = new AtomicLong(1L);
        threads.NamedThreadFactory threadFactory = new threads.NamedThreadFactory(name, threadCount);
        // The queue is unbounded, so a ThreadPoolExecutor rejects tasks only after shutdown. At
        // that point DiscardPolicy drops them silently instead of throwing
        // RejectedExecutionException.
        ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
        // The unconfigurable wrapper keeps callers from casting back to ThreadPoolExecutor to
        // change the pool size or policy.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, policy));
        TimeUnit unit = TimeUnit.SECONDS;
        // The hook thread runs ExecutorShutdown with the name, the service and SECONDS as the time
        // unit. The hook thread's own name is built from a fixed prefix plus name.
        Runtime.getRuntime()
                .addShutdownHook(new Thread(new shutdown.ExecutorShutdown(name, service, unit),
                        "Crashlytics Shutdown Hook for ".concat(name)));
        return service;
    }

    /**
     * Checks only the first count elements. A count of 0 checks nothing, and a count larger than
     * array.length throws ArrayIndexOutOfBoundsException. The NullPointerException message names
     * the first null index, for example "at index 2".
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(groups.GroupOutlines.concat(20, "at index ", index));
            }
        }
    }

    // Number of ways to choose r items out of n.
    public static int combinations(int n, int r) {
        // Computes n!/(r!(n-r)!) by multiplying n down to the larger of r and n-r while dividing
        // by 1, 2, … up to the smaller one. Each division is exact because the product of k
        // consecutive integers is divisible by k!. Example: (5, 2) swaps to min 2, r 3; 5/1=5,
        // 20/2=10, giving 10. All arithmetic is plain int, so results past int range wrap.
        int minDenominator = n - r;
        if (minDenominator > r) {
            int swap = minDenominator;
            minDenominator = r;
            r = swap;
        }
        int value = 1;
        int divisor = 1;
        // Interleaving the divisions keeps the running value near the current partial binomial
        // instead of the full falling factorial.
        for (; n > r; n--) {
            value *= n;
            if (divisor <= minDenominator) {
                value /= divisor;
                divisor++;
            }
        }
        // Divides by any divisors the first loop did not reach. When r > n, minDenominator is
        // negative, neither loop runs and 1 is returned; (2, 5) gives 1.
        for (; divisor <= minDenominator; divisor++) {
            value /= divisor;
        }
        return value;
    }

    /**
     * Buckets must be a power of two from 2 to 2^30; 300 or 1 throws IllegalArgumentException. The
     * smallest array type that fits is chosen, so 256 gives byte[256] and 512 gives short[512].
     * Each bucket holds 0 for empty or an entry index plus one, which is why removeEntry
     * decrements before indexing.
     */
    public static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(groups.GroupOutlines.concat(52,
                    "must be power of 2 between 2^1 and 2^30: ", buckets));
        }
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    /**
     * Float.parseFloat ignores surrounding spaces, so " 0.4" from "0.2, 0.4" parses. Text that is
     * not a number throws NumberFormatException, and a value outside 0..1 throws
     * IllegalArgumentException.
     */
    public static float parseControlPoint(int index, String[] parts) {
        float parseFloat = Float.parseFloat(parts[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Roles 1, 2 and 3 each get the same five tab routes, differing only in which FirstTabRoute
     * constant leads. Any other role gets an empty list.
     */
    public static final List bottomTabRoutes(int role) {
        return role != 1
                ? role != 2
                ? role != 3 ? collections.EmptyList.INSTANCE
                : Lists.listOf(new app.routes.Route[]{routes.FirstTabRoute.ROLE_THREE, routes.SecondTabRoute.INSTANCE,
                routes.ThirdTabRoute.INSTANCE, routes.FourthTabRoute.INSTANCE, routes.FifthTabRoute.INSTANCE})
                : Lists.listOf(new app.routes.Route[]{routes.FirstTabRoute.ROLE_TWO, routes.SecondTabRoute.INSTANCE,
                routes.ThirdTabRoute.INSTANCE, routes.FourthTabRoute.INSTANCE, routes.FifthTabRoute.INSTANCE})
                : Lists.listOf(new app.routes.Route[]{routes.FirstTabRoute.ROLE_ONE, routes.SecondTabRoute.INSTANCE,
                routes.ThirdTabRoute.INSTANCE, routes.FourthTabRoute.INSTANCE, routes.FifthTabRoute.INSTANCE});
    }

    // Computes the RSS value of a set of element widths.
    public static int rssValue(int[] widths, int maxWidth, boolean noNarrow) {
        // Ranks the width pattern among sequences of the same length and sum. For each position,
        // every smaller width w it could have had adds C(rest-1, remaining-2): the ways to split
        // rest = total-w into remaining-1 positive widths. Counts that would break maxWidth, or
        // with noNarrow leave no width-1 element, are subtracted. Example: {2,1}, maxWidth 8 gives
        // 1, since {1,2} ranks 0; with maxWidth 1 that pattern is excluded and {2,1} gives 0.
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        int count = widths.length;
        int index = 0;
        int value = 0;
        int narrowMask = 0;
        while (true) {
            // The last element is never scanned, because its width is fixed by what remains of
            // total.
            int last = count - 1;
            if (index >= last) {
                return value;
            }
            // narrowMask keeps a bit for each earlier position whose width was exactly 1, because
            // its inner loop never ran to clear it. The current bit is set only during the w = 1
            // trial.
            int bit = 1 << index;
            narrowMask |= bit;
            int width = 1;
            while (width < widths[index]) {
                int rest = total - width;
                int remaining = count - index;
                int slots = remaining - 2;
                int subValue = combinations(rest - 1, slots);
                // With noNarrow, and when neither this trial nor any earlier position is 1 wide,
                // arrangements where every remaining width is at least 2 are removed.
                // C(rest-remaining, slots) counts those after taking one unit from each of the
                // remaining-1 positions.
                if (noNarrow && narrowMask == 0) {
                    int others = remaining - 1;
                    if (rest - others >= others) {
                        subValue -= combinations(rest - remaining, slots);
                    }
                }
                // With two or more elements after this one, each width above maxWidth that one of
                // them could take removes C(rest-widest-1, remaining-3) completions. These are
                // multiplied by last-index, the number of positions that could hold the too-wide
                // width.
                if (remaining - 1 > 1) {
                    int lessSum = 0;
                    for (int widest = rest - slots; widest > maxWidth; widest--) {
                        lessSum += combinations(rest - widest - 1, remaining - 3);
                    }
                    subValue -= (last - index) * lessSum;
                } else if (rest > maxWidth) {
                    subValue--;
                }
                value += subValue;
                width++;
                narrowMask &= ~bit;
            }
            // After the loop width equals widths[index], so total now covers only the positions
            // still to be scanned.
            total -= width;
            index++;
        }
    }

    /**
     * Starts with the same five tab routes as bottomTabRoutes for each role, followed by that
     * role's further routes. Shared and common routes appear in different orders per role, and any
     * other role gets an empty list.
     */
    public static final List routesForRole(int role) {
        return role != 1
                ? role != 2
                ? role != 3 ? collections.EmptyList.INSTANCE
                : Lists.listOf(new app.routes.Route[]{routes.FirstTabRoute.ROLE_THREE, routes.SecondTabRoute.INSTANCE,
                routes.ThirdTabRoute.INSTANCE, routes.FourthTabRoute.INSTANCE, routes.FifthTabRoute.INSTANCE,
                routes.RoleThreeFirstRoute.INSTANCE, routes.CommonFirstRoute.INSTANCE,
                routes.CommonSecondRoute.INSTANCE, routes.CommonThirdRoute.INSTANCE,
                routes.CommonFourthRoute.INSTANCE, routes.RoleThreeSecondRoute.INSTANCE,
                routes.RoleThreeThirdRoute.INSTANCE, routes.RoleThreeFourthRoute.INSTANCE,
                routes.RoleThreeFifthRoute.INSTANCE, routes.RoleThreeSixthRoute.INSTANCE,
                routes.RoleThreeSeventhRoute.INSTANCE, routes.CommonFifthRoute.INSTANCE,
                routes.RoleThreeEighthRoute.INSTANCE, routes.RoleThreeNinthRoute.INSTANCE,
                routes.RoleThreeTenthRoute.INSTANCE, routes.RoleThreeEleventhRoute.INSTANCE,
                routes.RoleThreeTwelfthRoute.INSTANCE, routes.RoleThreeThirteenthRoute.INSTANCE,
                routes.RoleThreeFourteenthRoute.INSTANCE, routes.CommonSixthRoute.INSTANCE,
                routes.CommonSeventhRoute.INSTANCE, routes.CommonEighthRoute.INSTANCE,
                routes.CommonNinthRoute.INSTANCE, routes.CommonTenthRoute.INSTANCE,
                routes.CommonEleventhRoute.INSTANCE})
                : Lists.listOf(new app.routes.Route[]{routes.FirstTabRoute.ROLE_TWO, routes.SecondTabRoute.INSTANCE,
                routes.ThirdTabRoute.INSTANCE, routes.FourthTabRoute.INSTANCE, routes.FifthTabRoute.INSTANCE,
                routes.CommonFifthRoute.INSTANCE, routes.RoleTwoFirstRoute.INSTANCE,
                routes.RoleTwoSecondRoute.INSTANCE, routes.RoleTwoThirdRoute.INSTANCE,
                routes.RoleTwoFourthRoute.INSTANCE, routes.SharedFirstRoute.INSTANCE,
                routes.SharedSecondRoute.INSTANCE, routes.RoleTwoFifthRoute.INSTANCE,
                routes.RoleTwoSixthRoute.INSTANCE, routes.CommonFirstRoute.INSTANCE,
                routes.CommonTenthRoute.INSTANCE, routes.CommonThirdRoute.INSTANCE,
                routes.RoleTwoSeventhRoute.INSTANCE, routes.RoleTwoEighthRoute.INSTANCE,
                routes.CommonSecondRoute.INSTANCE, routes.CommonFourthRoute.INSTANCE,
                routes.CommonEighthRoute.INSTANCE, routes.CommonNinthRoute.INSTANCE,
                routes.SharedThirdRoute.INSTANCE, routes.SharedFourthRoute.INSTANCE,
                routes.CommonEleventhRoute.INSTANCE, routes.RoleTwoNinthRoute.INSTANCE,
                routes.SharedFifthRoute.INSTANCE, routes.RoleTwoTenthRoute.INSTANCE,
                routes.CommonSixthRoute.INSTANCE, routes.CommonSeventhRoute.INSTANCE,
                routes.SharedSixthRoute.INSTANCE})
                : Lists.listOf(new app.routes.Route[]{routes.FirstTabRoute.ROLE_ONE, routes.SecondTabRoute.INSTANCE,
                routes.ThirdTabRoute.INSTANCE, routes.FourthTabRoute.INSTANCE, routes.FifthTabRoute.INSTANCE,
                routes.CommonFifthRoute.INSTANCE, routes.RoleOneFirstRoute.INSTANCE,
                routes.SharedFirstRoute.INSTANCE, routes.SharedSecondRoute.INSTANCE,
                routes.RoleOneSecondRoute.INSTANCE, routes.RoleOneThirdRoute.INSTANCE,
                routes.CommonFirstRoute.INSTANCE, routes.CommonTenthRoute.INSTANCE,
                routes.CommonThirdRoute.INSTANCE, routes.SharedThirdRoute.INSTANCE,
                routes.SharedFourthRoute.INSTANCE, routes.RoleOneFourthRoute.INSTANCE,
                routes.CommonFourthRoute.INSTANCE, routes.CommonSecondRoute.INSTANCE,
                routes.CommonEighthRoute.INSTANCE, routes.CommonNinthRoute.INSTANCE,
                routes.CommonEleventhRoute.INSTANCE, routes.RoleOneFifthRoute.INSTANCE,
                routes.RoleOneSixthRoute.INSTANCE, routes.CommonSixthRoute.INSTANCE,
                routes.CommonSeventhRoute.INSTANCE, routes.SharedSixthRoute.INSTANCE,
                routes.SharedFifthRoute.INSTANCE, routes.RoleOneSeventhRoute.INSTANCE});
    }

    // Checks for a "type(...)" easing value.
    public static boolean isEasingType(String value, String type) {
        // Requires the exact prefix type + "(" and a closing ")". "cubic-bezier(0,0,1,1)" matches
        // type "cubic-bezier", while "cubic-bezier 0,0,1,1" does not.
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    // Takes the bits outside the mask from prefix and the bits inside it from suffix.
    public static int maskCombine(int prefix, int suffix, int mask) {
        // Bits inside mask come from suffix and bits outside from prefix. With prefix 0xA0, suffix
        // 0x05 and mask 0x0F the result is 0xA5. removeEntry uses this to replace only the
        // next-link bits of an entry and keep its hash prefix.
        return prefix & ~mask | suffix & mask;
    }

    public static final pickers.PickerState rememberPickerState(pickers.PickerConfig config,
            runtime.Composer composer) {
        // Remembers a state factory keyed on config and two constant flags, then obtains the
        // picker state through rememberSaveable with SAVER, so the value can be restored from
        // saved instance state.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1878663743);
        Object[] inputs = new Object[0];
        saving.Saver saver = pickers.PickerState.SAVER;
        Boolean firstFlag = true;
        Boolean secondFlag = false;
        composerImpl.startReplaceableGroup(1618982084);
        boolean configChanged = composerImpl.changed(config);
        // The two flags are constants, so after the first composition only a config change makes
        // anyChanged true and builds a new factory.
        boolean anyChanged = composerImpl.changed(firstFlag) | configChanged | composerImpl.changed(secondFlag);
        Object remembered = composerImpl.rememberedValue();
        if (anyChanged || remembered == runtime.ComposerCompanion.EMPTY) {
            remembered = new pickers.PickerStateFactory(config, true, false);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // inputs is empty, and the remembered factory is passed as the action rememberSaveable
        // uses to produce the initial state.
        pickers.PickerState state = (pickers.PickerState) Saveables.rememberSaveable(inputs, saver, null,
                (functions.Action) remembered, composerImpl, 4);
        composerImpl.end(false);
        return state;
    }

    // Removes an entry from a hash table and its chain; returns the removed index or -1.
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Each entries[i] packs the hash bits outside mask (the prefix) with the next entry's
        // index plus one in the bits inside mask; 0 ends a chain. The bucket is hash & mask.
        // Example: mask 7, hash 0x2B gives bucket 3 and prefix 0x28.
        int hash = ScreenHelpers.smearedHash(key);
        int bucket = hash & mask;
        int next = tableGet(bucket, table);
        // An empty bucket means the key cannot be present.
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int previous = -1;
        while (true) {
            // Stored links are index plus one, so the decrement turns them into array indexes;
            // table value 5 means entries[4].
            next--;
            int entry = entries[next];
            // A match needs the stored prefix, the key and, when values is non-null, the value to
            // be equal. With values null, only the key decides.
            if ((entry & hashPrefixMask) == hashPrefix && Equality.same(key, keys[next])
                    && (values == null || Equality.same(value, values[next]))) {
                // newNext is the removed entry's successor link. It goes into the bucket when the
                // match was first in its chain, otherwise into the previous entry's low bits with
                // the prefix kept. The removed entry's own slots are left unchanged.
                int newNext = entry & mask;
                if (previous == -1) {
                    tableSet(bucket, table, newNext);
                } else {
                    entries[previous] = maskCombine(entries[previous], newNext, mask);
                }
                return next;
            }
            // A zero link ends the chain without a match, and -1 is returned.
            int following = entry & mask;
            if (following == 0) {
                return -1;
            }
            previous = next;
            next = following;
        }
    }

    /**
     * Uses the attribute's data only when its type is 16 (TypedValue.TYPE_INT_DEC). Hex integers,
     * references and unresolved attributes fall back to defaultValue.
     */
    public static int resolveInteger(Context context, int attribute, int defaultValue) {
        TypedValue value = ScreenHelpers.resolveAttribute(attribute, context);
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // An attribute missing from the theme yields defaultInterpolator and never throws.
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Because references are resolved, both easing strings
        // and references to interpolator resources arrive as strings, and anything else is
        // rejected.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // A string that is neither cubic-bezier(...) nor path(...) is treated as a resource, and
        // its resourceId is loaded as an interpolator.
        if (!isEasingType(easing, "cubic-bezier") && !isEasingType(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator;
        if (isEasingType(easing, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters, so substring(13, length-1) keeps only the numbers.
            // "cubic-bezier(0.2, 0, 0, 1)" becomes "0.2, 0, 0, 1", which splits into four parts.
            String[] parts = easing.substring(13, easing.length() - 1).split(",");
            if (parts.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + parts.length);
            }
            // The four points are passed in order x1, y1, x2, y2, each checked to lie within 0..1.
            interpolator = interpolation.PathInterpolators.cubic(parseControlPoint(0, parts),
                    parseControlPoint(1, parts), parseControlPoint(2, parts), parseControlPoint(3, parts));
        } else {
            if (!isEasingType(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // "path(" is 5 characters, so the inner text is handed to parsePath and the resulting
            // path builds the interpolator.
            interpolator = interpolation.PathInterpolators.fromPath(
                    support.RuntimeHelpers.parsePath(easing.substring(5, easing.length() - 1)));
        }
        return interpolator;
    }

    public static final void enqueueVideoPreload(Context context, String url) {
        // getInstance must not return null, or checkExpressionNotNull throws before anything is
        // queued.
        androidx.work.A_2 workManager = workers.WorkManagerAccess.getInstance(context);
        checks.Intrinsics.checkExpressionNotNull("getInstance(...)", workManager);
        // Passes the fixed name "VideoPreloadWorker" and a request built from url to a, once per
        // call.
        workManager.a("VideoPreloadWorker", measuring.PreloadRequests.forUrl(url));
    }

    // Reads an entry from a hash table backed by a byte, short or int array.
    public static int tableGet(int index, Object table) {
        // The masks undo sign extension: a stored byte of -1 reads as 255 and a short of -1 reads
        // as 65535.
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    // ---- The forms other files call the members above in. ----

    /** AppButton as the screens call it (their click is any no-argument action). */
    public static final void actionButton(String text, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        // click is wrapped in ComposeScreens.Dismiss rather than cast. e below casts click
        // straight to functions.Action, which throws ClassCastException for other types.
        // fontWeight and icon are cast here and must already have those types.
        AppButton(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined,
                (fonts.FontWeight) fontWeight, (painting.Painter) icon, maxLines, new ComposeScreens.Dismiss(click), (runtime.Composer) composer, changed,
                changed1, defaults);
    }

    /** A rounded card (X_2.b: modifier, shape, colour, content colour, elevation, content) as the total detail sheet calls it. */
    public static final void RoundedCard(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        // Forwards every argument to X_2.b unchanged and in the same order.
        X_2.b(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    /** AppButton under the names the forms call it by. */
    public static final void ActionButton(String text, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        // Identical to actionButton; the argument order is preserved.
        actionButton(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined, fontWeight, icon,
                maxLines, click, composer, changed, changed1, defaults);
    }

    public static final void Button(String text, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        // A second alias of actionButton, with the same casts and click wrapping.
        actionButton(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined, fontWeight, icon,
                maxLines, click, composer, changed, changed1, defaults);
    }

    /** showAlertDialog under the names the screens call it by (the actions may be any callback). */
    public static final void MessageDialog(boolean isError, Object icon, String title, String message, String yesText, String noText, Object onYes,
            Object onNo, boolean hasNo, boolean visible, long titleColor, long messageColor, long buttonsColor, Object titleStyle, Object messageStyle,
            Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        // Each of the three callbacks goes through Callbacks.action before reaching
        // showAlertDialog. The icon and style casts throw ClassCastException if the objects have
        // other types.
        showAlertDialog(isError, (painting.Painter) icon, title, message, yesText, noText, Callbacks.action(onYes), Callbacks.action(onNo), hasNo, visible,
                titleColor, messageColor, buttonsColor, (text.TextStyle) titleStyle, (text.TextStyle) messageStyle, (text.TextStyle) buttonsStyle,
                Callbacks.action(onDismiss), (runtime.Composer) composer, changed, changed1, defaults);
    }

    public static final void AlertMessageDialog(boolean isError, Object icon, String title, String message, String yesText, String noText, Object onYes,
            Object onNo, boolean hasNo, boolean visible, long titleColor, long messageColor, long buttonsColor, Object titleStyle, Object messageStyle,
            Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        // Forwards to MessageDialog with every argument unchanged.
        MessageDialog(isError, icon, title, message, yesText, noText, onYes, onNo, hasNo, visible, titleColor, messageColor, buttonsColor, titleStyle,
                messageStyle, buttonsStyle, onDismiss, composer, changed, changed1, defaults);
    }

    /** PopupDialog under the names the screens call it by (the dismiss may be any callback). */
    public static final void PopupInfoDialog(int popupId, PopupInfo popupInfo, LoadFileViewModel viewModel, Object style, Object onDismiss, Object composer,
            int changed, int defaults) {
        // onDismiss is converted with Callbacks.slot, while the style is cast to TextStyle as
        // given.
        PopupDialog(popupId, popupInfo, viewModel, (text.TextStyle) style, Callbacks.slot(onDismiss), (runtime.Composer) composer, changed, defaults);
    }

    public static final void PopupScreen(int popupId, PopupInfo popupInfo, LoadFileViewModel viewModel, Object style, Object onDismiss, Object composer,
            int changed, int defaults) {
        // Forwards to PopupInfoDialog unchanged, as loadFileScreen below does.
        PopupInfoDialog(popupId, popupInfo, viewModel, style, onDismiss, composer, changed, defaults);
    }

    public static final void loadFileScreen(int popupId, PopupInfo popupInfo, LoadFileViewModel viewModel, Object style, Object onDismiss, Object composer,
            int changed, int defaults) {
        PopupInfoDialog(popupId, popupInfo, viewModel, style, onDismiss, composer, changed, defaults);
    }

    /** ListDialog as the shipping calculator calls it for its results. */
    public static final void ShippingResultDialog(String title, ArrayList dataResult, Object onDismiss, Object composer, int changed) {
        // onDismiss is converted with Callbacks.slot before reaching ListDialog; dataResult must
        // be non-null, since ListDialog checks it.
        ListDialog(title, dataResult, Callbacks.slot(onDismiss), (runtime.Composer) composer, changed);
    }

    /** Ends the open group, starts group key and makes a Kotlin object reference there (the compiled form of a local captured var). */
    public static final kotlin.jvm.internal.Ref.ObjectRef rememberStore(Object composer, boolean isNode, int key) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.t(isNode);
        composerImpl.Z(key);
        return new kotlin.jvm.internal.Ref.ObjectRef();
    }

    /** stringResource(resId) inside a group (key), as the screens call it. */
    public static final String resolveText(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return text.StringUtils.stringResource(composer, key, resId, composer2, isNode);
    }

    /** The dashboard web page under the name its restarter (app.compose3.ComposableSlot kind 13) calls. */
    public static final void DashboardContent(DashboardViewModel viewModel, Object composer, int changed) {
        DashboardWebView(viewModel, (runtime.Composer) composer, changed);
    }

    /** AppButton under its compiled name e (the register screen's "register" button, app.prefetch.RegisterContent). */
    public static final void e(String text, long backgroundColor, long contentColor, long fontSize, float cornerRadius, float height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines,
            Object click, Object composer, int changed, int changed1, int defaults) {
        // Unlike actionButton, click is cast directly, so it must already be a functions.Action.
        AppButton(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined,
                (fonts.FontWeight) fontWeight, (painting.Painter) icon, maxLines, (functions.Action) click, (runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
