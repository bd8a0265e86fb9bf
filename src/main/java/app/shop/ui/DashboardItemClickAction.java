/*
 * Click callback that hands a fixed dashboard item and sub-item to a two-argument handler; invoke
 * calls perform and returns Unit.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import lang.Unit;

public final class DashboardItemClickAction extends Lambda implements ClickAction {
    public final int $index;
    public final Function2 $clickHandler;
    public final DashboardItem $item;
    public final DashboardSubItem $subItem;

    public DashboardItemClickAction(Function2 function2, DashboardItem dashboardItem, DashboardSubItem dashboardSubItem, int index) {
        super(0);
        this.$index = index;
        this.$clickHandler = function2;
        this.$item = dashboardItem;
        this.$subItem = dashboardSubItem;
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The handler receives the item first and the sub-item second, both captured at
        // construction, so every click reports the same pair.
        this.$clickHandler.invoke(this.$item, this.$subItem);
    }
}
