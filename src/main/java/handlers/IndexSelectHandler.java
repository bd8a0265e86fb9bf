package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The tab click of a header row: the clicked tab's index becomes the selected index. The search
 * text is the row's other state (its header cards write it); kind tells the call sites apart.
 */
public final class IndexSelectHandler extends Lambda implements Function1 {
    public final MutableState<Integer> selectedIndex;
    public final MutableState<String> searchText;
    public final int kind;

    public IndexSelectHandler(MutableState<Integer> selectedIndex, MutableState<String> searchText, int kind) {
        super(1);
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedIndex.setValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
