/*
 * Draws the delivery-address section as a full-width row with two children. The first is a
 * clickable tile showing the add-location icon and the add-address label. The second is a column
 * that takes the remaining width and holds a horizontal list of addresses built by
 * AddressListRowContent from the captured selection state, addresses, view model and select
 * callback. Each layout node is opened by the same sequence: start groups, create or reuse the
 * node, set the measure policy, locals and key hash, then run the materializer. Nodes are closed
 * by endNodeGroups in reverse order of opening.
 */
package ui.b2b.packages;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import base.Unit;
import callbacks.Function2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import composables.ComposableLambda;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.LocalValuesMap;
import compose.MutableState2;
import composehelpers.ComposerHelper;
import composeutil.ComposerChecks;
import composeutil.LazyRows;
import fonts.FontWeights;
import graphics.BlendModeFilters;
import graphics.Color2;
import graphics.TintFilter;
import lambdas.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.VerticalArrangement;
import material.Texts;
import measure.MeasurePolicy;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeUpdater;
import painters.Painters;
import painting.Painter;
import resources.ResourceUtils;
import shapes.CornerShape;
import app.dashboard.ComposerUpdater;
import theme.AppFonts;
import typography.TextAlign;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Intrinsics;

public final class DeliveryAddressContent extends Lambda implements Function2 {
    public final PackageDeliveryAddressViewModel viewModel;
    public final AddressesB2B addresses;
    public final MutableState2 selectedState;
    public final Function2 onSelect;

    public DeliveryAddressContent(MutableState2 state, AddressesB2B addressesB2B, PackageDeliveryAddressViewModel model, Function2 selectAction) {
        super(2);
        this.viewModel = model;
        this.addresses = addressesB2B;
        this.selectedState = state;
        this.onSelect = selectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check is computed once and reused for all three nodes opened here. A
            // failed check ends in throw null, so execution never continues past it.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition (inserting) a new node is created from the constructor; on
            // recomposition the existing node is reused. The setters after this block run in both
            // cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, rememberRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash. This avoids rewriting an unchanged key on
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompoundKey(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializerOf, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    120);
            PackageDeliveryAddressViewModel model = this.viewModel;
            // Clicks on the tile run DeliveryAddressActions, built from the view model and the
            // value 6.
            Modifier clickable = androidx.compose.foundation.a_2.n(sized, new DeliveryAddressActions(model, 6));
            // The value 5 is used both for the tile's spacing call and for the label's two
            // horizontal spacing arguments, so changing it moves both.
            float f = 5;
            Modifier padding = androidx.compose.foundation.layout.a_2.q(clickable, f);
            // The one color Color2.CONTENT feeds the tile decoration drawn with the rounded shape
            // of 10, the icon tint and the label text, so all three change together.
            long j = Color2.CONTENT;
            Modifier border = androidx.compose.foundation.a_2.h(padding, 1, j, CornerShape.rounded(10));
            VerticalArrangement center = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            LocalValuesMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.j(border);
            if (!z) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rememberColumnMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompoundKey(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializerOf2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Painter painter = Painters.painterResource(R.drawable.icon_add_location, composerImpl);
            // Blend-mode tint filter is native from API 29, PorterDuff is used below that
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeFilters.INSTANCE.create(j, 5);
            } else {
                // Both branches use mode 5, so the icon tint is built from the same color and mode
                // on every API level.
                int argb = androidx.compose.ui.graphics.a_2.w(j);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // TintFilter bundles the color, the mode and the platform filter, so the icon call
            // gets one object whichever branch built the filter.
            TintFilter tintFilter = new TintFilter(j, 5, filter);
            androidx.compose.foundation.a_2.c(painter, "",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, 40), 3), null,
                    null, 0.0F, tintFilter, composerImpl, 1573304, 56);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3),
                    f, 0.0F, f, 0.0F, 10);
            Texts.Text(ResourceUtils.stringResource(R.string.s_add_address, composerImpl), textModifier, j, ResourceUtils.sp(16), null, FontWeights.LABEL, AppFonts.FAMILY, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            // Closes the tile's column node. The list column opened next is a sibling of the tile
            // inside the row, not a child of it.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            // A weight of 1 makes the list column take the row width left after the tile.
            Modifier weighted = RowScopes.weight(rowScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy2 = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            LocalValuesMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.j(weighted);
            if (!z) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rememberColumnMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompoundKey(i3, composerImpl, i3, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializerOf3, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            Function2 selectAction = this.onSelect;
            MutableState2 state = this.selectedState;
            AddressesB2B addressesB2B = this.addresses;
            // The LazyRow content is AddressListRowContent, which adds one item per invoice-list
            // entry using the same state and callback captured here.
            LazyRows.LazyRow(listModifier, null, null, false, null, null, null, false, new AddressListRowContent(state, addressesB2B, model, selectAction), composerImpl, 6, 254);
            // The first call closes the list column and the second closes the outer row, matching
            // the order in which they were opened.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
