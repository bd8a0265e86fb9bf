/*
 * Draws one package row, picked by its index from the current packages response. The row is a box
 * that holds an inner spaced box with an expandable card. The card's header is PackageItemContent
 * and its body is PackagesListContent. The card, its click action and both slots share one
 * expanded flag remembered per row. When the package's transaction status value is 0, a clickable
 * box with a checkbox is added next to the inner box. The checkbox shows whether the package is in
 * the selected-packages list, and clicking the box runs PackageOrderAction.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.AnimatedContentState;
import cards.ExpandableCards;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import composables.ComposableLambda;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.LocalValuesMap;
import compose.MutableState2;
import compose.SnapshotPolicy;
import composehelpers.ComposerHelper;
import composeutil.ComposerChecks;
import graphics.Color2;
import graphics.RectangleShape;
import lambdas.Lambda;
import layout.BoxLayout;
import measure.MeasurePolicy;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeUpdater;
import app.dashboard.ComposerUpdater;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Intrinsics;
import widgets.ComposeWidgets;

import java.util.ArrayList;

public final class PackageListItemContent extends Lambda implements AnimatedContentState {
    public final MutableState2 packagesState;
    public final PackagesViewModel viewModel;
    public final MutableState2 expandedState;
    public final MutableState2 selectedPackagesState;

    public PackageListItemContent(MutableState2 responseState, PackagesViewModel model, MutableState2 expandState, MutableState2 selectedState) {
        super(4);
        this.packagesState = responseState;
        this.viewModel = model;
        this.expandedState = expandState;
        this.selectedPackagesState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Skip when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // PackageListContent only creates items when both the response and its package list
            // exist. Here the response must be non-null, or checkNotNull throws.
            B2BPackagesNew value = (B2BPackagesNew) this.packagesState.getValue();
            Intrinsics.checkNotNull(value);
            Object obj5 = value.getPackages().get(intValue);
            Intrinsics.checkNotNullExpressionValue("get(...)", obj5);
            B2BPackagesNew.Packages packages = (B2BPackagesNew.Packages) obj5;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0f));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            LocalValuesMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(outerModifier);
            boolean z = composerImpl.applier instanceof Applier;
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
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompoundKey(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializerOf, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier innerModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0f));
            float spacing = 5;
            // The inner box takes the spacing value twice and zero twice. The same spacing is
            // passed again to the card below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(innerModifier, spacing, spacing, 0.0f, 0.0f, 12);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            LocalValuesMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            ComposerUpdater.set(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompoundKey(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializerOf2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The expanded flag lives in its own replaceable group and is created only while the
            // slot is still EMPTY. Each row therefore starts with false and keeps its value across
            // recompositions.
            composerImpl.startReplaceableGroup(602835839);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicy.DEFAULT);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState2 expanded = (MutableState2) rememberedValue;
            // The group opened for the remembered flag is closed right after it, before any other
            // content is emitted.
            composerImpl.end(false);
            // The flag is read once for the card's expanded argument. The click action and both
            // slots get the state object itself, so they see later changes.
            boolean booleanValue = (Boolean) expanded.getValue();
            long j = Color2.SURFACE;
            long j2 = AppColors.ACCENT;
            // The shade color at 0.7 alpha, the surface color and the accent color are passed
            // together to the card.
            long c = Color2.withAlpha(AppColors.SHADE, 0.7f);
            float zero = 0;
            PackagesViewModel model;
            // The click action, the header (its arrow) and the body use the per-row expanded flag.
            PackageClickAction packageClickAction = new PackageClickAction((W.g0_2) expanded, packages, model = this.viewModel);
            ComposableLambda header = ComposeWidgets.composableLambda(composerImpl, -2125929073, new PackageItemContent((W.g0_2) expanded, packages, model));
            ComposableLambda body = ComposeWidgets.composableLambda(composerImpl, 844286030, new PackagesListContent((W.g0_2) expanded, packages, model));
            float two = 2;
            // The card receives the click action, the current flag, the two slots, the three
            // colors and several size values, with spacing 5 reused from the inner box.
            ExpandableCards.ExpandableCard(packageClickAction, booleanValue, false, header, body, j, c, j2, two, two, zero, null, spacing, zero, composerImpl, 920350080, 3462, 2048);
            // Closes the inner box, so the optional checkbox box becomes its sibling inside the
            // outer box.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            // The replaceable group is opened before the status test, so the optional checkbox
            // always sits in the same group position whether or not it is emitted.
            composerImpl.startReplaceableGroup(-795804313);
            // Only packages with transaction status value 0 get the checkbox. PackageOrderAction
            // applies the same test before it starts a selection.
            if (packages.getPackage_infos().getTransaction_status().getValue() == 0) {
                // The box is built from the value 16 and the surface color with a rectangle shape,
                // and clicking it runs PackageOrderAction for this package.
                Modifier checkboxModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(companion,
                        16), j, RectangleShape.INSTANCE), new PackageOrderAction(model, packages));
                BoxAlignment center = Alignments.CENTER;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                LocalValuesMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                ComposableLambda materializerOf5 = androidx.compose.ui.layout.a_2.j(checkboxModifier);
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
                ComposerUpdater.set(composerImpl, rememberBoxMeasurePolicy3, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope3, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerHelper.updateCompoundKey(i4, composerImpl, i4, setCompositeKeyHash);
                }
                ComposerHelper.invokeComposable(0, materializerOf5, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                // Checked when the selected-packages list contains this package, as decided by
                // that list's contains. The checkbox is also given
                // ShippingComposable.shippingContent, while the ordering runs from the surrounding
                // box's click.
                ComposeWidgets.checkBox(((ArrayList) this.selectedPackagesState.getValue()).contains(packages), null, null, "", ShippingComposable.shippingContent, composerImpl, 27648, 6);
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            }
            // Closes the remaining groups and the outer box opened at the start of this item.
            ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
