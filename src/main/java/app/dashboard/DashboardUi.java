package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.widget.TextView;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.ChangeMail;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.model.reponse.PackagesShippings;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import com.brirovex.garrebex.model.reponse.UserSelf;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import actions.IndexedAction;
import analytics.AnalyticsSink;
import analytics.AnalyticsSinkImpl;
import anim.Animations;
import anim.ServicePriceAction;
import anim.Specs;
import callbacks.ClickAdapter;
import callbacks.ShippingsRestart;
import callbacks.SubItemContent;
import collections.CollectionSizes;
import collections.Sorting;
import common.HomeScreenRestart;
import common.SectionRestart;
import common.TextViews;
import compat.HtmlParser;
import composables.ComposableLambdas;
import composables.EmptyValue;
import composition.ComposableContent;
import core.UnitValue;
import creation.EmptyExtras;
import creation.Extras;
import disposal.CountdownDisposer;
import factories.ModelFactory;
import fontload.TypefaceWrapper;
import fonts.FamilyBase;
import fonts.LoadedFamily;
import fonts.Style;
import fonts.Weight;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import groups.GroupSteps;
import home.DashboardClickAdapter;
import home.DashboardItemRestart;
import home.DashboardRowRestart;
import app.shop.ui.HomeViewModelAction;
import html.Defaults;
import html.HtmlTextRestart;
import interaction.DraggedCollector;
import interaction.InteractionSource;
import internal.ComposeErrors;
import internal.LazyLists;
import items.DashboardHeaderClick;
import items.ShippingsHeaderContent;
import items.ShippingsTableContent;
import lang.Checks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.VerticalArrangement;
import listing.HomeListContent;
import material.ScaffoldModel;
import material.Texts;
import measure.LayoutPolicy;
import messaging.MessageUtils;
import metrics.TextUnits;
import navigation.Router;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import nodes.NodeSteps;
import owners.LocalOwners;
import pager.DefaultPagerModel;
import pager.PagerModel;
import pager.PagerStates;
import paint.Image;
import pdf.PdfState;
import platform.AppInstance;
import platform.Closer;
import providers.PageCountProvider;
import providers.TotalDetailRestart;
import ranges.IntCursor;
import refs.Holder;
import refs.IntValues;
import res.Painters;
import results.Result.Failure;
import results.Result;
import results.Result.ErrorKind;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.IntValueImpl;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ObservableValue;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.Sentinels;
import screens.BrandPagerContent;
import app.ui.compose.ConfirmationAction;
import app.ui.compose.ConfirmationStartEffect;
import screens.DismissNoop;
import app.ui.compose.IntFunctionAdapter;
import screens.PdfDialogRestart;
import app.ui.compose.PdfViewerContent;
import app.ui.compose.ServicePriceScreen;
import app.ui.compose.ShippingActions;
import screens.ShippingsTableRestart;
import app.ui.compose.TotalDetailSheet;
import app.ui.compose.VerifyCodeContent;
import shapes.RoundedShapes;
import app.b2c.ui.CellSelectedHandler;
import app.b2c.ui.HeadersSelectedHandler;
import shipping.ShippingClicks;
import app.b2c.ui.SubmitShippingsAction;
import app.ui.compose.RefreshShippingsSuspend;
import app.b2c.ui.ValueMapper;
import state.Setters;
import strings.Encodings;
import strings.StringUtil;
import style.Align;
import style.Decoration;
import style.Shift;
import support.Resources;
import support.Scope;
import app.viewmodel.tasks.ConfirmationFlowCollector;
import text.Annotated;
import text.AnnotatedBuilder;
import text.RangeTag;
import text.SpanLook;
import text.TextLook;
import theme.Fonts;
import theme.Palette;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.VerticalAlign;
import widgets.BarChartRestart;
import widgets.ConfirmationRestart;
import widgets.HomeHeaderContent;
import widgets.ProgressAnimation;
import app.checkout.ProgressRingDrawer;
import widgets.SectionContent;
import window.DialogOptions;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name and never need an instance.
 */
