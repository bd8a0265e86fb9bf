/*
 * Runs one of several three-argument lambda bodies, chosen by caseIndex, which is fixed when the
 * object is built. invoke switches on caseIndex, and buildModifier and renderCard switch on it
 * again, so each index reaches exactly one body. The model and state fields carry that body's
 * inputs as plain Objects, and each branch casts them to the types it needs, so a mismatched
 * pairing fails with ClassCastException on the first call. Branches that lay out UI repeat one
 * node sequence: a Z key, an Applier check, the O-dependent o or o0 call, three setter steps, then
 * a ComposerHelper call. Branches that keep objects between calls compare a kept value with
 * emptyKey, build a fresh object on a match, and some also rebuild when a changed flag is set.
 */
package app.actions;

import app.b2c.ui.AddressEditActionLambda;
import app.b2c.ui.DeliveryAddressAction;
import app.lazylist.LazyListHolder;
import app.shop.ui.ShopAddressEditAction;
import app.ui.account.AddressEditAction;
import app.ui.screens.TextKt;
import app.viewmodel.actions.ActionLambda;

import android.graphics.Typeface;
import android.text.Spannable;

import textutil.StringSplitter;

import grid.ItemInfo;
import grid.ItemRange;
import grid.ItemSource;
import grid.ItemSpacing;

import callbacks.AnimatedContentState;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.ContentSlot3;

import colors.AppColors;
import colors.AppTypography;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposerStateHolder;
import compose.ComposerUtils;
import compose.CompositionContext;
import compose.ListState;
import compose.MutableState2;
import compose.SnapshotPolicy;

import composer.ComposerChecks;

import fonts.FontWeightHolder;

import login.LoginScreen;

import helpers.StringUtils;

import lambdas.Lambda;

import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.CardScope;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.Spacer;
import layout.WeightModifier;

import material.MaterialTheme;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import geometry.PointUtils;

import effects.ColorDefaults;
import effects.ColorEffect;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.CoroutineScope;
import resources.PairUtils;

import runtime.ComposableLambdas;
import runtime.ComposerKey;

import saveable.SaveableKey;
import saveable.SaveableState;

import text.SpanStyleData;

import textfield.StateFunction;

import typography.FontFamilyHolder;
import typography.FontFamilyWrapper;
import typography.FontStyleKey;
import typography.FontStyleValue;

import ui.Alignment;
import ui.Alignments;
import ui.AlignmentSpec;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Color2;

import updater.ComposerHelper;

import util.Intrinsics;

import app.dashboard.ComposerUpdater;
import app.dashboard.ModifierHelper;

import app.compose3.ActionColors;
import app.compose3.ColorHolder;
import app.compose3.ColorPair;
import app.compose3.ColorSpec;

import slots.ElementModifier;
import slots.SlotLink;
import slots.SlotNode;

import spans.TypefaceSpan;

import ui.b2b.packages.DeliveryAddressEditAction;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies selected by caseIndex: modifier factories, span typeface styling,
// a list header, grid cells and the individual/business address type selector cards.
public final class AddressFormContent extends Lambda implements ContentSlot3 {
    /**
     * Chooses the branch in invoke, buildModifier and renderCard. It is final and set only in the
     * constructor, so one instance always runs the same body. Values 0 to 3 give modifier objects,
     * 4 styles a span, 5 is the list header, 6 to 10 are cards, and any other value is a grid
     * cell.
     */
    public final int caseIndex;
    /**
     * Second input of the selected branch, cast on use. Depending on caseIndex it is a
     * SaveableKey, SaveableState, ActionSlot, SlotLink, AnimatedContentState, MutableState2 or
     * ItemRange.
     */
    public final Object state;
    /**
     * First input of the selected branch, cast on use. For the card cases it is the view model
     * whose actions the card's boxes receive, and for case 0 it may be null.
     */
    public final Object model;

    /**
     * Passes 3 to Lambda, matching the three arguments invoke accepts. The argument order (model,
     * caseIndex, state) differs from the field order, so callers must pass the model first.
     */
    public AddressFormContent(Object model, int caseIndex, Object state) {
        super(3);
        this.caseIndex = caseIndex;
        this.model = model;
        this.state = state;
    }

