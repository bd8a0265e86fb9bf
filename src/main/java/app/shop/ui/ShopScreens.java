/*
 * Draws the favourites screen and a single product card through Compose's low-level composer
 * calls. FavoriteScreen resolves a FavoriteViewModel, remembers its products, result and loading
 * states, then lays out an outer box, an inner white box and a column holding a top bar and either
 * a two-column product grid or an empty-list message. A loading overlay and an error dialog are
 * drawn from the same states. Each start call is closed by a matching end in reverse order, and
 * both composables register a restart block built from their arguments.
 */
package app.shop.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;

import callbacks.Function2;

import common.Cards;
import common.ColorParsing;
import app.dashboard.DashboardUi;
import common.Dialogs;
import common.Progress;
import common.Updaters;
import common.ViewModelFactories;
import common.ViewModelLookup;

import composable.ComposableLambda;

import composables.Composables;

import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SkippableUpdater;
import compose.State;
import compose.StructuralPolicy;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ViewModelProviderFactory;

import graphics.Colors;
import graphics.Shapes;

import grid.GridCellsFixed;

import groups.ComposeGroups;

import lambdas.LazyGrids;
import lambdas.ObjectRef;

import layout.ArrangementVertical;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.PaddingValues;

import measure.MeasurePolicy;

import navigation.NavHostController2;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import painting.Painter;

import app.data.CacheKey;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import runtime.ComposableLambdas;
import runtime.EmptyMarker;

import screens.ScreenRecomposer;

import shapes.RoundedCornerShapes;

import steps.ComposeSteps;

import support.Strings;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Intrinsics;

import viewmodel.LocalViewModelStoreOwner;

import java.util.Collection;
import java.util.List;