public abstract class DashboardUi {
    /**
     * Throws IllegalStateException carrying message when condition is false; a true condition
     * returns with no side effects, so it can guard any step without changing state.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Copies the campaign and message fields of a received push-message bundle into a fresh
     * payload and logs it as event, under the origin "fcm", to the analytics sink. It stops with
     * an error log when no default app instance exists, and with a warning when no AnalyticsSink
     * component is registered. A null bundle counts as empty; then the only field that can appear
     * is _nmc, and only for the events _nr and _nf.
     */
    public static void logToScion(Bundle bundle, String event) {
        // The call is made only for its exception: IllegalStateException means there is no default
        // app instance, so logging stops before the bundle is read or any payload is built.
        try {
            AppInstance.instance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // Swapping null for an empty Bundle keeps every later getString and containsKey call
        // valid, without a null test on each one.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle payload = new Bundle();
        // Campaign id and name are copied whenever they are non-null, even when they are empty
        // strings. Label and channel below use TextUtils.isEmpty, so those two are also left out
        // when they are empty.
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            payload.putString("_nmid", campaignId);
        }
        String campaignLabel = bundle.getString("google.c.a.c_l");
        if (campaignLabel != null) {
            payload.putString("_nmn", campaignLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            payload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            payload.putString("message_channel", messageChannel);
        }
        // The sender goes into _nt only when it is a topic path. A from value of "/topics/news" is
        // kept whole, while a missing sender, or one without the "/topics/" prefix, leaves _nt
        // out.
        String topic = bundle.getString("from");
        String deviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        // A timestamp that is not a decimal int, for example "3000000000", which is above
        // Integer.MAX_VALUE, is logged as a warning and left out, and the rest of the payload is
        // still sent.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // containsKey is checked first, but a key that is present with a null value still leaves
        // deviceTime null, so _ndt is skipped. Parse failures are handled the same way as for the
        // timestamp.
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        // The display/data label is worked out from the original bundle on every call, but it is
        // stored only for the event names _nr and _nf.
        String messageType = MessageUtils.isDisplayMessage(bundle) ? "display" : "data";
        if ("_nr".equals(event) || "_nf".equals(event)) {
            payload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the payload is turned into a string only when debug logging is
        // enabled for the FirebaseMessaging tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + payload);
        }
        // The check at the top has already shown that the app instance exists, so this second
        // lookup does not throw. A missing sink drops the event with a warning instead of failing
        // the caller.
        AnalyticsSink sink = (AnalyticsSink) AppInstance.instance().component(AnalyticsSink.class);
        if (sink != null) {
            ((AnalyticsSinkImpl) sink).logEvent("fcm", event, payload);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Returns true only when the intent carries extras whose google.c.a.e string is exactly "1".
     * It returns false for a null intent, for the direct-boot receive action, for an intent
     * without extras, and for any other value such as "true" or "0".
     */
    public static boolean isAnalyticsEnabled(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

    /**
     * Draws the item's sub-items as a column of cards, one per DashboardSubItem in list order.
     * Each card's click action captures clickItem, the item and that sub-item. The changed int
     * holds three bits per parameter: 0xe for item and 0x70 for clickItem. When the caller leaves
     * a slot at 0, this function asks the composer itself and records 4 or 2 for item (32 or 16
     * for clickItem), meaning different or same.
     */
    public static final void DashboardCardRow(DashboardItem item, Fn2 clickItem, Composer composer, int changed) {
        Checks.checkParam("item", item);
        Checks.checkParam("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1333490672);
        int dirty;
        // A zero item slot means the caller gave no verdict, so composerImpl.changed compares item
        // with the value recorded at this position. It gives 4 when they differ and 2 when they
        // match, then ORs that into the caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bit 0 plus the low two bits of each slot, and 18 is 2 + 16, meaning both
        // arguments are the same. Example: item same (2) and clickItem same (16) give 18, so the
        // body is skipped if the composer allows it. Item changed (4) with clickItem same gives
        // 20, which masks to 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(clickItem) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            // Skipping keeps the nodes emitted last time. Nothing in the else branch runs, so no
            // card, click action or modifier is rebuilt.
            composerImpl.skipToGroupEnd();
        } else {
            // screenWidthDp comes from the Configuration composition local. It is read each time
            // the body runs and halved for every card below, so a width of 360 gives each card 180
            // in its modifier chain.
            float screenWidth = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.Y_2.a)).screenWidthDp;
            BaseModifier modifier = BaseModifier.INSTANCE;
            float padding = 5;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                    padding, 8, 0.0F, 0.0F, 12), 1.0F));
            CenterArrangement center = Arrangements.CENTER;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Integer group keys such as -483455358 and -1323940314 let the composer pair this
            // call with the groups it recorded last time. The keys, and the order of every start
            // and end call, must stay the same from one composition to the next, or recorded state
            // is matched to the wrong place.
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The column node can only be emitted through an Applier. Any other applier goes to
            // ComposeErrors.invalidApplier, and throw null ends the method if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode, followed by createNode on first insertion or useNode on later passes,
            // keeps one node per column across recompositions. The setters below then update its
            // measure policy and locals in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written to the node only while inserting, or when it
            // differs from the remembered value, so an unchanged node is not touched on
            // recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier content is applied to the new node, through a NodeUpdater for it,
            // before any child is emitted. 2058660585 opens the group that the children below are
            // composed in.
            NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1729795068);
            // An empty items list emits no cards and leaves an empty column. The replaceable group
            // 1729795068 is opened and closed either way, so the group structure is the same for
            // empty and non-empty lists.
            if (!item.getItems().isEmpty()) {
                Iterator<DashboardSubItem> iterator = item.getItems().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index is only kept for this overflow guard: after Integer.MAX_VALUE items it
                    // would wrap negative, and indexOverflow is called instead of carrying on.
                    if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    DashboardSubItem subItem = (DashboardSubItem) next;
                    // Every card gets screenWidth / 2 and padding 5 in its modifier chain, a
                    // corner value of 15 through RoundedShapes.of, a white color and 5 as the next
                    // Dp. Its click action is a DashboardItemClickAction built from clickItem,
                    // item and this subItem, with 0 as its last argument. The card body is
                    // SubItemContent(20, subItem).
                    Cards.card(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), screenWidth / 2), padding), new app.shop.ui.DashboardItemClickAction(Callbacks.pair(clickItem), item, subItem, 0)), RoundedShapes.of(15), Colors.WHITE, 0L, padding,
                            ComposableLambdas.lambda(composerImpl, 1445165404, new SubItemContent(20, subItem)), composerImpl, 1769856, 24);
                    index = nextIndex;
                }
            }
            NodeSteps.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the block stored here lets the runtime run this row again on its own, with the
        // same item, clickItem and changed. DashboardRowRestart serves all four row composables,
        // which pass 0 to 3 as the last argument; this row passes 0.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardRowRestart(item, clickItem, changed, 0);
        }
    }

    /**
     * Shows the item's sub-items in a box that holds a horizontal pager, and advances the pager on
     * its own while the user is not dragging it. The remembered values come in a fixed order:
     * page-count provider, pager state, dragged flag, the collector that writes that flag, and the
     * current page int. Their order must not change, because the composer matches remembered slots
     * by position.
     */
    public static final void DashboardBrandRow(DashboardItem item, Fn2 clickItem, Composer composer, int changed) {
        Checks.checkParam("item", item);
        Checks.checkParam("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-931435887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(clickItem) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float padding;
            // Both start and top values in the box chain are 5, and the box also gets 190 in that
            // chain.
            float topPadding = padding = 5;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                    padding, topPadding, 0.0F, 0.0F, 12), 1.0F), 190);
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy policy = BoxPolicies.of(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // size is read on every pass through the body. It keys the remembered page-count
            // provider below, so a different number of sub-items gives the pager state a new
            // provider.
            int size = item.getItems().size();
            composerImpl.startReplaceableGroup(-1699989600);
            boolean sizeChanged = composerImpl.changed(size);
            Object pageCountValue = composerImpl.rememberedValue();
            EmptyValue empty = Sentinels.EMPTY;
            // The provider is rebuilt when size compared different, or on first composition, where
            // the slot still holds the EMPTY sentinel. Example: a section that goes from 4 to 6
            // brands gets a new PageCountProvider(6, 2) on its next pass.
            if (sizeChanged || pageCountValue == empty) {
                pageCountValue = new PageCountProvider(size, 2);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            Fn0 pageCount = (Fn0) pageCountValue;
            composerImpl.end(false);
            PagerModel pagerState = PagerStates.remember(pageCount, composerImpl, 3);
            composerImpl.startReplaceableGroup(101276833);
            composerImpl.startReplaceableGroup(-492369756);
            Object draggedValue = composerImpl.rememberedValue();
            if (draggedValue == empty) {
                // The dragged flag starts false. Within this method it is handed only to the
                // collector below and read by the guard of the auto-advance branch.
                draggedValue = com.bumptech.glide.c_2.O(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(draggedValue);
            }
            composerImpl.end(false);
            MutableValue isDragged = (MutableValue) draggedValue;
            composerImpl.startReplaceableGroup(2140473356);
            InteractionSource interactionSource = pagerState.interactionSource;
            // Both the interaction source and the flag are compared, so a pager state with another
            // interaction source gets a fresh DraggedCollector. Using | rather than || makes both
            // changed calls run, and each of them consumes its own slot.
            boolean collectorChanged = composerImpl.changed(interactionSource) | composerImpl.changed(isDragged);
            Object collectorValue = composerImpl.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new DraggedCollector(interactionSource, isDragged, null);
                composerImpl.updateRememberedValue(collectorValue);
            }
            Fn2 collectDragged = (Fn2) collectorValue;
            composerImpl.end(false);
            // Keyed on the interaction source, so the drag collection follows the pager state that
            // is current.
            Effects.launched(interactionSource, collectDragged, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1699989475);
            Object pageValue = composerImpl.rememberedValue();
            if (pageValue == empty) {
                // The page index starts at 0 and is remembered for the row's lifetime. Its boxed
                // value is the key of the auto-advance effect below.
                pageValue = IntValues.of(0);
                composerImpl.updateRememberedValue(pageValue);
            }
            MutableIntValue currentPage = (MutableIntValue) pageValue;
            // Auto-scrolling only runs while the user is not dragging the pager
            if (!(Boolean) GroupSteps.readInGroup(composerImpl, false, -1699989433, isDragged)) {
                composerImpl.startReplaceableGroup(-1699989363);
                // With no sub-items there is nothing to page through, so no effect is launched.
                // Group -1699989363 still opens and closes so the group structure does not depend
                // on size.
                if (size > 0) {
                    Integer pageKey = ((IntValueImpl) currentPage).boxedValue();
                    composerImpl.startReplaceableGroup(594262269);
                    // A new pager state or a new item count rebuilds the AutoAdvanceEffect, which
                    // takes 3000L, the pager state and the page-index holder. Otherwise the stored
                    // effect lambda is reused.
                    boolean scrollChanged = composerImpl.changed(pagerState) | composerImpl.changed(size);
                    Object scrollValue = composerImpl.rememberedValue();
                    if (scrollChanged || scrollValue == empty) {
                        scrollValue = new app.shop.ui.AutoAdvanceEffect(3000L, pagerState, (compose.ComposableContext) currentPage, null);
                        composerImpl.updateRememberedValue(scrollValue);
                    }
                    Fn2 autoScroll = (Fn2) scrollValue;
                    composerImpl.end(false);
                    // Keyed on the current page value, so every change of that value gives the
                    // effect a new key.
                    Effects.launched(pageKey, autoScroll, composerImpl);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Page content comes from BrandPagerContent, built from the item, the pager state and
            // clickItem. 196992, 384 and 4058 are the changed and defaults bits passed on to the
            // pager.
            ComposeCalls.pager(pagerState, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 0.0F, 11), null, 0, 16, null,
                    null, false, false, null, null, ComposableLambdas.lambda(composerImpl, 1334742568, new BrandPagerContent(item, pagerState, clickItem, 8)),
                    composerImpl, 196992, 384, 4058);
            // Closes the box that was opened for this row.
            NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardRowRestart(item, clickItem, changed, 1);
        }
    }

    /**
     * Picks one of two layouts by the number of sub-items. With three or more, the first sub-item
     * fills a card at weight 0.4 on the left, and the second and third split a column at weight
     * 0.6 on the right; each card shows its title above its own auto-advancing pager. When there
     * are more than three, a lazy row follows below. With fewer than three, including none, only a
     * lazy row built from DashboardItemRow2 with last argument 1 is shown.
     */
    public static final void DashboardProductRow(DashboardItem item, Fn2 clickItem, Composer composer, int changed) {
        Checks.checkParam("item", item);
        Checks.checkParam("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1600676340);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(clickItem) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int size = item.getItems().size();
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            BaseModifier modifier = BaseModifier.INSTANCE;
            Applier applier = composerImpl.applier;
            // size >= 3 keeps get(0), get(1) and get(2) below in range. The two branches open
            // different group keys, 2054163387 and 2054176488, so crossing the three-item line
            // replaces the subtree instead of reusing the old one.
            if (size >= 3) {
                composerImpl.startReplaceableGroup(2054163387);
                float padding = 5;
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                        padding, padding, padding, 0.0F, 8), 1.0F));
                CenterArrangement center = Arrangements.CENTER;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposeCalls.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                ComposeCalls.applySetter(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                // The row that holds the three cards gets 210 in its modifier chain, and padding 5
                // is applied to start, top and end of the outer column.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        210);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.of(center, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                ComposeCalls.applySetter(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeCalls.applySetter(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    NodeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Object first = item.getItems().get(0);
                Checks.checkExpression("get(...)", first);
                DashboardSubItem firstItem = (DashboardSubItem) first;
                // Weight 0.4 against the side column's 0.6 splits the row width 2:3. For example,
                // 350 of row width gives 140 to the first card and 210 to the side column.
                Modifier firstModifier = androidx.compose.foundation.layout.d_2.c(RowWeights.weight(rowScope,
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.4F), 1.0F);
                int stable = Colors.STABLE;
                // The card color comes from the sub-item's color string through
                // UiUtils.parseColor. What an unparsable string turns into depends on that helper.
                long firstColor = UiUtils.parseColor(firstItem.getColor());
                float corner = 12;
                // The first card's click action captures clickItem, item and firstItem, with 2 as
                // its last argument. The second and third cards use 3 and 4, and the cards in
                // DashboardCardRow use 0.
                Modifier firstCard = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(firstModifier, firstColor, RoundedShapes.of(corner)),
                        new app.shop.ui.DashboardItemClickAction(Callbacks.pair(clickItem), item, firstItem, 2));
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlign start = Alignments.START;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy firstPolicy = ColumnPolicies.of(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent firstContent = androidx.compose.ui.layout.a_2.j(firstCard);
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
                ComposeCalls.applySetter(composerImpl, firstPolicy, setMeasurePolicy);
                ComposeCalls.applySetter(composerImpl, firstLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), firstKeyHash)) {
                    NodeSteps.updateKeyHash(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, firstContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                float titleTop = 3;
                Modifier firstTitleModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, titleTop, 0.0F, 0.0F, 12);
                String title = firstItem.getTitle();
                long white = Colors.WHITE;
                FamilyBase fontFamily = Fonts.PRIMARY;
                Weight semiBold = Weight.SEMI_BOLD;
                // Each card title is white, semi-bold and in the primary font, with padding 5 and
                // titleTop 3 in its chain. 197040, 0 and 130968 are the bits passed on to
                // Texts.text.
                Texts.text(title, firstTitleModifier, white, 0L, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040,
                        0, 130968);
                DashboardSubItem firstPageItem;
                // Each card's pager counts through a DashboardImageCount built from the card
                // position (0, 1 or 2) and its sub-item. The assignment inside the call also
                // stores firstItem in firstPageItem for the page content below.
                DefaultPagerModel firstPager = PagerStates.remember(new app.shop.ui.DashboardImageCount(0, firstPageItem = firstItem), composerImpl, 3);
                composerImpl.startReplaceableGroup(754933896);
                Object firstPageValue = composerImpl.rememberedValue();
                EmptyValue empty = Sentinels.EMPTY;
                // Every card keeps its own page index in its own remembered slot, starting at 0,
                // so the three pagers advance independently.
                if (firstPageValue == empty) {
                    firstPageValue = IntValues.of(0);
                    composerImpl.updateRememberedValue(firstPageValue);
                }
                MutableIntValue firstPage = (MutableIntValue) firstPageValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(754933950);
                Integer firstPageKey = ((IntValueImpl) firstPage).boxedValue();
                composerImpl.startReplaceableGroup(-1468869968);
                // Only a new pager state rebuilds this card's AutoAdvanceEffect with 2500L. The
                // page-index holder is remembered once, so it is the same object for the card's
                // lifetime.
                boolean firstChanged = composerImpl.changed(firstPager);
                Object firstScrollValue = composerImpl.rememberedValue();
                if (firstChanged || firstScrollValue == empty) {
                    firstScrollValue = new app.shop.ui.AutoAdvanceEffect(2500L, firstPager, (compose.ComposableContext) firstPage, null);
                    composerImpl.updateRememberedValue(firstScrollValue);
                }
                Fn2 firstScroll = (Fn2) firstScrollValue;
                composerImpl.end(false);
                // Keyed on the card's page value, as in DashboardBrandRow, but with 2500L instead
                // of 3000L and with no drag check.
                Effects.launched(firstPageKey, firstScroll, composerImpl);
                composerImpl.end(false);
                ComposeCalls.pager(firstPager, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, 0, 0.0F, null, null, false,
                        false, null, null, ComposableLambdas.lambda(composerImpl, -1831175558, new app.shop.ui.DashboardImagePage(firstPager, firstPageItem, 0)),
                        composerImpl, 100663344, 384, 3836);
                // Closes the first card's column. The side column for the second and third cards
                // opens next.
                NodeSteps.endGroups(composerImpl, false, true, false, false);
                float gap = 8;
                // gap (8) goes into the side column's chain together with weight 0.6 in the row.
                // The column then centers its two cards.
                Modifier sideModifier = androidx.compose.foundation.layout.d_2.c(RowWeights.weight(rowScope,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, gap, 0.0F,
                        0.0F, 0.0F, 14), 1.0F), 0.6F), 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy sidePolicy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int sideKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap sideLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent sideContent = androidx.compose.ui.layout.a_2.j(sideModifier);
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
                ComposeCalls.applySetter(composerImpl, sidePolicy, setMeasurePolicy);
                ComposeCalls.applySetter(composerImpl, sideLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), sideKeyHash)) {
                    NodeSteps.updateKeyHash(sideKeyHash, composerImpl, sideKeyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, sideContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // get(1) and, further down, get(2) stay within range only because this branch
                // requires size >= 3.
                Object second = item.getItems().get(1);
                Checks.checkExpression("get(...)", second);
                DashboardSubItem secondItem = (DashboardSubItem) second;
                // The second card takes weight 1 inside the side column. The third card also takes
                // weight 1, so the two share the column height equally.
                Modifier secondCard = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(ColumnWeights.weight(columnScope,
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F), UiUtils.parseColor(secondItem.getColor()),
                        RoundedShapes.of(corner)), new app.shop.ui.DashboardItemClickAction(Callbacks.pair(clickItem), item, secondItem, 3));
                HorizontalArrangement startArrangement = Arrangements.START;
                VerticalAlign topAlign = Alignments.TOP;
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy secondPolicy = RowPolicies.of(startArrangement, topAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent secondContent = androidx.compose.ui.layout.a_2.j(secondCard);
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
                ComposeCalls.applySetter(composerImpl, secondPolicy, setMeasurePolicy);
                ComposeCalls.applySetter(composerImpl, secondLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                    NodeSteps.updateKeyHash(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, secondContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                Modifier secondTitleModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, titleTop, 0.0F, 0.0F, 12);
                Texts.text(secondItem.getTitle(), secondTitleModifier, white, 0L, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 197040, 0, 130968);
                DashboardSubItem secondPageItem;
                DefaultPagerModel secondPager = PagerStates.remember(new app.shop.ui.DashboardImageCount(1, secondPageItem = secondItem), composerImpl, 3);
                composerImpl.startReplaceableGroup(-1468866552);
                Object secondPageValue = composerImpl.rememberedValue();
                if (secondPageValue == empty) {
                    secondPageValue = IntValues.of(0);
                    composerImpl.updateRememberedValue(secondPageValue);
                }
                MutableIntValue secondPage = (MutableIntValue) secondPageValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1468866494);
                Integer secondPageKey = ((IntValueImpl) secondPage).boxedValue();
                composerImpl.startReplaceableGroup(1705765048);
                boolean secondChanged = composerImpl.changed(secondPager);
                Object secondScrollValue = composerImpl.rememberedValue();
                if (secondChanged || secondScrollValue == empty) {
                    secondScrollValue = new app.shop.ui.AutoAdvanceEffect(2500L, secondPager, (compose.ComposableContext) secondPage, null);
                    composerImpl.updateRememberedValue(secondScrollValue);
                }
                Fn2 secondScroll = (Fn2) secondScrollValue;
                composerImpl.end(false);
                Effects.launched(secondPageKey, secondScroll, composerImpl);
                composerImpl.end(false);
                ComposeCalls.pager(secondPager,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F,
                        0.0F, 0.0F, 14), 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null,
                        ComposableLambdas.lambda(composerImpl, 1958626325, new app.shop.ui.DashboardImagePage(secondPager, secondPageItem, 1)), composerImpl, 100663344, 384, 3836);
                NodeSteps.endGroups(composerImpl, false, true, false, false);
                Object third = item.getItems().get(2);
                Checks.checkExpression("get(...)", third);
                DashboardSubItem thirdItem = (DashboardSubItem) third;
                // The third card's chain also carries gap (8), which the second card's chain does
                // not; everything else follows the second card.
                Modifier thirdCard = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(ColumnWeights.weight(columnScope,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, gap,
                        0.0F, 0.0F, 13), 1.0F), 1.0F), UiUtils.parseColor(thirdItem.getColor()), RoundedShapes.of(corner)),
                        new app.shop.ui.DashboardItemClickAction(Callbacks.pair(clickItem), item, thirdItem, 4));
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy thirdPolicy = RowPolicies.of(startArrangement, topAlign, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int thirdKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap thirdLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent thirdContent = androidx.compose.ui.layout.a_2.j(thirdCard);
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
                ComposeCalls.applySetter(composerImpl, thirdPolicy, setMeasurePolicy);
                ComposeCalls.applySetter(composerImpl, thirdLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), thirdKeyHash)) {
                    NodeSteps.updateKeyHash(thirdKeyHash, composerImpl, thirdKeyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, thirdContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                Modifier thirdTitleModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, titleTop, 0.0F, 0.0F, 12);
                Texts.text(thirdItem.getTitle(), thirdTitleModifier, white, 0L, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 197040, 0, 130968);
                DashboardSubItem thirdPageItem;
                DefaultPagerModel thirdPager = PagerStates.remember(new app.shop.ui.DashboardImageCount(2, thirdPageItem = thirdItem), composerImpl, 3);
                composerImpl.startReplaceableGroup(-1468863215);
                Object thirdPageValue = composerImpl.rememberedValue();
                if (thirdPageValue == empty) {
                    thirdPageValue = IntValues.of(0);
                    composerImpl.updateRememberedValue(thirdPageValue);
                }
                MutableIntValue thirdPage = (MutableIntValue) thirdPageValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1468863157);
                Integer thirdPageKey = ((IntValueImpl) thirdPage).boxedValue();
                composerImpl.startReplaceableGroup(1705768385);
                boolean thirdChanged = composerImpl.changed(thirdPager);
                Object thirdScrollValue = composerImpl.rememberedValue();
                if (thirdChanged || thirdScrollValue == empty) {
                    thirdScrollValue = new app.shop.ui.AutoAdvanceEffect(2500L, thirdPager, (compose.ComposableContext) thirdPage, null);
                    composerImpl.updateRememberedValue(thirdScrollValue);
                }
                Fn2 thirdScroll = (Fn2) thirdScrollValue;
                composerImpl.end(false);
                Effects.launched(thirdPageKey, thirdScroll, composerImpl);
                composerImpl.end(false);
                ComposeCalls.pager(thirdPager,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F,
                        0.0F, 0.0F, 14), 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null,
                        ComposableLambdas.lambda(composerImpl, -999362868, new app.shop.ui.DashboardImagePage(thirdPager, thirdPageItem, 2)), composerImpl, 100663344, 384, 3836);
                // These three closes end, in order, the third card's row, the side column and the
                // row that holds all three cards. The outer column stays open for the extra list.
                NodeSteps.endGroups(composerImpl, false, true, false, false);
                NodeSteps.endGroups(composerImpl, false, true, false, false);
                NodeSteps.endGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(2054174128);
                // Items beyond the first three are shown in a horizontal list below the cards
                if (item.getItems().size() > 3) {
                    // Reached only with four or more sub-items. The list column gets 75 in its
                    // chain, the same value as the layout for fewer than three items.
                    Modifier moreModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                            0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 75);
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutPolicy morePolicy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int moreKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap moreLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent moreContent = androidx.compose.ui.layout.a_2.j(moreModifier);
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
                    ComposeCalls.applySetter(composerImpl, morePolicy, setMeasurePolicy);
                    ComposeCalls.applySetter(composerImpl, moreLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), moreKeyHash)) {
                        NodeSteps.updateKeyHash(moreKeyHash, composerImpl, moreKeyHash, setKeyHash);
                    }
                    NodeSteps.invokeContent(0, moreContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The same DashboardItemRow2 class builds this list with last argument 0 and
                    // the short-list branch with 1. Entries are spaced by padding (5), and the
                    // click pair comes from Callbacks.pair(clickItem).
                    LazyLists.row(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, Arrangements.spacedBy(padding), null,
                            null, false, new app.shop.ui.DashboardItemRow2(item, Callbacks.pair(clickItem), 0), composerImpl, 24582, 238);
                    NodeSteps.endGroups(composerImpl, false, true, false, false);
                }
                // Closes the outer column. The two end calls that follow close groups 2054174128
                // and 2054163387, in that order.
                NodeSteps.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                // Fewer than three sub-items, which includes an empty list: only the list column
                // with 75 in its chain is built, with no cards.
                composerImpl.startReplaceableGroup(2054176488);
                float padding = 5;
                Modifier listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                        padding, 3, 0.0F, 0.0F, 12), 1.0F), 75);
                CenterArrangement center = Arrangements.CENTER;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy policy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableContent content = androidx.compose.ui.layout.a_2.j(listModifier);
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
                ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                LazyLists.row(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, Arrangements.spacedBy(padding), null, null,
                        false, new app.shop.ui.DashboardItemRow2(item, Callbacks.pair(clickItem), 1), composerImpl, 24582, 238);
                NodeSteps.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
        }
        // Passes 2 as the restart index, which identifies this product row among the four row
        // composables that share DashboardRowRestart.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardRowRestart(item, clickItem, changed, 2);
        }
    }

    /**
     * Shows the item's sub-items in one horizontal lazy list inside a column that has padding 5,
     * top 3 and 100 in its chain. The entries come from DashboardItemRow2 with last argument 2,
     * and clicks go through Callbacks.pair(clickItem). The skip test and restart block follow
     * DashboardCardRow, with restart index 3.
     */
    public static final void DashboardCategoryRow(DashboardItem item, Fn2 clickItem, Composer composer, int changed) {
        Checks.checkParam("item", item);
        Checks.checkParam("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(358218206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(clickItem) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float padding = 5;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                    padding, 3, 0.0F, 0.0F, 12), 1.0F), 100);
            CenterArrangement center = Arrangements.CENTER;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            LazyLists.row(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, Arrangements.spacedBy(padding), null, null,
                    false, new app.shop.ui.DashboardItemRow2(item, Callbacks.pair(clickItem), 2), composerImpl, 24582, 238);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardRowRestart(item, clickItem, changed, 3);
        }
    }

    /**
     * Draws a ring through ProgressRingDrawer. Its progress is a remembered value that starts at
     * -1.0; ProgressAnimation receives it together with targetValue, and animateFloat follows it
     * with a tween of durationMillis. Each bit of defaults marks a parameter the caller left out:
     * 1 colors, 2 size, 4 trackColor, 8 strokeWidth, 0x10 targetValue, 0x20 durationMillis, 0x40
     * roundCaps. Example: defaults 0x7f gives Palette.CHART_COLORS, size 260, a light-gray track,
     * stroke 24, target 100, 1000 ms and roundCaps false.
     */
    public static final void DashboardBarChart(List colors, float size, long trackColor, float strokeWidth, float targetValue,
            int durationMillis, boolean roundCaps, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(284513590);
        int colorsDefault = defaults & 1;
        int dirty;
        // A defaulted argument is marked as a known "same" (2, 0x30, 0x180 and so on), so it never
        // forces the body to run. colors is never compared, so a list the caller passes keeps
        // whatever slot bits the caller sent.
        if (colorsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int trackColorDefault = defaults & 4;
        if (trackColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(trackColor) ? 256 : 128;
        }
        int strokeWidthDefault = defaults & 8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 2048 : 1024;
        }
        int targetValueDefault = defaults & 0x10;
        if (targetValueDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(targetValue) ? 16384 : 8192;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(durationMillis) ? 131072 : 65536;
        }
        int roundCapsDefault = defaults & 0x40;
        if (roundCapsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(roundCaps) ? 1048576 : 524288;
        }
        List chartColors;
        // The body is skipped only when colors was defaulted and every other slot reads same.
        // 599186 is 0x92492, the "2 per slot" pattern over seven slots under mask 0x2db6db.
        // Because colors has no comparison of its own, a caller that passes a list always runs the
        // body.
        if (colorsDefault == 1 && (dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path chartColors keeps the argument, so the restart block below still
            // captures a value.
            chartColors = colors;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed says the caller has already resolved the defaults. Unless the
            // composer marks them invalid, the defaults group is skipped and the arguments are
            // kept as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (colorsDefault != 0) {
                    dirty &= ~0xe;
                }
                chartColors = colors;
            } else {
                if (colorsDefault != 0) {
                    chartColors = Palette.CHART_COLORS;
                    dirty &= ~0xe;
                } else {
                    chartColors = colors;
                }
                // Only parameters whose defaults bit is set are replaced: size 260, track
                // LIGHT_GRAY, stroke 24, target 100.0, duration 1000 and roundCaps false.
                if (sizeDefault != 0) {
                    size = 260;
                }
                if (trackColorDefault != 0) {
                    trackColor = Colors.LIGHT_GRAY;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 24;
                }
                if (targetValueDefault != 0) {
                    targetValue = 100.0F;
                }
                if (durationDefault != 0) {
                    durationMillis = 1000;
                }
                if (roundCapsDefault != 0) {
                    roundCaps = false;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-2134643424);
            Object progressValue = composerImpl.rememberedValue();
            EmptyValue empty = Sentinels.EMPTY;
            if (progressValue == empty) {
                // The progress state starts at -1.0 and is remembered once. It lives across
                // compositions, so the animation runs again only when something writes a new value
                // to it.
                progressValue = com.bumptech.glide.c_2.O(-1.0F, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(progressValue);
            }
            MutableValue progress = (MutableValue) progressValue;
            composerImpl.end(false);
            // The tween is built from durationMillis with the other settings left at their
            // defaults. The returned ReadableValue, not a plain float, is what the drawer
            // receives.
            ReadableValue animatedProgress = Animations.animateFloat(((Number) progress.getValue()).floatValue(), Specs.tween(durationMillis, 0, null, 6), null,
                    composerImpl, 0, 28);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceableGroup(-2134643052);
            // (dirty & 0xe000) == 16384 means targetValue compared different. A new
            // ProgressAnimation with the new target is then remembered in place of the old one.
            int targetChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object animationValue = composerImpl.rememberedValue();
            if (targetChanged != 0 || animationValue == empty) {
                animationValue = new ProgressAnimation(targetValue, progress, null);
                composerImpl.updateRememberedValue(animationValue);
            }
            Fn2 startAnimation = (Fn2) animationValue;
            composerImpl.end(false);
            // Keyed on the single UnitValue instance, so the key never changes while this chart
            // stays in composition.
            Effects.launched(unit, startAnimation, composerImpl);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(modifier, size);
            BoxAlign center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy policy = BoxPolicies.of(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // size is used for both the box and the drawing chain. The drawer gets the track
            // color, size, stroke width, animated progress, roundCaps and resolved colors.
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, size),
                    new ProgressRingDrawer(trackColor, size, strokeWidth, animatedProgress, roundCaps, chartColors), composerImpl, 0);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved chartColors, together with the original
            // changed and defaults ints.
            scope.block = new BarChartRestart(chartColors, size, trackColor, strokeWidth, targetValue, durationMillis, roundCaps, changed, defaults);
        }
    }

    /**
     * Shows code-entry content built from VerifyCodeContent, with a countdown of seconds, an
     * optional delete dialog and a verification dialog. Remembered flags and the view model's
     * countdown and change-mail states drive them. When the countdown state reads 1 during
     * composition, it hides the delete dialog, launches ConfirmationFlowCollector in the view
     * model's scope, resets the user state, sets the status back to 0 and calls onDismiss with
     * false.
     */
    public static final void ConfirmationDialog(int seconds, ConfirmationViewModel model, Fn1 onClick, Fn1 onDismiss, Composer composer,
            int changed, int defaults) {
        Checks.checkParam("onClick", onClick);
        Checks.checkParam("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2117476965);
        int secondsDefault = defaults & 1;
        int dirty;
        // seconds uses slot 0 (0xe). A defaulted seconds is marked same with 6 and later set to 0,
        // which gives the timer 0 ms.
        if (secondsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ConfirmationViewModel viewModel;
        if ((changed & 0x70) == 0) {
            int modelFlag;
            // The model is compared only when the caller supplied it. A defaulted model is marked
            // same (16) and then resolved from the ViewModelStoreOwner below, after which its bits
            // are cleared.
            if ((defaults & 2) == 0) {
                viewModel = model;
                if (composerImpl.changed(model)) {
                    modelFlag = 32;
                } else {
                    modelFlag = 16;
                }
            } else {
                viewModel = model;
                modelFlag = 16;
            }
            dirty |= modelFlag;
        } else {
            viewModel = model;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        ComposerImpl scopeComposer;
        // 1170 is 0x492, the "same" pattern in all four slots under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            scopeComposer = composerImpl;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (secondsDefault != 0) {
                    seconds = 0;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // With no ViewModelStoreOwner in the composition there is nothing to resolve
                    // the model from, so this throws IllegalStateException.
                    androidx.lifecycle.c0_2 owner = LocalOwners.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ModelFactory factory = ViewModelFactories.factory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners of type androidx.lifecycle.k_2 supply extras through f(); any other
                    // owner uses EmptyExtras.INSTANCE.
                    Extras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
                    androidx.lifecycle.W_2 created = ViewModels.resolve(ConfirmationViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel = (ConfirmationViewModel) created;
                    // Clearing the model's bits marks it as uncertain, because the instance now
                    // comes from the owner and not from the caller.
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-2107120741);
            // Remembered in this order: the entered code (empty at first), the expired flag, the
            // remaining-time text starting at "00:00:00", the delete and verification flags, and
            // the model's countdown and change-mail states. The model states are captured only on
            // first composition, so a later model instance does not replace them.
            Object codeValue = composerImpl.rememberedValue();
            EmptyValue empty = Sentinels.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (codeValue == empty) {
                codeValue = com.bumptech.glide.c_2.O("", policy);
                composerImpl.updateRememberedValue(codeValue);
            }
            MutableValue code = (MutableValue) codeValue;
            composerImpl.end(false);
            ((Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b)).getApplicationContext();
            composerImpl.startReplaceableGroup(-2107120630);
            Object expiredValue = composerImpl.rememberedValue();
            if (expiredValue == empty) {
                expiredValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(expiredValue);
            }
            MutableValue isExpired = (MutableValue) expiredValue;
            Object timeValue = NodeSteps.nextRemembered(composerImpl, false, -2107120573);
            if (timeValue == empty) {
                timeValue = com.bumptech.glide.c_2.O("00:00:00", policy);
                composerImpl.updateRememberedValue(timeValue);
            }
            MutableValue remainingTime = (MutableValue) timeValue;
            Object deleteValue = NodeSteps.nextRemembered(composerImpl, false, -2107120506);
            if (deleteValue == empty) {
                deleteValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(deleteValue);
            }
            MutableValue showDeleteDialog = (MutableValue) deleteValue;
            Object verifyValue = NodeSteps.nextRemembered(composerImpl, false, -2107120441);
            if (verifyValue == empty) {
                verifyValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(verifyValue);
            }
            MutableValue showVerification = (MutableValue) verifyValue;
            Object statusValue = NodeSteps.nextRemembered(composerImpl, false, -2107120380);
            if (statusValue == empty) {
                statusValue = viewModel.countdown;
                composerImpl.updateRememberedValue(statusValue);
            }
            MutableValue status = (MutableValue) statusValue;
            Object mailValue = NodeSteps.nextRemembered(composerImpl, false, -2107120323);
            if (mailValue == empty) {
                mailValue = viewModel.changeMailState;
                composerImpl.updateRememberedValue(mailValue);
            }
            MutableValue changeMail = (MutableValue) mailValue;
            composerImpl.end(false);
            // A timer object is built every time the body runs, from the remaining-time and
            // expired states and seconds converted to milliseconds; 90 seconds gives 90000.
            app.ui.compose.CheckoutCountdownTimer timer = new app.ui.compose.CheckoutCountdownTimer((W.g0_2) remainingTime, (W.g0_2) isExpired, seconds * 1000L);
            ConfirmationViewModel activeModel;
            // The key TRUE never changes, so later compositions do not relaunch this start effect
            // with the newer timer objects.
            Effects.launched(Boolean.TRUE, new ConfirmationStartEffect(timer, activeModel = viewModel, isExpired, null), composerImpl);
            composerImpl.startReplaceableGroup(-2107119838);
            // The CountdownDisposer (20) is rebuilt only when the timer compares different from
            // the remembered one. It is registered under the constant key "key".
            boolean timerChanged = composerImpl.changed(timer);
            Object disposerValue = composerImpl.rememberedValue();
            if (timerChanged || disposerValue == empty) {
                disposerValue = new CountdownDisposer(20, timer);
                composerImpl.updateRememberedValue(disposerValue);
            }
            Fn1 onDispose = (Fn1) disposerValue;
            composerImpl.end(false);
            Effects.disposable("key", onDispose, composerImpl);
            composerImpl.startReplaceableGroup(-2107119760);
            // The delete dialog takes its title, detail, confirm and cancel texts from the current
            // change-mail value. Confirm runs ConfirmationAction(model, 4), and dismiss and cancel
            // come from Setters.rememberAction over the delete flag with 22 and 23. Both buttons
            // use Palette.DIALOG.
            if ((Boolean) showDeleteDialog.getValue()) {
                Image logo = Painters.load(R.drawable.logo, composerImpl);
                String delete_title = ((ChangeMail) activeModel.changeMailState.getValue()).getDelete_title();
                ObservableValue mailState = activeModel.changeMailState;
                String delete_detail = ((ChangeMail) mailState.getValue()).getDelete_detail();
                String delete_confirm = ((ChangeMail) mailState.getValue()).getDelete_confirm();
                String delete_cancel = ((ChangeMail) mailState.getValue()).getDelete_cancel();
                ConfirmationAction confirm = new ConfirmationAction(activeModel, 4);
                composerImpl.startReplaceableGroup(-2107119269);
                Object dismissValue = composerImpl.rememberedValue();
                Fn0 dismiss = (Fn0) (dismissValue == empty ? Setters.rememberAction(22, showDeleteDialog, composerImpl) : dismissValue);
                composerImpl.end(false);
                long buttonColor = Palette.DIALOG;
                composerImpl.startReplaceableGroup(-2107119029);
                Object cancelValue = composerImpl.rememberedValue();
                Fn0 cancel = (Fn0) (cancelValue == empty ? Setters.rememberAction(23, showDeleteDialog, composerImpl) : cancelValue);
                composerImpl.end(false);
                Dialogs.alert(false, logo, delete_title, delete_detail, delete_confirm, delete_cancel, confirm, dismiss, true, true, buttonColor,
                        buttonColor, 0L, null, null, null, cancel, composerImpl, 918552640, 1572918, 61441);
            }
            // The verification dialog gets the model and a NavigationLambda over the model, the
            // verification flag and onDismiss. dirty >> 3 & 0xe moves the model's bits from slot 1
            // to slot 0 for that call, and 8 is ORed in.
            if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -2107118964, showVerification)) {
                VerificationDialogs.show(activeModel, new app.routes.NavigationLambda(activeModel, showVerification, onDismiss, 3), composerImpl, dirty >> 3 & 0xe | 8);
            }
            composerImpl.end(false);
            // Status 1 is handled here, during composition. Setting it back to 0 before onDismiss
            // runs stops the next composition from repeating the same steps.
            if (((Number) status.getValue()).intValue() == 1) {
                Boolean hidden = Boolean.FALSE;
                showDeleteDialog.setValue(hidden);
                activeModel.getClass();
                Checks.launch(ViewModelScopes.of(activeModel), null, 0, new ConfirmationFlowCollector(activeModel, null), 3);
                activeModel.userState.setValue(new UserSelf(null, null, 3, null));
                status.setValue(0);
                onDismiss.invoke(hidden);
            }
            // d_2.b receives DismissNoop.INSTANCE, DialogOptions(true, false, 20) and a body of
            // VerifyCodeContent over the code, time text, expired flag, both callbacks, the
            // verification and delete flags and the change-mail state.
            com.bumptech.glide.d_2.b(DismissNoop.INSTANCE, new DialogOptions(true, false, 20),
                    ComposableLambdas.lambda(scopeComposer = composerImpl, -1357709532, new VerifyCodeContent(code, remainingTime, app.dashboard.Callbacks.action(onDismiss), isExpired, app.dashboard.Callbacks.action(onClick),
                    showVerification, changeMail, showDeleteDialog, 2)), scopeComposer, 438, 0);
            viewModel = activeModel;
        }
        RestartScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmationRestart(seconds, viewModel, onClick, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws one dashboard section: a clickable header row with the title and, when all_button_text
     * is non-empty, that text after it; below that, one row composable picked by the item's type.
     * Each branch remembers a DashboardClickAdapter or ClickAdapter around clickItem, rebuilt only
     * when clickItem compared different. Each branch passes the item's own slot bits on to the
     * row.
     */
    public static final void DashboardItemContent(DashboardItem item, Fn3 clickItem, Composer composer, int changed) {
        Checks.checkParam("item", item);
        Checks.checkParam("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1936487619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // flags holds both slots. Later, (flags & 0x70) == 32 means clickItem compared different,
        // which forces a new click adapter.
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(clickItem) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float padding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.of(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeCalls.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeCalls.applySetter(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The whole header row clicks through DashboardHeaderClick, built from item, 11 and
            // clickItem.
            Modifier headerModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    new DashboardHeaderClick(item, 11, clickItem));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            CenterArrangement center = Arrangements.CENTER;
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.of(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
            ComposeCalls.applySetter(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String title = item.getTitle();
            long titleColor = Palette.TITLE;
            Weight medium = Weight.MEDIUM;
            FamilyBase fontFamily = Fonts.PRIMARY;
            long titleSize = Resources.sp(16);
            // The title takes weight 1 so it fills the row ahead of the button text, and is drawn
            // in 16 sp, medium weight and Align(5).
            Texts.text(title,
                    RowWeights.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F,
                    0.0F, 0.0F, 14), 1.0F), 1.0F), titleColor, titleSize, null, medium, fontFamily, 0L, null, new Align(5), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 130448);
            composerImpl.startReplaceableGroup(-2079460190);
            // An empty all_button_text draws nothing. The text must not be null, since length() is
            // called on it.
            if (item.getAll_button_text().length() > 0) {
                String all_button_text = item.getAll_button_text();
                long accent = Palette.ACCENT;
                Weight normal = Weight.NORMAL;
                long buttonSize = Resources.sp(12);
                Texts.text(all_button_text,
                        androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.s(modifier,
                        5, 0.0F, 2))), accent, buttonSize, null, normal, null, 0L, null, new Align(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200112, 0, 130512);
            }
            NodeSteps.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            String type = item.getType();
            // The switch uses hashCode and then confirms with equals, because different strings
            // can share a hash. A matching hash with another string goes to the same empty group,
            // -2079458739, as an unknown type does.
            int hashCode = type.hashCode();
            EmptyValue empty = Sentinels.EMPTY;
            // The labels do not name their targets. Breaking out of productRow runs the code after
            // that block, which calls DashboardIconRow; breaking out of brandRow calls
            // DashboardBrandRow; a plain break leaves only the switch and calls
            // DashboardCategoryRow. Result: banners gets the card row, campaign the product row,
            // brand and popular_brand the brand row, category and popular_category the category
            // row, and best_selling, products, popular and advantageous the icon row.
            done: {
                brandRow: {
                    productRow: {
                        switch (hashCode) {
                            case -1738122591:
                                if (!type.equals("popular_brand")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break brandRow;
                            case -1632221195:
                                if (!type.equals("best_selling")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break productRow;
                            case -1003761308:
                                if (!type.equals("products")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break productRow;
                            case -393940263:
                                if (!type.equals("popular")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break productRow;
                            case -336959801:
                                {
                                    if (!type.equals("banners")) {
                                        composerImpl.startReplaceableGroup(-2079458739);
                                        composerImpl.end(false);
                                        break done;
                                    }
                                    // Each branch opens its own group key, so a change in an
                                    // item's type replaces the row subtree instead of reusing
                                    // recorded state.
                                    composerImpl.startReplaceableGroup(-2079458884);
                                    composerImpl.startReplaceableGroup(-2079458842);
                                    int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
                                    Object remembered = composerImpl.rememberedValue();
                                    if (clickChanged != 0 || remembered == empty) {
                                        remembered = new DashboardClickAdapter(clickItem, 3);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    Fn2 onClick = (Fn2) remembered;
                                    composerImpl.end(false);
                                    // & binds before |, so the row gets DashboardItem.$stable
                                    // combined with this call's item bits (flags & 0xe), which
                                    // lets it skip without comparing item again.
                                    DashboardCardRow(item, onClick, composerImpl, DashboardItem.$stable | flags & 0xe);
                                    composerImpl.end(false);
                                    break done;
                                }
                            case -208396380:
                                if (!type.equals("popular_category")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break;
                            case -139919088:
                                {
                                    if (!type.equals("campaign")) {
                                        composerImpl.startReplaceableGroup(-2079458739);
                                        composerImpl.end(false);
                                        break done;
                                    }
                                    composerImpl.startReplaceableGroup(-2079459262);
                                    composerImpl.startReplaceableGroup(-2079459218);
                                    int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
                                    Object remembered = composerImpl.rememberedValue();
                                    if (clickChanged != 0 || remembered == empty) {
                                        remembered = new DashboardClickAdapter(clickItem, 2);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    Fn2 onClick = (Fn2) remembered;
                                    composerImpl.end(false);
                                    DashboardProductRow(item, onClick, composerImpl, DashboardItem.$stable | flags & 0xe);
                                    composerImpl.end(false);
                                    break done;
                                }
                            case 50511102:
                                if (!type.equals("category")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break;
                            case 93997959:
                                if (!type.equals("brand")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break brandRow;
                            case 568521538:
                                if (!type.equals("advantageous")) {
                                    composerImpl.startReplaceableGroup(-2079458739);
                                    composerImpl.end(false);
                                    break done;
                                }
                                break productRow;
                            default:
                                composerImpl.startReplaceableGroup(-2079458739);
                                composerImpl.end(false);
                                break done;
                        }
                        // Category branch, reached by the plain break out of the switch, for
                        // category and popular_category.
                        composerImpl.startReplaceableGroup(-2079459601);
                        composerImpl.startReplaceableGroup(-2079459557);
                        int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (clickChanged != 0 || remembered == empty) {
                            remembered = new DashboardClickAdapter(clickItem, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Fn2 onClick = (Fn2) remembered;
                        composerImpl.end(false);
                        DashboardCategoryRow(item, onClick, composerImpl, DashboardItem.$stable | flags & 0xe);
                        composerImpl.end(false);
                        break done;
                    }
                    // Icon-row branch, reached by break productRow. It uses ClickAdapter(13),
                    // which keeps clickItem's three-argument Fn3 form, while the other branches
                    // adapt clickItem to a two-argument Fn2.
                    composerImpl.startReplaceableGroup(-2079459055);
                    composerImpl.startReplaceableGroup(-2079459012);
                    int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (clickChanged != 0 || remembered == empty) {
                        remembered = new ClickAdapter(13, clickItem);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Fn3 onClick = (Fn3) remembered;
                    composerImpl.end(false);
                    DashboardIconRow(item, onClick, composerImpl, DashboardItem.$stable | flags & 0xe);
                    composerImpl.end(false);
                    break done;
                }
                // Brand-row branch, reached by break brandRow, for brand and popular_brand.
                composerImpl.startReplaceableGroup(-2079459423);
                composerImpl.startReplaceableGroup(-2079459382);
                int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new DashboardClickAdapter(clickItem, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Fn2 onClick = (Fn2) remembered;
                composerImpl.end(false);
                DashboardBrandRow(item, onClick, composerImpl, DashboardItem.$stable | flags & 0xe);
                composerImpl.end(false);
            }
            NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardItemRestart(item, clickItem, changed, 0);
        }
    }

    /**
     * Lays out the home page as a root box with 30 in its chain, a white box and a column that
     * holds a header section and a lazy list. Before that it remembers the view model's state
     * holders, launches HomeDataLoader and HomeTokenCheckLambda, each keyed on TRUE, and may draw
     * the loading overlay and an error alert. No arguments are compared, so the body runs every
     * time this call does.
     */
    public static final void HomeScreen(Router navController, Scope coroutineScope, ScaffoldModel scaffoldState, HomeViewModel viewModel,
            Composer composer, int changed) {
        Checks.checkParam("navController", navController);
        Checks.checkParam("coroutineScope", coroutineScope);
        Checks.checkParam("scaffoldState", scaffoldState);
        Checks.checkParam("viewModel", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1051831434);
        BaseModifier modifier = BaseModifier.INSTANCE;
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F,
                30, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy rootPolicy = BoxPolicies.of(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableContent rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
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
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeCalls.applySetter(composerImpl, rootPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeCalls.applySetter(composerImpl, rootLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            NodeSteps.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        NodeSteps.invokeContent(0, rootContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1786131420);
        // The view model's holders for banners, home result, loading, page index, page count and
        // token are captured on first composition only. A different viewModel passed later does
        // not replace them.
        Object bannersValue = composerImpl.rememberedValue();
        EmptyValue empty = Sentinels.EMPTY;
        if (bannersValue == empty) {
            bannersValue = viewModel.banners;
            composerImpl.updateRememberedValue(bannersValue);
        }
        MutableValue banners = (MutableValue) bannersValue;
        Object homeValue = NodeSteps.nextRemembered(composerImpl, false, -1786131375);
        if (homeValue == empty) {
            homeValue = viewModel.homeFlow;
            composerImpl.updateRememberedValue(homeValue);
        }
        MutableValue homeState = (MutableValue) homeValue;
        Object loadingValue = NodeSteps.nextRemembered(composerImpl, false, -1786131327);
        if (loadingValue == empty) {
            loadingValue = viewModel.isLoading;
            composerImpl.updateRememberedValue(loadingValue);
        }
        ReadableValue isLoading = (MutableValue) loadingValue;
        Object pageIndexValue = NodeSteps.nextRemembered(composerImpl, false, -1786131274);
        if (pageIndexValue == empty) {
            pageIndexValue = viewModel.pageIndex;
            composerImpl.updateRememberedValue(pageIndexValue);
        }
        MutableValue pageIndex = (MutableValue) pageIndexValue;
        Object pageCountValue = NodeSteps.nextRemembered(composerImpl, false, -1786131216);
        if (pageCountValue == empty) {
            pageCountValue = viewModel.pageCount;
            composerImpl.updateRememberedValue(pageCountValue);
        }
        MutableValue pageCount = (MutableValue) pageCountValue;
        Object visibleValue = NodeSteps.nextRemembered(composerImpl, false, -1786131162);
        if (visibleValue == empty) {
            // isVisible belongs to this screen and starts as true. Within this method only the
            // header content receives it.
            visibleValue = com.bumptech.glide.c_2.O(Boolean.TRUE, EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(visibleValue);
        }
        MutableValue isVisible = (MutableValue) visibleValue;
        Object tokenValue = NodeSteps.nextRemembered(composerImpl, false, -1786131111);
        if (tokenValue == empty) {
            tokenValue = viewModel.token;
            composerImpl.updateRememberedValue(tokenValue);
        }
        MutableValue token = (MutableValue) tokenValue;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        Boolean trueValue = Boolean.TRUE;
        // The key TRUE never changes, so the loader is launched once for as long as this call
        // stays in composition.
        Effects.launched(trueValue, new app.shop.ui.HomeDataLoader(viewModel, null), composerImpl);
        composerImpl.startReplaceableGroup(-1786130938);
        // While isLoading holds true, Loaders.overlay draws with Colors.BLACK and
        // HomeViewModelAction(viewModel, 0).
        if ((Boolean) isLoading.getValue()) {
            Loaders.overlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Colors.BLACK, 0.0F, true, true, new HomeViewModelAction(viewModel, 0), composerImpl, 113442816, 95);
        }
        // A Failure result opens an alert whose title depends on its kind: WARN gives s_warning,
        // ERROR gives s_error, and any other kind gives an empty title plus an empty group
        // 464533936, so the group count stays the same.
        boolean failed = (Result) GroupSteps.readInGroup(composerImpl, false, -1786130683, homeState) instanceof Failure;
        ErrorKind error = ErrorKind.ERROR;
        ErrorKind warn = ErrorKind.WARN;
        if (failed) {
            Image logo = Painters.load(R.drawable.logo, composerImpl);
            Object kind = ((Result) homeState.getValue()).kind;
            String dialogTitle;
            if (kind == warn) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, -1786130494, R.string.s_warning, composerImpl, false);
            } else if (kind == error) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, -1786130414, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(464533936);
                composerImpl.end(false);
                dialogTitle = "";
            }
            String message = ((Result) homeState.getValue()).message;
            Checks.checkNotNull(message);
            // The alert shows the failure's message under the logo, with an s_close button.
            // HomeViewModelAction with 1 is the button action and with 2 the last action argument.
            Dialogs.alert(false, logo, dialogTitle, message, Resources.string(R.string.s_close, composerImpl), null, new HomeViewModelAction(viewModel, 1), null, true, true,
                    0L, 0L, 0L, null, null, null, new HomeViewModelAction(viewModel, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.end(false);
        // Also keyed on TRUE, so the token check is launched once, with the token holder
        // remembered above.
        Effects.launched(trueValue, new app.shop.ui.HomeTokenCheckLambda(viewModel, (W.g0_2) token, null), composerImpl);
        BoxAlign center = Alignments.CENTER;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Colors.WHITE,
                Shapes.RECTANGLE);
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy backgroundPolicy = BoxPolicies.of(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int backgroundKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap backgroundLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableContent backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
        ComposeCalls.applySetter(composerImpl, backgroundPolicy, setMeasurePolicy);
        ComposeCalls.applySetter(composerImpl, backgroundLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), backgroundKeyHash)) {
            NodeSteps.updateKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
        }
        NodeSteps.invokeContent(0, backgroundContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        VerticalArrangement top = Arrangements.TOP;
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.of(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
        ComposeCalls.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeCalls.applySetter(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        NodeSteps.invokeContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        HomeHeaderContent header;
        // Defaults bit 1 leaves the section color at white, padding is 5, and the header is
        // HomeHeaderContent over the scope, context, scaffold state, token, router, page count and
        // visibility flag.
        SectionContainer(0L, 5, ComposableLambdas.lambda(composerImpl, 568841908, header = new HomeHeaderContent(coroutineScope, context, scaffoldState, token,
                navController, pageCount, isVisible)), composerImpl, 432, 1);
        // The list content is HomeListContent over banners, router, context, view model and token,
        // with entries centered horizontally.
        LazyLists.column(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, null, centerHorizontally, null, false,
                new HomeListContent(banners, navController, context, viewModel, token, 4), composerImpl, 196614, 222);
        NodeSteps.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-515169777);
        NodeSteps.endGroups(composerImpl, false, false, true, false);
        NodeSteps.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(navController, coroutineScope, scaffoldState, viewModel, changed, 2);
        }
    }

    /**
     * Renders an HTML string: it parses it with HtmlParser.parse and flags, copies the plain text
     * into an AnnotatedBuilder and turns each supported span into a SpanLook over the same range.
     * Links also get a url_tag annotation with the URL; with an onClick the text goes to
     * clickableText with an IndexedAction handler, and otherwise to Texts.annotatedText. The
     * defaults are the base modifier, TextLook.DEFAULT, softWrap true, overflow 1, no line limit,
     * a no-op layout callback, no click handler, 14 sp, flags 63 and an underlined link style in
     * the platform's default link color.
     */
    public static final void HtmlText(String text, Modifier modifier, TextLook style, boolean softWrap, int overflow, int maxLines, Fn1 onTextLayout,
            Fn1 onClick, long fontSize, int flags, SpanLook linkStyle, Composer composer, int changed, int changed1, int defaults) {
        // The font file read below can throw a checked exception such as FileNotFoundException.
        // The surrounding try hands any Throwable to rethrowUnchecked, which throws it unchanged.
        try {
            Checks.checkParam("text", text);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(220654759);
            int dirty;
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int modifierDefault = defaults & 2;
            if (modifierDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x70) == 0) {
                dirty |= composerImpl.changed(modifier) ? 32 : 16;
            }
            TextLook textStyle;
            if ((changed & 0x380) == 0) {
                int styleFlag;
                if ((defaults & 4) == 0) {
                    textStyle = style;
                    if (composerImpl.changed(style)) {
                        styleFlag = 256;
                    } else {
                        styleFlag = 128;
                    }
                } else {
                    textStyle = style;
                    styleFlag = 128;
                }
                dirty |= styleFlag;
            } else {
                textStyle = style;
            }
            int softWrapDefault = defaults & 8;
            if (softWrapDefault != 0) {
                dirty |= 0xc00;
            } else if ((changed & 0x1c00) == 0) {
                dirty |= composerImpl.changed(softWrap) ? 2048 : 1024;
            }
            int overflowDefault = defaults & 0x10;
            // overflow is never compared: a defaulted overflow is marked 0x2000, and a given one
            // keeps whatever slot bits the caller set.
            if (overflowDefault != 0) {
                dirty |= 0x2000;
            }
            int maxLinesDefault = defaults & 0x20;
            if (maxLinesDefault != 0) {
                dirty |= 0x30000;
            } else if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
            }
            Fn1 layoutCallback;
            if ((changed & 0x380000) == 0) {
                layoutCallback = onTextLayout;
                // A defaulted onTextLayout is marked same (524288) without being compared, since
                // it will be replaced by Defaults.NO_OP.
                dirty |= (defaults & 0x40) == 0 && composerImpl.changed(onTextLayout) ? 1048576 : 524288;
            } else {
                layoutCallback = onTextLayout;
            }
            int onClickDefault = defaults & 0x80;
            if (onClickDefault != 0) {
                dirty |= 0xc00000;
            } else if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.changed(onClick) ? 8388608 : 4194304;
            }
            int fontSizeDefault = defaults & 0x100;
            if (fontSizeDefault != 0) {
                dirty |= 0x6000000;
            } else if ((changed & 0xe000000) == 0) {
                dirty |= composerImpl.changed(fontSize) ? 67108864 : 33554432;
            }
            if ((changed & 0x70000000) == 0) {
                dirty |= (defaults & 0x200) == 0 && composerImpl.changed(flags) ? 536870912 : 268435456;
            }
            int dirty1;
            SpanLook urlStyle;
            if ((changed1 & 0xe) == 0) {
                int linkFlag;
                if ((defaults & 0x400) == 0) {
                    urlStyle = linkStyle;
                    if (composerImpl.changed(linkStyle)) {
                        linkFlag = 4;
                    } else {
                        linkFlag = 2;
                    }
                } else {
                    urlStyle = linkStyle;
                    linkFlag = 2;
                }
                dirty1 = changed1 | linkFlag;
            } else {
                urlStyle = linkStyle;
                dirty1 = changed1;
            }
            Modifier textModifier;
            Fn1 clickCallback;
            // The body is skipped only when overflow was defaulted, every slot of dirty matches
            // the "same" pattern 0x12492492 under mask 0x5b6db6db, and linkStyle's slot in dirty1
            // reads 2. & binds before ^, so each test is the masked value XOR the expected value,
            // which is zero on a match.
            if ((~defaults & 0x10) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                textModifier = modifier;
                clickCallback = onClick;
            } else {
                int changedDefaults = changed & 1;
                Decoration underline = Decoration.UNDERLINE;
                if (changedDefaults != 0 && !composerImpl.getDefaultsInvalid()) {
                    // The caller's already-resolved values are kept here. For a defaulted style,
                    // overflow, layout callback or flags, the bits are still cleared so those
                    // slots read as uncertain.
                    composerImpl.skipCurrentGroup();
                    if ((defaults & 4) != 0) {
                        dirty &= ~0x380;
                    }
                    if (overflowDefault != 0) {
                        dirty &= ~0xe000;
                    }
                    if ((defaults & 0x40) != 0) {
                        dirty &= ~0x380000;
                    }
                    textModifier = modifier;
                    clickCallback = onClick;
                    urlStyle = linkStyle;
                    // 0x8fffffff clears flags' slot, bits 0x70000000, when flags was defaulted.
                    dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                } else {
                    composerImpl.startDefaults();
                    if (modifierDefault != 0) {
                        textModifier = BaseModifier.INSTANCE;
                    } else {
                        textModifier = modifier;
                    }
                    if ((defaults & 4) != 0) {
                        textStyle = TextLook.DEFAULT;
                        dirty &= ~0x380;
                    }
                    if (softWrapDefault != 0) {
                        softWrap = true;
                    }
                    if (overflowDefault != 0) {
                        dirty &= ~0xe000;
                        // Overflow defaults to 1, and maxLines defaults to Integer.MAX_VALUE, so
                        // there is no line limit.
                        overflow = 1;
                    }
                    if (maxLinesDefault != 0) {
                        maxLines = Integer.MAX_VALUE;
                    }
                    if ((defaults & 0x40) != 0) {
                        layoutCallback = Defaults.NO_OP;
                        dirty &= ~0x380000;
                    }
                    if (onClickDefault != 0) {
                        clickCallback = null;
                    } else {
                        clickCallback = onClick;
                    }
                    if (fontSizeDefault != 0) {
                        fontSize = Resources.sp(14);
                    }
                    if ((defaults & 0x200) != 0) {
                        dirty &= 0x8fffffff;
                        // Default HTML flags of 63 are used, and these are passed as they are to
                        // HtmlParser.parse.
                        flags = 63;
                    }
                    if ((defaults & 0x400) != 0) {
                        composerImpl.startReplaceableGroup(432344199);
                        // The default link color comes from a new TextView's link colors in the
                        // current context. The style adds underline with mask 12286.
                        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
                        long linkColor = androidx.compose.ui.graphics.a_2.c(new TextView(context).getLinkTextColors()
                                .getDefaultColor());
                        composerImpl.end(false);
                        urlStyle = new SpanLook(linkColor, 0L, null, null, null, null, underline, 12286);
                    } else {
                        urlStyle = linkStyle;
                    }
                    composerImpl.endDefaults();
                }
                composerImpl.startReplaceableGroup(1918737797);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // Parsing and span mapping run every time the body runs; the resulting Annotated
                // value is not remembered.
                Spanned spanned = HtmlParser.parse(text, flags);
                Checks.checkExpression("fromHtml(this@asHTML, flags)", spanned);
                Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
                // The builder starts empty and receives the whole plain text, so span offsets read
                // from spanned apply to it unchanged.
                builder.append(spanned.toString());
                Checks.checkExpression("spans", spans);
                ArrayList list = new ArrayList<>();
                int length = spans.length;
                int index = 0;
                while (index < length) {
                    Object span = spans[index];
                    index++;
                    // BulletSpan instances are left out here. Every other span goes on to the
                    // mapping below, where types with no match get no style.
                    if (!(span instanceof BulletSpan)) {
                        list.add(span);
                    }
                }
                for (Object o : list) {
                    int spanStart = spanned.getSpanStart(o);
                    int spanEnd = spanned.getSpanEnd(o);
                    boolean relativeSize = o instanceof RelativeSizeSpan;
                    SpanLook spanStyle;
                    if (relativeSize) {
                        Checks.checkExpression("span", o);
                        RelativeSizeSpan span = (RelativeSizeSpan) o;
                        float baseSize = TextUnits.value(fontSize);
                        // Relative sizes scale the base font size. With fontSize 14 sp and a span
                        // factor of 1.5, the range gets 21 as its size value, which Resources.pack
                        // combines with 4294967296L.
                        long size = Resources.pack(span.getSizeChange() * baseSize, 4294967296L);
                        spanStyle = new SpanLook(0L, size, null, null, null, null, null, 16381);
                    } else if (o instanceof StyleSpan) {
                        Checks.checkExpression("span", o);
                        int textStyleFlags = ((StyleSpan) o).getStyle();
                        // Style 1 is Typeface.BOLD, 2 is ITALIC and 3 is BOLD_ITALIC. Any other
                        // style value gives no SpanLook, so the range stays plain.
                        if (textStyleFlags != 1) {
                            if (textStyleFlags != 2) {
                                if (textStyleFlags != 3) {
                                    spanStyle = null;
                                } else {
                                    Weight bold = Weight.BOLD;
                                    Style italic = new Style(1);
                                    spanStyle = new SpanLook(0L, 0L, bold, italic, null, null, null, 16371);
                                }
                            } else {
                                Style italic = new Style(1);
                                spanStyle = new SpanLook(0L, 0L, null, italic, null, null, null, 16375);
                            }
                        } else {
                            Weight bold = Weight.BOLD;
                            spanStyle = new SpanLook(0L, 0L, bold, null, null, null, null, 16379);
                        }
                    } else if (o instanceof UnderlineSpan) {
                        Checks.checkExpression("span", o);
                        UnderlineSpan span = (UnderlineSpan) o;
                        spanStyle = new SpanLook(0L, 0L, null, null, null, null, underline, 12287);
                    } else if (o instanceof ForegroundColorSpan) {
                        Checks.checkExpression("span", o);
                        long color = androidx.compose.ui.graphics.a_2.c(((ForegroundColorSpan) o).getForegroundColor());
                        spanStyle = new SpanLook(color, 0L, null, null, null, null, null, 16382);
                    } else if (o instanceof TypefaceSpan) {
                        Checks.checkExpression("span", o);
                        TypefaceSpan span = (TypefaceSpan) o;
                        // Looks up the regular font file of the span's family in the system font configuration
                        File file = new File("/system/etc/fonts.xml");
                        Charset charset = Encodings.UTF8;
                        Checks.checkParam("charset", charset);
                        // The whole file is read in blocks of 8192 chars each time a TypefaceSpan
                        // is met. A missing or unreadable file throws out of HtmlText.
                        FileInputStream stream = new FileInputStream(file);
                        Reader reader = new InputStreamReader(stream, charset);
                        String fontsXml;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            fontsXml = writer.toString();
                            Checks.checkExpression("toString(...)", fontsXml);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On failure the reader is closed in the finally block before the
                                // throwable leaves. On success closeFinally is called with null
                                // after the loop.
                                Closer.closeFinally(reader, e);
                            }
                        }
                        Closer.closeFinally(reader, null);
                        // The span gets a style only when the text "<family name=" plus the span's
                        // family appears in the file. The font name is then cut from that family
                        // block, between the regular-weight tag <font weight="400" style="normal">
                        // and </font>. Example: a block holding Example-Regular.ttf in that tag
                        // loads /system/fonts/Example-Regular.ttf.
                        if (StringUtil.contains(fontsXml, Checks.concat("<family name=\"", span.getFamily()))) {
                            Typeface typeface = Typeface.createFromFile(Checks.concat("/system/fonts/",
                                    StringUtil.substringBefore(StringUtil.substringAfter(StringUtil.substringBefore(StringUtil.substringAfter(fontsXml,
                                    Checks.concat("<family name=\"", span.getFamily())), "</family>"),
                                    "<font weight=\"400\" style=\"normal\">"), "</font>")));
                            Checks.checkExpression("createFromFile(\"$PATH_SYSTEM_FONTS_DIR$fontName\")", typeface);
                            TypefaceWrapper wrapper = new TypefaceWrapper(typeface);
                            LoadedFamily family = new LoadedFamily(wrapper);
                            spanStyle = new SpanLook(0L, 0L, null, null, family, null, null, 16351);
                        } else {
                            spanStyle = null;
                        }
                    } else if (o instanceof StrikethroughSpan) {
                        Checks.checkExpression("span", o);
                        StrikethroughSpan span = (StrikethroughSpan) o;
                        Decoration lineThrough = Decoration.LINE_THROUGH;
                        spanStyle = new SpanLook(0L, 0L, null, null, null, null, lineThrough, 12287);
                    } else if (o instanceof SuperscriptSpan) {
                        Checks.checkExpression("span", o);
                        SuperscriptSpan span = (SuperscriptSpan) o;
                        // Superscript shifts by +0.5 and subscript by -0.5; both use mask 16127
                        // and leave all other style fields unset.
                        Shift shift = new Shift(0.5F);
                        spanStyle = new SpanLook(0L, 0L, null, null, null, shift, null, 16127);
                    } else if (o instanceof SubscriptSpan) {
                        Checks.checkExpression("span", o);
                        SubscriptSpan span = (SubscriptSpan) o;
                        Shift shift = new Shift(-0.5F);
                        spanStyle = new SpanLook(0L, 0L, null, null, null, shift, null, 16127);
                    } else if (o instanceof URLSpan) {
                        String url = ((URLSpan) o).getURL();
                        Checks.checkExpression("span.url", url);
                        // The URL is added as an annotation tagged url_tag over the span's own
                        // range, and the range is styled with urlStyle, which is either the
                        // caller's style or the default link style.
                        builder.annotations.add(new RangeTag(url, spanStart, spanEnd, "url_tag"));
                        spanStyle = urlStyle;
                    } else {
                        spanStyle = null;
                    }
                    // A span mapped to null adds nothing, so unknown span types and missing font
                    // families leave their text plain.
                    if (spanStyle != null) {
                        builder.addStyle(spanStyle, spanStart, spanEnd);
                    }
                }
                Annotated annotated = builder.build();
                composerImpl.end(false);
                // With a click handler the text goes through clickableText. Its
                // IndexedAction(annotated, 3, callback) is rebuilt only when the text or the
                // callback compares different.
                if (clickCallback != null) {
                    composerImpl.startReplaceableGroup(220655385);
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean handlerChanged = composerImpl.changed(annotated) | composerImpl.changed(clickCallback);
                    Object handler = composerImpl.rememberedValue();
                    if (handlerChanged || handler == Sentinels.EMPTY) {
                        handler = new IndexedAction(annotated, 3, clickCallback);
                        composerImpl.updateRememberedValue(handler);
                    }
                    composerImpl.end(false);
                    ComposeCalls.clickableText(annotated, textModifier, textStyle, softWrap, overflow, maxLines, layoutCallback, (Fn1) handler, composerImpl,
                            dirty & 0x380000 | (dirty & 0x70 | 0x8000 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty), 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(220655900);
                    int shifted = dirty >> 3;
                    // Without a handler, Texts.annotatedText draws the text; the changed bits are
                    // moved from dirty into the positions that function's parameter order expects.
                    Texts.annotatedText(annotated, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, null, layoutCallback,
                            textStyle, composerImpl, dirty & 0x70,
                            shifted & 0x70000 | (shifted & 0x380 | 0x40 | dirty >> 6 & 0x1c00) | dirty << 12 & 0x380000, 18428);
                    composerImpl.end(false);
                }
            }
            // The restart block captures the values after defaults were applied, together with the
            // original changed, changed1 and defaults ints.
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new HtmlTextRestart(text, textModifier, textStyle, softWrap, overflow, maxLines, layoutCallback, clickCallback, fontSize, flags,
                        urlStyle, changed, changed1, defaults);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows pdfState on a white full-size box inside d_2.b, whose first argument is a remembered
     * action wrapping onDismiss. The content is PdfViewerContent with the title.
     * dismissOnBackPress and dismissOnClickOutside default to true and go to
     * GroupSteps.dialogOptions with 20.
     */
    public static final void PdfDialog(PdfState pdfState, String title, boolean dismissOnBackPress, boolean dismissOnClickOutside, Fn1 onDismiss,
            Composer composer, int changed, int defaults) {
        Checks.checkParam("pdfState", pdfState);
        Checks.checkParam("title", title);
        Checks.checkParam("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(677692933);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(pdfState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int backPressDefault = defaults & 4;
        if (backPressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(dismissOnBackPress) ? 256 : 128;
        }
        int clickOutsideDefault = defaults & 8;
        if (clickOutsideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(dismissOnClickOutside) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the "same" pattern in all five slots under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body, which is enough because
            // the skip path does not use them.
            if (backPressDefault != 0) {
                dismissOnBackPress = true;
            }
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = true;
            }
            Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0F),
                    Colors.WHITE, Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy policy = BoxPolicies.of(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1222357413);
            // (dirty & 0xe000) == 16384 means onDismiss compared different, so
            // NodeSteps.rememberAction(26) wraps the new callback; otherwise the stored action is
            // reused.
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object dismissValue = composerImpl.rememberedValue();
            com.bumptech.glide.d_2.b((Fn0) (dismissChanged != 0 || dismissValue == Sentinels.EMPTY ? NodeSteps.rememberAction(26, onDismiss, composerImpl) : dismissValue),
                    GroupSteps.dialogOptions(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                    ComposableLambdas.lambda(composerImpl, 247150920, new PdfViewerContent(title, Callbacks.slot(onDismiss), (Y7.I_2) pdfState, 1)), composerImpl, 384, 0);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PdfDialogRestart(pdfState, title, dismissOnBackPress, dismissOnClickOutside, onDismiss, changed, defaults);
        }
    }

    /**
     * Drives the package shipping screen. It parses the comma-separated package ids, starts
     * SubmitShippingsAction for them once, and launches RefreshShippingsSuspend keyed on the
     * selected package once one is set. It shows loading, service price, error and edit overlays
     * from the view model's states. When selectedPackage holds a PackagesShippings, the body shows
     * its title tab, the shipping table and a card built by ShippingsScreen; otherwise only the
     * header section is drawn. No arguments are compared, so the body runs every time this call
     * does.
     */
    public static final void PackagesShippingsScreen(String title, String packagesIds, String deliveryAddressId, String invoiceAddressId,
            Router navController, PackagesShippingsViewModel viewModel, Composer composer, int changed, int defaults) {
        Checks.checkParam("title", title);
        Checks.checkParam("packagesIds", packagesIds);
        Checks.checkParam("deliveryAddressId", deliveryAddressId);
        Checks.checkParam("invoiceAddressId", invoiceAddressId);
        Checks.checkParam("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(342751179);
        Integer zero = 0;
        PackagesShippingsViewModel shippingsModel;
        // Bit 0x20 of defaults means no view model was passed. One is then resolved from the
        // current ViewModelStoreOwner, and a missing owner throws IllegalStateException.
        if ((defaults & 0x20) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = LocalOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ModelFactory factory = ViewModelFactories.factory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            Extras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 created = ViewModels.resolve(PackagesShippingsViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            shippingsModel = (PackagesShippingsViewModel) created;
        } else {
            shippingsModel = viewModel;
        }
        BaseModifier modifier = BaseModifier.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        int stable = Colors.STABLE;
        long white = Colors.WHITE;
        Shape rectangle = Shapes.RECTANGLE;
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(fillModifier, white, rectangle), 0.0F, 30,
                0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(733328855);
        BoxAlign topStart = Alignments.TOP_START;
        LayoutPolicy rootPolicy = BoxPolicies.of(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor rootConstructor = UiNodeSetters.CONSTRUCTOR;
        ComposableContent rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(rootConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.applySetter(composerImpl, rootPolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposeCalls.applySetter(composerImpl, rootLocals, UiNodeSetters.SET_LOCALS);
        NodeSetter rootKeyHashSetter = UiNodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            NodeSteps.updateKeyHash(rootKeyHash, composerImpl, rootKeyHash, rootKeyHashSetter);
        }
        // This screen calls the content with Integer 0 and opens group 2058660585 itself, where
        // the row composables use NodeSteps.invokeContent.
        rootContent.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        Holder ids = new Holder();
        ids.value = new ArrayList<>(new ArrayList());
        // Each comma-separated part must be a decimal int: "12,15" gives [12, 15], while a part
        // such as "abc" makes Integer.parseInt throw NumberFormatException out of this composable.
        Iterable parts = (Iterable) StringUtil.split(packagesIds, new String[]{","});
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            list.add(Integer.valueOf(Integer.parseInt(part)));
        }
        ids.value = list;
        LocalKey contextKey = androidx.compose.ui.platform.Y_2.b;
        Object local = composerImpl.consume(contextKey);
        if (local instanceof Activity) {
            Activity activity = (Activity) local;
        }
        Context context = (Context) composerImpl.consume(contextKey);
        composerImpl.startReplaceableGroup(569326825);
        // Remembered in this order: selected header and cell (null at first), selected row from
        // NodeSteps.rememberState(0), the model's expanded, package-list, loading,
        // selected-package and editing states, option and row indexes starting at 0, and a menu
        // flag starting false. The model states are captured only on first composition.
        Object headerValue = composerImpl.rememberedValue();
        EmptyValue empty = Sentinels.EMPTY;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        if (headerValue == empty) {
            headerValue = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateRememberedValue(headerValue);
        }
        MutableValue selectedHeader = (MutableValue) headerValue;
        Object cellValue = NodeSteps.nextRemembered(composerImpl, false, 569326894);
        if (cellValue == empty) {
            cellValue = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateRememberedValue(cellValue);
        }
        MutableValue selectedCell = (MutableValue) cellValue;
        Object rowValue = NodeSteps.nextRemembered(composerImpl, false, 569326959);
        MutableValue selectedRow = (MutableValue) (rowValue == empty ? NodeSteps.rememberState(0, policy, composerImpl) : rowValue);
        Object expandedValue = NodeSteps.nextRemembered(composerImpl, false, 569327021);
        if (expandedValue == empty) {
            expandedValue = shippingsModel.isExpanded;
            composerImpl.updateRememberedValue(expandedValue);
        }
        MutableValue isExpanded = (MutableValue) expandedValue;
        Object listValue = NodeSteps.nextRemembered(composerImpl, false, 569327080);
        if (listValue == empty) {
            listValue = shippingsModel.packageListState;
            composerImpl.updateRememberedValue(listValue);
        }
        MutableValue packageList = (MutableValue) listValue;
        Object loadingValue = NodeSteps.nextRemembered(composerImpl, false, 569327128);
        if (loadingValue == empty) {
            loadingValue = shippingsModel.isLoading;
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableValue isLoading = (MutableValue) loadingValue;
        Object packageValue = NodeSteps.nextRemembered(composerImpl, false, 569327175);
        if (packageValue == empty) {
            packageValue = shippingsModel.selectedPackage;
            composerImpl.updateRememberedValue(packageValue);
        }
        MutableValue selectedPackage = (MutableValue) packageValue;
        Object optionValue = NodeSteps.nextRemembered(composerImpl, false, 569327228);
        if (optionValue == empty) {
            optionValue = com.bumptech.glide.c_2.O(zero, policy);
            composerImpl.updateRememberedValue(optionValue);
        }
        MutableValue optionIndex = (MutableValue) optionValue;
        Object indexValue = NodeSteps.nextRemembered(composerImpl, false, 569327280);
        if (indexValue == empty) {
            indexValue = com.bumptech.glide.c_2.O(zero, policy);
            composerImpl.updateRememberedValue(indexValue);
        }
        MutableValue rowIndex = (MutableValue) indexValue;
        Object editingValue = NodeSteps.nextRemembered(composerImpl, false, 569327337);
        if (editingValue == empty) {
            editingValue = shippingsModel.isEditing;
            composerImpl.updateRememberedValue(editingValue);
        }
        MutableValue isEditing = (MutableValue) editingValue;
        // menuState is a Holder whose value is set to the menu flag after the group closes;
        // ShippingsHeaderContent receives the holder.
        Holder menuState = GroupSteps.newHolderInGroup(composerImpl, false, 569327399);
        Object menuValue = composerImpl.rememberedValue();
        if (menuValue == empty) {
            menuValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(menuValue);
        }
        MutableValue menuOpen = (MutableValue) menuValue;
        composerImpl.end(false);
        menuState.value = menuOpen;
        // Keyed on TRUE, the shipping is created once, for the ids parsed on first composition. A
        // later change to packagesIds does not relaunch it.
        s9.v_2 idsRef = new s9.v_2();
        idsRef.H = ids.value;
        Effects.launched(Boolean.TRUE, new SubmitShippingsAction(shippingsModel, idsRef, null), composerImpl);
        // Once created (selectedPackage holds it), its items are loaded.
        composerImpl.startReplaceableGroup(569327500);
        // Nothing is launched until a package is selected. After that, every different selected
        // value gives the refresh a new key.
        if (selectedPackage.getValue() != null) {
            Effects.launched(selectedPackage.getValue(), new RefreshShippingsSuspend(shippingsModel, null), composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(569327531);
        // isStateTrue unboxes the loading flag, so its holder must always hold a non-null Boolean.
        if (isStateTrue(isLoading)) {
            int loaderStable = Colors.STABLE;
            Loaders.overlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Colors.BLACK, 0.0F, true, true, new ShippingActions(shippingsModel, 5), composerImpl, 113442816, 95);
        }
        // While isExpanded holds true, ServicePriceScreen shows for the parsed ids.
        // ServicePriceAction gets the flag, model, router and title, with 8.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, 569327787, isExpanded)) {
            ServicePriceScreen.show((ArrayList) ids.value, null, false, false, new ServicePriceAction(isExpanded, shippingsModel, navController, title, 8), composerImpl, 8, 14);
        }
        PackagesShippingsViewModel activeModel;
        // A Failure in the package list opens an alert; its title follows the same
        // WARN/ERROR/other choice as HomeScreen, and the actions are ShippingActions with 6 and 7.
        if ((Result) GroupSteps.readInGroup(composerImpl, false, 569328442, packageList) instanceof Failure) {
            Image logo = Painters.load(R.drawable.logo, composerImpl);
            Object kind = ((Result) packageList.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, 569328631, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, 569328711, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(469322779);
                composerImpl.end(false);
                dialogTitle = "";
            }
            Dialogs.alert(false, logo, dialogTitle, ((Result) packageList.getValue()).message, Resources.string(R.string.s_close, composerImpl), null,
                    new ShippingActions(activeModel = shippingsModel, 6), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ShippingActions(activeModel, 7), composerImpl, 906166336, 0, 64641);
        } else {
            activeModel = shippingsModel;
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(569329212);
        // isMenuOpen here reads the editing flag, not the menu flag: the edit dialog shows while
        // isEditing holds true.
        if (isMenuOpen(isEditing)) {
            EditDialogs.show(activeModel, navController, null, new IndexedAction(activeModel, 20, navController), composerImpl, 72, 4);
        }
        composerImpl.end(false);
        BoxAlign center = Alignments.CENTER;
        Modifier contentFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        int contentStable = Colors.STABLE;
        long background = Colors.WHITE;
        Modifier contentModifier = androidx.compose.foundation.a_2.f(contentFill, background, rectangle);
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy contentPolicy = BoxPolicies.of(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int contentKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        ComposableContent contentBody = androidx.compose.ui.layout.a_2.j(contentModifier);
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
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeCalls.applySetter(composerImpl, contentPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeCalls.applySetter(composerImpl, contentLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
            NodeSteps.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        NodeSteps.invokeContentFor(composerImpl, contentBody, composerImpl, zero, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        VerticalArrangement top = Arrangements.TOP;
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.of(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
        ComposeCalls.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeCalls.applySetter(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        NodeSteps.invokeContentFor(composerImpl, columnContent, composerImpl, zero, 2058660585);
        float padding = 5;
        // The header section uses the default white color and padding 5, and
        // ShippingsHeaderContent gets the title, the menu holder and the router.
        SectionContainer(0L, padding, ComposableLambdas.lambda(composerImpl, -70170143, new ShippingsHeaderContent(title, menuState, navController, 14)), composerImpl, 432, 1);
        composerImpl.startReplaceableGroup(2099673651);
        ComposerImpl scopeComposer;
        // Everything from here to the card needs a selected package. Without one, only the header
        // section stays inside the column.
        if ((PackagesShippings) selectedPackage.getValue() != null) {
            Modifier bodyModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlign start = Alignments.START;
            LayoutPolicy bodyPolicy = ColumnPolicies.of(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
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
            ComposeCalls.applySetter(composerImpl, bodyPolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, bodyLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                NodeSteps.updateKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            NodeSteps.invokeContentFor(composerImpl, bodyContent, composerImpl, zero, 2058660585);
            Modifier tabModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    40);
            CenterArrangement centerArrangement = Arrangements.CENTER;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy tabPolicy = ColumnPolicies.of(centerArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap tabLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent tabContent = androidx.compose.ui.layout.a_2.j(tabModifier);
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
            ComposeCalls.applySetter(composerImpl, tabPolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, tabLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), tabKeyHash)) {
                NodeSteps.updateKeyHash(tabKeyHash, composerImpl, tabKeyHash, setKeyHash);
            }
            NodeSteps.invokeContentFor(composerImpl, tabContent, composerImpl, zero, 2058660585);
            // The tab background uses Palette.ACCENT, RoundedShapes.corners(0, 0, 5, 5, 3) and
            // ShippingClicks.NONE as its click handler.
            Modifier tabBackground = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.s(modifier,
                    padding, 0.0F, 2)), 1.0F), Palette.ACCENT, RoundedShapes.corners(0.0F, 0.0F, padding, padding, 3)), ShippingClicks.NONE);
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy tabBackgroundPolicy = ColumnPolicies.of(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabBackgroundKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap tabBackgroundLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent tabBackgroundContent = androidx.compose.ui.layout.a_2.j(tabBackground);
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
            ComposeCalls.applySetter(composerImpl, tabBackgroundPolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, tabBackgroundLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), tabBackgroundKeyHash)) {
                NodeSteps.updateKeyHash(tabBackgroundKeyHash, composerImpl, tabBackgroundKeyHash, setKeyHash);
            }
            NodeSteps.invokeContentFor(composerImpl, tabBackgroundContent, composerImpl, zero, 2058660585);
            Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, 2, 7)), background, RoundedShapes.corners(0.0F, 0.0F, padding, padding, 3)), 15, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy tabRowPolicy = RowPolicies.of(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabRowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap tabRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent tabRowContent = androidx.compose.ui.layout.a_2.j(tabRowModifier);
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
            ComposeCalls.applySetter(composerImpl, tabRowPolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, tabRowLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), tabRowKeyHash)) {
                NodeSteps.updateKeyHash(tabRowKeyHash, composerImpl, tabRowKeyHash, setKeyHash);
            }
            NodeSteps.invokeContentFor(composerImpl, tabRowContent, composerImpl, zero, 2058660585);
            Modifier titleBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F,
                    0.0F, padding, 0.0F, 11), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy titleBoxPolicy = BoxPolicies.of(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleBoxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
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
            ComposeCalls.applySetter(composerImpl, titleBoxPolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleBoxKeyHash)) {
                NodeSteps.updateKeyHash(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            NodeSteps.invokeContentFor(composerImpl, titleBoxContent, composerImpl, zero, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, center);
            PackagesShippings value = (PackagesShippings) selectedPackage.getValue();
            Checks.checkNotNull(value);
            // The state is read again here, and checkNotNull repeats the outer null test on that
            // fresh read.
            TextViews.text(value.getTitle(), titleModifier, Colors.BLACK, Resources.sp(15), null, Weight.BOLD, Fonts.PRIMARY, 0L, null, new Align(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
            // Four closes end the title box, tab row, tab background and tab column; the body
            // column stays open for the table and the card.
            NodeSteps.endGroups(composerImpl, false, true, false, false);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
            Modifier wrapModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
            float inner = 10;
            Modifier tableModifier = androidx.compose.foundation.layout.a_2.q(wrapModifier, inner);
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy tablePolicy = ColumnPolicies.of(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tableKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap tableLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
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
            ComposeCalls.applySetter(composerImpl, tablePolicy, setMeasurePolicy);
            ComposeCalls.applySetter(composerImpl, tableLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), tableKeyHash)) {
                NodeSteps.updateKeyHash(tableKeyHash, composerImpl, tableKeyHash, setKeyHash);
            }
            NodeSteps.invokeContentFor(composerImpl, tableContent, composerImpl, zero, 2058660585);
            composerImpl.startReplaceableGroup(726179165);
            Object cellHandlerValue = composerImpl.rememberedValue();
            // Cell and header selections are written to selectedCell and selectedHeader through
            // remembered setters 4 and 5, created on first composition and reused afterwards.
            Fn1 onCellSelected = (Fn1) (cellHandlerValue == empty ? NodeSteps.rememberSetter(4, selectedCell, composerImpl) : cellHandlerValue);
            Object headerHandlerValue = NodeSteps.nextRemembered(composerImpl, false, 726179253);
            Fn1 onHeaderSelected = (Fn1) (headerHandlerValue == empty ? NodeSteps.rememberSetter(5, selectedHeader, composerImpl) : headerHandlerValue);
            composerImpl.end(false);
            // Called with defaults 0, so the two setters above are used instead of
            // CellSelectedHandler and HeadersSelectedHandler.
            ShippingsTable(activeModel, onCellSelected, onHeaderSelected, composerImpl, 440, 0);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
            float vertical = 20;
            // inner (10) and vertical (20) go into the card's chain, and ShippingsScreen receives
            // the selected package, row index, model, option index, router, title and both address
            // ids.
            Cards.card(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
                    inner, vertical, inner, vertical), 1.0F)), RoundedShapes.of(inner), 0L, 0L, padding,
                    ComposableLambdas.lambda(scopeComposer = composerImpl, -1735169343, new app.ui.compose.ShippingsScreen((W.g0_2) selectedPackage, (W.g0_2) rowIndex, activeModel, (W.g0_2) optionIndex,
                    (X1.r_2) navController, title, deliveryAddressId, invoiceAddressId)), scopeComposer, 1769472, 28);
            NodeSteps.endGroups(scopeComposer, false, true, false, false);
        } else {
            scopeComposer = composerImpl;
        }
        NodeSteps.endGroups(scopeComposer, false, false, true, false);
        NodeSteps.endGroups(scopeComposer, false, false, true, false);
        NodeSteps.endGroups(scopeComposer, false, false, true, false);
        scopeComposer.end(false);
        RestartScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures activeModel, which is the resolved model when the caller
            // left viewModel out, so a restart uses that instance.
            scope.block = new ShippingsRestart(title, packagesIds, deliveryAddressId, invoiceAddressId, navController, activeModel, changed, defaults);
        }
    }

    /**
     * Unboxes the Boolean held in state; a null value throws NullPointerException.
     */
    public static final boolean isStateTrue(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as isStateTrue. PackagesShippingsScreen uses it for the editing flag.
     */
    public static final boolean isMenuOpen(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the item in a horizontal lazy list spaced by 2, inside a column with 5 and 8 in its
     * chain. The list content is IndexedAction(item, 27, clickItem), which keeps clickItem's
     * three-argument form. The skip test follows DashboardCardRow, and the restart block uses
     * DashboardItemRestart with index 1.
     */
    public static final void DashboardIconRow(DashboardItem item, Fn3 clickItem, Composer composer, int changed) {
        Checks.checkParam("item", item);
        Checks.checkParam("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(691972680);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(clickItem) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                    5, 8, 0.0F, 0.0F, 12), 1.0F));
            CenterArrangement center = Arrangements.CENTER;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.of(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.applySetter(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeCalls.applySetter(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            LazyLists.row(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, Arrangements.spacedBy(2), null, null,
                    false, new IndexedAction(item, 27, clickItem), composerImpl, 24582, 238);
            NodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardItemRestart(item, clickItem, changed, 1);
        }
    }

    /**
     * Measures the selected package's table before drawing it. For each header column it collects
     * the title lengths of that column's cells, joins them with the header through
     * Lists.withHeader, and sorts them through ValueMapper. For each row it records the largest
     * count of line breaks, after a leading 0. Both lists, the header count and both selection
     * handlers go to ShippingsTableContent inside a white card. With no package selected nothing
     * is drawn, but the restart block is still stored.
     */
    public static final void ShippingsTable(PackagesShippingsViewModel viewModel, Fn1 onCellSelected, Fn1 onHeaderSelected, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-777212083);
        Fn1 cellHandler;
        // Defaults bit 2 replaces onCellSelected with CellSelectedHandler.INSTANCE, and bit 4
        // replaces onHeaderSelected with HeadersSelectedHandler.INSTANCE.
        if ((defaults & 2) != 0) {
            cellHandler = CellSelectedHandler.INSTANCE;
        } else {
            cellHandler = onCellSelected;
        }
        Fn1 headerHandler;
        if ((defaults & 4) != 0) {
            headerHandler = HeadersSelectedHandler.INSTANCE;
        } else {
            headerHandler = onHeaderSelected;
        }
        composerImpl.startReplaceableGroup(-1694324841);
        // The model's selectedPackage state is captured on first composition; a different
        // viewModel passed later does not replace it.
        Object stateValue = composerImpl.rememberedValue();
        if (stateValue == Sentinels.EMPTY) {
            stateValue = viewModel.selectedPackage;
            composerImpl.updateRememberedValue(stateValue);
        }
        MutableValue shippingsState = (MutableValue) stateValue;
        composerImpl.end(false);
        if ((PackagesShippings) shippingsState.getValue() != null) {
            ArrayList columnWidths = new ArrayList<>();
            ArrayList rowLines = new ArrayList<>();
            // rowLines starts with one 0 before the per-row counts, so it has one more entry than
            // there are shipping rows.
            rowLines.add(Integer.valueOf(0));
            PackagesShippings value = (PackagesShippings) shippingsState.getValue();
            Checks.checkNotNull(value);
            // Collects the text lengths of every column, header included, sorted for width measurement
            IntCursor columns = Ranges.until(0, value.getMobil_table_headers().size()).iterator();
            while (columns.hasMore) {
                int column = columns.next();
                PackagesShippings current = (PackagesShippings) shippingsState.getValue();
                Checks.checkNotNull(current);
                Iterable shipping_items = current.getShipping_items();
                ArrayList lengths = new ArrayList<>(CollectionSizes.sizeOrDefault(shipping_items));
                for (ArrayList row : (Iterable<ArrayList>) shipping_items) {
                    // Every row must have a cell at each header index; a shorter row makes
                    // row.get(column) throw IndexOutOfBoundsException.
                    lengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
                }
                PackagesShippings headers = (PackagesShippings) shippingsState.getValue();
                Checks.checkNotNull(headers);
                ArrayList columnValues = Lists.withHeader((Headers) headers.getMobil_table_headers().get(column), lengths);
                ValueMapper mapper = ValueMapper.INSTANCE;
                // The sort key is the int that ValueMapper gives each value, applied through
                // IntFunctionAdapter(20).
                Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(20, mapper));
                Checks.checkExpression("comparingInt(...)", comparator);
                columnWidths.add(Sorting.sortedWith(columnValues, comparator));
            }
            PackagesShippings items = (PackagesShippings) shippingsState.getValue();
            Checks.checkNotNull(items);
            // Counts the largest number of line breaks in each row
            IntCursor rows = Ranges.until(0, items.getShipping_items().size()).iterator();
            while (rows.hasMore) {
                int rowIndex = rows.next();
                PackagesShippings current = (PackagesShippings) shippingsState.getValue();
                Checks.checkNotNull(current);
                Object row = current.getShipping_items().get(rowIndex);
                Checks.checkExpression("get(...)", row);
                int maxBreaks = 0;
                // Example: a row whose cells read "A\nB\nC" and "D" records 2, since the first
                // title has two breaks and the second has none.
                for (Cell cell : (Iterable<Cell>) row) {
                    String title = cell.getTitle();
                    int breaks = 0;
                    for (int index = 0; index < title.length(); index++) {
                        if (title.charAt(index) == '\n') {
                            breaks++;
                        }
                    }
                    maxBreaks = Math.max(maxBreaks, breaks);
                }
                rowLines.add(Integer.valueOf(maxBreaks));
            }
            PackagesShippings headers = (PackagesShippings) shippingsState.getValue();
            Checks.checkNotNull(headers);
            int size = headers.getMobil_table_headers().size();
            // size is the header count, read once more from the state, and the card gets 8 for
            // RoundedShapes, white and 5.
            Cards.card(androidx.compose.foundation.layout.d_2.g(BaseModifier.INSTANCE, 1.0F), RoundedShapes.of(8), Colors.WHITE, 0L, 5,
                    ComposableLambdas.lambda(composerImpl, 671114383, new ShippingsTableContent(columnWidths, rowLines, size, cellHandler, headerHandler, shippingsState, 7)),
                    composerImpl, 1769862, 24);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShippingsTableRestart(viewModel, cellHandler, headerHandler, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a card with corner 0, a dark-gray shadow from UiUtils.shadow and the given
     * color, which defaults to white. SectionContent receives padding, which defaults to 10, and
     * the content. dirty << 6 & 0x380 moves color's bits from slot 0 to slot 3, where Cards.card
     * takes its color.
     */
    public static final void SectionContainer(long color, float padding, Fn2 content, Composer composer, int changed, int defaults) {
        Checks.checkParam("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(414679863);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92, the "same" pattern in all three slots under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = Colors.WHITE;
            }
            if (paddingDefault != 0) {
                padding = 10;
            }
            // Alpha 1.0 leaves the content fully opaque. The shadow uses Colors.DARK_GRAY with 5
            // and 3.
            Modifier containerModifier = UiUtils.shadow(Modifiers.alpha(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(BaseModifier.INSTANCE,
                    1.0F)), 1.0F), Colors.DARK_GRAY, 5, 3);
            float none = 0;
            Cards.card(containerModifier, RoundedShapes.of(none), color, 0L, none, ComposableLambdas.lambda(composerImpl, 117552756, new SectionContent(padding, content)), composerImpl,
                    dirty << 6 & 0x380 | 0x1b0000, 24);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(color, padding, content, changed, defaults);
        }
    }

    /**
     * Shows TotalDetailSheet for detail inside d_2.b, with a remembered action wrapping onDismiss
     * and GroupSteps.dialogOptions(false, true, true, 20). There is no skip test, so the body runs
     * every time this call does.
     */
    public static final void TotalDetailDialog(TotalDetail detail, Fn1 onDismiss, Composer composer, int changed) {
        Checks.checkParam("totalDetail", detail);
        Checks.checkParam("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-233952711);
        composerImpl.startReplaceableGroup(-470725048);
        // onDismiss is compared only when its slot (0x70) gives no verdict. Slot 0 gives 0x30
        // after the XOR, and 48 > 32 lets changedInstance decide. Slot 0x20, where the caller says
        // different, counts as changed through the second test. Slot 0x10, where the caller says
        // same, gives 32 and passes neither test.
        int dismissChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(onDismiss) || (changed & 0x30) == 32 ? 1 : 0;
        Object dismissValue = composerImpl.rememberedValue();
        com.bumptech.glide.d_2.b((Fn0) (dismissChanged != 0 || dismissValue == Sentinels.EMPTY ? GroupSteps.rememberAction(22, onDismiss, composerImpl) : dismissValue),
                GroupSteps.dialogOptions(composerImpl, false, true, true, 20), ComposableLambdas.lambda(composerImpl, 1463200322, new TotalDetailSheet(app.dashboard.Callbacks.slot(onDismiss), detail, 1)),
                composerImpl, 432, 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TotalDetailRestart(detail, onDismiss, changed, 11);
        }
    }

    /**
     * The cast has no null check, so callers get null when no package is selected.
     */
    public static final PackagesShippings readShippings(MutableValue state) {
        return (PackagesShippings) state.getValue();
    }

    /**
     * Unboxes through Number, so any numeric state value works; a null value throws
     * NullPointerException.
     */
    public static final int readCount(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same read as readCount; the two are kept apart only by name.
     */
    public static final int readIndex(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Builds the message for an out-of-range index. A negative index is reported first. If the
     * index is not negative, a negative size throws IllegalArgumentException. Otherwise the index
     * is reported as above size. Example: description "index", index 7 and size 5 fill the
     * template "%s (%s) must not be greater than size (%s)".
     */
    public static String indexMessage(int index, String description, int size) {
        if (index < 0) {
            return UiUtils.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(GroupSteps.concat(26, "negative size: ", size));
        }
        return UiUtils.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Throws IllegalArgumentException without a message when expression is false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Accepts 0 <= index < size. Index 3 with size 3 fails with the must-be-less-than-size
     * message, index -1 fails with the negative message, and a non-negative index with a negative
     * size throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = GroupSteps.concat(26, "negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = UiUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = UiUtils.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws NullPointerException with message for a null reference. It returns nothing, so
     * callers keep using their own variable.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position indexes may equal size, the slot after the last element: for size 3, index 3 passes
     * and 4 fails.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexMessage(index, "index", size));
        }
    }

    /**
     * The message is chosen in order: start outside [0, size] reports start, end outside [0, size]
     * reports end, otherwise end is below start. Example: start 4, end 2 and size 5 give "end
     * index (2) must not be less than start index (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? UiUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexMessage(end, "end index", size) : indexMessage(start, "start index", size));
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, and Java asks for no throws clause for checked types. The RuntimeException
        // return type lets callers write throw rethrowUnchecked(...), which ends the branch.
        throw (T) thrown;
    }

    // ---- The forms other files call the members above in. ----

    /** The first agreement check of the shippings screen: the int its state holds (1 = checked). */
    public static final int readFirstCheck(Object state) {
        // The cast to W.g0_2 throws ClassCastException for any other state type, and a null held
        // value throws NullPointerException when unboxed.
        return ((Number) ((W.g0_2) state).getValue()).intValue();
    }

    /** The second agreement check of the shippings screen: the int its state holds (1 = checked). */
    public static final int readSecondCheck(Object state) {
        return ((Number) ((W.g0_2) state).getValue()).intValue();
    }

    /** SectionContainer as the web page screen calls it for its top bar. */
    public static final void topBar(long color, float padding, Object content, Object composer, int changed, int defaults) {
        // The Object arguments are cast and passed on unchanged, so the caller's changed and
        // defaults bits apply directly to SectionContainer's slots.
        SectionContainer(color, padding, (Fn2) content, (Composer) composer, changed, defaults);
    }

    /** SectionContainer under the names the screens call their top bars by. */
    public static final void TopBar(long color, float padding, Object content, Object composer, int changed, int defaults) {
        SectionContainer(color, padding, (Fn2) content, (Composer) composer, changed, defaults);
    }

    /**
     * Forwards to SectionContainer the same way as topBar and TopBar.
     */
    public static final void ScreenHeader(long color, float padding, Object content, Object composer, int changed, int defaults) {
        SectionContainer(color, padding, (Fn2) content, (Composer) composer, changed, defaults);
    }

    /** ConfirmationDialog as the checkout calls it. */
    public static final void confirmationScreen(int seconds, ConfirmationViewModel model, Object onClick, Object onDismiss, Object composer, int changed,
            int defaults) {
        // Callbacks.slot adapts both callbacks, while seconds, model, changed and defaults pass
        // through unchanged.
        ConfirmationDialog(seconds, model, Callbacks.slot(onClick), Callbacks.slot(onDismiss), (Composer) composer, changed, defaults);
    }

    /** TotalDetailDialog as the actions call it. */
    public static final void TotalDetailSection(TotalDetail detail, Object onDismiss, Object composer, int changed) {
        TotalDetailDialog(detail, Callbacks.slot(onDismiss), (Composer) composer, changed);
    }

    /**
     * The register screen's code dialog (RegisterScreenKt): message, the code field, confirm
     * (onInput with the code) and send again (onResend with true); app.prefetch.RegisterCodeDialog.
     */
    public static final void messageDialog(String message, String title, Object onInput, Object onResend, Object composer, int changed, int defaults) {
        // Only message, title, the two callbacks and the composer reach RegisterCodeDialog.show.
        app.prefetch.RegisterCodeDialog.show(message, title, onInput, onResend, composer);
    }

    /** DashboardBarChart (the animated ring) as the profile screen calls it around its picture. */
    public static final void AnimatedBorder(List colors, float size, long trackColor, float strokeWidth, float targetValue, int durationMillis,
            boolean roundCaps, Object composer, int changed, int defaults) {
        // All arguments pass through unchanged, so the same defaults bits select the ring's
        // defaults.
        DashboardBarChart(colors, size, trackColor, strokeWidth, targetValue, durationMillis, roundCaps, (Composer) composer, changed, defaults);
    }

    /** HtmlText for callers whose link callback is a plain Kotlin lambda (the services screen's warnings). */
    public static final void HtmlText(String text, Modifier modifier, TextLook style, boolean softWrap, int overflow, int maxLines, Fn1 onTextLayout,
            kotlin.jvm.functions.Function1 onClick, long fontSize, int flags, SpanLook linkStyle, Composer composer, int changed, int changed1, int defaults) {
        // Callbacks.slot adapts the Function1 before the call; all other arguments, including
        // changed, changed1 and defaults, pass through as given.
        HtmlText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, (Fn1) Callbacks.slot(onClick), fontSize, flags, linkStyle, composer, changed,
                changed1, defaults);
    }
}
