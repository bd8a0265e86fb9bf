/*
 * Renders one of several small checkout and dashboard UI pieces, or stores a value into a state
 * holder, depending on the slot number fixed at construction. invoke receives the two callback
 * arguments and routes them. Slots 1, 5, 6 and 11 write into state. Every other slot casts the
 * first argument to Composer and calls render, which switches on slot again to reach a private
 * render method or an inline layout. All render bodies share one shape: skip when the composer
 * allows it, then open groups and layout nodes, read state and emit text, icons or images. The
 * single state field holds a different value type per slot, so slot and state must be created to
 * agree.
 */
package app.checkout;

import functions.ActionSlot;
import callbacks.Function2;
import composer.ActionButton;
import composer.ComposerChecks;
import compose.ComposableUpdater;
import compose.Applier;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Composer;
import compose.CompositionContext;
import compose.ListState;
import compose.MutableState2;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.ImageIcons;
import app.dashboard.SettingsHolder;
import app.shop.ui.CartScreenKt;
import app.ui.compose.StateUpdateCallback;
import app.ui.screens.ScreenIcons;
import colors.AppColors;
import colors.AppTypography;
import fonts.FontWeightHolder;
import graphics.CornerBasedShape;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScopeInstance;
import layout.RowWeightModifier;
import layout.SpacingArrangement;
import layout.Spacer;
import layout.WeightModifier;
import lambdas.Lambda;
import material.MaterialTheme;
import material.IconKt;
import material.ToggleSwitchHolder;
import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ShapeDefaults;
import modifiers.ComposableMeasure;
import focus.FocusState;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import results.VoidResult;
import text.TextStyle;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.Alignment;
import ui.Alignments;
import ui.AlignmentSpec;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.RectangleShape;
import units.Shape;
import units.SolidColor;
import updater.ComposerHelper;
import util.Intrinsics;
import strings.StringUtils;
import paths.PathBuilder;
import vector.Config;
import vector.VectorBuilder;
import vector.VectorDefaults;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.model.reponse.Cart;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;

import java.util.ArrayList;
import java.util.List;

// Shared two-argument callback; slot selects which composable body or state update runs.
public final class ScreenContent extends Lambda implements Function2 {
  /**
   * Picks the body for every call. 0 is the send icon, 2 and 3 the price label, 4 the action
   * button, 7 and 9 a package-history heading row, 8 a list heading row, 10 title text, 12 a
   * toggle switch, 13 cart totals, 14 a country flag and 15 a phone mask. 16 and 17 are page-box
   * cards for boxes 0 and 1, 18 is a compact card for box 0, and any other render slot is a
   * compact card for box 1. Slots 1, 5, 6 and 11 only write state.
   */
  public final int slot;
  /**
   * The one piece of shared data, read or written by every slot. Its value type depends on slot:
   * FocusState for 0, a nullable Double for 2 and 3, B2CPackagesHistory for 7 and 9, a List for 8,
   * String for 10, Boolean for 12, Cart for 13, a nullable CountryItem for 14 and 15, and
   * MobilePage for 16 and up. A mismatched pairing fails with ClassCastException at the first
   * cast. Slot 1 stores a String, and slots 5, 6 and 11 store the integer argument.
   */
  public final MutableState2 state;

  /**
   * Slot and state are fixed for the object's life. super(2) passes a count of two, matching the
   * two parameters invoke accepts.
   */
  public ScreenContent(int slot, MutableState2 state) {
    super(2);
    this.slot = slot;
    this.state = state;
  }

