package app.ui.compose;

import callbacks.ClickAction;
import callbacks.ValueAction;
import com.brirovex.garrebex.model.CargoSelection;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Click on the select button of a cargo option: hands that option to onSelect. kind 0 is the only
 * body.
 */
public final class SelectClickAction extends Lambda implements ClickAction {
    public final ValueAction onSelect;
    public final CargoSelection selection;
    public final int kind;

    public SelectClickAction(ValueAction onSelect, CargoSelection selection, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.selection);
        return Unit.INSTANCE;
    }
}
