/*
 * Packs many composable, modifier and layout callbacks into one three-argument lambda. invoke
 * switches on classId, casts the arguments to that branch's types, and either handles the call
 * inline or delegates to composeModifier, measure, addLazyItem or drawDropdownItem, each of which
 * switches on the same id again. Id 5 links two paths: composeModifier builds a TextLayoutCache
 * and wraps it in a new id-4 instance, whose measure branch later reads the cache's minimum size.
 * The composer-driven branches remember values across recompositions, keyed on their inputs, and
 * close every replaceable group they open before returning.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import animationcore.EffectBlock;
import animationcore.FiniteSpec;
import animationcore.MotionSpec;
import animationcore.TransitionSegment;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import collections.EmptyLookup;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.model.reponse.Message;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import compat.ComposeBridge;
import compat.ComposeErrors;

import composables.ComposableContent;

import composerhelpers.ComposerSupport;

import composeutil.ComposeParts;
import composeutil.EmptyMarker;

import coroutines.ScopeFactory;

import effects.ModifierElement;
import effects.OffsetProvider;

import font.CustomFontFamily;
import font.FontFamilyBase;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;

import app.ui.compose.TextFieldSlot;
import app.ui.compose.ServicesFormUpdater;

import gestures.MotionDefaults;
import gestures.SelectionState;
import gestures.SizeCallback;

import graphics.ColorValue;

import app.dashboard.MathUtils;
import app.dashboard.ModifierHelper;
import helpers.ObjectHelpers;
import helpers.RemoteImage;
import helpers.UpdaterHelper;

import interaction.InteractionSource;

import labels.Labels;

import lambdas.Lambda;
import lambdas.ValueRef;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutOffset;
import layout.RowContentScope;
import layout.SpacingLayout;
import layout.VerticalArrangement;

import material.TextWidgets;

import measure.LayoutPolicy;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlacedItem;
import measure.ScaleMode;
import measure.ScaleModes;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import pager.PagerPosition;

import resources.ResourceHelpers;
import resources.TaskScope;

import results.UnitResult;

import rows.ListRows;

import runtime.ComposableUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalScope;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ScopeHolder;
import runtime.StatePolicies;
import runtime.ValueState;

import app.shipping.ui.ScreenCallbacks;

import shapes.CornerShapes;

import app.checkout.BottomSheetModel;
import sheets.MessageSheet;

import text.SpanSpec;
import text.TextStyling;

import textfield.TextFieldOptions;
import textfield.TextLayoutCache;
import textfield.TextSizing;

import textstyle.TextAlignment;

import theme.AppColors;
import theme.AppTypography;

import transform.VisualTransform;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.ConstraintsValue;
import unit.DensityInfo;
import unit.Direction;
import unit.SizeValue;

import util.Checks;

import viewer.TapZoom;
import viewer.ViewerItem;
import viewer.ViewerModel;

import visual.VisualTransforms;

import java.util.ArrayList;

// One class backs several composable lambdas; classId picks the body that runs.
public final class ComposeLambda extends Lambda implements ContentSlot3 {
    /**
     * Read by invoke and again by each helper method; any id a helper does not list falls into
     * that helper's default branch.
     */
    public final int classId;
    /**
     * The type of the captured value depends on classId and each branch casts it, so pairing an id
     * with the wrong kind of value throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int classId, Object captured) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Ids 3 and 5 ignore the incoming modifier and return a freshly built one, while the default
     * branch (reached by id 6 from invoke) chains onto it.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = ComposerSentinels.EMPTY;
        int id = classId;
        int defaultSynthesis = 1;
        Object target = captured;
        switch (id) {
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each group started here is ended before the return, so later groups stay
                    // aligned with the composer's remembered slots.
                    composerImpl.startReplaceableGroup(-1415685722);
                    SpacingLayout spacingLayout = (SpacingLayout) target;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(spacingLayout);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The LayoutOffset is rebuilt only when the captured SpacingLayout changes, or
                    // on first composition when the slot still holds the EMPTY sentinel.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LayoutOffset(spacingLayout);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    LayoutOffset paddingModifier = (LayoutOffset) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    return paddingModifier;
                }
            case 5:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction are read from the composer on
                    // every composition of this branch.
                    DensityInfo density = (DensityInfo) composerImpl.consume(r0_2.e);
                    FontResolver fontResolver = (FontResolver) composerImpl.consume(r0_2.h);
                    Direction layoutDirection = (Direction) composerImpl.consume(r0_2.k);
                    TextStyling style = (TextStyling) target;
                    composerImpl.startReplaceableGroup(511388516);
                    // Using | rather than || calls changed for both inputs every time, instead of
                    // stopping at the first changed one.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object resolvedStyleValue = composerImpl.rememberedValue();
                    if (styleChanged || resolvedStyleValue == empty) {
                        resolvedStyleValue = ComposeBridge.resolveStyle(style, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedStyleValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    TextStyling resolvedStyle = (TextStyling) resolvedStyleValue;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object fontStateValue = composerImpl.rememberedValue();
                    // Font resolution reruns when the resolver or resolved style changes. A null
                    // weight falls back to DEFAULT_WEIGHT, a null style to 0 and a null synthesis
                    // to 1.
                    if (fontChanged || fontStateValue == empty) {
                        SpanSpec span = resolvedStyle.spanStyle;
                        FontFamilyBase family = span.family;
                        FontWeightValue weight = span.weight;
                        FontWeightValue fontWeight = weight == null ? FontWeightValue.DEFAULT_WEIGHT : weight;
                        FontStyleValue fontStyle = span.style;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisValue synthesis = span.synthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                        fontStateValue = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(fontStateValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ValueState fontState = (ValueState) fontStateValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cacheValue = composerImpl.rememberedValue();
                    // The cache object is created only the first time and kept afterwards; the
                    // block below updates its fields in place.
                    if (cacheValue == empty) {
                        Object typeface = fontState.getValue();
                        TextLayoutCache newCache = new TextLayoutCache();
                        cacheValue = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.style = style;
                        newCache.typeface = typeface;
                        newCache.minSize = TextSizing.computeMinSize(style, density, fontResolver);
                        composerImpl.updateRememberedValue(cacheValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    TextLayoutCache cache = (TextLayoutCache) cacheValue;
                    // The typeface is read from the font state on every composition, so a new
                    // value in that state counts as a changed input.
                    Object typeface = fontState.getValue();
                    // Recompute the minimum size only when an input of the text layout changed.
                    if (layoutDirection != cache.layoutDirection || !Checks.areEqual(density, cache.density)
                            || !Checks.areEqual(fontResolver, cache.fontResolver)
                            || !Checks.areEqual(resolvedStyle, cache.style)
                            || !Checks.areEqual(typeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typeface;
                        // The minimum size is recomputed from resolvedStyle, the same style used
                        // in the comparison above.
                        cache.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    // The cache is wrapped in an id-4 instance, whose measure call reaches
                    // measure's default branch and reads cache.minSize. Because the cache is
                    // updated in place, that reader sees the latest size.
                    Modifier sizeModifier = androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, new ComposeLambda(4, cache));
                    composerImpl.endReplaceableGroup(false);
                    return sizeModifier;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    DensityInfo density = (DensityInfo) composerImpl.consume(r0_2.e);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object sizeStateValue = composerImpl.rememberedValue();
                    // Size state starts at SizeValue(0L) and is created only on first composition.
                    if (sizeStateValue == empty) {
                        sizeStateValue = com.bumptech.glide.c_2.O(new SizeValue(0L), StatePolicies.DEFAULT);
                        composerImpl.updateRememberedValue(sizeStateValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    MutableValue sizeState = (MutableValue) sizeStateValue;
                    SelectionState selectionState = (SelectionState) target;
                    // The offset provider and the size callback below receive the same sizeState
                    // object.
                    OffsetProvider offsetProvider = new OffsetProvider(selectionState, 6, sizeState);
                    composerImpl.startReplaceableGroup(-784120818);
                    boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
                    Object callbackValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when the size state or density changes, and
                    // otherwise reused.
                    if (changed || callbackValue == empty) {
                        callbackValue = new SizeCallback(density, sizeState, 1);
                        composerImpl.updateRememberedValue(callbackValue);
                    }
                    ActionSlot onSizeChanged = (ActionSlot) callbackValue;
                    composerImpl.endReplaceableGroup(false);
                    MotionSpec spec = MotionDefaults.spec;
                    // Unlike ids 3 and 5, this branch chains its element onto the modifier passed
                    // in.
                    Modifier result = ModifierHelper.attach(modifier, new ModifierElement(offsetProvider, 2, onSizeChanged));
                    composerImpl.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    /**
     * Draws dropdown row content: id 9 shows a country's photo and name, and any other id (12 from
     * invoke) shows the captured string.
     */
    public final void drawDropdownItem(RowContentScope scope, Composer composer, int $changed) {
        int id = classId;
        Object target = captured;
        switch (id) {
            case 9:
                {
                    Checks.checkParameter("$this$DropdownMenuItem", scope);
                    // When the change bits masked with 0x51 equal 16 and the composer is skipping,
                    // the row content is skipped; otherwise it is drawn.
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For id 9 the captured value must be a CountryItem.
                    CountryItem item = (CountryItem) target;
                    String str = item.getPhoto_link();
                    ScaleMode scaleMode = ScaleModes.standard;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The photo is loaded from the item's photo link.
                    RemoteImage.show(str, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), null, scaleMode, composer, 1573296, 952);
                    Modifier weight1Modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
                    // The country name is drawn in the item text color with the main font family.
                    TextWidgets.text(item.getName(), weight1Modifier, AppColors.itemText, 0L, null, null, AppTypography.main, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1573296, 0, 131000);
                    return;
                }
            default:
                Checks.checkParameter("$this$DropdownMenuItem", scope);
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A plain string row in the same color and family as id 9's name.
                TextWidgets.text((String) target, null, AppColors.itemText, 0L, null, null, AppTypography.main, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1573248, 0, 131002);
                return;
        }
    }

    /**
     * Emits lazy-list item content: id 7 builds a titled column with a divider, id 8 shows a
     * message sheet, and any other id (10 from invoke) shows a notes label and text field bound to
     * a ServicesNewViewModel.
     */
    public final void addLazyItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int $changed) {
        ModifierCompanion it = ModifierCompanion.INSTANCE;
        int id = classId;
        Object target = captured;
        switch (id) {
            case 7:
                {
                    Checks.checkParameter("$this$item", item);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier weight1Modifier = androidx.compose.foundation.layout.d_2.g(it, 1.0F);
                    VerticalArrangement arrangement = Arrangements.defaultVertical;
                    AlignmentSpec alignment = Alignments.defaultHorizontal;
                    BottomSheetModel header = (BottomSheetModel) target;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column measure policy comes from the default vertical arrangement and
                    // horizontal alignment.
                    LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    LocalScope localMap = composerImpl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    ComposableContent materializerOf = androidx.compose.ui.layout.a_2.j(weight1Modifier);
                    // Node emission needs a NodeApplier; otherwise invalidApplier is called and
                    // the branch does not continue.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterHelper.set(composerImpl, columnMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    UpdaterHelper.set(composerImpl, localMap, UiNodeCompanion.setLocalScope);
                    KeyHashSetter compositeKeyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposerSupport.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                    }
                    // Content emitted between this call and endNodeGroups becomes the column's
                    // children.
                    ComposerSupport.materialize(0, materializerOf, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(it,
                            1.0F), 0.0F, 10, 1);
                    String title = header.title;
                    long fontSize = ResourceHelpers.sp(20);
                    FontWeightValue weight = FontWeightValue.TITLE_WEIGHT;
                    long textColor = ColorValue.TEXT_COLOR;
                    // Title text uses 20 sp, the title weight, alignment 3 and the main font
                    // family, in the same color as the divider below.
                    Labels.title(title, titleModifier, textColor, fontSize, null, weight, AppTypography.main, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1772976, 0, 130448);
                    ComposeParts.divider(androidx.compose.foundation.layout.d_2.g(it, 1.0F), 1, textColor, composerImpl, 438, 0);
                    ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    Checks.checkParameter("$this$item", item);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Message message = (Message) target;
                    // The sheet's flag is true only for messages whose type is 1.
                    MessageSheet.show(message, message.getType() == 1, composer, 0);
                    return;
                }
            default:
                {
                    Checks.checkParameter("$this$item", item);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(it, 0.0F, 20, 0.0F, 0.0F, 13);
                    // The label text comes from the s_notes string resource.
                    String notesLabel = ResourceHelpers.stringOf(R.string.s_notes, composer);
                    long fontSize = ResourceHelpers.sp(12);
                    FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                    long textColor = ColorValue.TEXT_COLOR;
                    CustomFontFamily fontFamily = AppTypography.main;
                    TextWidgets.text(notesLabel, labelModifier, textColor, fontSize, null, weight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                            1772976, 0, 130448);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-496203645);
                    ServicesNewViewModel model = (ServicesNewViewModel) target;
                    // The slot has no key, so the notes state taken from the model on first
                    // composition is reused by every later composition.
                    Object contents = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (contents == empty) {
                        contents = model.notesState;
                        composerImpl.updateRememberedValue(contents);
                    }
                    MutableValue notesState = (MutableValue) contents;
                    Object state = ComposerSupport.nextRemembered(composerImpl, false, -496203556);
                    // A new interaction source is created only when the next remembered slot is
                    // still empty; otherwise the remembered one is reused.
                    InteractionSource interactionSource = (InteractionSource) (state == empty ? ComposerSupport.rememberInteraction(composerImpl) : state);
                    composerImpl.endReplaceableGroup(false);
                    // A null note becomes the empty string, so the field never receives null text.
                    String notes = (String) notesState.getValue() != null ? String.valueOf((String) notesState.getValue()) : "";
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(it,
                            0.0F, 5, 0.0F, 0.0F, 13), 1.0F), 50), 1, ColorValue.BORDER_COLOR, CornerShapes.rounded(4)), 8, 0.0F, 2);
                    VisualTransform visualTransformation = VisualTransforms.NONE;
                    TextFieldOptions keyboardOptions = new TextFieldOptions(0, false, 1, 6, 19);
                    TextStyling baseStyle = (TextStyling) composerImpl.consume(TextWidgets.localTextStyle);
                    long inputSize = ResourceHelpers.sp(15);
                    FontWeightValue inputWeight = FontWeightValue.TITLE_WEIGHT;
                    TextStyling inputStyle = TextStyling.copyOf(5, 16744408, AppColors.inputText, inputSize, 0L, 0L, null, baseStyle, fontFamily, inputWeight, null);
                    // Edits go through a ServicesFormUpdater bound to the model. The same
                    // interaction source feeds both the field and its decoration slot, which also
                    // reads notesState.
                    com.bumptech.glide.e_2.c(notes, new ServicesFormUpdater(model, 5), fieldModifier, true, false, inputStyle, keyboardOptions, null, true, 0, 0, visualTransformation,
                            null, interactionSource, null, ComposeParts.composableLambda(composerImpl, 283470036, new TextFieldSlot(interactionSource, notesState, 23)), composerImpl, 102239232, 199728,
                            22160);
                    return;
                }
        }
    }

    /**
     * Measures a single child for ids 0, 1 and any other id (4 from invoke), reporting the
     * placeable's own width and height with no alignment lines.
     */
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        EmptyLookup noAlignmentLines = EmptyLookup.INSTANCE;
        int id = classId;
        Object target = captured;
        switch (id) {
            case 0:
                {
                    PlacedItem placeable = measurable.measure(constraints);
                    // The child is placed through a PlacementAction that also carries the captured
                    // LayoutTarget.
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementAction(placeable, 1, (LayoutTarget) target));
                }
            case 1:
                {
                    PlacedItem placeable = measurable.measure(constraints);
                    ObjectHelpers.verify(target);
                    if (scope.lookahead()) {
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceableAction(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((TextLayoutCache) target).minSize;
                    // Each half of the packed size is clamped into the incoming range before going
                    // into a copy of the constraints. For example, a cached width of 120 with
                    // widths 0 to 100 becomes 100, while a height of 40 within 0 to 300 stays 40.
                    PlacedItem placeable = measurable.measure(ConstraintsValue.copy(constraints, MathUtils.coerceIn((int) (minSize >> 32), ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints)), 0,
                            MathUtils.coerceIn((int) (minSize & 0xffffffffL), ConstraintsValue.minHeight(constraints), ConstraintsValue.maxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceableAction(10, placeable));
                }
        }
    }

    /**
     * Ids 0, 1 and 4 measure, ids 3, 5 and 6 build modifiers, ids 7, 8 and 10 emit lazy items, and
     * ids 9 and 12 draw dropdown rows. Ids 2, 11 and 13 and every other id are handled inline.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult done = UnitResult.INSTANCE;
        int id = classId;
        int notChangedFlag = 2;
        Object target = captured;
        switch (id) {
            case 0:
                // The third argument is unwrapped to its packed long constraints before measuring.
                return measure((MeasureContext) obj, (MeasurableChild) obj2, ((ConstraintsValue) obj3).packed);
            case 1:
                return measure((MeasureContext) obj, (MeasurableChild) obj2, ((ConstraintsValue) obj3).packed);
            case 2:
                {
                    // Id 2 ignores the transition segment and reads the third argument only
                    // through a Number cast, which fails for any other type.
                    TransitionSegment segment = (TransitionSegment) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // An empty group is opened and closed around returning the captured
                    // FiniteSpec.
                    composerImpl.startReplaceableGroup(438406499);
                    FiniteSpec spec = (FiniteSpec) target;
                    composerImpl.endReplaceableGroup(false);
                    return spec;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                // Id 4 reaches measure's default branch, which reads the TextLayoutCache built for
                // id 5.
                return measure((MeasureContext) obj, (MeasurableChild) obj2, ((ConstraintsValue) obj3).packed);
            case 5:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Id 6 reaches composeModifier's default branch, which attaches size tracking
                    // to the given modifier.
                    return composeModifier(modifier, composer);
                }
            case 7:
                // Ids 7, 8 and 10 share addLazyItem, which switches on classId again; id 10 lands
                // in its default branch.
                addLazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            case 8:
                addLazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            case 9:
                // Id 9 draws a country row, and id 12 below reaches the default string branch.
                drawDropdownItem((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            case 10:
                addLazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            case 11:
                {
                    // The first argument is the row index and the third holds the change bits.
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // If the 0xe bits carry no information, the composer is asked whether the
                    // index changed, adding 4 if it did and 2 if not. For example, $changed 16
                    // with an unchanged index gives 18, which matches after masking with 0x5b and
                    // lets a skipping composer skip; a changed index gives 20, and the row is
                    // drawn.
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) composer).changedInt(index) ? 4 : notChangedFlag) : $changed) & 0x5b)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return done;
                        }
                    }
                    // The row text is the element at the given index in the captured object's
                    // list; an index outside that list throws IndexOutOfBoundsException.
                    ListRows.row(0, composer, ((String) ((ArrayList) ((s9.v_2) target).H).get(index)).toString());
                    return done;
                }
            case 12:
                drawDropdownItem((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return done;
            case 13:
                {
                    DashboardItem main = (DashboardItem) obj;
                    DashboardSubItem item = (DashboardSubItem) obj2;
                    int index = ((Number) obj3).intValue();
                    // Both arguments are checked for null and then forwarded, along with the
                    // index, to the captured three-argument callback.
                    Checks.checkParameter("main", main);
                    Checks.checkParameter("item", item);
                    ((ContentSlot3) target).invoke(main, item, index);
                    return done;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Checks.checkParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
                    // Same skip rule as id 11, with the box scope's change state in place of the
                    // index.
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : notChangedFlag) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return done;
                        }
                    }
                    LocalKey localContext = androidx.compose.ui.platform.Y_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    // The scope holder is remembered; a new one is built from the composer's
                    // effect context only when the slot is empty.
                    Object rememberedScope = ComposerSupport.startGroupsRemembered(composerImpl, 773894976, -492369756);
                    Object scopeHolder = rememberedScope == ComposerSentinels.EMPTY ? ScopeFactory.create(Effects.contextOf(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup(false);
                    // The scope taken from the holder is passed to the effect below together with
                    // the context.
                    TaskScope scope = ((ScopeHolder) scopeHolder).scope;
                    composerImpl.endReplaceableGroup(false);
                    ViewerModel vm = (ViewerModel) target;
                    PagerPosition pagerState = vm.pagerState;
                    // The effect is keyed on the constant UnitResult.INSTANCE and receives the
                    // scope, context, model and box scope.
                    Effects.launched(done, new EffectBlock(scope, context, vm, $this$BoxWithConstraints, 10), composerImpl);
                    ViewerItem product = (ViewerItem) vm.selected.getValue();
                    // Without a selected item, nothing but the effect is composed.
                    if (product != null) {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        Checks.checkParameter("$this$tapToZoomVertical", modifier);
                        // The vertical pager follows the model's pager state, carries TapZoom on
                        // its modifier, and receives a ScreenCallbacks holding the selected
                        // product as its content.
                        ComposeBridge.verticalPager(ModifierHelper.attach(modifier, new TapZoom(vm, $this$BoxWithConstraints.b)), pagerState, null, false, null, Alignments.defaultHorizontal, null, false,
                                new ScreenCallbacks(6, product), composerImpl, 196608, 220);
                    }
                    return done;
                }
        }
    }
}
