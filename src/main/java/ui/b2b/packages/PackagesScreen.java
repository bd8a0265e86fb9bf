/*
 * Draws the business package screens as composable functions that emit layout nodes through a
 * composer. PackagesPage obtains or creates a PackagesViewModel and caches its state holders. It
 * shows loading, error, payment and price dialogs and navigates to the delivery address route on
 * success. It then draws a top bar, section headers and, for section index 0 or 1,
 * PackagesMainContent or PackagesGridContent. PackagesMainContent adds a toolbar whose buttons
 * depend on the current selection and picks one of two list renderings by a mode value.
 * PackagesTableCard and HistoryItemCell lay out cards and react to clicked headers and cells with
 * sheets and dialogs.
 */
package ui.b2b.packages;

import android.app.Activity;
import android.content.Context;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.CenteredArrangement;
import arrangement.ColumnPolicies;
import arrangement.RowPolicies;
import arrangement.RowScopeHolder;
import arrangement.VerticalArrangement;
import arrangement.Weights;

import checks.NullChecks;

import collections.CollectionSizes;
import collections.CollectionUtils;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.model.reponse.PackagesShippings;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import common.BottomSheetKt;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.FailureHelper;
import common.IconPainters;
import app.dashboard.ParcelUtils;
import common.PlatformText;
import common.Ranges;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;

import app.ui.compose.IntFunctionAdapter;
import app.ui.compose.PasswordFieldLambda;
import app.ui.compose.PaymentsScreens;
import app.ui.compose.ServicePriceScreenKt;
import app.ui.compose.SectionListContent;

import composelambda.ComposableMeasure;
import composelambda.RestartBlock;

import composerhelpers.ComposerHelper;

import app.order.ui.BackBarContent;
import app.order.ui.WindowSetupAction;

import extras.CreationExtrasEmpty;
import extras.ExtrasBundle;

import factory.ViewModelFactoryHolder;

import foundationext.ComposerChecks;
import foundationext.LazyLists;

import functions.ActionSlot;
import functions.SelectCallback;

import graphics.Color2;
import graphics.GradientBrush;
import graphics.GraphicsDefaults;
import graphics.RectShapes;

import groups.StringUtils;

import handles.NavigationHandle;
import handles.NavigationHandleLocal;

import helpers.ComposeHelpers;

import joiners.CountHelper;

import lambdas.ComposableLambdas;
import lambdas.SharedMarker;

import material.AppIcons;

import measure.LayoutPolicy;

import navigation.NavHostController2;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;

import owners.ViewModelLocals;

import painters.DrawablePainter;

import ranges.IntCursor;

import refs.MutableHolder;

import resources.PairUtils;

import ui.b2b.packages.PackagesListLambda;

import app.routes.B2bPackageDeliveryAddressRoute;

import runtime.ComposableUpdater;
import runtime.ComposerStatics;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.SnapshotPolicy;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.LoginScreen;

import shapes.CornerShape;

import app.checkout.BottomSheetModel;

import app.compose3.ComposableSlot;
import slots.ComposeCache;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;

import templates.StringTemplates;

import text.TextAppearance;

import theme.AppColors;
import theme.AppTypography;

import typography.FontFamilyHolder;
import typography.FontStyleKey;

import uicore.Align;
import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.ModifierChain;
import uicore.ModifierCompanion;
import uicore.VerticalAlign;

import units.DpValue;

import widgets.SharedComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Has no instance members and serves as a holder for the static composable functions below. Each
 * of them opens its groups and nodes in nested order and registers a restart block before
 * returning.
 */
