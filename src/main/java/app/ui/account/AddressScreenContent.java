/*
 * Composes the address screen body as a lambda of a Composer and change flags. The tree is a
 * column holding one row. The row's first child is a centered tile wired to AddAddressAction,
 * showing the icon_add_location drawable above the s_add_address label. Its second child is a
 * weighted column with a lazy list whose rows AddressRowContent builds from the addresses. Each
 * layout node is opened with the same steps (replaceable groups, measure policy, node creation or
 * reuse, setters, materialize) and closed by ComposerHelper.endLayout, so opens and closes must
 * stay balanced. The view model and onSelect are only handed on to the tile action and the row
 * content.
 */
package app.ui.account;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.ComposerUpdater;
import app.data.CacheKey;

import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import composer.ComposerChecks;
import composer.LazyColumnLayout;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.PersistentCompositionLocalMap;

import fonts.FontWeightHolder;

import graphics.CornerShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.MaterialTheme;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;

import painting.Brush;

import resources.PairUtils;

import typography.FontStyleKey;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import units.ColorFilters;
import units.Color2;
import units.ScrollState;

import updater.ComposerHelper;

import util.Intrinsics;

/**
 * All three fields are final, so showing different addresses or wiring another callback means
 * building a new instance.
 */
public final class AddressScreenContent extends Lambda implements Function2 {
    /**
     * Not read directly here; it is passed to both AddAddressAction and AddressRowContent.
     */
    public final AddressViewModel model;
    public final Function2 onSelect;
    public final Addresses addresses;

    public AddressScreenContent(Addresses addresses, AddressViewModel model, Function2 onSelect) {
        // Arity 2 matches Function2: the composer and the boxed change flags.
        super(2);
        this.model = model;
        this.onSelect = onSelect;
        this.addresses = addresses;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        // changed must be a non-null Number, or unboxing throws NullPointerException.
        int changedFlags = ((Number) changed).intValue();
        ComposerImpl impl;
        // Skip recomposition when nothing relevant changed
        if ((changedFlags & 11) == 2) {
            // The cast assumes the composer is a ComposerImpl; if the flags allow skipping but the
            // composer is not skipping, the full tree is composed.
            ComposerImpl skipping = (ComposerImpl) composerArg;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every modifier chain in this method starts again from companion instead of extending the
        // previous one.
        Modifier modifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
        impl = (ComposerImpl) composerArg;
        // Opening steps for the outer column; the last endLayout call closes it, after the row and
        // list column inside it are closed.
        impl.startReplaceableGroup(-483455358);
        VerticalArrangement top = AlignmentCompanion.top;
        AlignmentSpec start = Alignments.start;
        MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        // Read again for each node because the groups just opened move the composer's position.
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
        ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
        ComposableMeasure materializer = androidx.compose.ui.layout.a_2.j(modifier);
        // If invalidApplier returns, throw null raises a NullPointerException, so composition
        // never goes on with a different applier type.
        if (!(impl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        // A new node is made from the factory while inserting; otherwise the node already in the
        // slot is reused.
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }

        // Measure policy and locals map go through ComposerUpdater.set on every pass, for inserted
        // and reused nodes alike.
        ComposerUpdater.set(impl, columnPolicy, ComposeUiNode.setMeasurePolicy);
        ComposerUpdater.set(impl, localMap, ComposeUiNode.setCompositionLocalMap);
        // One setter reference is fetched once and reused for all four nodes.
        ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
        // The key hash setter runs only on first insertion or when the remembered value differs
        // from the current hash.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
        }

        // Content emitted after this call goes inside the outer column.
        ComposerHelper.materialize(0, materializer, new ComposableUpdater(impl), impl, 2058660585);
        modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 140);
        impl.startReplaceableGroup(693286680);
        // The row pairs horizontal start with vertical top, the reverse of the column's top and
        // start pairing.
        MeasurePolicy rowPolicy = ColumnMeasurer.rowMeasurePolicy(AlignmentCompanion.start, Alignments.top, impl);
        impl.startReplaceableGroup(-1323940314);
        keyHash = impl.compoundKeyHash;
        localMap = impl.currentCompositionLocalMap();
        materializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(impl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }

        ComposerUpdater.set(impl, rowPolicy, ComposeUiNode.setMeasurePolicy);
        ComposerUpdater.set(impl, localMap, ComposeUiNode.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
        }

        ComposerHelper.materialize(0, materializer, new ComposableUpdater(impl), impl, 2058660585);
        // Spacer.INSTANCE serves as the row scope for the weight call further down.
        Spacer rowScope = Spacer.INSTANCE;
        // The tile chain applies 1.0F and 120 first, then AddAddressAction, padding 5, then the
        // contentColor call with corner radius 10; each call wraps the chain built so far, so
        // reordering changes the result.
        modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 120);
        AddressViewModel viewModel = this.model;
        Function2 selectCallback = this.onSelect;
        modifier = androidx.compose.foundation.a_2.n(modifier, new AddAddressAction(viewModel, selectCallback));
        // The same padding value is reused for the label's side insets.
        float padding = 5;
        modifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
        // One color feeds the tile modifier call, the icon filter, the icon's ScrollState argument
        // and the label text, so changing it here changes all four.
        long contentColor = Color2.contentColor;
        modifier = androidx.compose.foundation.a_2.h(modifier, 1, contentColor, CornerShape.rounded(10));
        // Vertical center and horizontal centering; as a column it stacks the icon above the
        // label.
        ColumnScope center = AlignmentCompanion.center;
        AlignmentSpec centerHorizontally = Alignments.centerHorizontally;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy centerPolicy = BoxMeasurePolicies.columnMeasurePolicy(center, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        keyHash = impl.compoundKeyHash;
        localMap = impl.currentCompositionLocalMap();
        materializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(impl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }

        ComposerUpdater.set(impl, centerPolicy, ComposeUiNode.setMeasurePolicy);
        ComposerUpdater.set(impl, localMap, ComposeUiNode.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
        }

        ComposerHelper.materialize(0, materializer, new ComposableUpdater(impl), impl, 2058660585);
        Brush icon = CacheKey.painter(R.drawable.icon_add_location, impl);
        ColorFilter filter;
        // Blend-mode color filters need API 29; older versions use a PorterDuff filter
        if (Build.VERSION.SDK_INT >= 29) {
            // Both branches tint with contentColor and mode 5; keep them in step so every API
            // level shows the same icon.
            filter = ColorFilters.INSTANCE.create(contentColor, 5);
        } else {
            filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(contentColor), androidx.compose.ui.graphics.a_2.y(5));
        }

