package app.ui.compose;

import callbacks.Function2;
import callbacks.ValueAction;
import com.brirovex.garrebex.model.CargoSelection;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Restart lambda of CargoScreens.CargoSelectionCard: re-invokes the card with the same selection,
 * index, callback and changed flags (bit 1 ORed in). kind 0 is the only body.
 */
public final class CargoSelectionRecompose extends Lambda implements Function2 {
    public final CargoSelection $selection;
    public final int $index;
    public final ValueAction $onSelect;
    public final int $$changed;
    public final int kind;

    public CargoSelectionRecompose(CargoSelection selection, int index, ValueAction onSelect, int changed, int kind) {
        super(2);
        this.$selection = selection;
        this.$index = index;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        CargoScreens.CargoSelectionCard(this.$selection, this.$index, this.$onSelect, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
