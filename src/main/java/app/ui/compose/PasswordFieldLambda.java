/*
 * Bundles many small composable and callback bodies behind one two-argument function object, and
 * the integer variant fixed at construction chooses which body runs. invoke sends variants 5 to 10
 * to selectHeader, which writes a headers object and an index into the two captured MutableState2
 * holders. Every other variant goes to renderContent, which reads those same holders to draw one
 * of several things: a show/hide password icon button, a phone hint or mask text, a weight range
 * label, a list of membership elements, or a country code row. The two holders are the only state,
 * and the type of value each holds differs by variant, so a caller must pair a variant with
 * holders of matching content. renderContent needs a ComposerImpl and must run during composition,
 * while selectHeader only performs state writes.
 */
package app.ui.compose;

import callbacks.ClickAction;
import callbacks.Function2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.Element;
import com.brirovex.garrebex.model.reponse.Header;
import com.brirovex.garrebex.model.reponse.MembershipType;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import composer.ComposerChecks;
import core.Unit;
import app.dashboard.ArrowIcons;
import app.dashboard.CheckoutScreens;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposerUpdater;
import dashboard.PasswordHideIcons;
import dashboard.PasswordShowIcons;
import dashboard.VisibilityIconCache;
import dashboard.VisibilityOffIconCache;
import fonts.FontWeightHolder;
import helpers.CountHelper;
import lambdas.Lambda;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.VerticalArrangement;
import material.IconButtons;
import material.IconKt;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;
import paths.PathBuilder;
import resources.PairUtils;
import runtime.ComposableLambdas;
import runtime.ComposerKey;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.AlignmentCompanion;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalPlacement;
import units.Color2;
import units.SolidBrush;
import updater.ComposerHelper;
import util.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import java.util.ArrayList;
import java.util.Iterator;

// Several merged composable lambdas; the variant picks which body runs.
public final class PasswordFieldLambda extends Lambda implements Function2, r9.e_2 {
    /**
     * Chooses the body that invoke, renderContent and selectHeader run; invoke hands values 5 to
     * 10 to selectHeader and all others to renderContent, and a value with no case of its own
     * falls to that switch's default branch.
     */
    public final int variant;
    /**
     * Read as a Boolean by the password toggle variants and variants 3 and 4, as a Number by 11
     * and 13 and as a CountryItem by 14, and written with the index by selectHeader; a value of
     * any other type makes the cast in that branch throw ClassCastException.
     */
    public final MutableState2 $selectedItemHolder$delegate;
    /**
     * Handed to ToggleChipContent by the toggle variants, read as a CountryItem by 3 and 4, a
     * Number by 11, a MembershipType by 13 and a Boolean by 14, and written with the headers
     * object by selectHeader.
     */
    public final MutableState2 $secondaryState;

    /**
     * Stores both holders and the variant without any check, so a mismatch between the variant and
     * the holders' contents only surfaces when invoke runs; the 2 given to the superclass equals
     * the number of arguments invoke takes.
     */
    public PasswordFieldLambda(MutableState2 selectedItemHolder$delegate, MutableState2 secondaryState, int i) {
        super(2);
        this.variant = i;
        this.$selectedItemHolder$delegate = selectedItemHolder$delegate;
        this.$secondaryState = secondaryState;
    }