        androidx.compose.foundation.a_2.c(icon, "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, 40), 3), null, null, 0.0F, new ScrollState(contentColor, 5, filter), impl, 1573304, 56);
        modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3), padding, 0.0F, padding, 0.0F, 10);
        // Label from the s_add_address string at 16 sp, in contentColor, FontStyleKey.labelWeight
        // and the app font family.
        MaterialTheme.text(PairUtils.stringResource(R.string.s_add_address, impl), modifier, contentColor, PairUtils.sp(16), null, FontStyleKey.labelWeight, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, impl, 1772976, 0, 130448);
        // Closes only the tile column; the row stays open so the list column becomes its second
        // child.
        ComposerHelper.endLayout(impl, false, true, false, false);
        // Weighted 1.0F inside the row, so it shares row space with the tile.
        modifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
        impl.startReplaceableGroup(-483455358);
        columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        keyHash = impl.compoundKeyHash;
        localMap = impl.currentCompositionLocalMap();
        materializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(impl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }

        ComposerUpdater.set(impl, columnPolicy, ComposeUiNode.setMeasurePolicy);
        ComposerUpdater.set(impl, localMap, ComposeUiNode.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelper.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
        }

        ComposerHelper.materialize(0, materializer, new ComposableUpdater(impl), impl, 2058660585);
        modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        Addresses addressList = this.addresses;
        // Each row comes from AddressRowContent with the same addresses, view model and callback;
        // this screen adds nothing per item.
        LazyColumnLayout.render(modifier, null, null, false, null, null, null, false, new AddressRowContent(addressList, viewModel, selectCallback), impl, 6, 254);
        // These three calls close, in order, the list column, the row and the outer column;
        // dropping one leaves the groups unbalanced.
        ComposerHelper.endLayout(impl, false, true, false, false);
        ComposerHelper.endLayout(impl, false, true, false, false);
        ComposerHelper.endLayout(impl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