    /**
     * Builds the result for invoke cases 0 to 3. Only 0, 1 and 2 have their own labels here, so
     * case 3 runs the default branch. Each branch reads a kept object, builds a replacement only
     * when the kept one equals emptyKey or a changed flag is set, and returns either a Modifier or
     * a node object.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        // Compared by identity with each kept value below. A match means nothing usable was kept
        // for this position, so the branch creates and passes a fresh object to l0.
        ComposerKey emptyKey = ComposerEmpty.H;
        int index = this.caseIndex;
        Object stateValue = this.state;
        Object modelValue = this.model;
        switch (index) {
            case 0:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(-353972293);
                    // A null model falls back to DefaultProviderFactory.a, so case 0 may be
                    // constructed with a null model. The state must be a SaveableKey, or the cast
                    // fails before any provider runs.
                    ProviderFactory provider = (ProviderFactory) modelValue;
                    ProviderValue providerValue = (provider == null ? DefaultProviderFactory.a : provider).a((SaveableKey) stateValue, impl);
                    impl.Z(1157296644);
                    // In this branch the two Z calls above are matched by the two t(false) calls
                    // below, and the cached ProviderState is read between them. Keep that pairing
                    // if steps are added.
                    boolean changed = impl.g(providerValue);
                    Object cached = impl.P();
                    // A new ProviderState wraps providerValue only when changed is true or nothing
                    // was kept. Otherwise the earlier instance is returned, so callers see the
                    // same object until providerValue changes.
                    if (changed || cached == emptyKey) {
                        cached = new ProviderState(providerValue);
                        impl.l0(cached);
                    }
                    impl.t(false);
                    ProviderState providerState = (ProviderState) cached;
                    impl.t(false);
                    return providerState;
                }
            case 1:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(-102778667);
                    impl.Z(773894976);
                    impl.Z(-492369756);
                    Object cached = impl.P();
                    // On the first pass the kept value equals emptyKey, so StringUtils.f builds
                    // the holder from ComposerUtils.i(impl). Later passes reuse the kept object.
                    // Its H field supplies the scope that is handed to StateFunction below.
                    Object resolved = cached == emptyKey ? StringUtils.f(ComposerUtils.i(impl), impl) : cached;
                    impl.t(false);
                    CoroutineScope scope = ((ComposerStateHolder) resolved).H;
                    Object stateOwner = ComposerHelper.r(impl, false, -492369756);
                    // stateOwner is created only when it equals emptyKey, with no changed check.
                    // The same MutableState2 therefore survives every later call at this position,
                    // unlike the StateLambda below, which can be rebuilt.
                    if (stateOwner == emptyKey) {
                        stateOwner = com.bumptech.glide.c_2.O(null, SnapshotPolicy.a);
                        impl.l0(stateOwner);
                    }
                    impl.t(false);
                    MutableState2 stateHolder = (MutableState2) stateOwner;
                    // Wraps the model, which must be an ActionSlot, on every call, so contentState
                    // follows the latest model passed in.
                    MutableState2 contentState = com.bumptech.glide.c_2.Q((ActionSlot) modelValue, impl);
                    SaveableState saveableState = (SaveableState) stateValue;
                    impl.Z(1471600815);
                    // Uses the non-short-circuit | so both g calls always run, keeping the number
                    // of g calls the same on every pass. With ||, the second call would be skipped
                    // whenever the first returned true.
                    boolean changed = impl.g(stateHolder) | impl.g(saveableState);
                    Object cached2 = impl.P();
                    // Rebuilt whenever either stateHolder or saveableState changes, so the
                    // StateLambda never holds an older pair. The 12 passed with them is kept as it
                    // stands.
                    if (changed || cached2 == emptyKey) {
                        cached2 = new StateLambda(stateHolder, 12, saveableState);
                        impl.l0(cached2);
                    }
                    ActionSlot actionSlot = (ActionSlot) cached2;
                    impl.t(false);
                    ComposerUtils.b(saveableState, actionSlot, impl);
                    // The returned modifier is built from ModifierCompanion.b and saveableState. A
                    // new StateFunction receives the shared scope, the long-lived stateHolder,
                    // saveableState and the current contentState.
                    Modifier resultModifier = ElementModifier.a(ModifierCompanion.b, saveableState, new StateFunction(scope, stateHolder, saveableState, contentState, null));
                    impl.t(false);
                    return resultModifier;
                }
            case 2:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(759876635);
                    ClickAction action = (ClickAction) modelValue;
                    ActionColors actionColors = ColorDefaults.a;
                    // colorState is created from the first action seen and then kept. Later calls
                    // with a different model do not replace it, because there is no changed check
                    // here.
                    Object cached = ComposerHelper.q(impl, -1589795249, -492369756);
                    if (cached == emptyKey) {
                        cached = com.bumptech.glide.c_2.x(action);
                        impl.l0(cached);
                    }
                    impl.t(false);
                    ListState colorState = (ListState) cached;
                    impl.Z(-492369756);
                    Object cached2 = impl.P();
                    // Built once, on the first pass. Its first color is the long held by
                    // colorState at that moment, wrapped in PointUtils, paired with
                    // ColorDefaults.c as the second color and ColorDefaults.b as the spec.
                    if (cached2 == emptyKey) {
                        long colorValue = ((PointUtils) colorState.getValue()).a;
                        PointUtils colorWrapper = new PointUtils(colorValue);
                        long secondary = ColorDefaults.c;
                        PointUtils secondaryWrapper = new PointUtils(secondary);
                        ColorSpec colorSpec = ColorDefaults.b;
                        cached2 = new ColorPair(colorWrapper, colorSpec, secondaryWrapper, 8);
                        impl.l0(cached2);
                    }
                    impl.t(false);
                    ColorPair colorPair = (ColorPair) cached2;
                    // The first argument is the constant f9.m_2.a, identical on every pass. A new
                    // ColorEffect linking colorState and colorPair is created each time around it.
                    ComposerUtils.d(f9.m_2.a, new ColorEffect(colorState, colorPair, null), impl);
                    ColorHolder colorHolder = colorPair.c;
                    impl.t(false);
                    ActionSlot clickAction = (ActionSlot) stateValue;
                    impl.Z(1064831771);
                    // colorHolder comes from colorPair.c. The StateLambda built on it is replaced
                    // only when changed is true for that holder or nothing was kept.
                    boolean changed = impl.g(colorHolder);
                    Object cached3 = impl.P();
                    if (changed || cached3 == emptyKey) {
                        cached3 = new StateLambda(colorHolder, 4);
                        impl.l0(cached3);
                    }
                    ClickAction clickAction1 = (ClickAction) cached3;
                    impl.t(false);
                    // The state, cast to ActionSlot, is applied through c to the cached lambda,
                    // and its result must be a Modifier. Any other return type fails the cast
                    // here.
                    Modifier modifier1 = (Modifier) clickAction.c(clickAction1);
                    impl.t(false);
                    return modifier1;
                }
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The SlotNode is created once per position and reused, so its fields persist
                    // across calls and are updated in place below.
                    Object cached = ComposerHelper.q(impl, 374375707, -492369756);
                    if (cached == emptyKey) {
                        cached = new SlotNode();
                        impl.l0(cached);
                    }
                    impl.t(false);
                    SlotNode slotNode = (SlotNode) cached;
                    // Overwritten on every call, so the node always holds the most recent model,
                    // which must be an ActionSlot.
                    slotNode.b = (ActionSlot) modelValue;
                    SlotLink link = (SlotLink) stateValue;
                    // Keeps a two-way link in which at most one SlotLink points back to this node.
                    // Example: if the node held L1 and L2 arrives, L1.H is cleared, c becomes L2
                    // and L2.H becomes the node. If L1 arrives again, H is cleared then set back,
                    // ending linked as before. A null state only detaches the previous link.
                    SlotLink previous = slotNode.c;
                    if (previous != null) {
                        previous.H = null;
                    }
                    slotNode.c = link;
                    if (link != null) {
                        link.H = slotNode;
                    }
                    impl.t(false);
                    return slotNode;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int zero = 0;
        Integer zeroValue = 0;
        // Shared result for the non-modifier branches. It is also returned early when a
        // changed-flag check leads to U.
        f9.m_2 unit = f9.m_2.a;
        ModifierCompanion companion = ModifierCompanion.b;
        int index = this.caseIndex;
        // Default style number used by case 4 when the span style has no style value.
        int one = 1;
        Object stateValue = this.state;
        Object modelValue = this.model;
        switch (index) {
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Just above, the third argument is converted and the result discarded, so a
                    // non-Number still fails the cast even though this case ignores the flags.
                    // buildModifier then switches on caseIndex again.
                    return buildModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // buildModifier has no label for 3, so this case returns the default branch's
                    // SlotNode, with the model as its ActionSlot and the state as its SlotLink.
                    return buildModifier(modifier, composer);
                }
            case 4:
                {
                    // Here the arguments are a SpanStyleData and two Numbers giving the character
                    // range to style. The model must be the Spannable to change, and the state the
                    // AnimatedContentState whose m resolves the typeface.
                    SpanStyleData spanStyle = (SpanStyleData) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) modelValue;
                    AnimatedContentState animatedContentState = (AnimatedContentState) stateValue;
                    FontFamilyWrapper fontFamily = spanStyle.f;
                    FontStyleKey fontStyle = spanStyle.c;
                    // A span style without a font style falls back to FontStyleKey.M, so m always
                    // receives a non-null key.
                    FontStyleKey fontStyleOrDefault = fontStyle == null ? FontStyleKey.M : fontStyle;
                    FontWeightValue fontWeight = spanStyle.d;
                    // A missing weight becomes 0. For example, a style whose d holds 700 yields
                    // FontWeightValue(700), while one with no d yields FontWeightValue(0).
                    int weight = fontWeight != null ? fontWeight.a : zero;
                    FontWeightValue fontWeightValue = new FontWeightValue(weight);
                    FontStyleValue fontStyleValue = spanStyle.e;
                    // A missing style value falls back to 1, the value held in one, before it is
                    // wrapped in FontStyleValue.
                    int style = fontStyleValue != null ? fontStyleValue.a : one;
                    Typeface typeface = (Typeface) animatedContentState.m(fontFamily, fontStyleOrDefault, fontWeightValue, new FontStyleValue(style));
                    // 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                    // exactly at start or end does not take on the typeface. The range is start
                    // inclusive and end exclusive.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.h("$this$item", lazyItemScope);
                    // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear. Flags 0x10 or 0x12 pass, and 0x11 or 0x50 do not.
                    // When it passes and G returns true, U is called and nothing is laid out.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    Modifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 0.0F, 20, 7), 1.0F);
                    ColumnScope columnAlignment = AlignmentCompanion.e;
                    AlignmentSpec alignmentSpec = Alignments.U;
                    // The model must be the ArrayList whose size is shown, and the state a
                    // MutableState2 holding a non-null ServicesNew.
                    ArrayList list = (ArrayList) modelValue;
                    ListState stateHolder = (MutableState2) stateValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.a(columnAlignment, alignmentSpec, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash = impl.P;
                    CompositionContext compositionContext = impl.p();
                    ComposeUiNodeCompanion.c.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.b;
                    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(outerModifier);
                    // If the composer's applier field is not an Applier, ComposerChecks.q runs and
                    // throw null raises a NullPointerException, so the layout steps below never
                    // run with any other applier.
                    if (!(impl.a instanceof Applier)) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    // o with the node constructor runs when O is true, otherwise o0. Both paths
                    // then reach the same setter steps below.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy, ComposeUiNode.f);
                    ComposerUpdater.p(impl, compositionContext, ComposeUiNode.e);
                    ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
                    // The compound key hash is passed on only when O is true or the value P
                    // returns differs from it. Otherwise the existing key is left as it is.
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
                        ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure, impl, zeroValue, 2058660585);
                    // The resource text is split on '-' and both index 0 and index 1 are read, so
                    // the string must yield at least two parts, or get(1) throws.
                    List titleParts = StringSplitter.e0(PairUtils.z(R.string.s_service_head_description, impl), new String[]{"-"});
                    String title = (String) titleParts.get(0);
                    String subtitle = (String) titleParts.get(1);
                    // The count is the list size as text. An empty list shows "0", and a list of 3
                    // services shows "3".
                    String countText = String.valueOf(list.size());
                    long secondaryColor = Color2.c;
                    long primaryColor = AppColors.primary;
                    FontStyleKey fontStyle = FontStyleKey.M;
                    // The title and subtitle share secondaryColor and FontStyleKey.M, while the
                    // count uses primaryColor and FontStyleKey.Q. The three sizes come from
                    // PairUtils.r with 14, 14 and 20 in that order.
                    LoginScreen.threePartText(title, secondaryColor, subtitle, secondaryColor, countText, primaryColor, fontStyle, fontStyle, FontStyleKey.Q, PairUtils.r(14), PairUtils.r(14), PairUtils.r(20), null, impl,
                            920325168, 54, 4096);
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    // The head title comes from the ServicesNew held in the state, read on each
                    // call, so a new value there changes the second text line on the next pass.
                    ServicesNew servicesNew = (ServicesNew) stateHolder.getValue();
                    Intrinsics.e(servicesNew);
                    String headTitle = servicesNew.getHead_title();
                    // The head title uses size 10 from PairUtils.r, Color2.d, FontStyleKey.N_3,
                    // the app font family and FontWeightHolder(3), which is lighter styling than
                    // the header above.
                    long headFontSize = PairUtils.r(10);
                    FontStyleKey bodyFontStyle = FontStyleKey.N_3;
                    MaterialTheme.c(headTitle, headerModifier, Color2.d, headFontSize, null, bodyFontStyle, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L,
                            0, false, 0, 0, null, null, impl, 1772976, 0, 130448);
                    // Follows the single node block opened for this header. Both texts above are
                    // laid out inside that block.
                    ComposerHelper.B(impl, false, true, false, false);
                    return unit;
                }
            case 6:
                renderCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                renderCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderCard((CardScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    // In this default branch the first argument is the item index. If bits 1 to 3
                    // (0xe) are all clear, 4 is added when e(index1) returns true and 2 otherwise.
                    // Example: flags 0x10 become 0x14 or 0x12.
                    int index1 = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).e(index1) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 only.
                    // Continuing the example, 0x12 passes, so the G check may end the call early,
                    // while 0x14 masks to 0x10 and always lays out the cell.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // The model must be a LazyListHolder whose c is an ItemSource. Its a.c(index1)
                    // returns the ItemInfo for this cell, giving the two ints a and b.
                    LazyListHolder holder = (LazyListHolder) modelValue;
                    ItemInfo itemInfo = (ItemInfo) ((ItemSource) holder.c).a.c(index1);
                    ItemRange itemRange = (ItemRange) stateValue;
                    float itemSpacing = ItemSpacing.a;
                    int itemStart = itemInfo.a;
                    ActionSlot startSlot = itemRange.a;
                    int itemEnd = itemInfo.b;
                    int startOverflow;
                    // startOverflow is 1 when the item's a is below what itemRange.a.c returns for
                    // the item's b. Example: with a = 2 and b = 6, if that call returns 4, then 2
                    // < 4, so the value is 1.
                    if (itemStart < ((Number) startSlot.c(itemEnd)).intValue()) {
                        startOverflow = 1;
                    } else {
                        startOverflow = 0;
                    }
                    Integer startIndex = itemInfo.a;
                    int endOverflow;
                    // endOverflow compares the other way: the item's b against what itemRange.b.c
                    // returns for the item's a. In the example, if that returns 6, then 6 < 6 is
                    // false, so the value is 0.
                    if (itemEnd < ((Number) itemRange.b.c(startIndex)).intValue()) {
                        endOverflow = 1;
                    } else {
                        endOverflow = 0;
                    }
                    // The float counts how many of the two tests held: 2.0 when both, 0.0 when
                    // neither and 1.0 when exactly one. The example above gives 1.0 for
                    // ModifierHelper.d.
                    Modifier paddingModifier = ModifierHelper.d(companion, startOverflow != 0 && endOverflow != 0 ? 2.0F : startOverflow == 0 && endOverflow == 0 ? 0.0F : 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(733328855);
                    // The cell's box uses Alignments.H with true, unlike the card boxes, which
                    // pass false.
                    MeasurePolicy measurePolicy = Box.c(Alignments.H, true, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash = impl.P;
                    CompositionContext compositionContext = impl.p();
                    ComposeUiNodeCompanion.c.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.b;
                    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(paddingModifier);
                    if (!(impl.a instanceof Applier)) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy, ComposeUiNode.f);
                    ComposerUpdater.p(impl, compositionContext, ComposeUiNode.e);
                    ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
                        ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
                    }
                    // After this call, the ItemSource's d.f receives index1, the composer, and
                    // changed & 0xe, which keeps only bits 1 to 3, the bits the e(index1) step can
                    // set.
                    ComposerHelper.A(impl, composableMeasure, impl, zeroValue, 2058660585);
                    ((ItemSource) holder.c).d.f(index1, impl, changed & 0xe);
                    impl.t(false);
                    // Ends the cell with a single t(false) and then StringUtils.z, rather than the
                    // ComposerHelper.B call used after the header and card blocks.
                    StringUtils.z(impl, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Shared body for invoke cases 6 to 10, which all pass a CardScope, the composer and the
     * changed flags. Indexes 6, 7 and 8 go to private helpers, 9 is inline with an
     * AddressEditViewModel, and any other index, in practice 10, is inline with a
     * ShopAddressEditViewModel. Each lays out the same two-half card with different actions and
     * content numbers.
     */
    public final void renderCard(CardScope cardScope, Composer composer, int changed) {
        // These locals are used only by the inline branches 9 and default. The private helpers
        // build their own copies.
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion companion = ModifierCompanion.b;
        Spacer spacer = Spacer.a;

        Integer zeroValue = 0;
        int index = this.caseIndex;
        Object stateValue = this.state;
        Object modelValue = this.model;
        switch (index) {
            case 6:
                // The helper reads model and state from the fields directly, so only the card
                // scope, composer and flags need passing.
                renderPackageAddressEditCard(cardScope, composer, changed);
                return;
            case 7:
                renderB2CPackageAddressEditCard(cardScope, composer, changed);
                return;
            case 8:
                renderB2CPackageAddressCard(cardScope, composer, changed);
                return;
            case 9:
                {
                    Intrinsics.h("$this$Card", cardScope);
                    // The same 0x51 test as the header: with bit 4 set and bits 0 and 6 clear, a
                    // true G leads to U and an early return without building the card.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    float smallSpacing = 5;
                    Modifier outerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                            10, smallSpacing), 1.0F), 30);
                    ColumnScope columnAlignment = AlignmentCompanion.e;
                    // Case 9 needs an AddressEditViewModel in model and a MutableState2 holding a
                    // Number in state. Both halves below read that number.
                    AddressEditViewModel model = (AddressEditViewModel) modelValue;
                    ListState stateHolder = (MutableState2) stateValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurer.a(columnAlignment, Alignments.R, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash = impl.P;
                    CompositionContext compositionContext = impl.p();
                    ComposeUiNodeCompanion.c.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.b;
                    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(outerModifier);
                    // Computed once and reused by all seven node blocks of this card. Each block
                    // still checks it before creating nodes.
                    boolean isApplier = impl.a instanceof Applier;
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposeUiNodeSetter setModel = ComposeUiNode.f;
                    ComposerUpdater.p(impl, measurePolicy, setModel);
                    ComposeUiNodeSetter setCompositionContext = ComposeUiNode.e;
                    ComposerUpdater.p(impl, compositionContext, setCompositionContext);
                    ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
                        ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure, impl, zeroValue, 2058660585);
                    // Both halves of the card use this same WeightModifier.a call with 1.0F.
                    // Changing the value for one half without the other makes the two halves
                    // differ.
                    Modifier modifier1 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
                    impl.Z(693286680);
                    MeasurePolicy measurePolicy1 = ColumnMeasurer.a(columnAlignment, Alignments.R, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash1 = impl.P;
                    CompositionContext compositionContext1 = impl.p();
                    ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier1);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy1, setModel);
                    ComposerUpdater.p(impl, compositionContext1, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash1)) {
                        ComposerHelper.x(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure1, impl, zeroValue, 2058660585);
                    float largeSpacing = 20;
                    // The first half's top box is sized from 20 and carries AddressEditAction with
                    // 3. Its label box below carries the same model with 4, so each half attaches
                    // two separate actions.
                    Modifier modifier3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                            new AddressEditAction(model, 3));
                    impl.Z(733328855);
                    Alignment alignment = Alignments.H;
                    MeasurePolicy measurePolicy3 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash3 = impl.P;
                    CompositionContext compositionContext3 = impl.p();
                    ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier3);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy3, setModel);
                    ComposerUpdater.p(impl, compositionContext3, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash3)) {
                        ComposerHelper.x(compoundKeyHash3, impl, compoundKeyHash3, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure3, impl, zeroValue, 2058660585);
                    // Receives the current number held in the state and content number 25. The
                    // second half passes the same number with content 26, so only the content
                    // differs between halves.
                    ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(25, impl, 1864121081), impl,
                            27648, 6);
                    // Ends the first half's top box. The label box that follows sits in the same
                    // half.
                    ComposerHelper.B(impl, false, true, false, false);
                    // The label box starts from an offset of 5 and fills with 1.0F, and carries
                    // AddressEditAction with 4.
                    Modifier modifier4 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new AddressEditAction(model, 4));
                    impl.Z(733328855);
                    MeasurePolicy measurePolicy4 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash4 = impl.P;
                    CompositionContext compositionContext4 = impl.p();
                    ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier4);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy4, setModel);
                    ComposerUpdater.p(impl, compositionContext4, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash4)) {
                        ComposerHelper.x(compoundKeyHash4, impl, compoundKeyHash4, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure4, impl, zeroValue, 2058660585);
                    Modifier modifier5 = rowScope.a(companion, Alignments.K);
                    // First half label: R.string.s_individual2 at size 16 in Color2.b,
                    // FontStyleKey.O, the app font family and FontWeightHolder(5). The second half
                    // reuses these values with a different string.
                    String label = PairUtils.z(R.string.s_individual2, impl);
                    long textColor = Color2.b;
                    long fontSize = PairUtils.r(16);
                    FontStyleKey fontStyle = FontStyleKey.O;
                    FontFamilyHolder fontFamily = AppTypography.fontFamily;
                    MaterialTheme.c(label, modifier5, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                            0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
                    // These two calls end the label box and then the first half, in that order,
                    // before the second half opens at the same level.
                    ComposerHelper.B(impl, false, true, false, false);
                    ComposerHelper.B(impl, false, true, false, false);
                    Modifier modifier6 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
                    impl.Z(693286680);
                    MeasurePolicy measurePolicy5 = ColumnMeasurer.a(columnAlignment, Alignments.R, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash5 = impl.P;
                    CompositionContext compositionContext5 = impl.p();
                    ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier6);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy5, setModel);
                    ComposerUpdater.p(impl, compositionContext5, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash5)) {
                        ComposerHelper.x(compoundKeyHash5, impl, compoundKeyHash5, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure5, impl, zeroValue, 2058660585);
                    // Second half's top box, built like the first but carrying AddressEditAction
                    // with 5.
                    Modifier modifier7 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                            new AddressEditAction(model, 5));
                    impl.Z(733328855);
                    MeasurePolicy measurePolicy6 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash6 = impl.P;
                    CompositionContext compositionContext6 = impl.p();
                    ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier7);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy6, setModel);
                    ComposerUpdater.p(impl, compositionContext6, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash6)) {
                        ComposerHelper.x(compoundKeyHash6, impl, compoundKeyHash6, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure6, impl, zeroValue, 2058660585);
                    // Same state number as the first half, with content number 26.
                    ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(26, impl, 416382192), impl,
                            27648, 6);
                    ComposerHelper.B(impl, false, true, false, false);
                    // Second half's label box carries AddressEditAction with 6, the last of the
                    // four actions 3 to 6 this card uses.
                    Modifier modifier8 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new AddressEditAction(model, 6));
                    impl.Z(733328855);
                    MeasurePolicy measurePolicy7 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash7 = impl.P;
                    CompositionContext compositionContext7 = impl.p();
                    ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifier8);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy7, setModel);
                    ComposerUpdater.p(impl, compositionContext7, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash7)) {
                        ComposerHelper.x(compoundKeyHash7, impl, compoundKeyHash7, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure7, impl, zeroValue, 2058660585);
                    Modifier modifier9 = rowScope.a(companion, Alignments.K);
                    // Second half label uses R.string.s_for_business2 with the same color, size,
                    // style, family and weight as the first.
                    MaterialTheme.c(PairUtils.z(R.string.s_for_business2, impl), modifier9, textColor, PairUtils.r(16), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                            0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
                    // The card opens seven node blocks (outer, two halves, four boxes) and makes
                    // seven B calls. These last three follow the second label box, the second half
                    // and the outer block. Keep the counts equal when adding children.
                    ComposerHelper.B(impl, false, true, false, false);
                    ComposerHelper.B(impl, false, true, false, false);
                    ComposerHelper.B(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same layout as case 9, but the model must be a ShopAddressEditViewModel. The
                    // four boxes carry ShopAddressEditAction with 0 to 3, and the content numbers
                    // are 28 and 29.
                    Intrinsics.h("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    float smallSpacing = 5;
                    Modifier outerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                            10, smallSpacing), 1.0F), 30);
                    ColumnScope columnAlignment = AlignmentCompanion.e;
                    // The state must again be a MutableState2 holding a Number. The model type is
                    // the only input that differs from case 9.
                    ShopAddressEditViewModel model = (ShopAddressEditViewModel) modelValue;
                    ListState stateHolder = (MutableState2) stateValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(693286680);
                    MeasurePolicy measurePolicy = ColumnMeasurer.a(columnAlignment, Alignments.R, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash = impl.P;
                    CompositionContext compositionContext = impl.p();
                    ComposeUiNodeCompanion.c.getClass();
                    ComposeNodeFactory constructor = ComposeUiNode.b;
                    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(outerModifier);
                    boolean isApplier = impl.a instanceof Applier;
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposeUiNodeSetter setModel = ComposeUiNode.f;
                    ComposerUpdater.p(impl, measurePolicy, setModel);
                    ComposeUiNodeSetter setCompositionContext = ComposeUiNode.e;
                    ComposerUpdater.p(impl, compositionContext, setCompositionContext);
                    ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
                        ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure, impl, zeroValue, 2058660585);
                    Modifier modifier1 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
                    impl.Z(693286680);
                    MeasurePolicy measurePolicy1 = ColumnMeasurer.a(columnAlignment, Alignments.R, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash1 = impl.P;
                    CompositionContext compositionContext1 = impl.p();
                    ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier1);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy1, setModel);
                    ComposerUpdater.p(impl, compositionContext1, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash1)) {
                        ComposerHelper.x(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure1, impl, zeroValue, 2058660585);
                    float largeSpacing = 20;
                    Modifier modifier3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                            new ShopAddressEditAction(model, 0));
                    impl.Z(733328855);
                    Alignment alignment = Alignments.H;
                    MeasurePolicy measurePolicy3 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash3 = impl.P;
                    CompositionContext compositionContext3 = impl.p();
                    ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier3);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy3, setModel);
                    ComposerUpdater.p(impl, compositionContext3, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash3)) {
                        ComposerHelper.x(compoundKeyHash3, impl, compoundKeyHash3, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure3, impl, zeroValue, 2058660585);
                    // First half content number 28 with the current state number.
                    ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(28, impl, 1545585777), impl,
                            27648, 6);
                    ComposerHelper.B(impl, false, true, false, false);
                    // First half label box carries ShopAddressEditAction with 1.
                    Modifier modifier4 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new ShopAddressEditAction(model, 1));
                    impl.Z(733328855);
                    MeasurePolicy measurePolicy4 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash4 = impl.P;
                    CompositionContext compositionContext4 = impl.p();
                    ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier4);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy4, setModel);
                    ComposerUpdater.p(impl, compositionContext4, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash4)) {
                        ComposerHelper.x(compoundKeyHash4, impl, compoundKeyHash4, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure4, impl, zeroValue, 2058660585);
                    Modifier modifier5 = rowScope.a(companion, Alignments.K);
                    // Same individual label styling as case 9.
                    String label = PairUtils.z(R.string.s_individual2, impl);
                    long textColor = Color2.b;
                    long fontSize = PairUtils.r(16);
                    FontStyleKey fontStyle = FontStyleKey.O;
                    FontFamilyHolder fontFamily = AppTypography.fontFamily;
                    MaterialTheme.c(label, modifier5, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                            0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
                    ComposerHelper.B(impl, false, true, false, false);
                    ComposerHelper.B(impl, false, true, false, false);
                    Modifier modifier6 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
                    impl.Z(693286680);
                    MeasurePolicy measurePolicy5 = ColumnMeasurer.a(columnAlignment, Alignments.R, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash5 = impl.P;
                    CompositionContext compositionContext5 = impl.p();
                    ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier6);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy5, setModel);
                    ComposerUpdater.p(impl, compositionContext5, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash5)) {
                        ComposerHelper.x(compoundKeyHash5, impl, compoundKeyHash5, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure5, impl, zeroValue, 2058660585);
                    Modifier modifier7 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                            new ShopAddressEditAction(model, 2));
                    impl.Z(733328855);
                    MeasurePolicy measurePolicy6 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash6 = impl.P;
                    CompositionContext compositionContext6 = impl.p();
                    ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier7);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy6, setModel);
                    ComposerUpdater.p(impl, compositionContext6, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash6)) {
                        ComposerHelper.x(compoundKeyHash6, impl, compoundKeyHash6, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure6, impl, zeroValue, 2058660585);
                    // Second half content number 29, with the same state number as the first half.
                    ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(29, impl, -413460440), impl,
                            27648, 6);
                    ComposerHelper.B(impl, false, true, false, false);
                    // Second half label box carries ShopAddressEditAction with 3.
                    Modifier modifier8 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new ShopAddressEditAction(model, 3));
                    impl.Z(733328855);
                    MeasurePolicy measurePolicy7 = Box.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int compoundKeyHash7 = impl.P;
                    CompositionContext compositionContext7 = impl.p();
                    ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifier8);
                    if (!isApplier) {
                        ComposerChecks.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    ComposerUpdater.p(impl, measurePolicy7, setModel);
                    ComposerUpdater.p(impl, compositionContext7, setCompositionContext);
                    if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash7)) {
                        ComposerHelper.x(compoundKeyHash7, impl, compoundKeyHash7, setCompoundKeyHash);
                    }
                    ComposerHelper.A(impl, composableMeasure7, impl, zeroValue, 2058660585);
                    Modifier modifier9 = rowScope.a(companion, Alignments.K);
                    MaterialTheme.c(PairUtils.z(R.string.s_for_business2, impl), modifier9, textColor, PairUtils.r(16), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                            0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
                    // Closes out the seven blocks in the same order as case 9: second label box,
                    // second half, outer block.
                    ComposerHelper.B(impl, false, true, false, false);
                    ComposerHelper.B(impl, false, true, false, false);
                    ComposerHelper.B(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Card for case 8, built like the inline cards from the same seven node blocks. The model must
     * be a B2CPackageDeliveryAddressViewModel, and the boxes carry DeliveryAddressAction with 7 to
     * 10. Each block ends with ComposerHelper.y instead of A, with a new ComposableUpdater on each
     * call.
     */
    private final void renderB2CPackageAddressCard(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.h("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.b;
        float smallSpacing = 5;
        Modifier outerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                10, smallSpacing), 1.0F), 30);
        ColumnScope columnAlignment = AlignmentCompanion.e;
        HorizontalPlacement horizontalPlacement = Alignments.R;
        // The fields are read directly rather than passed in. A MutableState2 whose value is not a
        // Number fails when the halves read it.
        B2CPackageDeliveryAddressViewModel model = (B2CPackageDeliveryAddressViewModel) this.model;
        ListState stateHolder = (MutableState2) this.state;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(693286680);
        MeasurePolicy measurePolicy = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        CompositionContext compositionContext = impl.p();
        ComposeUiNodeCompanion.c.getClass();
        ComposeNodeFactory constructor = ComposeUiNode.b;
        ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(outerModifier);
        boolean isApplier = impl.a instanceof Applier;
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter setModel = ComposeUiNode.f;
        ComposerUpdater.p(impl, measurePolicy, setModel);
        ComposeUiNodeSetter setCompositionContext = ComposeUiNode.e;
        ComposerUpdater.p(impl, compositionContext, setCompositionContext);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
            ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
        }
        // This card's blocks pass 0 and a fresh ComposableUpdater(impl) to ComposerHelper.y, where
        // the inline cards pass zeroValue to ComposerHelper.A.
        ComposerHelper.y(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
        Spacer spacer = Spacer.a;
        Modifier modifier1 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
        impl.Z(693286680);
        MeasurePolicy measurePolicy1 = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash1 = impl.P;
        CompositionContext compositionContext1 = impl.p();
        ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier1);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy1, setModel);
        ComposerUpdater.p(impl, compositionContext1, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash1)) {
            ComposerHelper.x(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure1, new ComposableUpdater(impl), impl, 2058660585);
        float largeSpacing = 20;
        Modifier modifier3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                new DeliveryAddressAction(model, 7));
        impl.Z(733328855);
        Alignment alignment = Alignments.H;
        MeasurePolicy measurePolicy3 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash3 = impl.P;
        CompositionContext compositionContext3 = impl.p();
        ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier3);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy3, setModel);
        ComposerUpdater.p(impl, compositionContext3, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash3)) {
            ComposerHelper.x(compoundKeyHash3, impl, compoundKeyHash3, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure3, new ComposableUpdater(impl), impl, 2058660585);
        // Declared here but used only further down for the label boxes, after the first content
        // call.
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        // First half content number 19 with the current state number.
        ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(19, impl, -914222029), impl,
                27648, 6);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier4 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressAction(model, 8));
        impl.Z(733328855);
        MeasurePolicy measurePolicy4 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash4 = impl.P;
        CompositionContext compositionContext4 = impl.p();
        ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier4);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy4, setModel);
        ComposerUpdater.p(impl, compositionContext4, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash4)) {
            ComposerHelper.x(compoundKeyHash4, impl, compoundKeyHash4, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure4, new ComposableUpdater(impl), impl, 2058660585);
        // Kept in a local so both labels use the same alignment from one value.
        Alignment startAlignment = Alignments.K;
        Modifier modifier5 = rowScope.a(companion, startAlignment);
        String label = PairUtils.z(R.string.s_individual2, impl);
        long textColor = Color2.b;
        long fontSize = PairUtils.r(16);
        FontStyleKey fontStyle = FontStyleKey.O;
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        MaterialTheme.c(label, modifier5, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier6 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
        impl.Z(693286680);
        MeasurePolicy measurePolicy5 = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash5 = impl.P;
        CompositionContext compositionContext5 = impl.p();
        ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier6);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy5, setModel);
        ComposerUpdater.p(impl, compositionContext5, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash5)) {
            ComposerHelper.x(compoundKeyHash5, impl, compoundKeyHash5, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure5, new ComposableUpdater(impl), impl, 2058660585);
        Modifier modifier7 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                new DeliveryAddressAction(model, 9));
        impl.Z(733328855);
        MeasurePolicy measurePolicy6 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash6 = impl.P;
        CompositionContext compositionContext6 = impl.p();
        ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier7);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy6, setModel);
        ComposerUpdater.p(impl, compositionContext6, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash6)) {
            ComposerHelper.x(compoundKeyHash6, impl, compoundKeyHash6, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure6, new ComposableUpdater(impl), impl, 2058660585);
        // Second half content number 20.
        ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(20, impl, 379961578), impl,
                27648, 6);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier8 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressAction(model, 10));
        impl.Z(733328855);
        MeasurePolicy measurePolicy7 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash7 = impl.P;
        CompositionContext compositionContext7 = impl.p();
        ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifier8);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy7, setModel);
        ComposerUpdater.p(impl, compositionContext7, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash7)) {
            ComposerHelper.x(compoundKeyHash7, impl, compoundKeyHash7, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure7, new ComposableUpdater(impl), impl, 2058660585);
        Modifier modifier9 = rowScope.a(companion, startAlignment);
        MaterialTheme.c(PairUtils.z(R.string.s_for_business2, impl), modifier9, textColor, PairUtils.r(16), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
        // Last three of this card's seven B calls, matching its seven blocks.
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
    }

    /**
     * Card for case 7, with the same structure as case 8. The model must be a
     * B2CPackageDeliveryAddressEditViewModel, the boxes carry AddressEditActionLambda with 4 to 7,
     * and the content numbers are 16 and 17.
     */
    private final void renderB2CPackageAddressEditCard(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.h("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.b;
        float smallSpacing = 5;
        Modifier outerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                10, smallSpacing), 1.0F), 30);
        ColumnScope columnAlignment = AlignmentCompanion.e;
        HorizontalPlacement horizontalPlacement = Alignments.R;
        // The cast happens after the early-return check, so a skipped pass does not touch model or
        // state.
        B2CPackageDeliveryAddressEditViewModel model = (B2CPackageDeliveryAddressEditViewModel) this.model;
        ListState stateHolder = (MutableState2) this.state;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(693286680);
        MeasurePolicy measurePolicy = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        CompositionContext compositionContext = impl.p();
        ComposeUiNodeCompanion.c.getClass();
        ComposeNodeFactory constructor = ComposeUiNode.b;
        ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(outerModifier);
        boolean isApplier = impl.a instanceof Applier;
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter setModel = ComposeUiNode.f;
        ComposerUpdater.p(impl, measurePolicy, setModel);
        ComposeUiNodeSetter setCompositionContext = ComposeUiNode.e;
        ComposerUpdater.p(impl, compositionContext, setCompositionContext);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
            ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
        Spacer spacer = Spacer.a;
        Modifier modifier1 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
        impl.Z(693286680);
        MeasurePolicy measurePolicy1 = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash1 = impl.P;
        CompositionContext compositionContext1 = impl.p();
        ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier1);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy1, setModel);
        ComposerUpdater.p(impl, compositionContext1, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash1)) {
            ComposerHelper.x(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure1, new ComposableUpdater(impl), impl, 2058660585);
        float largeSpacing = 20;
        Modifier modifier3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                new AddressEditActionLambda(model, 4));
        impl.Z(733328855);
        Alignment alignment = Alignments.H;
        MeasurePolicy measurePolicy3 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash3 = impl.P;
        CompositionContext compositionContext3 = impl.p();
        ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier3);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy3, setModel);
        ComposerUpdater.p(impl, compositionContext3, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash3)) {
            ComposerHelper.x(compoundKeyHash3, impl, compoundKeyHash3, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure3, new ComposableUpdater(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        // First half content number 16.
        ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(16, impl, -400090728), impl,
                27648, 6);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier4 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new AddressEditActionLambda(model, 5));
        impl.Z(733328855);
        MeasurePolicy measurePolicy4 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash4 = impl.P;
        CompositionContext compositionContext4 = impl.p();
        ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier4);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy4, setModel);
        ComposerUpdater.p(impl, compositionContext4, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash4)) {
            ComposerHelper.x(compoundKeyHash4, impl, compoundKeyHash4, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure4, new ComposableUpdater(impl), impl, 2058660585);
        Alignment startAlignment = Alignments.K;
        Modifier modifier5 = rowScope.a(companion, startAlignment);
        String label = PairUtils.z(R.string.s_individual2, impl);
        long textColor = Color2.b;
        long fontSize = PairUtils.r(16);
        FontStyleKey fontStyle = FontStyleKey.O;
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        MaterialTheme.c(label, modifier5, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier6 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
        impl.Z(693286680);
        MeasurePolicy measurePolicy5 = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash5 = impl.P;
        CompositionContext compositionContext5 = impl.p();
        ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier6);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy5, setModel);
        ComposerUpdater.p(impl, compositionContext5, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash5)) {
            ComposerHelper.x(compoundKeyHash5, impl, compoundKeyHash5, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure5, new ComposableUpdater(impl), impl, 2058660585);
        Modifier modifier7 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                new AddressEditActionLambda(model, 6));
        impl.Z(733328855);
        MeasurePolicy measurePolicy6 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash6 = impl.P;
        CompositionContext compositionContext6 = impl.p();
        ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier7);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy6, setModel);
        ComposerUpdater.p(impl, compositionContext6, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash6)) {
            ComposerHelper.x(compoundKeyHash6, impl, compoundKeyHash6, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure6, new ComposableUpdater(impl), impl, 2058660585);
        // Second half content number 17.
        ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(17, impl, 1105155393), impl,
                27648, 6);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier8 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new AddressEditActionLambda(model, 7));
        impl.Z(733328855);
        MeasurePolicy measurePolicy7 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash7 = impl.P;
        CompositionContext compositionContext7 = impl.p();
        ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifier8);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy7, setModel);
        ComposerUpdater.p(impl, compositionContext7, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash7)) {
            ComposerHelper.x(compoundKeyHash7, impl, compoundKeyHash7, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure7, new ComposableUpdater(impl), impl, 2058660585);
        Modifier modifier9 = rowScope.a(companion, startAlignment);
        MaterialTheme.c(PairUtils.z(R.string.s_for_business2, impl), modifier9, textColor, PairUtils.r(16), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
        // Last three of the seven B calls for this card.
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
    }

    /**
     * Card for case 6, with the same structure as cases 7 and 8. The model must be a
     * PackageDeliveryAddressEditViewModel, the boxes carry DeliveryAddressEditAction with 0 to 3,
     * and the content numbers are 6 and 7.
     */
    private final void renderPackageAddressEditCard(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.h("$this$Card", cardScope);
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.b;
        float smallSpacing = 5;
        Modifier outerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                10, smallSpacing), 1.0F), 30);
        ColumnScope columnAlignment = AlignmentCompanion.e;
        HorizontalPlacement horizontalPlacement = Alignments.R;
        // As in the other helpers, the state must be a MutableState2 holding a Number, read once
        // per half.
        PackageDeliveryAddressEditViewModel model = (PackageDeliveryAddressEditViewModel) this.model;
        ListState stateHolder = (MutableState2) this.state;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(693286680);
        MeasurePolicy measurePolicy = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash = impl.P;
        CompositionContext compositionContext = impl.p();
        ComposeUiNodeCompanion.c.getClass();
        ComposeNodeFactory constructor = ComposeUiNode.b;
        ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(outerModifier);
        boolean isApplier = impl.a instanceof Applier;
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposeUiNodeSetter setModel = ComposeUiNode.f;
        ComposerUpdater.p(impl, measurePolicy, setModel);
        ComposeUiNodeSetter setCompositionContext = ComposeUiNode.e;
        ComposerUpdater.p(impl, compositionContext, setCompositionContext);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.i;
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash)) {
            ComposerHelper.x(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
        Spacer spacer = Spacer.a;
        Modifier modifier1 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
        impl.Z(693286680);
        MeasurePolicy measurePolicy1 = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash1 = impl.P;
        CompositionContext compositionContext1 = impl.p();
        ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier1);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy1, setModel);
        ComposerUpdater.p(impl, compositionContext1, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash1)) {
            ComposerHelper.x(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure1, new ComposableUpdater(impl), impl, 2058660585);
        float largeSpacing = 20;
        Modifier modifier3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                new DeliveryAddressEditAction(model, 0));
        impl.Z(733328855);
        Alignment alignment = Alignments.H;
        MeasurePolicy measurePolicy3 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash3 = impl.P;
        CompositionContext compositionContext3 = impl.p();
        ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier3);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy3, setModel);
        ComposerUpdater.p(impl, compositionContext3, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash3)) {
            ComposerHelper.x(compoundKeyHash3, impl, compoundKeyHash3, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure3, new ComposableUpdater(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        // First half content number 6.
        ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(6, impl, 668227497), impl,
                27648, 6);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier4 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressEditAction(model, 1));
        impl.Z(733328855);
        MeasurePolicy measurePolicy4 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash4 = impl.P;
        CompositionContext compositionContext4 = impl.p();
        ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier4);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy4, setModel);
        ComposerUpdater.p(impl, compositionContext4, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash4)) {
            ComposerHelper.x(compoundKeyHash4, impl, compoundKeyHash4, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure4, new ComposableUpdater(impl), impl, 2058660585);
        Alignment startAlignment = Alignments.K;
        Modifier modifier5 = rowScope.a(companion, startAlignment);
        String label = PairUtils.z(R.string.s_individual2, impl);
        long textColor = Color2.b;
        long fontSize = PairUtils.r(16);
        FontStyleKey fontStyle = FontStyleKey.O;
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        // This card lays out the individual label through TextKt.a with the same arguments the
        // other cards pass to MaterialTheme.c, while its business label below uses
        // MaterialTheme.c.
        TextKt.a(label, modifier5, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, impl, 1772928, 0,
                130448);
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier6 = WeightModifier.a(spacer, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
        impl.Z(693286680);
        MeasurePolicy measurePolicy5 = ColumnMeasurer.a(columnAlignment, horizontalPlacement, impl);
        impl.Z(-1323940314);
        int compoundKeyHash5 = impl.P;
        CompositionContext compositionContext5 = impl.p();
        ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier6);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy5, setModel);
        ComposerUpdater.p(impl, compositionContext5, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash5)) {
            ComposerHelper.x(compoundKeyHash5, impl, compoundKeyHash5, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure5, new ComposableUpdater(impl), impl, 2058660585);
        Modifier modifier7 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing),
                new DeliveryAddressEditAction(model, 2));
        impl.Z(733328855);
        MeasurePolicy measurePolicy6 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash6 = impl.P;
        CompositionContext compositionContext6 = impl.p();
        ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier7);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy6, setModel);
        ComposerUpdater.p(impl, compositionContext6, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash6)) {
            ComposerHelper.x(compoundKeyHash6, impl, compoundKeyHash6, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure6, new ComposableUpdater(impl), impl, 2058660585);
        // Second half content number 7.
        ComposableLambdas.b(((Number) stateHolder.getValue()).intValue(), null, null, "", ResourceStrings.content(7, impl, -794245614), impl,
                27648, 6);
        ComposerHelper.B(impl, false, true, false, false);
        Modifier modifier8 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressEditAction(model, 3));
        impl.Z(733328855);
        MeasurePolicy measurePolicy7 = Box.c(alignment, false, impl);
        impl.Z(-1323940314);
        int compoundKeyHash7 = impl.P;
        CompositionContext compositionContext7 = impl.p();
        ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifier8);
        if (!isApplier) {
            ComposerChecks.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        ComposerUpdater.p(impl, measurePolicy7, setModel);
        ComposerUpdater.p(impl, compositionContext7, setCompositionContext);
        if (impl.O || !Intrinsics.b(impl.P(), compoundKeyHash7)) {
            ComposerHelper.x(compoundKeyHash7, impl, compoundKeyHash7, setCompoundKeyHash);
        }
        ComposerHelper.y(0, composableMeasure7, new ComposableUpdater(impl), impl, 2058660585);
        Modifier modifier9 = rowScope.a(companion, startAlignment);
        // Business label with the shared color, size 16, style, family and FontWeightHolder(5).
        MaterialTheme.c(PairUtils.z(R.string.s_for_business2, impl), modifier9, textColor, PairUtils.r(16), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
        // Final three B calls, bringing this card to seven, one for each of its node blocks.
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
        ComposerHelper.B(impl, false, true, false, false);
    }
}