    /**
     * Emits the UI for a composing variant into the given composer; changed carries the caller's
     * change bits and is used only for the skip test that opens each branch. Each branch casts
     * composer to ComposerImpl and opens and closes its own groups and nodes, so start and end
     * calls within a branch must stay balanced when code is moved.
     */
    public final void renderContent(Composer composer, int changed) {
        // Cross-axis alignment for the layout nodes in variants 11 and 13.
        HorizontalPlacement start = AlignmentCompanion.CenterVertically;
        // Sentinel that rememberedValue returns when nothing has been stored yet at the current
        // slot; the toggle branches compare against it to decide whether a click action has to be
        // built.
        ComposerKey key2 = ComposerEmpty.EMPTY;
        // Passed unchanged to every materialize call below.
        Integer num = 0;
        // Text for variants 3 and 4; it keeps this initial value when the toggle is on but no
        // country is selected.
        String str = "";
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState2 secondaryState = this.$secondaryState;
        MutableState2 selectedItemHolder = this.$selectedItemHolder$delegate;
        switch (this.variant) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3; a result of exactly 2 means the caller
                    // marked the arguments as unchanged, so the group may be skipped if the
                    // composer is skipping. For example, changed = 6 gives 6 & 11 = 2 and allows a
                    // skip, while changed = 10 gives 10 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // false selects PasswordShowIcons and true selects PasswordHideIcons; the
                    // holder must contain a Boolean, because a null value throws
                    // NullPointerException when it is unboxed.
                    ImageVector icon = !((Boolean) selectedItemHolder.getValue()).booleanValue() ? PasswordShowIcons.icon() : PasswordHideIcons.icon();
                    // The label reads the same flag, so true pairs Hide password with the hide
                    // icon and false pairs Show password with the show icon.
                    String contentDescription = ((Boolean) selectedItemHolder.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click action is cached inside a replaceable group: the stored action is
                    // reused unless the holder object changed since the previous composition or
                    // the slot is still empty, in which case CountHelper.create builds a new one
                    // from tag 17, the holder and the composer.
                    composerImpl.startReplaceableGroup(1928325239);
                    boolean invalid = composerImpl.changed(selectedItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ClickAction onClick = (ClickAction) (invalid || remembered == key2 ? CountHelper.create(17, selectedItemHolder, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // The icon and label are not drawn here; they are given to ToggleChipContent
                    // with secondaryState and index 0, and that content is wrapped as a keyed
                    // composable lambda for IconButton to place inside the button.
                    IconButtons.IconButton(onClick, null, false, null, ComposableLambdas.composableLambda(composerImpl, -410599832, new ToggleChipContent(icon, contentDescription, secondaryState, 0)), composerImpl, 24576, 14);
                    return;
                }
            case 1:
                {
                    // Same skip rule as variant 0.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = !((Boolean) selectedItemHolder.getValue()).booleanValue() ? PasswordShowIcons.icon() : PasswordHideIcons.icon();
                    String contentDescription = ((Boolean) selectedItemHolder.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same toggle as variant 0, differing only in its group key, the tag 18 given
                    // to CountHelper.create and the index 1 given to ToggleChipContent.
                    composerImpl.startReplaceableGroup(1928329084);
                    boolean invalid = composerImpl.changed(selectedItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ClickAction onClick = (ClickAction) (invalid || remembered == key2 ? CountHelper.create(18, selectedItemHolder, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClick, null, false, null, ComposableLambdas.composableLambda(composerImpl, 839638865, new ToggleChipContent(icon, contentDescription, secondaryState, 1)), composerImpl, 24576, 14);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = !((Boolean) selectedItemHolder.getValue()).booleanValue() ? PasswordShowIcons.icon() : PasswordHideIcons.icon();
                    String contentDescription = ((Boolean) selectedItemHolder.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same toggle again with its own group key, tag 19 and index 2.
                    composerImpl.startReplaceableGroup(1928332984);
                    boolean invalid = composerImpl.changed(selectedItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ClickAction onClick = (ClickAction) (invalid || remembered == key2 ? CountHelper.create(19, selectedItemHolder, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClick, null, false, null, ComposableLambdas.composableLambda(composerImpl, 1892675632, new ToggleChipContent(icon, contentDescription, secondaryState, 2)), composerImpl, 24576, 14);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier phoneModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group wraps only the choice of text, because stringResource takes the
                    // composer and is called on only one of the paths.
                    composerImpl.startReplaceableGroup(1241777871);
                    // Toggle off shows the localized phone number hint; toggle on with a country
                    // selected shows that country's phone mask; toggle on with no country leaves
                    // str at its initial value.
                    if (!(Boolean) selectedItemHolder.getValue()) {
                        str = PairUtils.stringResource(R.string.s_customer_phone_number, composerImpl);
                    } else if ((CountryItem) secondaryState.getValue() != null) {
                        CountryItem value = (CountryItem) secondaryState.getValue();
                        str = String.valueOf(value != null ? value.getPhone_mask() : null);
                    }
                    composerImpl.endGroup(false);
                    // Drawn at ParseUtils size 15 with the app font family and the normal style;
                    // the modifier computed above is applied to the text.
                    MaterialTheme.Text(str, phoneModifier, 0L, PairUtils.sp(15), null, FontStyleKey.Normal, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 1772592, 0, 130452);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier phoneModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Identical to variant 3 apart from the group key.
                    composerImpl.startReplaceableGroup(1592187287);
                    if (!(Boolean) selectedItemHolder.getValue()) {
                        str = PairUtils.stringResource(R.string.s_customer_phone_number, composerImpl);
                    } else if ((CountryItem) secondaryState.getValue() != null) {
                        CountryItem value = (CountryItem) secondaryState.getValue();
                        str = String.valueOf(value != null ? value.getPhone_mask() : null);
                    }
                    composerImpl.endGroup(false);
                    MaterialTheme.Text(str, phoneModifier, 0L, PairUtils.sp(15), null, FontStyleKey.Normal, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 1772592, 0, 130452);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F));
                    VerticalArrangement arrangement = Arrangements.Center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the groups for a layout node whose measure policy comes from the
                    // Center vertical arrangement and the start alignment.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(arrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition context are captured before startNode so they
                    // describe this position in the tree and can be written into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    ComposableMeasure materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Nodes can only be emitted through an Applier; otherwise throwComposeError is
                    // called, and the throw null after it raises NullPointerException should that
                    // call return, so execution never continues past this point.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerChecks.throwComposeError();
                        throw null;
                    }
                    // Insert a new layout node or reuse the existing one
                    composerImpl.startNode();
                    // The factory is only used while inserting; during recomposition the node
                    // already in the tree is kept and just receives the setter calls below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are handed to the node on every pass,
                    // unlike the key hash below.
                    ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerUpdater.set(composerImpl, context, ComposeUiNode.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs; a remembered 42 against a current hash of 42 skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The column modifier is materialised after the node's properties are set and
                    // before the text child is emitted.
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, num, 2058660585);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.u(modifier,
                            null, 3), 5);
                    // Joins both holders as doubles: values 2 and 5.5 give "2.0 - 5.5 KG", since
                    // doubleValue turns an Integer 2 into 2.0 and Java prints doubles with a
                    // decimal point.
                    MaterialTheme.Text(((Number) selectedItemHolder.getValue()).doubleValue() + " - " + ((Number) secondaryState.getValue()).doubleValue()
                            + " KG", textModifier, Color2.BLACK, PairUtils.sp(16), null, FontStyleKey.Medium, AppTypography.fontFamily, 0L, null, new FontWeightHolder(5), 0L,
                            0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                    // Closes the node emitted above; the flags given to endNodes differ from those
                    // in variants 13 and 14, so they belong with this branch's sequence of starts.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Build the visibility icons once and cache them
                    ImageVector icon;
                    // Toggle off picks the open eye icon and toggle on the crossed-out one,
                    // matching the labels chosen below.
                    if (!(Boolean) selectedItemHolder.getValue()) {
                        // The icon is read from a static cache and built only while the cache
                        // field is still null, so later compositions reuse the same ImageVector.
                        icon = VisibilityIconCache.visibilityIcon;
                        if (icon == null) {
                            // Builder named Filled.Visibility; the path below holds three closed
                            // shapes: an outline reaching from x = 1 to x = 23, a circle of radius
                            // 5 around (12, 12) and a circle of radius 3 around the same centre.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            SolidBrush fill = new SolidBrush(Color2.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            // The outline curves from (12, 4.5) to (1, 12), then by relative
                            // offsets to (12, 19.5), (23, 12) and back to (12, 4.5).
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.relativeReflectiveCurveTo(9.27F, -3.11F, 11.0F, -7.5F);
                            path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            // Relative offsets add to the current point: (12, 17) plus (-5, -5)
                            // ends at (7, 12), then (12, 7), (17, 12) and back to (12, 17).
                            path.moveTo(12.0F, 17.0F);
                            path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.relativeReflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
                            path.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                            path.relativeReflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            // The smaller circle is traced the same way with offsets of 3: (9,
                            // 12), (12, 15), (15, 12) and back to (12, 9).
                            path.moveTo(12.0F, 9.0F);
                            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            path.relativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
                            path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            // Every subpath goes into a single path filled with the black solid
                            // brush.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            // Once this field is set, the path code above is skipped on every
                            // later call.
                            VisibilityIconCache.visibilityIcon = icon;
                        }
                    } else {
                        // Same lazy cache for the crossed-out icon.
                        icon = VisibilityOffIconCache.visibilityOffIcon;
                        if (icon == null) {
                            // Builder named Filled.VisibilityOff; its path has four closed parts,
                            // one of them the straight diagonal band through (2, 4.27), (19.73,
                            // 22), (21, 20.73) and (3.27, 3).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = PathFillType.DEFAULT;
                            SolidBrush fill = new SolidBrush(Color2.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            // The first part starts at (12, 7), and its first relative curve ends
                            // at (17, 12).
                            path.moveTo(12.0F, 7.0F);
                            path.relativeCurveTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.relativeCurveTo(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.relativeLineTo(2.92F, 2.92F);
                            path.relativeCurveTo(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.relativeCurveTo(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.relativeLineTo(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            // After short relative steps from here, absolute curves and lines
                            // close the shape that holds the diagonal band.
                            path.moveTo(2.0F, 4.27F);
                            path.relativeLineTo(2.28F, 2.28F);
                            path.relativeLineTo(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.relativeCurveTo(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.relativeLineTo(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.relativeLineTo(1.55F, 1.55F);
                            path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.relativeCurveTo(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.relativeLineTo(1.55F, 1.55F);
                            path.relativeCurveTo(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.relativeCurveTo(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.relativeLineTo(3.15F, 3.15F);
                            path.relativeLineTo(0.02F, -0.16F);
                            path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.relativeLineTo(-0.17F, 0.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            VisibilityOffIconCache.visibilityOffIcon = icon;
                        }
                    }
                    // Same Boolean-to-label rule as the other toggle branches.
                    String contentDescription = ((Boolean) selectedItemHolder.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same click caching as the other toggle branches, except that the new action
                    // comes from ComposerHelper.create with tag 19.
                    composerImpl.startReplaceableGroup(-307841023);
                    boolean invalid = composerImpl.changed(selectedItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ClickAction onClick = (ClickAction) (invalid || remembered == key2 ? ComposerHelper.create(19, selectedItemHolder, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // This branch calls ComposerUpdater.IconButton, which takes one more argument
                    // than IconButtons.IconButton, and gives index 3 to ToggleChipContent.
                    ComposerUpdater.IconButton(onClick, null, false, null, null, ComposableLambdas.composableLambda(composerImpl, 2085718133, new ToggleChipContent(icon, contentDescription, secondaryState, 3)), composerImpl, 196608,
                            30);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column node uses the Top arrangement and is emitted with the same node
                    // sequence as variant 11.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 8, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Arrangements.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    ComposableMeasure materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerChecks.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerUpdater.set(composerImpl, context, ComposeUiNode.SetCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, num, 2058660585);
                    // An extra replaceable group surrounds the reading of the membership and the
                    // element list.
                    composerImpl.startReplaceableGroup(-350627689);
                    MembershipType value = (MembershipType) secondaryState.getValue();
                    // The membership type must be present; checkNotNull throws on null before any
                    // element is drawn.
                    Intrinsics.checkNotNull(value);
                    // The Number held by selectedItemHolder is truncated by intValue, so 2.9
                    // selects header 2; its list's elements are drawn in order, and an empty list
                    // leaves the column with no children.
                    Iterator<Element> iterator = ((Header) value.getHeaders().get(((Number) selectedItemHolder.getValue()).intValue()))
                            .getList().getElements().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only when the increment wraps past
                        // Integer.MAX_VALUE, and in that case throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionHelper.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is drawn by CheckoutScreens.ElementItem with 0 as its
                        // change flags.
                        CheckoutScreens.ElementItem((Element) item, composerImpl, 0);
                        index = nextIndex;
                    }
                    // The node is closed first, followed by the group opened before the membership
                    // was read.
                    ComposerHelper.endNodes(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this variant the first holder holds a CountryItem: with no country only the
                // arrow icon is shown; otherwise a row holds the arrow in an inner box followed by
                // the phone code.
                if ((CountryItem) selectedItemHolder.getValue() == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(923812359);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                    // The arrow gets an empty content description.
                    IconKt.Icon(ArrowIcons.arrowIcon(), "", iconModifier, 0L, composerImpl, 432, 8);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(923812717);
                    VerticalPlacement rowAlignment = AlignmentCompanion.CenterHorizontally;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's measure policy comes from the Start arrangement and the
                    // CenterHorizontally alignment.
                    MeasurePolicy rowPolicy = ColumnMeasurer.measurePolicy(Arrangements.Start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    ComposableMeasure materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // The applier check result is kept and reused for the inner node, because both
                    // nodes are emitted through the same composer.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerChecks.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
                    ComposerUpdater.set(composerImpl, context, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, num, 2058660585);
                    Modifier innerModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.r(modifier, 40));
                    VerticalArrangement innerArrangement = Arrangements.Center;
                    // The inner box is a second node nested in the row. It needs its own measure
                    // policy, composition locals and key hash, set the same way as for the outer row.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy innerPolicy = ColumnMeasurer.measurePolicy(innerArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext innerContext = composerImpl.compositionContext();
                    ComposableMeasure innerMaterializer = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!hasApplier) {
                        ComposerChecks.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, innerContext, setLocals);
                    // Same conditional key hash write as for the outer row, compared against the
                    // hash captured at the inner position.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, innerMaterializer, composerImpl, num, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                    // The arrow is the inner box's only child; endNodes then closes that box
                    // before the phone code is emitted.
                    IconKt.Icon(ArrowIcons.arrowIcon(), "", iconModifier, 0L, composerImpl, 432, 8);
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // The country is read again, and the code text is emitted only when it is not
                    // null.
                    CountryItem value = (CountryItem) selectedItemHolder.getValue();
                    composerImpl.startReplaceableGroup(923813769);
                    if (value != null) {
                        String phoneCode = value.getPhone_code();
                        Modifier codeModifier = androidx.compose.foundation.layout.a_2.u(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                        FontFamilyHolder fontFamily = AppTypography.fontFamily;
                        FontStyleKey weight = FontStyleKey.Bold;
                        long fontSize = PairUtils.sp(18);
                        // The colour follows the Boolean in secondaryState: true gives
                        // AppColors.activeText and false gives AppColors.inactiveText, while a
                        // null value throws on unboxing.
                        MaterialTheme.Text(phoneCode, codeModifier, ((Boolean) secondaryState.getValue()).booleanValue() ? AppColors.activeText : AppColors.inactiveText, fontSize,
                                null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
                    }
                    // Closes the row node, followed by two endGroup calls for the groups still
                    // open in this branch.
                    ComposerHelper.endNodes(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                }
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = !((Boolean) selectedItemHolder.getValue()).booleanValue() ? PasswordShowIcons.icon() : PasswordHideIcons.icon();
                    String contentDescription = ((Boolean) selectedItemHolder.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same toggle again, with tag 20 for ComposerHelper.create and index 4 for
                    // ToggleChipContent.
                    composerImpl.startReplaceableGroup(923819135);
                    boolean invalid = composerImpl.changed(selectedItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ClickAction onClick = (ClickAction) (invalid || remembered == key2 ? ComposerHelper.create(20, selectedItemHolder, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClick, null, false, null, ComposableLambdas.composableLambda(composerImpl, 837823029, new ToggleChipContent(icon, contentDescription, secondaryState, 4)), composerImpl, 24576, 14);
                    return;
                }
            default:
                {
                    // Reached by every variant without its own case, and also by 5 to 10 if
                    // renderContent is called for them; it draws the toggle with tag 21 and index
                    // 5.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = !((Boolean) selectedItemHolder.getValue()).booleanValue() ? PasswordShowIcons.icon() : PasswordHideIcons.icon();
                    String contentDescription = ((Boolean) selectedItemHolder.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(923823945);
                    boolean invalid = composerImpl.changed(selectedItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    ClickAction onClick = (ClickAction) (invalid || remembered == key2 ? ComposerHelper.create(21, selectedItemHolder, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClick, null, false, null, ComposableLambdas.composableLambda(composerImpl, 653705758, new ToggleChipContent(icon, contentDescription, secondaryState, 5)), composerImpl, 24576, 14);
                    return;
                }
        }
    }

    /**
     * Records a chosen header by putting the headers object into secondaryState and the index into
     * selectedItemHolder; invoke calls it for variants 5 to 10, and variant 10 takes the default
     * branch.
     */
    public final void selectHeader(MainHeaders headers, int index) {
        MutableState2 secondaryState = this.$secondaryState;
        MutableState2 selectedItemHolder = this.$selectedItemHolder$delegate;
        switch (this.variant) {
            case 5:
                // headers is checked before any write, so a null argument throws and leaves both
                // holders as they were.
                Intrinsics.checkNotNullParameter("item", headers);
                selectedItemHolder.setValue(index);
                secondaryState.setValue(headers);
                return;
            // Variants 6 and 7 write the headers object before the index, while the other branches
            // write the index first; both writes happen in the same call in every branch.
            case 6:
                Intrinsics.checkNotNullParameter("item", headers);
                secondaryState.setValue(headers);
                selectedItemHolder.setValue(index);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("item", headers);
                secondaryState.setValue(headers);
                selectedItemHolder.setValue(index);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("item", headers);
                selectedItemHolder.setValue(index);
                secondaryState.setValue(headers);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("item", headers);
                selectedItemHolder.setValue(index);
                secondaryState.setValue(headers);
                return;
            default:
                Intrinsics.checkNotNullParameter("item", headers);
                selectedItemHolder.setValue(index);
                secondaryState.setValue(headers);
                return;
        }
    }

    /** invoke under the short name of the same function type (the transactions screen's tab callbacks are kept as r9.e_2). */
    @Override
    public final Object g(Object p1, Object p2) {
        // Delegates to invoke, so calls through either interface reach the same variant dispatch
        // and return Unit.INSTANCE.
        return invoke(p1, p2);
    }

    /**
     * Routes by variant: 5 to 10 call selectHeader with p1 as MainHeaders, and every other value
     * calls renderContent with p1 as Composer. p2 must be a Number and is converted with intValue,
     * so a null p2 throws NullPointerException and a p1 of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            // These variants take no composer and only write the two holders.
            case 5:
                selectHeader((MainHeaders) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                selectHeader((MainHeaders) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                selectHeader((MainHeaders) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                selectHeader((MainHeaders) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                selectHeader((MainHeaders) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                selectHeader((MainHeaders) p1, ((Number) p2).intValue());
                return unit;
            // From here on, each case composes again through renderContent.
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
