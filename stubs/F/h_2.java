// Stand-in for a Compose lambda class under a short name, by kind. Kind 7: the trailing icon of a text field with
// options, a drop-down arrow button that opens or closes the options (flips the Boolean in the third value). Kind 12:
// the product list's sort sheet callback (app.shop.ui.SortSheet hands it (chosen, tag)), see sortChosen.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            sortChosen(Boolean.TRUE.equals(composer));
            return Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("F.h_2 kind " + kind + " is not written");
        }
        W.n0_2<Object> expanded = (W.n0_2<Object>) third;
        Function0<Unit> onClick = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            material.IconKt.icon(app.dashboard.ArrowIcons.get(), "Options", iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        material.IconButtons.IconButton(onClick, null, true, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 (first the screen's coroutine scope, second the ProductViewModel, third the grid's state): the sort
     * sheet closes (showSheet); a chosen sort (selectedOptionIndex, set by the sheet) sends the grid back to its
     * first item on the scope and loads the list again from page 1 with it (resetQuantity).
     */
    private void sortChosen(boolean chosen) {
        com.brirovex.garrebex.viewmodel.shop.ProductViewModel model = (com.brirovex.garrebex.viewmodel.shop.ProductViewModel) second;
        model.showSheet.setValue(Boolean.FALSE);
        if (chosen) {
            lazygrid.GridState grid = (lazygrid.GridState) third;
            Function2<Object, Object, Object> toTop = (scope, continuation) -> {
                grid.scrollTo(0, 0);
                return Unit.INSTANCE;
            };
            kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, 0, toTop, 3);
            model.resetQuantity();
        }
    }
}
