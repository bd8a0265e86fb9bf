/*
 * Renders one of six screens or rows through a single lambda type, chosen by screenId: package
 * detail, package item detail, packages actions, tracking detail, a category row, or a header item
 * for any other id. The two constructors accept the same fields in different orders. For ids 0 to
 * 3 the rowIndex field carries the change flags and mask carries the default mask. For id 4 and
 * above, rowIndex is passed as a row argument and mask carries the change flags.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import app.dashboard.CheckoutScreens;
import app.data.CacheKey;
import callbacks.ActionSlot;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import com.brirovex.garrebex.model.reponse.CategoryListItem;
import com.brirovex.garrebex.model.reponse.Header;
import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;
import functions.ActionHolder;
import functions.Unit;
import lambdas.Lambda;
import screens.LoginScreen;

/** Composable lambda that re-invokes one of several screens or rows, chosen by screenId. */
public final class ScreenDispatchLambda extends Lambda implements Function2 {
    /**
     * 0 package detail, 1 package item detail, 2 packages actions, 3 tracking detail, 4 category
     * row, any other value header item.
     */
    public final int screenId;
    public final int position;
    /**
     * A view model for ids 0 to 3, a CategoryListItem for 4 and a Header otherwise; render casts
     * by screenId, so a mismatched target throws ClassCastException.
     */
    public final Object target;
    /**
     * Cast to ActionSlot for every id except 2, where it is used as a Function2.
     */
    public final ActionHolder onAction;
    /**
     * For ids 0 to 3 this value becomes the change flags; for the other ids it is passed as the
     * row argument.
     */
    public final int rowIndex;
    /**
     * For ids 0 to 3 this is passed as the last argument; for the other ids it becomes the change
     * flags.
     */
    public final int mask;

    public ScreenDispatchLambda(int p, BaseViewModel vm, ActionHolder action, int row, int flags, int screenId) {
        super(2);
        this.screenId = screenId;
        this.position = p;
        this.target = vm;
        this.onAction = action;
        this.rowIndex = row;
        this.mask = flags;
    }

    /**
     * Same fields as the first constructor, with the target typed as Object and the action as
     * ActionSlot.
     */
    public ScreenDispatchLambda(Object vm, int p, int row, ActionSlot action, int flags, int screenId) {
        super(2);
        this.screenId = screenId;
        this.target = vm;
        this.position = p;
        this.rowIndex = row;
        this.onAction = action;
        this.mask = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every case makes the same render call with the composer and the unboxed flags; render
        // does the per-screen dispatch.
        switch (screenId) {
            case 0: render((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE;
            case 1: render((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE;
            case 2: render((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE;
            case 3: render((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE;
            case 4: render((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE;
            default: render((Composer) a, ((Number) b).intValue()); return Unit.INSTANCE;
        }
    }

    /**
     * Each case sets the lowest bit before updateChangedFlags. Example: screenId 4, position 2,
     * rowIndex 5 calls CategoryRow(item, 2, 5, action, composer, updateChangedFlags(mask | 1)).
     */
    public final void render(Composer composer, int changed) {
        switch (screenId) {
            case 0: {
                PackageDetailViewModel viewModel = (PackageDetailViewModel) target;
                ActionSlot onAction = (ActionSlot) this.onAction;
                DetailScreens.showPackageDetail(position, viewModel, onAction, composer,
                        ComposerUtils.updateChangedFlags(this.rowIndex | 1), this.mask);
                return;
            }
            case 1: {
                PackageItemDetailViewModel viewModel = (PackageItemDetailViewModel) target;
                ActionSlot onAction = (ActionSlot) this.onAction;
                LoginScreen.showDetail(position, viewModel, onAction, composer,
                        ComposerUtils.updateChangedFlags(this.rowIndex | 1), this.mask);
                return;
            }
            case 2: {
                PackagesActionsViewModel viewModel = (PackagesActionsViewModel) target;
                // Only this case uses the action as a Function2.
                Function2 onAction = (Function2) this.onAction;
                AppScreensKt.PackagesActionsScreen(position, viewModel, onAction, composer,
                        ComposerUtils.updateChangedFlags(this.rowIndex | 1), this.mask);
                return;
            }
            case 3: {
                TrackingDetailViewModel viewModel = (TrackingDetailViewModel) target;
                ActionSlot onAction = (ActionSlot) this.onAction;
                DetailScreens.showTrackingDetail(position, viewModel, onAction, composer,
                        ComposerUtils.updateChangedFlags(this.rowIndex | 1), this.mask);
                return;
            }
            case 4: {
                // The category row receives both position and rowIndex, so mask is the only value
                // left to carry the flags.
                CategoryListItem item = (CategoryListItem) target;
                ActionSlot onAction = (ActionSlot) this.onAction;
                AppScreensKt.CategoryRow(item, position, rowIndex, onAction, composer,
                        ComposerUtils.updateChangedFlags(this.mask | 1));
                return;
            }
            default: {
                Header header = (Header) target;
                ActionSlot onAction = (ActionSlot) this.onAction;
                CheckoutScreens.HeaderItem(header, position, rowIndex, onAction, composer,
                        ComposerUtils.updateChangedFlags(this.mask | 1));
                return;
            }
        }
    }
}