public abstract class ShopScreens {
    /**
     * Bit 4 of defaults means the viewModel argument was not supplied, so it is looked up instead;
     * with defaults = 4 the passed viewModel is ignored, and with defaults = 0 it is used as
     * given.
     */
    public static final void FavoriteScreen(String title, NavHostController2 navController, FavoriteViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterIsNotNull("title", title);
        Intrinsics.checkParameterIsNotNull("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outermost restart group; every later start call is balanced before
        // endRestartGroups closes it at the end.
        composerImpl.startRestartGroup(622395291);
        Integer zero = 0;
        FavoriteViewModel favoriteViewModel;
        // Resolves the view model from the current owner when none was passed.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without an owner in the composition there is nowhere to store the view model, so
            // composition stops with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProviderFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the lookup; any other owner
            // gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModelLookup.viewModel(FavoriteViewModel.class, owner, factory, extras, composerImpl);
            // These two end calls close the groups opened above, innermost first; dropping one
            // would shift every later group.
            composerImpl.end(false);
            composerImpl.end(false);
            favoriteViewModel = (FavoriteViewModel) created;
        } else {
            favoriteViewModel = viewModel;
        }
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier outerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F,
                30, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy outerPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // The applier check is computed once and reused by all three node blocks below; when it
        // fails, composition stops by throwing.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created from the constructor; on later passes
        // the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        Updaters.set(composerImpl, outerLocals, setCompositionLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered hash differs
        // from the current one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposeGroups.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
        }
        ComposeGroups.materializeAndStart(composerImpl, outerContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-945401479);
        // Remembers the view model's products state on first composition, when the slot still
        // holds the empty marker, so every later pass reads the same state object; result and
        // loading below follow the same pattern.
        Object favoritesValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.VALUE;
        if (favoritesValue == empty) {
            favoritesValue = favoriteViewModel.products;
            composerImpl.updateRememberedValue(favoritesValue);
        }
        MutableState2 favorites = (MutableState2) favoritesValue;
        Object resultValue = ComposeGroups.nextRememberedValue(composerImpl, false, -945401434);
        if (resultValue == empty) {
            resultValue = favoriteViewModel.result;
            composerImpl.updateRememberedValue(resultValue);
        }
        MutableState2 result = (MutableState2) resultValue;
        Object loadingValue = ComposeGroups.nextRememberedValue(composerImpl, false, -945401386);
        if (loadingValue == empty) {
            loadingValue = favoriteViewModel.loading;
            composerImpl.updateRememberedValue(loadingValue);
        }
        State loading = (MutableState2) loadingValue;
        // The toggle state is created once from Boolean.FALSE and kept in an ObjectRef, which is
        // later handed to the top bar content so both share this holder.
        ObjectRef toggleRef = ComposeSteps.newObjectRef(composerImpl, false, -945401331);
        Object toggleValue = composerImpl.rememberedValue();
        if (toggleValue == empty) {
            toggleValue = com.bumptech.glide.c_2.O(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(toggleValue);
        }
        MutableState2 toggleState = (MutableState2) toggleValue;
        composerImpl.end(false);
        toggleRef.element = toggleState;
        composerImpl.startReplaceableGroup(-945401291);
        // While loading holds true, a transparent overlay is shown whose callback is
        // FavoriteAction variant 0.
        if ((Boolean) loading.getValue()) {
            Progress.LoadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Colors.transparent, 0.0F, true, true, new FavoriteAction(favoriteViewModel, 0), composerImpl, 113442816, 95);
        }
        // Shows an alert dialog when the last request failed.
        if ((Result) ComposeSteps.readState(composerImpl, false, -945401036, result) instanceof Failure) {
            Painter logo = CacheKey.painterResource(R.drawable.logo, composerImpl);
            Object kind = ((Result) result.getValue()).kind;
            String dialogTitle;
            // The dialog title follows the error kind: WARN uses the warning string, ERROR the
            // error string, and any other kind an empty title, so each branch opens and closes one
            // replaceable group.
            if (kind == ErrorKind.WARN) {
                dialogTitle = ComposeSteps.stringResourceInGroup(composerImpl, -945400847, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = ComposeSteps.stringResourceInGroup(composerImpl, -945400767, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(757349217);
                composerImpl.end(false);
                dialogTitle = "";
            }
            String message = ((Result) result.getValue()).message;
            // A failure without a message makes checkNotNull fail here.
            Intrinsics.checkNotNull(message);
            // Variants 1 and 2 of FavoriteAction are passed as the dialog's two callbacks; the
            // close label comes from s_close.
            Dialogs.MessageDialog(false, logo, dialogTitle, message, Strings.stringResource(R.string.s_close, composerImpl), null, new FavoriteAction(favoriteViewModel, 1), null, true,
                    true, 0L, 0L, 0L, null, null, null, new FavoriteAction(favoriteViewModel, 2), composerImpl, 906166336, 0, 64641);
        }
        // Closes the group opened before the overlay check, so the overlay and dialog sit in one
        // group whether or not they are drawn.
        composerImpl.end(false);
        Alignment centerAlignment = Alignments.Center;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        // A spacing of 5 is reused as the inner box's top padding, the top bar argument, the
        // grid's outer padding and all four content paddings.
        float spacing = 5;
        Modifier contentModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(fullWidth, 0.0F, spacing, 0.0F,
                0.0F, 13), Colors.white, Shapes.rectangle);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy contentPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int contentKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda contentBody = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, contentPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, contentLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
            ComposeGroups.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
        }
        ComposeGroups.materializeAndStart(composerImpl, contentBody, composerImpl, zero, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        AlignmentHorizontal horizontalAlignment = Alignments.CenterHorizontally;
        ArrangementVertical topArrangement = Arrangements.Top;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, columnLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        DashboardUi.TopBar(0L, spacing, ComposableLambdas.rememberComposableLambda(composerImpl, 1395390021, new ShopAppBarContent(title, toggleRef, (X1.r_2) navController, 0)), composerImpl, 432, 1);
        // A non-empty favourites list becomes a two-column grid whose cells come from
        // FavoriteGridContent; an empty list shows the s_request_null message, and each branch has
        // its own group key.
        if (!((Collection) (List) favorites.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(1716681051);
            Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion, spacing), 1.0F);
            LazyGrids.LazyVerticalGrid(new GridCellsFixed(2), gridModifier, null, new PaddingValues(spacing, spacing, spacing, spacing), false, null, null, null, false,
                    new FavoriteGridContent((W.g0_2) favorites, (X1.r_2) navController, favoriteViewModel), composerImpl, 3120, 500);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1716682074);
            CacheKey.EmptyMessage(0, composerImpl, Strings.stringResource(R.string.s_request_null, composerImpl));
            composerImpl.end(false);
        }
        // These end calls close the node groups opened above in reverse order; the last one also
        // ends the restart group and returns its scope, which may be null.
        ComposeGroups.endNodeGroups(composerImpl, false, true, false, false);
        ComposeGroups.endNodeGroups(composerImpl, false, true, false, false);
        RecomposeScope recomposeScope = ComposeSteps.endRestartGroups(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The restart block keeps the resolved view model but the original defaults, so with
            // bit 4 set a rerun looks the view model up again.
            recomposeScope.block = new ScreenRecomposer(title, navController, favoriteViewModel, changed, defaults, 9);
        }
    }

    /**
     * Draws one product as a bordered, rounded white card; clicks on the card and the content
     * lambda both go through clickItem with this item.
     */
    public static final void ProductItemCard(Product.ProductItem item, kotlin.jvm.functions.Function2 clickItem, Composer composer, int changed) {
        Intrinsics.checkParameterIsNotNull("item", item);
        Intrinsics.checkParameterIsNotNull("clickItem", clickItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1983441297);
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.companion,
                3), 1.0F));
        int colorMode = Colors.colorMode;
        // The border colour comes from the item's hex colour string, parsed again on every
        // composition.
        long borderColor = ColorParsing.parseHexColor(item.getColor());
        // The same radius of 15 shapes both the border and the card, so the outline follows the
        // card's corners.
        float cornerRadius = 15;
        // The whole card calls ProductItemClickAction2 (0: open the product), and the content
        // lambda gets the same item and callback.
        Cards.Card(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(cardModifier, 1, borderColor, RoundedCornerShapes.rounded(cornerRadius)),
                new ProductItemClickAction2(item, clickItem)), RoundedCornerShapes.rounded(cornerRadius), Colors.white, 0L, 5, ComposableLambdas.rememberComposableLambda(composerImpl, 2108488462, new ProductItemContent2(item, clickItem)), composerImpl,
                1769856, 24);
        // When a restart scope exists it gets a ProductItemWrapper holding the same item, callback
        // and flags, so the card can be recomposed on its own.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProductItemWrapper(item, clickItem, changed);
        }
    }
}
