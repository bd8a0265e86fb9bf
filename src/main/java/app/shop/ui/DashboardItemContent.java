package app.shop.ui;

import app.dashboard.DashboardUi;

import com.brirovex.garrebex.model.reponse.DashboardItem;

import callbacks.Function2;

import compose.Composer;
import compose.ComposerUtils;

import lambdas.Lambda;

import lang.Unit;

/**
 * Draws one dashboard row. The layout is chosen by index, fixed at construction.
 */
public final class DashboardItemContent extends Lambda implements Function2 {
    public final int $index;
    public final DashboardItem $item;
    public final Function2 $clickHandler;
    public final int $changed;

    public DashboardItemContent(DashboardItem dashboardItem, Function2 function2, int changed, int index) {
        super(2);
        this.$index = index;
        this.$item = dashboardItem;
        this.$clickHandler = function2;
        this.$changed = changed;
    }

    /**
     * Index 0 draws a category row, 1 a card (section) row, 2 a product row, and any other value a brand
     * row. Bit 0 is set on the stored flags before they are passed on, so the row is forced to
     * recompose.
     */
    public final void Content(Composer composer, int changed) {
        switch (this.$index) {
            case 0:
                DashboardUi.DashboardCategoryRow(this.$item, this.$clickHandler, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                DashboardUi.DashboardCardRow(this.$item, this.$clickHandler, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 2:
                DashboardUi.DashboardProductRow(this.$item, this.$clickHandler, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            default:
                DashboardUi.DashboardBrandRow(this.$item, this.$clickHandler, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