  /**
   * Slot 0 body: a send-style vector icon whose tint shows whether the focused text field holds
   * any text. The vector is built lazily and cached in a static, so only the tint choice depends
   * on state on later runs.
   */
  private final void renderSendButton(Composer composer, int changed) {
    // When the masked change flags equal 2 and the composer reports it may skip, the body ends
    // with skipToGroupEnd and reads nothing from state. Any other flag value forces the body to
    // run. Every private render method and every inline case in render begins with this same
    // check, so a new body should keep it as its first step.
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    Modifier modifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 5, 7), 315.0F);
    // SettingsHolder.settings is a static cache. When it is null the path is built once and stored
    // there, and later calls on any ScreenContent instance reuse the stored Config instead of
    // rebuilding the path.
    Config icon = SettingsHolder.settings;
    if (icon == null) {
      // The vector is named "AutoMirrored.Outlined.Send" and is given a 24 by 24 size and
      // viewport. The path below is filled with Color2.white through SolidColor.
      VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int tint = (int) VectorDefaults.tint;
      SolidColor solidColor = new SolidColor(Color2.white);
      PathBuilder pathBuilder = new PathBuilder(3);
      // First outline, traced from the start point (4.01, 6.03). The relative step (7.51, 3.22)
      // reaches (11.52, 9.25), then (-7.52, -1.0) reaches (4.0, 8.25), and (0.01, -2.22) returns
      // to (4.01, 6.03).
      pathBuilder.moveTo(4.01F, 6.03F);
      pathBuilder.lineToRelative(7.51F, 3.22F);
      pathBuilder.lineToRelative(-7.52F, -1.0F);
      pathBuilder.lineToRelative(0.01F, -2.22F);
      // Second outline, placed relative to the current point (4.01, 6.03). Adding (7.5, 8.72)
      // gives (11.51, 14.75). From there the path goes to (4.0, 17.97), drops 2.22 vertically to
      // (4.0, 15.75), and steps (7.51, -1.0) back to (11.51, 14.75).
      pathBuilder.moveToRelative(7.5F, 8.72F);
      pathBuilder.lineTo(4.0F, 17.97F);
      pathBuilder.verticalLineToRelative(-2.22F);
      pathBuilder.lineToRelative(7.51F, -1.0F);
      // Outer outline in absolute and relative steps. It runs (2.01, 3) to (2, 10), then to (17,
      // 12), then (2, 14), then (2.01, 21), then (23, 12), and back to (2.01, 3) before close()
      // ends the path.
      pathBuilder.moveTo(2.01F, 3.0F);
      pathBuilder.lineTo(2.0F, 10.0F);
      pathBuilder.lineToRelative(15.0F, 2.0F);
      pathBuilder.lineToRelative(-15.0F, 2.0F);
      pathBuilder.lineToRelative(0.01F, 7.0F);
      pathBuilder.lineTo(23.0F, 12.0F);
      pathBuilder.lineTo(2.01F, 3.0F);
      pathBuilder.close();
      // pathNodes is cast to ArrayList and added with the white fill, and build() turns the
      // builder into the Config that is cached and drawn.
      VectorBuilder.addPathData(builder, (ArrayList) pathBuilder.pathNodes, solidColor);
      icon = builder.build();
      SettingsHolder.settings = icon;
    }
    CornerBasedShape shape = MessageSheet.shape;
    // Tint rule: if the text inside the FocusState value is non-empty by StringUtils.isEmpty,
    // AppColors.accent is used, otherwise AppColors.border. For example, typing "a" switches the
    // icon to accent, and clearing the field switches it back.
    ScreenIcons.Icon(icon, "", modifier, !StringUtils.isEmpty(((FocusState) state.getValue()).value.text) ? AppColors.accent : AppColors.border, composer, 432, 0);
  }

  /**
   * Slot 2 body: a Box node holding one styled label driven by a nullable Double in state. A
   * positive amount is shown as a number in accent bold text. Null, zero or negative shows a
   * string resource in gray regular text. The composer is cast to ComposerImpl, so any other
   * Composer type fails with ClassCastException here.
   */
  private final void renderPriceLabel(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0F);
    Alignment alignment = Alignments.boxContent;
    ComposerImpl impl = (ComposerImpl) composer;
    // A layout node is opened as a fixed sequence. First a replaceable group and a measure policy,
    // here from Box.rememberBox. Then a second group, the current key and the composition context.
    // Then a new or reused node, and finally the emit. Each node opened this way in the class is
    // later closed by endNodeGroup, or, in render cases 16 and 17, by four endGroup calls, so
    // opens and closes must stay paired and in order.
    impl.startReplaceableGroup(733328855);
    MeasurePolicy measurePolicy = Box.rememberBox(alignment, false, impl);
    impl.startReplaceableGroup(-1323940314);
    int key = impl.currentKey;
    CompositionContext compositionContext = impl.getCompositionContext();
    ComposeUiNodeCompanion.instance.getClass();
    ComposeNodeFactory factory = ComposeUiNode.constructor;
    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier);
    // If the applier is not an Applier, ComposerChecks.invalidComposition runs and then throw null
    // raises a NullPointerException. Composition therefore stops before any node is created.
    if (!(impl.applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    // On the first composition at this position, where inserting is true, a node is created from
    // ComposeUiNode.constructor. On later passes useNode takes the existing one, so the node is
    // kept across recompositions.
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    // The measure policy and composition context are handed to ComposerUpdater.set together with
    // the setter that applies them. This happens on both creation and reuse.
    ComposerUpdater.set(impl, measurePolicy, ComposeUiNode.setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext, ComposeUiNode.setCompositionContext);
    ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
    // The node index setter runs only when inserting or when the remembered value differs from the
    // key read earlier. A node recomposed under the same key therefore skips reconcileNode.
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
      ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
    }
    // emitNode gets the ComposableMeasure derived from the modifier and a ComposableUpdater
    // wrapping impl. Everything composed after it belongs to this Box until the endNodeGroup at
    // the end of the method.
    ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
    // This inner replaceable group wraps only the text choice, which may call stringResource with
    // the composer. endGroup(false) closes it before the color and style are picked.
    impl.startReplaceableGroup(-1897542845);
    ListState listState = state;
    String priceText;
    // A non-null value above 0.0 is shown through String.valueOf, so 12.5 gives "12.5", 3.0 gives
    // "3.0" and 1.0E7 gives "1.0E7". Null, 0.0, any negative value and NaN fail the test and show
    // the R.string.s_use resource instead.
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        priceText = String.valueOf((Double) listState.getValue());
      } else {
        priceText = PairUtils.stringResource(R.string.s_use, impl);
      }
    } else {
      priceText = PairUtils.stringResource(R.string.s_use, impl);
    }
    impl.endGroup(false);
    // The color follows the same test as the text: AppColors.accent for a positive value, and
    // Color2.gray for null, zero, negative or NaN. The resource text therefore always appears in
    // gray.
    long color;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        color = AppColors.accent;
      } else {
        color = Color2.gray;
      }
    } else {
      color = Color2.gray;
    }
    // The style also follows the test: bold at toSp(22) for a positive value, otherwise regular at
    // toSp(20), both in AppTypography.fontFamily with the same trailing argument 16777177.
    TextStyle style;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        FontStyleKey fontStyle = FontStyleKey.Bold;
        long fontSize = PairUtils.toSp(22);
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
      } else {
        FontStyleKey fontStyle = FontStyleKey.Regular;
        long fontSize = PairUtils.toSp(20);
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
      }
    } else {
      FontStyleKey fontStyle = FontStyleKey.Regular;
      long fontSize = PairUtils.toSp(20);
      FontFamilyHolder fontFamily = AppTypography.fontFamily;
      style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
    }
    // fontSize repeats the 22 versus 20 choice already made inside style, and both are passed to
    // StyledText. Changing one size without the matching branch of the other leaves the two values
    // disagreeing.
    long fontSize;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        fontSize = PairUtils.toSp(22);
      } else {
        fontSize = PairUtils.toSp(20);
      }
    } else {
      fontSize = PairUtils.toSp(20);
    }
    // StyledText receives the chosen text, color, style and size. Its leading null and the numeric
    // arguments are passed through unchanged on every run.
    ComposeScreens.StyledText(null, priceText, color, 3, style, fontSize, 1, null, impl, 1572864, 129);
    // Closes the Box node opened at the top. It must come last so the group nesting left on the
    // composer stays balanced for the caller.
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
  }

  /**
   * Slot 3 body: the same label as slot 2. It applies the same positive-value rule to the nullable
   * Double in state for text, color, style and size. The only difference is the key passed when
   * opening the inner text group.
   */
  private final void renderPriceLabelAlt(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0F);
    Alignment alignment = Alignments.boxContent;
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startReplaceableGroup(733328855);
    MeasurePolicy measurePolicy = Box.rememberBox(alignment, false, impl);
    impl.startReplaceableGroup(-1323940314);
    int key = impl.currentKey;
    CompositionContext compositionContext = impl.getCompositionContext();
    ComposeUiNodeCompanion.instance.getClass();
    ComposeNodeFactory factory = ComposeUiNode.constructor;
    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier);
    if (!(impl.applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy, ComposeUiNode.setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext, ComposeUiNode.setCompositionContext);
    ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
      ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
    // Group key for the text choice in the slot 3 label. Everything else in this body repeats the
    // slot 2 sequence step for step.
    impl.startReplaceableGroup(-1897534815);
    ListState listState = state;
    String priceText;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        priceText = String.valueOf((Double) listState.getValue());
      } else {
        priceText = PairUtils.stringResource(R.string.s_use, impl);
      }
    } else {
      priceText = PairUtils.stringResource(R.string.s_use, impl);
    }
    impl.endGroup(false);
    long color;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        color = AppColors.accent;
      } else {
        color = Color2.gray;
      }
    } else {
      color = Color2.gray;
    }
    TextStyle style;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        FontStyleKey fontStyle = FontStyleKey.Bold;
        long fontSize = PairUtils.toSp(22);
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
      } else {
        FontStyleKey fontStyle = FontStyleKey.Regular;
        long fontSize = PairUtils.toSp(20);
        FontFamilyHolder fontFamily = AppTypography.fontFamily;
        style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
      }
    } else {
      FontStyleKey fontStyle = FontStyleKey.Regular;
      long fontSize = PairUtils.toSp(20);
      FontFamilyHolder fontFamily = AppTypography.fontFamily;
      style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
    }
    long fontSize;
    if ((Double) listState.getValue() != null) {
      Double value = (Double) listState.getValue();
      Intrinsics.checkNotNull(value);
      if (value > 0.0) {
        fontSize = PairUtils.toSp(22);
      } else {
        fontSize = PairUtils.toSp(20);
      }
    } else {
      fontSize = PairUtils.toSp(20);
    }
    ComposeScreens.StyledText(null, priceText, color, 3, style, fontSize, 1, null, impl, 1572864, 129);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
  }

  /**
   * Slot 4 body: renders ActionButton, supplying a remembered StateUpdateCallback as its action
   * slot. The state holder is passed to that callback rather than read here.
   */
  private final void renderHistoryHeaderRow(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    Modifier modifier = androidx.compose.foundation.layout.d_2.t(ModifierCompanion.instance);
    AlignmentSpec spec = Alignments.listDefault;
    // The value 10 is passed twice, second and fourth, into the PaddingValues factory. The other
    // two positions get 0.
    float paddingStart = 10;
    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, paddingStart, 0.0F, paddingStart, 5);
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startReplaceableGroup(-633028425);
    // rememberedValue returns ComposerEmpty.EMPTY only when this position has not stored anything
    // yet. The callback is then built with the argument 6 and the state holder and stored with
    // updateRememberedValue, and later passes reuse that same object. No key is compared, so the
    // callback keeps the holder it was first built with while this position stays in the
    // composition.
    Object value = impl.rememberedValue();
    if (value == ComposerEmpty.EMPTY) {
      value = new StateUpdateCallback(6, (W.g0_2) state);
      impl.updateRememberedValue(value);
    }
    ActionSlot actionSlot = (ActionSlot) value;
    // Closes the group that holds the remembered callback before ActionButton is composed, keeping
    // the remembered slot at a fixed place.
    impl.endGroup(false);
    // The remembered callback goes in as the action slot, alongside the modifier, the padding
    // values and the alignment spec from Alignments.listDefault.
    ActionButton.render(modifier, null, paddingValues, false, null, spec, null, false, actionSlot, impl, 100860294, 218);
  }

  /**
   * Slot 7 body: one heading row for B2CPackagesHistory. An outer node holds five cells. The first
   * is built with 70 and wraps a weighted node with heading 0. Next come a cell built with 80
   * holding heading 1, two cells weighted 1.0 holding headings 2 and 3, and a last cell built with
   * 30 with no text. After each of the first four cells, a call using weightOne and dividerColor
   * is composed. All headings use regular 12sp Color2.muted text.
   */
  private final void renderPackagesHistory(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ModifierCompanion base = ModifierCompanion.instance;
    Modifier modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
    long backgroundColor = AppColors.border;
    Shape shape = RectangleShape.instance;
    Modifier modifier1 = androidx.compose.foundation.a_2.f(modifier, backgroundColor, shape);
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startReplaceableGroup(693286680);
    // The outer node's measure policy comes from ColumnMeasurer with AlignmentCompanion.start and
    // Alignments.rowDefault. The inner cells use center and Alignments.rowCell instead.
    MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(AlignmentCompanion.start, Alignments.rowDefault, impl);
    impl.startReplaceableGroup(-1323940314);
    int key = impl.currentKey;
    CompositionContext compositionContext = impl.getCompositionContext();
    ComposeUiNodeCompanion.instance.getClass();
    ComposeNodeFactory factory = ComposeUiNode.constructor;
    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier1);
    // Computed once and reused for each of the seven node checks in this method instead of
    // re-reading impl.applier.
    boolean isApplier = impl.applier instanceof Applier;
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    // The three node setters are fetched once and shared by every node in the row, each passed to
    // ComposerUpdater.set or reconcileNode.
    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
    ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
    ComposerUpdater.set(impl, compositionContext, setCompositionContext);
    ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
      ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
    Spacer spacer = Spacer.instance;
    // First cell, built with the value 70. The weighted node opened next sits inside it, and both
    // are closed by the two endNodeGroup calls after heading 0.
    Modifier modifier2 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 70);
    HorizontalPlacement cellAlignment = Alignments.rowCell;
    ColumnScope columnScope = AlignmentCompanion.center;
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key1 = impl.currentKey;
    CompositionContext compositionContext1 = impl.getCompositionContext();
    ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier2);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
      ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure1, new ComposableUpdater(impl), impl, 2058660585);
    // Inner node weighted 1.0 through WeightModifier.weight on Spacer.instance. It holds heading
    // 0.
    Modifier modifier3 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy2 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key2 = impl.currentKey;
    CompositionContext compositionContext2 = impl.getCompositionContext();
    ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier3);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy2, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext2, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key2)) {
      ComposerHelper.reconcileNode(key2, impl, key2, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure2, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier4 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    ListState listState = state;
    // The state value must be non-null, which checkNotNull tests before each use. header_row must
    // have at least four entries, or get(3) further down throws IndexOutOfBoundsException. Each
    // entry is cast to String, so a non-String entry fails with ClassCastException.
    B2CPackagesHistory value = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value);
    String headerText = ((String) value.getHeader_row().get(0)).toString();
    long fontSize = PairUtils.toSp(12);
    FontStyleKey fontStyle = FontStyleKey.Regular;
    long textColor = Color2.muted;
    FontFamilyHolder fontFamily = AppTypography.fontFamily;
    MaterialTheme.Text(headerText, modifier4, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    // Two closes in a row: the first ends the weighted inner node and the second ends the cell
    // built with 70.
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    // The call composed between cells, built from weightOne (1) and dividerColor
    // (AppColors.surface) with the rectangle shape. The same call follows headings 1, 2 and 3.
    Modifier modifier5 = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
    float weightOne = 1;
    Modifier modifier6 = androidx.compose.foundation.layout.d_2.r(modifier5, weightOne);
    long dividerColor = AppColors.surface;
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(modifier6, dividerColor, shape), impl);
    // Second cell, built with 80, holding heading 1. State is read again for it.
    Modifier modifier7 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 80);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy3 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key3 = impl.currentKey;
    CompositionContext compositionContext3 = impl.getCompositionContext();
    ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier7);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy3, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext3, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key3)) {
      ComposerHelper.reconcileNode(key3, impl, key3, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure3, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier8 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    B2CPackagesHistory value1 = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value1);
    MaterialTheme.Text(((String) value1.getHeader_row().get(1)).toString(), modifier8, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Third cell, weighted 1.0, holding heading 2.
    Modifier modifier9 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy4 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key4 = impl.currentKey;
    CompositionContext compositionContext4 = impl.getCompositionContext();
    ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier9);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy4, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext4, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key4)) {
      ComposerHelper.reconcileNode(key4, impl, key4, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure4, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier10 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    B2CPackagesHistory value2 = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value2);
    MaterialTheme.Text(((String) value2.getHeader_row().get(2)).toString(), modifier10, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Fourth cell, also weighted 1.0, holding heading 3. With equal weights, cells three and four
    // receive equal shares of the weighted space.
    Modifier modifier11 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy5 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key5 = impl.currentKey;
    CompositionContext compositionContext5 = impl.getCompositionContext();
    ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier11);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy5, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext5, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key5)) {
      ComposerHelper.reconcileNode(key5, impl, key5, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure5, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier12 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    B2CPackagesHistory value3 = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value3);
    MaterialTheme.Text(((String) value3.getHeader_row().get(3)).toString(), modifier12, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Last cell, built with 30. It is opened and closed with no content, so it only reserves its
    // place at the end of the row.
    Modifier modifier13 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 30);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy6 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key6 = impl.currentKey;
    CompositionContext compositionContext6 = impl.getCompositionContext();
    ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier13);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy6, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext6, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key6)) {
      ComposerHelper.reconcileNode(key6, impl, key6, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure6, new ComposableUpdater(impl), impl, 2058660585);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    // Closes the outer row node. Together with the previous line this balances the two nodes still
    // open.
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
  }

  /**
   * Slot 8 body: a heading row for a plain List of strings in state, needing at least five entries
   * (indices 0 to 4). Its first cell wraps an empty node built with 20 and a node built with 45
   * holding item 0. Then come cells weighted 4.0 with item 1 and 3.0 with item 2, a cell built
   * with 40 with item 3, a cell weighted 1.5 with item 4, and an empty cell built with height. A
   * call using dividerColor follows each of the five text cells.
   */
  private final void renderListHeaderRow(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ModifierCompanion base = ModifierCompanion.instance;
    Modifier modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
    // height (30) is used both for the outer row and for the final empty cell, so changing it
    // changes both.
    float height = 30;
    Modifier modifier1 = androidx.compose.foundation.layout.d_2.i(modifier, height);
    long backgroundColor = AppColors.border;
    Shape shape = RectangleShape.instance;
    Modifier modifier2 = androidx.compose.foundation.a_2.f(modifier1, backgroundColor, shape);
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startReplaceableGroup(693286680);
    SpacingArrangement arrangement = AlignmentCompanion.start;
    HorizontalPlacement horizontal = Alignments.rowDefault;
    MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(arrangement, horizontal, impl);
    impl.startReplaceableGroup(-1323940314);
    int key = impl.currentKey;
    CompositionContext compositionContext = impl.getCompositionContext();
    ComposeUiNodeCompanion.instance.getClass();
    ComposeNodeFactory factory = ComposeUiNode.constructor;
    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier2);
    // The applier is read once and reused for all nine node checks in this row.
    Applier applier = impl.applier;
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
    ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
    ComposerUpdater.set(impl, compositionContext, setCompositionContext);
    ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
      ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
    Spacer spacer = Spacer.instance;
    // First cell. It contains two nodes in sequence: an empty one built with 20, closed right
    // away, and then one built with 45 that holds item 0.
    Modifier modifier3 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.c(base, 1.0F));
    HorizontalPlacement cellAlignment = Alignments.rowCell;
    ColumnScope columnScope = AlignmentCompanion.center;
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key1 = impl.currentKey;
    CompositionContext compositionContext1 = impl.getCompositionContext();
    ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier3);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
      ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure1, new ComposableUpdater(impl), impl, 2058660585);
    // The empty node built with 20 uses the same start arrangement and rowDefault placement as the
    // outer row, unlike the centered cells.
    Modifier modifier4 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 20);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy2 = ColumnMeasurer.measurePolicy(arrangement, horizontal, impl);
    impl.startReplaceableGroup(-1323940314);
    int key2 = impl.currentKey;
    CompositionContext compositionContext2 = impl.getCompositionContext();
    ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier4);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy2, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext2, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key2)) {
      ComposerHelper.reconcileNode(key2, impl, key2, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure2, new ComposableUpdater(impl), impl, 2058660585);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    Modifier modifier5 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 45);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy3 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key3 = impl.currentKey;
    CompositionContext compositionContext3 = impl.getCompositionContext();
    ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier5);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy3, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext3, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key3)) {
      ComposerHelper.reconcileNode(key3, impl, key3, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure3, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier6 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    ListState listState = state;
    // Item 0 of the List, cast to String. A list with fewer than five entries throws
    // IndexOutOfBoundsException by the time get(4) is reached, and a null list fails at the first
    // get.
    String headerText = ((String) ((List) listState.getValue()).get(0)).toString();
    long fontSize = PairUtils.toSp(12);
    FontStyleKey fontStyle = FontStyleKey.Regular;
    int textAlign = Color2.defaultCode;
    long textColor = Color2.muted;
    FontFamilyHolder fontFamily = AppTypography.fontFamily;
    MaterialTheme.Text(headerText, modifier6, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    // The first close ends the 45 node and the second ends the first cell that wraps both inner
    // nodes.
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    Modifier modifier7 = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
    float weightOne = 1;
    Modifier modifier8 = androidx.compose.foundation.layout.d_2.r(modifier7, weightOne);
    long dividerColor = AppColors.surface;
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(modifier8, dividerColor, shape), impl);
    // The three weighted cells carry 4.0, 3.0 and 1.5, a total of 8.5. The first therefore holds
    // 4/8.5, about 47 percent of the total weight, the second about 35 percent and the third about
    // 18 percent. The remaining cells use the values 40 and height instead.
    Modifier modifier9 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 4.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy4 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key4 = impl.currentKey;
    CompositionContext compositionContext4 = impl.getCompositionContext();
    ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier9);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy4, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext4, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key4)) {
      ComposerHelper.reconcileNode(key4, impl, key4, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure4, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier10 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    MaterialTheme.Text(((String) ((List) listState.getValue()).get(1)).toString(), modifier10, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Cell weighted 3.0 holding item 2, the middle of the three weighted cells.
    Modifier modifier11 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 3.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy5 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key5 = impl.currentKey;
    CompositionContext compositionContext5 = impl.getCompositionContext();
    ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier11);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy5, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext5, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key5)) {
      ComposerHelper.reconcileNode(key5, impl, key5, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure5, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier12 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    MaterialTheme.Text(((String) ((List) listState.getValue()).get(2)).toString(), modifier12, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Cell built with the fixed value 40, holding item 3.
    Modifier modifier13 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 40);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy6 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key6 = impl.currentKey;
    CompositionContext compositionContext6 = impl.getCompositionContext();
    ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier13);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy6, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext6, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key6)) {
      ComposerHelper.reconcileNode(key6, impl, key6, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure6, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier14 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    MaterialTheme.Text(((String) ((List) listState.getValue()).get(3)).toString(), modifier14, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Cell weighted 1.5 holding item 4, the last entry read from the list.
    Modifier modifier15 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.5F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy7 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key7 = impl.currentKey;
    CompositionContext compositionContext7 = impl.getCompositionContext();
    ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifier15);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy7, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext7, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key7)) {
      ComposerHelper.reconcileNode(key7, impl, key7, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure7, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier16 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    MaterialTheme.Text(((String) ((List) listState.getValue()).get(4)).toString(), modifier16, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    // Closing empty cell built with height (30), matching the value used for the outer row.
    Modifier modifier17 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), height);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy8 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key8 = impl.currentKey;
    CompositionContext compositionContext8 = impl.getCompositionContext();
    ComposableMeasure composableMeasure8 = androidx.compose.ui.layout.a_2.j(modifier17);
    if (!(applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy8, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext8, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key8)) {
      ComposerHelper.reconcileNode(key8, impl, key8, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure8, new ComposableUpdater(impl), impl, 2058660585);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    // Closes the outer row. The nine nodes opened in this method are each closed exactly once.
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
  }

  /**
   * Slot 9 body: lays out the same five cells, values, weights, colors and B2CPackagesHistory
   * headings 0 to 3 as the slot 7 body. It has the same non-null state requirement and the same
   * four-entry header_row requirement.
   */
  private final void renderPackagesList(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ModifierCompanion base = ModifierCompanion.instance;
    Modifier modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
    long backgroundColor = AppColors.border;
    Shape shape = RectangleShape.instance;
    Modifier modifier1 = androidx.compose.foundation.a_2.f(modifier, backgroundColor, shape);
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(AlignmentCompanion.start, Alignments.rowDefault, impl);
    impl.startReplaceableGroup(-1323940314);
    int key = impl.currentKey;
    CompositionContext compositionContext = impl.getCompositionContext();
    ComposeUiNodeCompanion.instance.getClass();
    ComposeNodeFactory factory = ComposeUiNode.constructor;
    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier1);
    // Computed once and shared by the seven node checks below, as in the slot 7 body.
    boolean isApplier = impl.applier instanceof Applier;
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
    ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
    ComposerUpdater.set(impl, compositionContext, setCompositionContext);
    ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
      ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
    Spacer spacer = Spacer.instance;
    Modifier modifier2 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 70);
    HorizontalPlacement cellAlignment = Alignments.rowCell;
    ColumnScope columnScope = AlignmentCompanion.center;
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key1 = impl.currentKey;
    CompositionContext compositionContext1 = impl.getCompositionContext();
    ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier2);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
      ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure1, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier3 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy2 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key2 = impl.currentKey;
    CompositionContext compositionContext2 = impl.getCompositionContext();
    ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier3);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy2, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext2, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key2)) {
      ComposerHelper.reconcileNode(key2, impl, key2, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure2, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier4 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    // Same rule as slot 7: the state value is re-read and checked non-null before each heading,
    // and entries must be Strings.
    ListState listState = state;
    B2CPackagesHistory value = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value);
    String headerText = ((String) value.getHeader_row().get(0)).toString();
    long fontSize = PairUtils.toSp(12);
    FontStyleKey fontStyle = FontStyleKey.Regular;
    long textColor = Color2.muted;
    FontFamilyHolder fontFamily = AppTypography.fontFamily;
    MaterialTheme.Text(headerText, modifier4, textColor, fontSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    Modifier modifier5 = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
    float weightOne = 1;
    Modifier modifier6 = androidx.compose.foundation.layout.d_2.r(modifier5, weightOne);
    long dividerColor = AppColors.surface;
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(modifier6, dividerColor, shape), impl);
    Modifier modifier7 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 80);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy3 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key3 = impl.currentKey;
    CompositionContext compositionContext3 = impl.getCompositionContext();
    ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier7);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy3, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext3, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key3)) {
      ComposerHelper.reconcileNode(key3, impl, key3, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure3, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier8 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    B2CPackagesHistory value1 = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value1);
    MaterialTheme.Text(((String) value1.getHeader_row().get(1)).toString(), modifier8, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    Modifier modifier9 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy4 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key4 = impl.currentKey;
    CompositionContext compositionContext4 = impl.getCompositionContext();
    ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifier9);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy4, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext4, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key4)) {
      ComposerHelper.reconcileNode(key4, impl, key4, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure4, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier10 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    B2CPackagesHistory value2 = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value2);
    MaterialTheme.Text(((String) value2.getHeader_row().get(2)).toString(), modifier10, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    Modifier modifier11 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy5 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key5 = impl.currentKey;
    CompositionContext compositionContext5 = impl.getCompositionContext();
    ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifier11);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy5, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext5, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key5)) {
      ComposerHelper.reconcileNode(key5, impl, key5, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure5, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier12 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
    B2CPackagesHistory value3 = (B2CPackagesHistory) listState.getValue();
    Intrinsics.checkNotNull(value3);
    MaterialTheme.Text(((String) value3.getHeader_row().get(3)).toString(), modifier12, textColor, PairUtils.toSp(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), weightOne), dividerColor, shape), impl);
    Modifier modifier13 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 30);
    impl.startReplaceableGroup(693286680);
    MeasurePolicy measurePolicy6 = ColumnMeasurer.measurePolicy(columnScope, cellAlignment, impl);
    impl.startReplaceableGroup(-1323940314);
    int key6 = impl.currentKey;
    CompositionContext compositionContext6 = impl.getCompositionContext();
    ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifier13);
    if (!isApplier) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy6, setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext6, setCompositionContext);
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key6)) {
      ComposerHelper.reconcileNode(key6, impl, key6, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure6, new ComposableUpdater(impl), impl, 2058660585);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
    // Closes the 30 cell and then the outer row, leaving the composer balanced.
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
  }

  /**
   * Slot 10 body: a single-node layout from BoxMeasurePolicies with center and
   * Alignments.columnDefault, holding one line of text taken directly from state as a String.
   */
  private final void renderTitleText(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ModifierCompanion base = ModifierCompanion.instance;
    Modifier modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(base, 1.0F));
    ColumnScope columnScope = AlignmentCompanion.center;
    AlignmentSpec spec = Alignments.columnDefault;
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(columnScope, spec, impl);
    impl.startReplaceableGroup(-1323940314);
    int key = impl.currentKey;
    CompositionContext compositionContext = impl.getCompositionContext();
    ComposeUiNodeCompanion.instance.getClass();
    ComposeNodeFactory factory = ComposeUiNode.constructor;
    ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier);
    if (!(impl.applier instanceof Applier)) {
      ComposerChecks.invalidComposition();
      throw null;
    }
    impl.validateNodeExpected();
    if (impl.inserting) {
      impl.createNode(factory);
    } else {
      impl.useNode();
    }
    ComposerUpdater.set(impl, measurePolicy, ComposeUiNode.setMeasurePolicy);
    ComposerUpdater.set(impl, compositionContext, ComposeUiNode.setCompositionContext);
    ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
    if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
      ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
    }
    ComposerHelper.emitNode(0, composableMeasure, new ComposableUpdater(impl), impl, 2058660585);
    Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.u(base, null, 3), 5);
    // The title is white, regular at toSp(16), with FontWeightHolder(5). The state value is cast
    // to String, so any other type throws ClassCastException.
    MaterialTheme.Text((String) state.getValue(), modifier1, Color2.white, PairUtils.toSp(16), null, FontStyleKey.Regular, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, impl, 200112, 0, 130448);
    ComposerHelper.endNodeGroup(impl, false, true, false, false);
  }

  /**
   * Slot 12 body: passes the Boolean in state to ToggleSwitchHolder.ToggleSwitch. The composer is
   * handed on uncast, so this slot does not require ComposerImpl unless the skip check casts it.
   */
  private final void renderToggleSwitch(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ToggleSwitchHolder.instance.ToggleSwitch((Boolean) state.getValue(), null, composer, 0, 2);
  }

  /**
   * Slot 13 body: reads the Cart in state twice, each time checked non-null, and passes its totals
   * list and currency to CartScreenKt.CartItemsSection. No layout node is opened here, so there is
   * nothing to close.
   */
  private final void renderCartTotals(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ListState listState = state;
    Cart value = (Cart) listState.getValue();
    Intrinsics.checkNotNull(value);
    ArrayList<Cart.TotalItems> totals = value.getTotals();
    Cart value1 = (Cart) listState.getValue();
    Intrinsics.checkNotNull(value1);
    // Totals and currency come from separate reads of state, and both reads must see a non-null
    // Cart.
    CartScreenKt.CartItemsSection(totals, value1.getCurrency(), (W.n_2) composer, 8);
  }

  /**
   * Slot 14 body: shows the country's image when a CountryItem is present and a placeholder icon
   * when state is null.
   */
  private final void renderCountryFlag(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    ListState listState = state;
    CountryItem value = (CountryItem) listState.getValue();
    ModifierCompanion base = ModifierCompanion.instance;
    // Each branch opens its own replaceable group with a distinct key and closes it with
    // endGroup(false). When the state flips between null and non-null, the composer swaps one
    // branch's group for the other instead of matching their contents.
    if (value != null) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReplaceableGroup(723839692);
      CountryItem value1 = (CountryItem) listState.getValue();
      // The value is read and null-checked again inside the branch. If getPhoto_link returns null,
      // that null is passed on to RenderStyledContent.
      String photoLink = value1 != null ? value1.getPhoto_link() : null;
      ScaleMode contentScale = ShapeDefaults.defaultShape;
      // The image is built with the value 30 and ShapeDefaults.defaultShape, while the placeholder
      // in the other branch uses 20.
      AppUtils.RenderStyledContent(photoLink, androidx.compose.foundation.layout.d_2.n(base, 30), null, contentScale, impl, 1573296, 952);
      impl.endGroup(false);
    } else {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReplaceableGroup(723840168);
      Modifier modifier = androidx.compose.foundation.layout.d_2.n(base, 20);
      // The placeholder comes from ImageIcons.placeholder with an empty description.
      IconKt.Icon(ImageIcons.placeholder(), "", modifier, 0L, impl, 432, 8);
      impl.endGroup(false);
    }
  }

  /**
   * Slot 15 body: one line showing the phone mask of the CountryItem in state, passing the
   * composer on uncast.
   */
  private final void renderPhoneMask(Composer composer, int changed) {
    if ((changed & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
        return;
      }
    }
    CountryItem value = (CountryItem) state.getValue();
    // A mask such as "### ###" is shown through String.valueOf. A null CountryItem or a null mask
    // shows "" instead, so the text element is always composed.
    MaterialTheme.Text(value != null && value.getPhone_mask() != null ? String.valueOf(value.getPhone_mask()) : "", null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
  }

  /**
   * Draws the body for the current slot. Slots 0, 2, 3, 4, 7, 8, 9, 10, 12, 13, 14 and 15 go to
   * the private methods. Slots 16, 17 and 18 are built inline, and every other value falls to the
   * default card, including 1, 5, 6 and 11 if render is called directly. The changed flags reach
   * each body's skip check unchanged.
   */
  public final void render(Composer composer, int changed) {
    // These locals are used only by the inline cases, 16 to default. The private methods read
    // their own values, so the locals are prepared on every call even when unused.
    ScaleMode scaleMode = ShapeDefaults.defaultShape;
    HorizontalPlacement alignment = Alignments.rowDefault;
    RowScopeInstance rowScope = RowScopeInstance.instance;
    Integer zero = 0;
    AlignmentSpec spec = Alignments.columnDefault;
    HorizontalPlacement horizontal = Alignments.rowFooter;
    Spacer spacer = Spacer.instance;
    ModifierCompanion modifier = ModifierCompanion.instance;
    int caseIndex = slot;
    ListState listState = state;
    // Slots 1, 5, 6 and 11 have no case here because invoke never sends them to render.
    switch (caseIndex) {
      case 0:
        renderSendButton(composer, changed);
        return;
      case 2:
        renderPriceLabel(composer, changed);
        return;
      case 3:
        renderPriceLabelAlt(composer, changed);
        return;
      case 4:
        renderHistoryHeaderRow(composer, changed);
        return;
      case 7:
        renderPackagesHistory(composer, changed);
        return;
      case 8:
        renderListHeaderRow(composer, changed);
        return;
      case 9:
        renderPackagesList(composer, changed);
        return;
      case 10:
        renderTitleText(composer, changed);
        return;
      case 12:
        renderToggleSwitch(composer, changed);
        return;
      case 13:
        renderCartTotals(composer, changed);
        return;
      case 14:
        renderCountryFlag(composer, changed);
        return;
      case 15:
        renderPhoneMask(composer, changed);
        return;
      // Slot 16: a card for page box 0 of the MobilePage in state. The outer node (spaceBetween,
      // columnDefault) holds an upper node weighted 0.8 and a lower one weighted 0.2 through
      // RowWeightModifier, with a call built from 5 between them. The upper node places a
      // 0.6-weighted node with title, an empty line and subtitle, all bold 18sp white, beside the
      // box image weighted 0.4. The lower node shows the description in regular 12sp.
      case 16:
        {
          if ((changed & 0xb) == 2) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
              }
            }
            // The outer node's modifier is built with the value 10 applied after the base
            // modifier.
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 10);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            ArrangementPlacement arrangement = AlignmentCompanion.spaceBetween;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(arrangement, spec, impl);
            impl.startReplaceableGroup(-1323940314);
            int key = impl.currentKey;
            CompositionContext compositionContext = impl.getCompositionContext();
            ComposeUiNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier1);
            boolean isApplier = impl.applier instanceof Applier;
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
            ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
            ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
              ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
            }
            // The inline cases emit through emitNodeBoxed, passing the boxed zero prepared before
            // the switch instead of the int used by emitNode in the private methods.
            ComposerHelper.emitNodeBoxed(impl, composableMeasure, impl, zero, 2058660585);
            // Upper part of the card, weighted 0.8. The lower description part below uses 0.2, so
            // the two weights add up to 1.0.
            Modifier modifier2 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.8F);
            SpacingArrangement start = AlignmentCompanion.start;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(start, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int key1 = impl.currentKey;
            CompositionContext compositionContext1 = impl.getCompositionContext();
            ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
              ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure1, impl, zero, 2058660585);
            // The text node inside the upper part, weighted 0.6 against the image's 0.4, opened
            // with the same BoxMeasurePolicies policy as the outer node.
            Modifier modifier3 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.6F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(arrangement, spec, impl);
            impl.startReplaceableGroup(-1323940314);
            int key2 = impl.currentKey;
            CompositionContext compositionContext2 = impl.getCompositionContext();
            ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext2, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key2)) {
              ComposerHelper.reconcileNode(key2, impl, key2, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure2, impl, zero, 2058660585);
            Modifier modifier4 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // getPageBox(page, 0) is called again for the title, subtitle, image and description
            // rather than cached, and state is re-read each time. The result is cast to PageBox,
            // so a different type fails with ClassCastException.
            String title = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 0)).getTitle();
            long textColor = Color2.white;
            FontStyleKey fontStyle = FontStyleKey.Bold;
            long fontSize = PairUtils.toSp(18);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            TextStyle style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(title, modifier4, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style, impl, 432, 0, 65016);
            Modifier modifier5 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            long fontSize1 = PairUtils.toSp(18);
            TextStyle style1 = new TextStyle(0L, fontSize1, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            // An empty text in the same bold 18sp white style sits between title and subtitle.
            MaterialTheme.Text("", modifier5, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style1, impl, 438, 0, 65016);
            Modifier modifier6 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            String subtitle = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 0)).getSubtitle();
            long fontSize2 = PairUtils.toSp(18);
            TextStyle style2 = new TextStyle(0L, fontSize2, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(subtitle, modifier6, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style2, impl, 432, 0, 65016);
            // These four endGroup calls, the second with true, close the 0.6-weighted text node.
            // The image that follows is therefore placed beside it inside the 0.8 part. Changing
            // their count or order breaks the nesting the later endNodeGroup calls rely on.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            // The image comes from getImage of box 0 and is weighted 0.4 through
            // WeightModifier.weight, using the shared scaleMode.
            AppUtils.RenderStyledContent(((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 0)).getImage(), WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.4F), null, scaleMode, impl, 1572912, 952);
            // Closes the 0.8 upper part. Only the outer node remains open after this call.
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 5), impl);
            // Lower part of the card, weighted 0.2, using center arrangement and
            // Alignments.rowFooter placement.
            Modifier modifier7 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.2F);
            ColumnScope center = AlignmentCompanion.center;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = ColumnMeasurer.measurePolicy(center, horizontal, impl);
            impl.startReplaceableGroup(-1323940314);
            int key3 = impl.currentKey;
            CompositionContext compositionContext3 = impl.getCompositionContext();
            ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier7);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy3, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext3, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key3)) {
              ComposerHelper.reconcileNode(key3, impl, key3, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure3, impl, zero, 2058660585);
            Modifier modifier8 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            String description = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 0)).getDescription();
            FontStyleKey fontStyle1 = FontStyleKey.Regular;
            long fontSize3 = PairUtils.toSp(12);
            TextStyle style3 = new TextStyle(0L, fontSize3, fontStyle1, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(description, modifier8, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, style3, impl, 432, 0, 65016);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            // The first close ends the 0.2 description node and the second ends the outer node
            // opened at the top of this case.
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            return;
        }
      // Slot 17: the same card as slot 16, reading page box 1 wherever slot 16 reads box 0. Texts,
      // sizes, weights and closes are identical.
      case 17:
        {
          if ((changed & 0xb) == 2) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
              }
            }
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 10);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            ArrangementPlacement arrangement = AlignmentCompanion.spaceBetween;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(arrangement, spec, impl);
            impl.startReplaceableGroup(-1323940314);
            int key = impl.currentKey;
            CompositionContext compositionContext = impl.getCompositionContext();
            ComposeUiNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier1);
            boolean isApplier = impl.applier instanceof Applier;
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
            ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
            ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
              ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure, impl, zero, 2058660585);
            Modifier modifier2 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.8F);
            SpacingArrangement start = AlignmentCompanion.start;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(start, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int key1 = impl.currentKey;
            CompositionContext compositionContext1 = impl.getCompositionContext();
            ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
              ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure1, impl, zero, 2058660585);
            Modifier modifier3 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.6F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(arrangement, spec, impl);
            impl.startReplaceableGroup(-1323940314);
            int key2 = impl.currentKey;
            CompositionContext compositionContext2 = impl.getCompositionContext();
            ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext2, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key2)) {
              ComposerHelper.reconcileNode(key2, impl, key2, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure2, impl, zero, 2058660585);
            Modifier modifier4 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // Box index 1 here, and again for the subtitle, image and description below.
            String title = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 1)).getTitle();
            long textColor = Color2.white;
            FontStyleKey fontStyle = FontStyleKey.Bold;
            long fontSize = PairUtils.toSp(18);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            TextStyle style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(title, modifier4, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style, impl, 432, 0, 65016);
            Modifier modifier5 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            long fontSize1 = PairUtils.toSp(18);
            TextStyle style1 = new TextStyle(0L, fontSize1, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text("", modifier5, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style1, impl, 438, 0, 65016);
            Modifier modifier6 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            String subtitle = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 1)).getSubtitle();
            long fontSize2 = PairUtils.toSp(18);
            TextStyle style2 = new TextStyle(0L, fontSize2, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(subtitle, modifier6, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style2, impl, 432, 0, 65016);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            AppUtils.RenderStyledContent(((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 1)).getImage(), WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.4F), null, scaleMode, impl, 1572912, 952);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 5), impl);
            Modifier modifier7 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.2F);
            ColumnScope center = AlignmentCompanion.center;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = ColumnMeasurer.measurePolicy(center, horizontal, impl);
            impl.startReplaceableGroup(-1323940314);
            int key3 = impl.currentKey;
            CompositionContext compositionContext3 = impl.getCompositionContext();
            ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifier7);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy3, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext3, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key3)) {
              ComposerHelper.reconcileNode(key3, impl, key3, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure3, impl, zero, 2058660585);
            Modifier modifier8 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            String description = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 1)).getDescription();
            FontStyleKey fontStyle1 = FontStyleKey.Regular;
            long fontSize3 = PairUtils.toSp(12);
            TextStyle style3 = new TextStyle(0L, fontSize3, fontStyle1, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(description, modifier8, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, style3, impl, 432, 0, 65016);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            return;
        }
      // Slot 18: a compact card for page box 0. Inside the outer spaceBetween node, a node
      // weighted 0.4 shows only the title in bold 17sp white. After the call built from 5, the box
      // image takes RowWeightModifier weight 0.6. No subtitle or description is shown.
      case 18:
        {
          if ((changed & 0xb) == 2) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
              }
            }
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 10);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.spaceBetween, spec, impl);
            impl.startReplaceableGroup(-1323940314);
            int key = impl.currentKey;
            CompositionContext compositionContext = impl.getCompositionContext();
            ComposeUiNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier1);
            boolean isApplier = impl.applier instanceof Applier;
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
            ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
            ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
              ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure, impl, zero, 2058660585);
            // The title part is weighted 0.4 and the image 0.6, so the two weights add up to 1.0.
            Modifier modifier2 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.4F);
            SpacingArrangement start = AlignmentCompanion.start;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(start, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int key1 = impl.currentKey;
            CompositionContext compositionContext1 = impl.getCompositionContext();
            ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
              ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure1, impl, zero, 2058660585);
            // The title's modifier is built from the value 8 in the second position and 0.7.
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.7F);
            String title = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 0)).getTitle();
            long textColor = Color2.white;
            FontStyleKey fontStyle = FontStyleKey.Bold;
            long fontSize = PairUtils.toSp(17);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            TextStyle style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(title, modifier3, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style, impl, 432, 0, 65016);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 5), impl);
            // The image for box 0 is placed after the title part has been closed, so it sits
            // beside it in the outer node.
            AppUtils.RenderStyledContent(((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 0)).getImage(), RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.6F), null, scaleMode, impl, 1572912, 952);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            return;
        }
      // Every slot without its own case lands here, including values above 18 and negatives
      // forwarded by invoke. It draws the slot 18 compact card but for page box 1.
      default:
        {
          if ((changed & 0xb) == 2) {
              ComposerImpl impl = (ComposerImpl) composer;
              if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
              }
            }
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 10);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.spaceBetween, spec, impl);
            impl.startReplaceableGroup(-1323940314);
            int key = impl.currentKey;
            CompositionContext compositionContext = impl.getCompositionContext();
            ComposeUiNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier1);
            boolean isApplier = impl.applier instanceof Applier;
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
            ComposeUiNodeSetter setNodeIndex = ComposeUiNode.setNodeIndex;
            ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key)) {
              ComposerHelper.reconcileNode(key, impl, key, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure, impl, zero, 2058660585);
            Modifier modifier2 = RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.4F);
            SpacingArrangement start = AlignmentCompanion.start;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy1 = ColumnMeasurer.measurePolicy(start, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int key1 = impl.currentKey;
            CompositionContext compositionContext1 = impl.getCompositionContext();
            ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!isApplier) {
              ComposerChecks.invalidComposition();
              throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy1, setMeasurePolicy);
            ComposerUpdater.set(impl, compositionContext1, setCompositionContext);
            if (impl.inserting || !Intrinsics.isEqual(impl.rememberedValue(), key1)) {
              ComposerHelper.reconcileNode(key1, impl, key1, setNodeIndex);
            }
            ComposerHelper.emitNodeBoxed(impl, composableMeasure1, impl, zero, 2058660585);
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.7F);
            // Box index 1, the only difference from slot 18. The image below also reads box 1.
            String title = ((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 1)).getTitle();
            long textColor = Color2.white;
            FontStyleKey fontStyle = FontStyleKey.Bold;
            long fontSize = PairUtils.toSp(17);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            TextStyle style = new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177);
            MaterialTheme.Text(title, modifier3, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, style, impl, 432, 0, 65016);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 5), impl);
            AppUtils.RenderStyledContent(((PageBox) ComposerHelper.getPageBox((MobilePage) listState.getValue(), 1)).getImage(), RowWeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.6F), null, scaleMode, impl, 1572912, 952);
            ComposerHelper.endNodeGroup(impl, false, true, false, false);
            return;
        }
    }
  }

  /**
   * Used by invoke for slots 5, 6 and 11. Each branch does the same two steps: it checks headers
   * with Intrinsics.checkParameter under the name "item", then writes the integer second argument
   * into state. The MainHeaders content is not read. For example, invoke(headers, 3) on slot 5
   * leaves 3 in state.
   */
  public final void updateHeaders(MainHeaders headers, int changed) {
    int caseIndex = slot;
    MutableState2 stateValue = state;
    switch (caseIndex) {
      case 5:
        // headers is only passed to the parameter check. Every branch stores changed, not anything
        // taken from headers.
        Intrinsics.checkParameter("item", headers);
        stateValue.setValue(changed);
        return;
      case 6:
        Intrinsics.checkParameter("item", headers);
        stateValue.setValue(changed);
        return;
      default:
        Intrinsics.checkParameter("item", headers);
        stateValue.setValue(changed);
        return;
    }
  }

  /**
   * Entry point for callers holding this as a Function2. It always returns VoidResult.instance.
   * For render slots the first argument must be a Composer and the second a Number, whose intValue
   * becomes the change flags. Wrong argument types fail with ClassCastException at the cast before
   * anything is composed.
   */
  @Override
  public final Object invoke(Object o, Object o1) {
    VoidResult unit = VoidResult.instance;
    switch (slot) {
      case 0:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 1:
        {
          // Slot 1 takes a String and a Boolean. The Boolean is cast and dereferenced with
          // getClass, so a null second argument throws NullPointerException and a non-Boolean
          // throws ClassCastException, but its value is otherwise ignored. The String is checked
          // under the name "value" and stored in state.
          String value = (String) o;
          ((Boolean) o1).getClass();
          Intrinsics.checkParameter("value", value);
          state.setValue(value);
          return unit;
        }
      case 2:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 3:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 4:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      // Slots 5 and 6 pass a MainHeaders and a Number to updateHeaders, which stores the number's
      // intValue.
      case 5:
        updateHeaders((MainHeaders) o, ((Number) o1).intValue());
        return unit;
      case 6:
        updateHeaders((MainHeaders) o, ((Number) o1).intValue());
        return unit;
      case 7:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 8:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 9:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 10:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      // Slot 11 has no case of its own in updateHeaders and reaches its default branch, which does
      // the same as cases 5 and 6.
      case 11:
        updateHeaders((MainHeaders) o, ((Number) o1).intValue());
        return unit;
      case 12:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 13:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 14:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 15:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 16:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 17:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      case 18:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
      // Values with no case here, such as 19 or -1, go to render, whose own default draws the
      // compact card for page box 1.
      default:
        render((Composer) o, ((Number) o1).intValue());
        return unit;
    }
  }
}