public abstract class PackagesScreen {
    /**
     * Draws a toolbar above one of two package list renderings, both chosen by the integer mode
     * held in viewMode. Mode 0 reads selectedPackages and draws PackagesContentKt. Mode 1 reads
     * selectedGroupPackages and draws B2bPackagesUiKt. Any other value draws the toolbar with
     * faded buttons and no list. selectedMainIndex is not read here; it is passed through to
     * whichever list is drawn.
     */
    public static final void PackagesMainContent(PackagesViewModel viewModel, NavHostController2 navController, String title,
            MutableState2 selectedMainIndex, UiComposer composer, int $changed) {
        NullChecks.checkNotNullParameter("viewModel", viewModel);
        NullChecks.checkNotNullParameter("navController", navController);
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("selectedMainIndex", selectedMainIndex);
        UiComposerImpl $composer = (UiComposerImpl) composer;
        // Opens the restart group and reads the first remember slot in one call. The slot holds
        // the empty marker only on first composition, when the view model's holder is stored.
        // Later recompositions get that same holder object back from the slot.
        Object viewModeValue = ComposeCache.startRestartGroup($composer, -1260237311, 1419131012);
        SharedMarker empty = ComposerStatics.empty;
        if (viewModeValue == empty) {
            viewModeValue = viewModel.u;
            $composer.updateRememberedValue(viewModeValue);
        }
        MutableState2 viewMode = (MutableState2) viewModeValue;
        // Each rememberNext reads the next slot under its own key, so the holders are matched to
        // slots by order. Reordering these reads or inserting one between them would hand a stored
        // holder to the wrong variable on recomposition.
        Object selectedPackagesValue = ComposerHelper.rememberNext($composer, false, 1419131069);
        if (selectedPackagesValue == empty) {
            selectedPackagesValue = viewModel.l;
            $composer.updateRememberedValue(selectedPackagesValue);
        }
        ReadableState selectedPackages = (MutableState2) selectedPackagesValue;
        Object selectedGroupPackagesValue = ComposerHelper.rememberNext($composer, false, 1419131136);
        if (selectedGroupPackagesValue == empty) {
            selectedGroupPackagesValue = viewModel.m;
            $composer.updateRememberedValue(selectedGroupPackagesValue);
        }
        ReadableState selectedGroupPackages = (MutableState2) selectedGroupPackagesValue;
        Object extraPaymentsValue = ComposerHelper.rememberNext($composer, false, 1419131207);
        if (extraPaymentsValue == empty) {
            extraPaymentsValue = viewModel.o;
            $composer.updateRememberedValue(extraPaymentsValue);
        }
        MutableState2 extraPayments = (MutableState2) extraPaymentsValue;
        // Closes the group that wraps the remembered holders, so the layout nodes below start
        // outside it.
        $composer.endReplaceGroup(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
        ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlign start = Alignments.columnStart;
        $composer.startReplaceGroup(-483455358);
        // Column measure policy: children are stacked from the top and aligned to the start edge.
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, $composer);
        $composer.startReplaceGroup(-1323940314);
        // The compound key hash and local map are captured before the node starts. The hash is
        // written to the node below only when it differs from the remembered one.
        int columnKeyHash = $composer.compoundKeyHash;
        LocalMap columnLocals = $composer.getLocalMap();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Checked once and reused by every nested node in this function. When it is false,
        // invalidApplier is called and the function then throws, so no node is started on a
        // composer whose applier cannot build these nodes.
        boolean validApplier = $composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        // Pairs with an endNode below, or with the final endGroups for the outer column. On first
        // composition inserting is true and a node is built from the factory. On recomposition the
        // node already at this position is reused, and the setters below only update it.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ComposerUpdater.set($composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
        ComposerUpdater.set($composer, columnLocals, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // Writes the key hash only for a new node or when the stored hash differs. Unchanged
        // recompositions therefore skip this setter call.
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
            ComposerHelper.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
        }
        // Applies the column modifier to the node and opens the content group for its children.
        // Everything up to the final endGroups is the column's content.
        ComposerHelper.materialize(0, columnContent, new ComposableUpdater($composer), $composer, 2058660585);
        // Toolbar row: service button, view mode toggles, send button
        float smallPadding = 5;
        // smallPadding (5) is reused for these toolbar insets and for the start offsets of the
        // list and send icons. Changing it shifts all three.
        ModifierChain toolbarModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                0.0F, smallPadding, 0.0F, 0.0F, 13), smallPadding, smallPadding), 1.0F), 30);
        $composer.startReplaceGroup(693286680);
        // Toolbar row: children run from the start edge and align to the top, and its three
        // children share the width by weight.
        LayoutPolicy toolbarPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowTop, $composer);
        $composer.startReplaceGroup(-1323940314);
        int toolbarKeyHash = $composer.compoundKeyHash;
        LocalMap toolbarLocals = $composer.getLocalMap();
        ComposableMeasure toolbarContent = androidx.compose.ui.layout.a_2.j(toolbarModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, toolbarPolicy, setMeasurePolicy);
        ComposerUpdater.set($composer, toolbarLocals, setLocalMap);
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), toolbarKeyHash)) {
            ComposerHelper.setCompositeKeyHash(toolbarKeyHash, $composer, toolbarKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, toolbarContent, new ComposableUpdater($composer), $composer, 2058660585);
        RowScopeHolder rowScope = RowScopeHolder.instance;
        int defaultMode = GraphicsDefaults.defaultMode;
        // Two-stop horizontal gradients for the service and send buttons, built from fixed color
        // values. Neither brush is remembered, so both are rebuilt on every composition.
        Color2[] serviceColors = new Color2[2];
        long gradientStart = Color2.gradientStart;
        serviceColors[0] = new Color2(gradientStart);
        long serviceEnd = androidx.compose.ui.graphics.a_2.d(4294944550L);
        serviceColors[1] = new Color2(serviceEnd);
        GradientBrush serviceBrush = SharedMarker.horizontalGradient(CollectionHelper.toList(serviceColors));
        Color2[] sendColors = new Color2[2];
        long sendStart = androidx.compose.ui.graphics.a_2.d(4283617303L);
        sendColors[0] = new Color2(sendStart);
        long sendEnd = androidx.compose.ui.graphics.a_2.d(4284329442L);
        sendColors[1] = new Color2(sendEnd);
        GradientBrush sendBrush = SharedMarker.horizontalGradient(CollectionHelper.toList(sendColors));
        // Example: mode 1 with two group packages selected gives hasSelection 1 and full opacity.
        // Mode 1 with nothing selected gives hasSelection 0, and so does mode 2 whatever is
        // selected. fullAlpha is 1.0 in both branches, so only hasSelection changes the outcome.
        int currentViewMode = ((Number) viewMode.getValue()).intValue();
        float fullAlpha;
        int hasSelection;
        // The buttons are active only when the list of the current view mode has a selection
        if (currentViewMode != 0 ? currentViewMode == 1 && !((ArrayList) selectedGroupPackages.getValue()).isEmpty()
                : !((ArrayList) selectedPackages.getValue()).isEmpty()) {
            hasSelection = 1;
            fullAlpha = 1.0F;
        } else {
            fullAlpha = 1.0F;
            hasSelection = 0;
        }
        // The weights 25, 50 and 25 split the toolbar 1:2:1 between the service button, the view
        // toggles and the send button. The alpha argument is 0.3 when hasSelection is 0 and
        // fullAlpha otherwise.
        ModifierChain serviceAlpha = androidx.compose.ui.draw.a_2.a(Weights.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                25.0F), hasSelection == 0 ? 0.3F : fullAlpha);
        float cornerRadius = 8;
        // Gradient background with corners of radius 8; cornerRadius is shared with the send
        // button.
        ModifierChain serviceBackground = androidx.compose.foundation.a_2.e(serviceAlpha, serviceBrush, CornerShape.rounded(cornerRadius), 4);
        // A click handler is attached only when something is selected. Otherwise the empty
        // modifier is chained, so a faded button ignores taps. PackagesActionHandler gets code 0
        // here and code 1 on the send button.
        ModifierChain serviceModifier = hasSelection != 0
                ? serviceBackground.then(androidx.compose.foundation.a_2.n(modifierCompanion, new PackagesActionHandler(viewModel, 0)))
                : serviceBackground.then(modifierCompanion);
        CenteredArrangement center = Arrangements.center;
        VerticalAlign centerVertically = Alignments.centerVertically;
        $composer.startReplaceGroup(693286680);
        // Centers the label horizontally and vertically inside the button.
        LayoutPolicy servicePolicy = RowPolicies.rowPolicy(center, centerVertically, $composer);
        $composer.startReplaceGroup(-1323940314);
        int serviceKeyHash = $composer.compoundKeyHash;
        LocalMap serviceLocals = $composer.getLocalMap();
        ComposableMeasure serviceContent = androidx.compose.ui.layout.a_2.j(serviceModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, servicePolicy, setMeasurePolicy);
        ComposerUpdater.set($composer, serviceLocals, setLocalMap);
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), serviceKeyHash)) {
            ComposerHelper.setCompositeKeyHash(serviceKeyHash, $composer, serviceKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, serviceContent, new ComposableUpdater($composer), $composer, 2058660585);
        String serviceText = PairUtils.stringRes(R.string.s_service, $composer);
        long white = Color2.white;
        // fontWeight and fontFamily are assigned inside the service label's argument list and
        // reused for the send label. Both labels therefore share one weight and family and differ
        // only in size, 14 and 16.
        FontStyleKey fontWeight;
        FontFamilyHolder fontFamily;
        ComposeScreens.StyledText(null, serviceText, white, 3,
                new TextAppearance(0L, PairUtils.sp(14), fontWeight = FontStyleKey.Normal, null, fontFamily = AppTypography.Regular, null, 0, 0L, 16777177),
                PairUtils.sp(14), 0, null, $composer, 196992, 193);
        // Closes the service button row; the toggles row follows as the next sibling inside the
        // toolbar.
        ComposerHelper.endNode($composer, false, true, false, false);
        // Middle toolbar cell with weight 50, holding the two view mode icons.
        ModifierChain togglesModifier = Weights.weight(rowScope, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 50.0F);
        $composer.startReplaceGroup(693286680);
        LayoutPolicy togglesPolicy = RowPolicies.rowPolicy(center, centerVertically, $composer);
        $composer.startReplaceGroup(-1323940314);
        int togglesKeyHash = $composer.compoundKeyHash;
        LocalMap togglesLocals = $composer.getLocalMap();
        ComposableMeasure togglesContent = androidx.compose.ui.layout.a_2.j(togglesModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, togglesPolicy, setMeasurePolicy);
        ComposerUpdater.set($composer, togglesLocals, setLocalMap);
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), togglesKeyHash)) {
            ComposerHelper.setCompositeKeyHash(togglesKeyHash, $composer, togglesKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, togglesContent, new ComposableUpdater($composer), $composer, 2058660585);
        ModifierChain listIconPadding = androidx.compose.foundation.layout.a_2.u(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        float iconSize = 25;
        // Tapping the list icon runs FilterResetAction with code 1, and tapping the grid icon runs
        // it with code 2. Both actions receive viewMode, the same holder that drives the icon
        // tints and the content switch below.
        ModifierChain listIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(listIconPadding, iconSize),
                new FilterResetAction(viewModel, viewMode, 1));
        // The tint follows the current mode. In mode 0 the list icon uses the accent color and the
        // grid icon the inactive color, in mode 1 the reverse, and in any other mode both are
        // inactive.
        AppIcons.Icon(SharedComposables.painterResource(R.drawable.icon_list, $composer), "", listIconModifier,
                ((Number) viewMode.getValue()).intValue() == 0 ? AppColors.accent : Color2.inactive, $composer, 56, 0);
        // The grid icon sits 10 units after the list icon and is 26 units square, one more than
        // the 25-unit list icon.
        ModifierChain gridIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                10, 0.0F, 0.0F, 0.0F, 14), 26), new FilterResetAction(viewModel, viewMode, 2));
        AppIcons.Icon(SharedComposables.painterResource(R.drawable.icon_grid, $composer), "", gridIconModifier,
                ((Number) viewMode.getValue()).intValue() == 1 ? AppColors.accent : Color2.inactive, $composer, 56, 0);
        // Closes the toggles row.
        ComposerHelper.endNode($composer, false, true, false, false);
        // Uses the same 25 weight, gradient and 8-radius corners as the service button. It has the
        // literal 1.0 where the service button has fullAlpha, which is also 1.0, so both buttons
        // follow one opacity rule.
        ModifierChain sendBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(Weights.weight(rowScope,
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 25.0F), hasSelection == 0 ? 0.3F : 1.0F), sendBrush,
                CornerShape.rounded(cornerRadius), 4);
        ModifierChain sendModifier = hasSelection != 0
                ? sendBackground.then(androidx.compose.foundation.a_2.n(modifierCompanion, new PackagesActionHandler(viewModel, 1)))
                : sendBackground.then(modifierCompanion);
        $composer.startReplaceGroup(693286680);
        LayoutPolicy sendPolicy = RowPolicies.rowPolicy(center, centerVertically, $composer);
        $composer.startReplaceGroup(-1323940314);
        int sendKeyHash = $composer.compoundKeyHash;
        LocalMap sendLocals = $composer.getLocalMap();
        ComposableMeasure sendContent = androidx.compose.ui.layout.a_2.j(sendModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, sendPolicy, setMeasurePolicy);
        ComposerUpdater.set($composer, sendLocals, setLocalMap);
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), sendKeyHash)) {
            ComposerHelper.setCompositeKeyHash(sendKeyHash, $composer, sendKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, sendContent, new ComposableUpdater($composer), $composer, 2058660585);
        // Send label at 16 sp, reusing the weight and family set for the service label.
        ComposeScreens.StyledText(null, PairUtils.stringRes(R.string.s_send, $composer), white, 3,
                new TextAppearance(0L, PairUtils.sp(16), fontWeight, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(16), 0, null,
                $composer, 196992, 193);
        ModifierChain sendIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(modifierCompanion, smallPadding, 0.0F,
                0.0F, 0.0F, 14), iconSize);
        // The send icon is 25 units square, offset from the label by smallPadding.
        AppIcons.IconVector(IconPainters.sendIcon(), "", sendIconModifier, white, $composer, 3504, 0);
        // The first call closes the send button row and the second the toolbar row. The outer
        // column stays open for the list below.
        ComposerHelper.endNode($composer, false, true, false, false);
        ComposerHelper.endNode($composer, false, true, false, false);
        // The mode is read again after the toolbar is drawn. Each outcome uses a separate replace
        // group key, so switching modes replaces the previous list's composed state rather than
        // reusing it for the other list.
        int contentMode = ((Number) viewMode.getValue()).intValue();
        if (contentMode != 0) {
            if (contentMode != 1) {
                // Modes other than 0 and 1 still emit an empty group, so a group sits at this
                // position for every mode.
                $composer.startReplaceGroup(-856183462);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-856183536);
                // Only the caller's bits under 0x380 and 0x1c00 pass through, plus the fixed bits
                // 0x48. Example: with $changed 0xcc8, 0xcc8 & 0x380 is 0x80 and 0xcc8 & 0x1c00 is
                // 0xc00, giving 0x80 | 0x48 | 0xc00 = 0xcc8.
                B2bPackagesUiKt.PackagesScreen(viewModel, (X1.r_2) navController, title, (W.g0_2) selectedMainIndex, (W.n_2) $composer,
                        $changed & 0x380 | 0x48 | $changed & 0x1c00);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.startReplaceGroup(-856183617);
            PackagesContentKt.PackagesScreen(viewModel, (X1.r_2) navController, title, (W.g0_2) selectedMainIndex, (W.n_2) $composer, $changed & 0x380 | 0x48 | $changed & 0x1c00);
            $composer.endReplaceGroup(false);
        }
        // Closes the outer column node and the restart group. When a restart scope is returned,
        // its block is set to rerun this function with the same arguments and $changed.
        RestartScope restartScope = StringUtils.endGroups($composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.block = new PackagesScreenContent2(viewModel, (X1.r_2) navController, title, selectedMainIndex, $changed, 2);
        }
    }

    /**
     * Shows a lazy list driven by two holders taken from the view model, after launching an effect
     * built from the view model. The list content is PackagesListLambda, which receives both
     * holders and the view model.
     */
    public static final void PackagesGridContent(PackagesViewModel viewModel, UiComposer composer, int $changed) {
        NullChecks.checkNotNullParameter("viewModel", viewModel);
        UiComposerImpl $composer = (UiComposerImpl) composer;
        // Same remember pattern as PackagesMainContent: the view model's holders are stored on
        // first composition and returned from the slots afterwards, matched by order.
        Object selectedServiceValue = ComposeCache.startRestartGroup($composer, -2106014899, -1274271973);
        SharedMarker empty = ComposerStatics.empty;
        if (selectedServiceValue == empty) {
            selectedServiceValue = viewModel.v;
            $composer.updateRememberedValue(selectedServiceValue);
        }
        MutableState2 selectedService = (MutableState2) selectedServiceValue;
        Object selectedCountryValue = ComposerHelper.rememberNext($composer, false, -1274271907);
        if (selectedCountryValue == empty) {
            selectedCountryValue = viewModel.w;
            $composer.updateRememberedValue(selectedCountryValue);
        }
        MutableState2 selectedCountry = (MutableState2) selectedCountryValue;
        $composer.endReplaceGroup(false);
        // Keyed on the constant Boolean.TRUE, which never changes. Recomposition alone therefore
        // does not restart LoadPackagesCoroutine.
        Effects.launchedEffect(Boolean.TRUE, new LoadPackagesCoroutine(viewModel, null), $composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
        ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F));
        // This column centers its children vertically, unlike the top-aligned column in
        // PackagesMainContent.
        CenteredArrangement center = Arrangements.center;
        HorizontalAlign start = Alignments.columnStart;
        $composer.startReplaceGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(center, start, $composer);
        $composer.startReplaceGroup(-1323940314);
        int columnKeyHash = $composer.compoundKeyHash;
        LocalMap columnLocals = $composer.getLocalMap();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!($composer.applier instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
        ComposerUpdater.set($composer, columnLocals, UiNodeCompanion.setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
            ComposerHelper.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, columnContent, new ComposableUpdater($composer), $composer, 2058660585);
        // The list content lambda is created anew on each composition from the two remembered
        // holders and the view model. It therefore always reads the same holder objects.
        LazyLists.LazyColumn(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F)), null, null,
                false, null, null, null, false, new PackagesListLambda((W.g0_2) selectedService, (W.g0_2) selectedCountry, viewModel), $composer, 6, 254);
        // Closes the column node and the restart group; the restart block reruns this function
        // with the view model and $changed.
        RestartScope restartScope = StringUtils.endGroups($composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.block = new ComposableSlot(viewModel, $changed, 15);
        }
    }

    /**
     * Resolves the view model, then caches its state holders and the local UI state. It draws the
     * dialogs the current state calls for and navigates when the request succeeds. It then lays
     * out a white box with a top bar, optional section headers, an optional extra-payments card
     * and the content chosen by selectedMainIndex. Bit 4 of $default marks viewModel as not
     * supplied.
     */
    public static final void PackagesPage(String title, NavHostController2 navController, PackagesViewModel viewModel, UiComposer composer,
            int $changed, int $default) {
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("navController", navController);
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-701607271);
        // zero is used as the input for the selectedMainIndex holder and as the argument passed to
        // each materializeBoxed call.
        Integer zero = 0;
        int $dirty;
        PackagesViewModel packagesViewModel;
        // When bit 4 of $default is set, the viewModel argument is ignored even if non-null, and a
        // view model is obtained through the current owner instead.
        if (($default & 4) != 0) {
            // No view model passed in: create one from the current ViewModelStoreOwner
            $composer.startReplaceGroup(1890788296);
            androidx.lifecycle.c0_2 owner = ViewModelLocals.current($composer);
            // Composition fails with IllegalStateException when no owner is provided.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactoryHolder viewModelFactory = ViewModelFactory.factoryFor(owner, $composer);
            $composer.startReplaceGroup(1729797275);
            // An owner that is also a k_2 supplies its own f() result as creation extras; any
            // other owner gets CreationExtrasEmpty.instance.
            ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : CreationExtrasEmpty.instance;
            // createViewModel resolves the PackagesViewModel class through the owner, factory and
            // extras. The two endReplaceGroup calls that follow close the two groups opened in
            // this branch, innermost first.
            androidx.lifecycle.W_2 created = ParcelUtils.createViewModel(PackagesViewModel.class, owner, viewModelFactory, creationExtras, $composer);
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(false);
            packagesViewModel = (PackagesViewModel) created;
            // Clears the 0x380 bits of $changed when the view model is obtained here; the other
            // branch keeps $changed whole. Example: $changed 0x3ff gives $dirty 0x07f.
            $dirty = $changed & ~0x380;
        } else {
            packagesViewModel = viewModel;
            $dirty = $changed;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
        ModifierChain rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F,
                30, 0.0F, 15, 5);
        $composer.startReplaceGroup(733328855);
        // The root box aligns its children to the top start corner.
        LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, $composer);
        $composer.startReplaceGroup(-1323940314);
        int rootKeyHash = $composer.compoundKeyHash;
        LocalMap rootLocals = $composer.getLocalMap();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        ComposableMeasure rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        boolean validApplier = $composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, rootPolicy, UiNodeCompanion.setMeasurePolicy);
        ComposerUpdater.set($composer, rootLocals, UiNodeCompanion.setLocalMap);
        NodeSetter rootKeyHashSetter = UiNodeCompanion.setCompositeKeyHash;
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rootKeyHash)) {
            ComposerHelper.setCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, rootKeyHashSetter);
        }
        ComposerHelper.materializeBoxed($composer, rootContent, $composer, zero, 2058660585);
        LocalKey localContext = androidx.compose.ui.platform.Y_2.b;
        Object consumed = $composer.consume(localContext);
        // Both values come from the same local. activity is null when that value is not an
        // Activity, and both values are handed to WindowSetupAction.
        Activity activity = consumed instanceof Activity ? (Activity) consumed : null;
        Context context = (Context) $composer.consume(localContext);
        // The holders below are read from consecutive remember slots and must keep this order. The
        // group opened here ends at the endReplaceGroup after paymentRequest.
        $composer.startReplaceGroup(230065878);
        Object requestStateValue = $composer.rememberedValue();
        SharedMarker empty = ComposerStatics.empty;
        if (requestStateValue == empty) {
            requestStateValue = packagesViewModel.h;
            $composer.updateRememberedValue(requestStateValue);
        }
        MutableState2 requestState = (MutableState2) requestStateValue;
        Object isLoadingValue = ComposerHelper.rememberNext($composer, false, 230065926);
        if (isLoadingValue == empty) {
            isLoadingValue = packagesViewModel.i;
            $composer.updateRememberedValue(isLoadingValue);
        }
        MutableState2 isLoading = (MutableState2) isLoadingValue;
        Object sectionHeadersValue = ComposerHelper.rememberNext($composer, false, 230065979);
        if (sectionHeadersValue == empty) {
            sectionHeadersValue = packagesViewModel.p;
            $composer.updateRememberedValue(sectionHeadersValue);
        }
        ReadableState sectionHeaders = (MutableState2) sectionHeadersValue;
        Object selectedShippingValue = ComposerHelper.rememberNext($composer, false, 230066037);
        if (selectedShippingValue == empty) {
            selectedShippingValue = packagesViewModel.n;
            $composer.updateRememberedValue(selectedShippingValue);
        }
        ReadableState selectedShipping = (MutableState2) selectedShippingValue;
        Object setupStateValue = ComposerHelper.rememberNext($composer, false, 230066097);
        SnapshotPolicy structural = SnapshotPolicy.structural;
        // Unlike the neighbouring slots, this one stores the result of rememberZeroState on first
        // composition rather than a view model holder. It is later passed to WindowSetupAction.
        MutableState2 setupState = (MutableState2) (setupStateValue == empty ? ComposerHelper.rememberZeroState(0, structural, $composer) : setupStateValue);
        Object extraPaymentsValue = ComposerHelper.rememberNext($composer, false, 230066160);
        if (extraPaymentsValue == empty) {
            extraPaymentsValue = packagesViewModel.o;
            $composer.updateRememberedValue(extraPaymentsValue);
        }
        MutableState2 extraPayments = (MutableState2) extraPaymentsValue;
        Object isPriceDialogShowingValue = ComposerHelper.rememberNext($composer, false, 230066229);
        if (isPriceDialogShowingValue == empty) {
            isPriceDialogShowingValue = packagesViewModel.t;
            $composer.updateRememberedValue(isPriceDialogShowingValue);
        }
        MutableState2 isPriceDialogShowing = (MutableState2) isPriceDialogShowingValue;
        Object isPaymentShowingValue = ComposerHelper.rememberNext($composer, false, 230066299);
        if (isPaymentShowingValue == empty) {
            isPaymentShowingValue = packagesViewModel.r;
            $composer.updateRememberedValue(isPaymentShowingValue);
        }
        ReadableState isPaymentShowing = (MutableState2) isPaymentShowingValue;
        Object paymentRequestValue = ComposerHelper.rememberNext($composer, false, 230066366);
        if (paymentRequestValue == empty) {
            paymentRequestValue = packagesViewModel.q;
            $composer.updateRememberedValue(paymentRequestValue);
        }
        ReadableState paymentRequest = (MutableState2) paymentRequestValue;
        $composer.endReplaceGroup(false);
        NavigationHandle navigationHandle = NavigationHandleLocal.current($composer);
        // selectedSorting is a new holder on each composition, but its state field is set to the
        // remembered sortingState. BackBarContent therefore always sees the same state object.
        MutableHolder selectedSorting = new MutableHolder();
        $composer.startReplaceGroup(230066486);
        Object sortingValue = $composer.rememberedValue();
        if (sortingValue == empty) {
            // The stored value is made from Boolean.FALSE and the structural policy and used as a
            // MutableState2 below.
            sortingValue = com.bumptech.glide.c_2.O(Boolean.FALSE, structural);
            $composer.updateRememberedValue(sortingValue);
        }
        MutableState2 sortingState = (MutableState2) sortingValue;
        $composer.endReplaceGroup(false);
        selectedSorting.state = sortingState;
        $composer.startReplaceGroup(230066549);
        Object selectedMainIndexValue = $composer.rememberedValue();
        if (selectedMainIndexValue == empty) {
            // Made from zero and the structural policy. The section switch at the end shows
            // PackagesMainContent while this holds 0.
            selectedMainIndexValue = com.bumptech.glide.c_2.O(zero, structural);
            $composer.updateRememberedValue(selectedMainIndexValue);
        }
        MutableState2 selectedMainIndex = (MutableState2) selectedMainIndexValue;
        Object selectedSectionValue = ComposerHelper.rememberNext($composer, false, 230066606);
        if (selectedSectionValue == empty) {
            // Made from null; this holder is handed on only to the remembered header callback
            // below.
            selectedSectionValue = com.bumptech.glide.c_2.O(null, structural);
            $composer.updateRememberedValue(selectedSectionValue);
        }
        MutableState2 selectedSection = (MutableState2) selectedSectionValue;
        Object activatePaymentStatusValue = ComposerHelper.rememberNext($composer, false, 230066678);
        if (activatePaymentStatusValue == empty) {
            activatePaymentStatusValue = packagesViewModel.J;
            $composer.updateRememberedValue(activatePaymentStatusValue);
        }
        ReadableState activatePaymentStatus = (MutableState2) activatePaymentStatusValue;
        $composer.endReplaceGroup(false);
        // Registered on every composition with the activity, the navigation handle, the context
        // and setupState.
        Effects.sideEffect(new WindowSetupAction(activity, navigationHandle, context, setupState, 5), $composer);
        // This group wraps the status dialogs and ends before the success check.
        $composer.startReplaceGroup(230067334);
        // The detail dialog shows only while the status flag is true and K holds a value other
        // than -1, so -1 means no dialog. Its callback is PackagesFlagAction with code 3.
        if ((Boolean) activatePaymentStatus.getValue() && ((Number) packagesViewModel.K.getValue()).intValue() != -1) {
            SharedComposables.DetailDialog(((Number) packagesViewModel.K.getValue()).intValue(), null, new PackagesFlagAction(packagesViewModel, 3), $composer, 0, 2);
        }
        // observeAsState reads isLoading inside its own keyed group. While it is true, a
        // full-screen dialog with the scrim color covers the page, with PackagesActionHandler code
        // 2 as its callback.
        if ((Boolean) StringUtils.observeAsState($composer, false, 230067654, isLoading)) {
            Screens.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.scrim, 0.0F, true, true, new PackagesActionHandler(packagesViewModel, 2), $composer,
                    113442816, 95);
        }
        // Any Failure opens an alert with the logo and the result's message. WARN gives the
        // warning title and ERROR the error title. Any other kind gives an empty title, with an
        // empty group in place of the string lookup so the groups stay aligned. Handlers with
        // codes 3 and 4 are passed to the alert.
        if ((Result) StringUtils.observeAsState($composer, false, 230067909, requestState) instanceof Failure) {
            DrawablePainter logo = SharedComposables.painterResource(R.drawable.logo, $composer);
            Object kind = ((Result) requestState.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = StringUtils.stringResourceKeyed($composer, 230068098, R.string.s_warning, $composer, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = StringUtils.stringResourceKeyed($composer, 230068178, R.string.s_error, $composer, false);
            } else {
                $composer.startReplaceGroup(-1457819152);
                $composer.endReplaceGroup(false);
                dialogTitle = "";
            }
            ComposeScreensKt.showAlertDialog(false, logo, dialogTitle, ((Result) requestState.getValue()).message, PairUtils.stringRes(R.string.s_close, $composer), null,
                    new PackagesActionHandler(packagesViewModel, 3), null, true, true, 0L, 0L, 0L, null, null, null,
                    new PackagesActionHandler(packagesViewModel, 4), $composer, 906166336, 0, 64641);
        }
        $composer.endReplaceGroup(false);
        // On success, continue to the delivery address screen with the selected packages
        if ((Result) requestState.getValue() instanceof Success) {
            // Each element is turned into text by its mapper and the results are joined with
            // commas. Example: two packages mapped to 12 and 15 give "12,15".
            String packageIds = CollectionUtils.join((Iterable) packagesViewModel.l.getValue(), ",", null, null, PackageIdMapper.INSTANCE, 30);
            String groupPackageIds = CollectionUtils.join((Iterable) packagesViewModel.m.getValue(), ",", null, null, PackageItemIdMapper.INSTANCE, 30);
            // The single-package list wins whenever it yields any text; the group list is used
            // only when the first join gives an empty string.
            String packagesIds = packageIds.length() == 0 ? groupPackageIds : packageIds;
            B2bPackageDeliveryAddressRoute deliveryRoute = B2bPackageDeliveryAddressRoute.instance;
            // Fills the route template step by step. Example: title "Boxes" with B holding 7 gives
            // "scr_b2b_package_delivery_address/Boxes/7/{shippingId}/{packagesIds}". With shipping
            // id 3 and ids "12,15", the route navigated to becomes ".../Boxes/7/3/12,15".
            String routeWithId = StringTemplates.replace(StringTemplates.replace("scr_b2b_package_delivery_address/{title}/{id}/{shippingId}/{packagesIds}",
                    "{title}", title), "{id}", String.valueOf(((Number) packagesViewModel.B.getValue()).intValue()));
            PackagesShippings shipping = (PackagesShippings) selectedShipping.getValue();
            // A Success state requires a selected shipping; if none is selected, checkNotNull
            // throws during composition.
            NullChecks.checkNotNull(shipping);
            NavHostController2.navigate(navController,
                    StringTemplates.replace(StringTemplates.replace(routeWithId, "{shippingId}", String.valueOf(shipping.getShipping_id())), "{packagesIds}", packagesIds),
                    null, 6);
            // Resetting h after navigating matters: a Success value left in it would call navigate
            // again on every recomposition of this page.
            ComposeHelpers.resetState(packagesViewModel.h);
        }
        // Group for the payment and price dialogs.
        $composer.startReplaceGroup(230069440);
        if ((Boolean) isPaymentShowing.getValue()) {
            UserPaymentRequest request = (UserPaymentRequest) paymentRequest.getValue();
            // The payment dialog requires a payment request whenever isPaymentShowing is true;
            // only the request's id is used.
            NullChecks.checkNotNull(request);
            PaymentsScreens.PaymentDialog(request.getId(), null, false, false, new PackagesFlagAction(packagesViewModel, 4), $composer, 0, 14);
        }
        // The id list depends on the holder PackagesMainContent uses as its mode. Mode 0 collects
        // the package_infos id of every selected package, duplicates kept. Any other mode collects
        // the ids of the selected group packages and passes them through
        // CollectionUtils.distinctValues before copying.
        if ((Boolean) StringUtils.observeAsState($composer, false, 230069645, isPriceDialogShowing)) {
            ArrayList packageIdList;
            if (((Number) packagesViewModel.u.getValue()).intValue() == 0) {
                Iterable packages = (Iterable) packagesViewModel.l.getValue();
                ArrayList ids = new ArrayList<>(CollectionSizes.capacityOf(packages));
                for (B2BPackagesNew.Packages packageItem : (Iterable<B2BPackagesNew.Packages>) packages) {
                    ids.add(Integer.valueOf(packageItem.getPackage_infos().getId()));
                }
                packageIdList = new ArrayList<>(ids);
            } else {
                Iterable groupPackages = (Iterable) packagesViewModel.m.getValue();
                ArrayList ids = new ArrayList<>(CollectionSizes.capacityOf(groupPackages));
                for (B2BPackagesGroup.Item.Package groupPackage : (Iterable<B2BPackagesGroup.Item.Package>) groupPackages) {
                    ids.add(Integer.valueOf(groupPackage.getId()));
                }
                Collection distinctIds = (Collection) CollectionUtils.distinctValues(ids);
                packageIdList = new ArrayList<>(distinctIds);
            }
            // PackageActionHandler receives the dialog flag together with the view model.
            ServicePriceScreenKt.servicePriceScreen(packageIdList, null, false, false, new PackageActionHandler(isPriceDialogShowing, packagesViewModel), $composer, 8, 14);
        }
        $composer.endReplaceGroup(false);
        Align centerAlignment = Alignments.centerAlignment;
        ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        long white = Color2.white;
        // White rectangular background box that centers its child column.
        ModifierChain backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier, white, RectShapes.rectangle);
        $composer.startReplaceGroup(733328855);
        LayoutPolicy backgroundPolicy = BoxPolicies.boxPolicy(centerAlignment, false, $composer);
        $composer.startReplaceGroup(-1323940314);
        int backgroundKeyHash = $composer.compoundKeyHash;
        LocalMap backgroundLocals = $composer.getLocalMap();
        UiNode.Companion.getClass();
        NodeFactory backgroundFactory = UiNodeCompanion.constructor;
        ComposableMeasure backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(backgroundFactory);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ComposerUpdater.set($composer, backgroundPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
        ComposerUpdater.set($composer, backgroundLocals, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), backgroundKeyHash)) {
            ComposerHelper.setCompositeKeyHash(backgroundKeyHash, $composer, backgroundKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materializeBoxed($composer, backgroundContent, $composer, zero, 2058660585);
        ModifierChain contentModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        HorizontalAlign start = Alignments.columnStart;
        VerticalArrangement top = Arrangements.top;
        $composer.startReplaceGroup(-483455358);
        LayoutPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, $composer);
        $composer.startReplaceGroup(-1323940314);
        int contentKeyHash = $composer.compoundKeyHash;
        LocalMap contentLocals = $composer.getLocalMap();
        ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            // The content column is built from the same constructor factory as the background box.
            $composer.createNode(backgroundFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, contentPolicy, setMeasurePolicy);
        ComposerUpdater.set($composer, contentLocals, setLocalMap);
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), contentKeyHash)) {
            ComposerHelper.setCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materializeBoxed($composer, columnContent, $composer, zero, 2058660585);
        float elevation = 5;
        // Top bar with elevation 5, the same value the extra-payments card uses. BackBarContent
        // receives the title, the sorting holder and the nav controller.
        PlatformText.TopBar(0L, elevation, ComposableLambdas.composableLambda($composer, 173866819, new BackBarContent(title, selectedSorting, navController, 8)), $composer, 432, 1);
        $composer.startReplaceGroup(-1602456466);
        // The header list is drawn only when the section headers are non-empty. Its selected index
        // comes from selectedMainIndex, so any change to that holder also changes which content is
        // drawn below.
        if (!((Collection) (List) sectionHeaders.getValue()).isEmpty()) {
            List headers = (List) sectionHeaders.getValue();
            int selectedIndex = ((Number) selectedMainIndex.getValue()).intValue();
            $composer.startReplaceGroup(-1602456286);
            Object onSelectValue = $composer.rememberedValue();
            if (onSelectValue == empty) {
                // Created once and remembered, so it captures the two holders rather than their
                // values and stays valid across recompositions.
                onSelectValue = new PasswordFieldLambda(selectedMainIndex, selectedSection, 5);
                $composer.updateRememberedValue(onSelectValue);
            }
            Object onSelect = onSelectValue;
            $composer.endReplaceGroup(false);
            ComposeScreens.HeaderSectionList(headers, null, selectedIndex, onSelect, null, $composer, 3080, 18);
        }
        // The extra-payments card appears only for section 0 and only when there is at least one
        // item. observeAsState reads extraPayments in its own keyed group, and getItems must not
        // return null here.
        if (((ExtraPayments) StringUtils.observeAsState($composer, false, -1602456118, extraPayments)).getItems().size() > 0
                && ((Number) selectedMainIndex.getValue()).intValue() == 0) {
            // Padding is 2 horizontally and 10 vertically; the vertical value also serves as the
            // card's corner radius.
            float horizontalPadding = 2;
            float verticalPadding = 10;
            ScaffoldContent.Content(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), EmptyClick.INSTANCE), CornerShape.rounded(verticalPadding), white, 0L, elevation,
                    ComposableLambdas.composableLambda($composer, -1445510462, new ExtraPaymentsContent(extraPayments, packagesViewModel)), $composer, 1769856, 24);
        }
        $composer.endReplaceGroup(false);
        // Section 0 shows PackagesMainContent, 1 shows PackagesGridContent, and any other value
        // shows nothing, each in its own keyed group.
        int mainIndex = ((Number) selectedMainIndex.getValue()).intValue();
        if (mainIndex != 0) {
            if (mainIndex != 1) {
                $composer.startReplaceGroup(-1602449188);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1602449313);
                // Passes the fixed flag value 8 rather than bits from $changed.
                PackagesGridContent(packagesViewModel, $composer, 8);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.startReplaceGroup(-1602449263);
            // The 0x0e bits of $dirty are shifted into 0x380 and combined with 0xc48. Example:
            // $dirty 0x04 gives 0x100 | 0xc48 = 0xd48.
            PackagesMainContent(packagesViewModel, navController, title, selectedMainIndex, $composer, $dirty << 6 & 0x380 | 0xc48);
            $composer.endReplaceGroup(false);
        }
        // Closes the content column and then the background box. endGroups then closes the root
        // box and the restart group, in the same pattern as the other functions here.
        ComposerHelper.endNode($composer, false, true, false, false);
        ComposerHelper.endNode($composer, false, true, false, false);
        RestartScope restartScope = StringUtils.endGroups($composer, false, true, false, false);
        if (restartScope != null) {
            // The restart block passes the original $changed and $default, not $dirty. When bit 4
            // was set, the rerun therefore obtains the view model through the owner again.
            restartScope.block = new app.lazylist.LazyContentLambda(title, navController, packagesViewModel, $changed, $default, 18);
        }
    }

    /**
     * Lays out a rounded white card for a table, with headers in mobilTableHeaders and rows in
     * itemsData as lists of Cell, one per column. Before drawing, it derives a sorted size list
     * for each column and a line-break count for each row. It hands both lists, with the data and
     * click callbacks, to SectionListContent. viewModel is passed only to the restart block.
     */
    public static final void PackagesTableCard(PackagesViewModel viewModel, ArrayList mobilTableHeaders, ArrayList itemsData, ActionSlot clickCell,
            ActionSlot clickHead, UiComposer composer, int $changed) {
        NullChecks.checkNotNullParameter("viewModel", viewModel);
        NullChecks.checkNotNullParameter("mobilTableHeaders", mobilTableHeaders);
        NullChecks.checkNotNullParameter("itemsData", itemsData);
        NullChecks.checkNotNullParameter("clickCell", clickCell);
        NullChecks.checkNotNullParameter("clickHead", clickHead);
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1127641174);
        // columnWidths gets one sorted list per header. rowLineBreaks starts with 0, so the count
        // for data row r ends up at index r + 1.
        ArrayList columnWidths = new ArrayList<>();
        ArrayList rowLineBreaks = new ArrayList<>();
        rowLineBreaks.add(Integer.valueOf(0));
        // Column widths from the title lengths of each column's cells
        IntCursor columns = Ranges.until(0, mobilTableHeaders.size()).iterator();
        while (columns.hasNext) {
            int column = columns.nextInt();
            ArrayList titleLengths = new ArrayList<>(CollectionSizes.capacityOf(itemsData));
            Iterator rows = itemsData.iterator();
            while (rows.hasNext()) {
                // Each row must hold a Cell at every header index, otherwise get(column) throws. A
                // title of length 6 contributes 10, because 4 is added to each length.
                titleLengths.add(Integer.valueOf(((Cell) ((ArrayList) rows.next()).get(column)).getTitle().length() + 4));
            }
            // measureColumn receives the header and these lengths. Its result is sorted ascending
            // by the int key from IdentityIntegerLambda before it is stored.
            ArrayList measured = FailureHelper.measureColumn((Headers) mobilTableHeaders.get(column), titleLengths);
            IdentityIntegerLambda identity = IdentityIntegerLambda.INSTANCE;
            Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(11, identity));
            NullChecks.checkNotNullExpressionValue("comparingInt(...)", comparator);
            columnWidths.add(CollectionUtils.sortedWith(measured, comparator));
        }
        // Largest number of line breaks in any cell title of each row
        IntCursor rowIndices = Ranges.until(0, itemsData.size()).iterator();
        while (rowIndices.hasNext) {
            Object row = itemsData.get(rowIndices.nextInt());
            NullChecks.checkNotNullExpressionValue("get(...)", row);
            // Starts at 0, so an empty row, or one without line breaks, records 0.
            int maxLineBreaks = 0;
            for (Cell cell : (Iterable<Cell>) row) {
                String cellTitle = cell.getTitle();
                int lineBreaks = 0;
                // Counts '\n' characters, so "A\nB\nC" counts 2. Example: a row with titles "A"
                // and "B\nC" records 1, the largest count in that row.
                for (int i = 0; i < cellTitle.length(); i++) {
                    if (cellTitle.charAt(i) == '\n') {
                        lineBreaks++;
                    }
                }
                maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
            }
            rowLineBreaks.add(Integer.valueOf(maxLineBreaks));
        }
        // The column count comes from the headers, not from the rows.
        int columnCount = mobilTableHeaders.size();
        // Card with corner radius 8 and elevation 5. The content lambda receives both derived
        // lists, the rows, the column count, the headers and both click callbacks.
        ScaffoldContent.Content(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Empty, 1.0F), CornerShape.rounded(8), Color2.white, 0L, 5,
                ComposableLambdas.composableLambda($composer, 1110279508,
                        new SectionListContent(columnWidths, rowLineBreaks, itemsData, columnCount, clickCell, mobilTableHeaders, clickHead, 1)),
                $composer, 1769862, 24);
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The derived lists are not remembered, so each rerun of this block recomputes them
            // from the same arguments.
            restartScope.block = new RestartBlock(viewModel, mobilTableHeaders, itemsData, clickCell, clickHead, $changed, 1);
        }
    }

    /**
     * Draws one history item as an outlined card and owns two holders the card content can set. A
     * non-null selected header opens a sort sheet, and a non-null selected cell opens the sheet or
     * dialog for its type.
     */
    public static final void HistoryItemCell(PackagesViewModel viewModel, B2CPackagesHistory.B2CPackagesHistoryItems item, int index,
            ActionSlot actionsHandler, UiComposer composer, int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1351213867);
        Context context = (Context) $composer.consume(androidx.compose.ui.platform.Y_2.b);
        $composer.startReplaceGroup(-2070633712);
        // The three slots are read in this order on every composition. selectedHeader and
        // selectedCell are made from null, and popupSize comes from rememberZeroState.
        Object selectedHeaderValue = $composer.rememberedValue();
        SharedMarker empty = ComposerStatics.empty;
        SnapshotPolicy structural = SnapshotPolicy.structural;
        if (selectedHeaderValue == empty) {
            selectedHeaderValue = com.bumptech.glide.c_2.O(null, structural);
            $composer.updateRememberedValue(selectedHeaderValue);
        }
        MutableState2 selectedHeader = (MutableState2) selectedHeaderValue;
        Object selectedCellValue = ComposerHelper.rememberNext($composer, false, -2070633643);
        if (selectedCellValue == empty) {
            selectedCellValue = com.bumptech.glide.c_2.O(null, structural);
            $composer.updateRememberedValue(selectedCellValue);
        }
        MutableState2 selectedCell = (MutableState2) selectedCellValue;
        Object popupSizeValue = ComposerHelper.rememberNext($composer, false, -2070633578);
        ReadableState popupSize = (MutableState2) (popupSizeValue == empty ? ComposerHelper.rememberZeroState(0, structural, $composer) : popupSizeValue);
        // While a header is selected, a bottom sheet lists that header's item titles. Its title is
        // built from the sort label, " : " and the header title.
        if ((Headers) StringUtils.observeAsState($composer, false, -2070633540, selectedHeader) != null) {
            String sortLabel = PairUtils.stringRes(R.string.s_sort, $composer);
            Headers header = (Headers) selectedHeader.getValue();
            NullChecks.checkNotNull(header);
            String sheetTitle = CountHelper.format(sortLabel, " : ", header.getTitle());
            Headers headerWithItems = (Headers) selectedHeader.getValue();
            NullChecks.checkNotNull(headerWithItems);
            Iterable headerItems = headerWithItems.getItems();
            ArrayList itemTitles = new ArrayList<>(CollectionSizes.capacityOf(headerItems));
            for (Headers.Item headerItem : (Iterable<Headers.Item>) headerItems) {
                itemTitles.add(headerItem.getTitle());
            }
            BottomSheetModel bottomSheetModel = new BottomSheetModel(sheetTitle, itemTitles);
            // The sheet height comes from the DpValue in popupSize; both sheets in this function
            // use it.
            float sheetHeight = ((DpValue) popupSize.getValue()).value;
            $composer.startReplaceGroup(-2070633240);
            Object onItemSelectedValue = $composer.rememberedValue();
            if (onItemSelectedValue == empty) {
                // Remembered once, so the selection callback always refers to the same
                // selectedHeader holder and view model.
                onItemSelectedValue = new SortSelection(selectedHeader, viewModel);
                $composer.updateRememberedValue(onItemSelectedValue);
            }
            ActionSlot onItemSelected = (ActionSlot) onItemSelectedValue;
            $composer.endReplaceGroup(false);
            BottomSheetKt.BottomSheet(bottomSheetModel, sheetHeight, onItemSelected, $composer, 392, 0);
        }
        // Show the dialog that matches the type of the clicked cell
        if ((Cell) StringUtils.observeAsState($composer, false, -2070632920, selectedCell) != null) {
            Cell clickedCell = (Cell) selectedCell.getValue();
            NullChecks.checkNotNull(clickedCell);
            // Each branch uses its own replace group key. copyable and any unmatched type open
            // only an empty group, so nothing is shown and selectedCell keeps its value.
            switch (clickedCell.getType()) {
                case "invoice_icon":
                    {
                        $composer.startReplaceGroup(-2070631081);
                        Cell invoiceCell = (Cell) selectedCell.getValue();
                        NullChecks.checkNotNull(invoiceCell);
                        // Only active cells, with cell_is_active 1, open the file screen. The
                        // content must parse as an int, otherwise Integer.parseInt throws
                        // NumberFormatException during composition.
                        if (invoiceCell.getCell_is_active() == 1) {
                            Cell invoiceContent = (Cell) selectedCell.getValue();
                            NullChecks.checkNotNull(invoiceContent);
                            int billId = Integer.parseInt(invoiceContent.getContent());
                            Integer one = 1;
                            $composer.startReplaceGroup(-2070630931);
                            Object onDismissValue = $composer.rememberedValue();
                            if (onDismissValue == empty) {
                                // Remembered once with the selectedCell holder and passed to the
                                // file screen as its dismiss callback.
                                onDismissValue = new ClearOnSwitch(selectedCell);
                                $composer.updateRememberedValue(onDismissValue);
                            }
                            ActionSlot onDismiss = (ActionSlot) onDismissValue;
                            $composer.endReplaceGroup(false);
                            Screens.ShowFilesScreen(billId, one, null, null, onDismiss, $composer, 24624, 12);
                        }
                        $composer.endReplaceGroup(false);
                        break;
                    }
                case "single":
                    {
                        $composer.startReplaceGroup(-2070632432);
                        Cell singleCell = (Cell) selectedCell.getValue();
                        NullChecks.checkNotNull(singleCell);
                        // Single cells branch on seque. "image" opens a web view of the cell
                        // value, "tracking_detail_list" opens a detail dialog for the parsed id,
                        // and any other value shows nothing.
                        String seque = singleCell.getSeque();
                        if (NullChecks.areEqual(seque, "image")) {
                            $composer.startReplaceGroup(-2070632352);
                            // cellValue receives its own group key. The endReplaceGroup after the
                            // remember balances that group, and the next one balances the image
                            // branch group.
                            String content = ComposeHelpers.cellValue((Cell) selectedCell.getValue(), $composer, -2070632115);
                            Object onDismissValue = $composer.rememberedValue();
                            if (onDismissValue == empty) {
                                onDismissValue = new ResetFlagAction((W.g0_2) selectedCell);
                                $composer.updateRememberedValue(onDismissValue);
                            }
                            ActionSlot onDismiss = (ActionSlot) onDismissValue;
                            $composer.endReplaceGroup(false);
                            ComposeScreens.WebViewDialog(content, true, false, onDismiss, $composer, 3504, 0);
                            $composer.endReplaceGroup(false);
                        } else if (NullChecks.areEqual(seque, "tracking_detail_list")) {
                            $composer.startReplaceGroup(-2070632021);
                            Cell trackingCell = (Cell) selectedCell.getValue();
                            NullChecks.checkNotNull(trackingCell);
                            // The content must parse as an int for the detail dialog; a
                            // non-numeric value makes parseInt throw.
                            int parcelId = Integer.parseInt(trackingCell.getContent());
                            $composer.startReplaceGroup(-2070631882);
                            Object onDismissValue = $composer.rememberedValue();
                            if (onDismissValue == empty) {
                                onDismissValue = new ClearOnConfirm(selectedCell);
                                $composer.updateRememberedValue(onDismissValue);
                            }
                            ActionSlot onDismiss = (ActionSlot) onDismissValue;
                            $composer.endReplaceGroup(false);
                            SharedComposables.DetailDialog(parcelId, null, onDismiss, $composer, 384, 2);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(-2070631766);
                            $composer.endReplaceGroup(false);
                        }
                        $composer.endReplaceGroup(false);
                        break;
                    }
                case "photo_icon":
                    {
                        $composer.startReplaceGroup(-2070631441);
                        Cell photoCell = (Cell) selectedCell.getValue();
                        NullChecks.checkNotNull(photoCell);
                        // Photo cells open a web view of the cell value only when active; inactive
                        // photo cells show nothing.
                        if (photoCell.getCell_is_active() == 1) {
                            String content = ComposeHelpers.cellValue((Cell) selectedCell.getValue(), $composer, -2070631169);
                            Object onDismissValue = $composer.rememberedValue();
                            if (onDismissValue == empty) {
                                onDismissValue = new ClearOnDismiss(selectedCell);
                                $composer.updateRememberedValue(onDismissValue);
                            }
                            ActionSlot onDismiss = (ActionSlot) onDismissValue;
                            $composer.endReplaceGroup(false);
                            ComposeScreens.WebViewDialog(content, true, false, onDismiss, $composer, 3504, 0);
                        }
                        $composer.endReplaceGroup(false);
                        break;
                    }
                case "copyable":
                    $composer.startReplaceGroup(-2070630803);
                    $composer.endReplaceGroup(false);
                    break;
                case "multiple":
                    {
                        $composer.startReplaceGroup(-2070632826);
                        Cell multipleCell = (Cell) selectedCell.getValue();
                        NullChecks.checkNotNull(multipleCell);
                        // Multiple cells reuse the bottom sheet, with the cell's own title and the
                        // titles of its items. ClearOnIndex is the selection callback.
                        String title = multipleCell.getTitle();
                        Cell cellWithItems = (Cell) selectedCell.getValue();
                        NullChecks.checkNotNull(cellWithItems);
                        Iterable cellItems = cellWithItems.getItems();
                        ArrayList itemTitles = new ArrayList<>(CollectionSizes.capacityOf(cellItems));
                        for (Cell.Item cellItem : (Iterable<Cell.Item>) cellItems) {
                            itemTitles.add(cellItem.getTitle());
                        }
                        BottomSheetModel bottomSheetModel = new BottomSheetModel(title, itemTitles);
                        float sheetHeight = ((DpValue) popupSize.getValue()).value;
                        $composer.startReplaceGroup(-2070632592);
                        Object onItemSelectedValue = $composer.rememberedValue();
                        if (onItemSelectedValue == empty) {
                            onItemSelectedValue = new ClearOnIndex(selectedCell);
                            $composer.updateRememberedValue(onItemSelectedValue);
                        }
                        ActionSlot onItemSelected = (ActionSlot) onItemSelectedValue;
                        $composer.endReplaceGroup(false);
                        BottomSheetKt.BottomSheet(bottomSheetModel, sheetHeight, onItemSelected, $composer, 392, 0);
                        $composer.endReplaceGroup(false);
                        break;
                    }
                case "info_icon":
                    {
                        $composer.startReplaceGroup(-2070631724);
                        Cell infoCell = (Cell) selectedCell.getValue();
                        NullChecks.checkNotNull(infoCell);
                        // Active info cells open InfoDialog with the content parsed as an int; the
                        // same NumberFormatException rule applies.
                        if (infoCell.getCell_is_active() == 1) {
                            Cell infoContent = (Cell) selectedCell.getValue();
                            NullChecks.checkNotNull(infoContent);
                            int billId = Integer.parseInt(infoContent.getContent());
                            $composer.startReplaceGroup(-2070631527);
                            Object onDismissValue = $composer.rememberedValue();
                            if (onDismissValue == empty) {
                                onDismissValue = new ClearFlag((W.g0_2) selectedCell);
                                $composer.updateRememberedValue(onDismissValue);
                            }
                            ActionSlot onDismiss = (ActionSlot) onDismissValue;
                            $composer.endReplaceGroup(false);
                            LoginScreen.InfoDialog(billId, null, onDismiss, $composer, 384, 2);
                        }
                        $composer.endReplaceGroup(false);
                        break;
                    }
                default:
                    $composer.startReplaceGroup(-2070630777);
                    $composer.endReplaceGroup(false);
                    break;
            }
        }
        // Closes the remember group opened above, which here also encloses the sheet and dialog
        // blocks.
        $composer.endReplaceGroup(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
        ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        float cardPadding = 5;
        // Outer box with padding 5. cardPadding is reused for the border corners, the card corners
        // and the elevation.
        ModifierChain boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(fillModifier, cardPadding));
        $composer.startReplaceGroup(733328855);
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, $composer);
        $composer.startReplaceGroup(-1323940314);
        int boxKeyHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.getLocalMap();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        ComposableMeasure boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!($composer.applier instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
        ComposerUpdater.set($composer, boxLocals, UiNodeCompanion.setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), boxKeyHash)) {
            ComposerHelper.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(0, boxContent, new ComposableUpdater($composer), $composer, 2058660585);
        // Card with a 1-unit outline border and corners of radius 5; a tap runs
        // HistoryItemClickAction with the handler and the item. The content lambda gets
        // selectedCell and selectedHeader, so setting either from inside the card shows the
        // matching sheet or dialog on the next composition.
        ScaffoldContent.Content(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                1.0F), 1, AppColors.outline, CornerShape.rounded(cardPadding)), new HistoryItemClickAction((r9.c_2) actionsHandler::invoke, item)), CornerShape.rounded(cardPadding),
                Color2.white, 0L, cardPadding,
                ComposableLambdas.composableLambda($composer, 1073807372, new PackagesHistoryScreen(item, viewModel, index, selectedCell, selectedHeader)),
                $composer, 1769856, 24);
        RestartScope restartScope = StringUtils.endGroups($composer, false, true, false, false);
        if (restartScope != null) {
            // The restart block reruns the cell with the same view model, item, index, handler and
            // $changed.
            restartScope.block = new PackageListContentInvoker(viewModel, item, index, actionsHandler, $changed);
        }
    }
}
