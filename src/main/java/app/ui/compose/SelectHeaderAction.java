package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a card of the header grid (HeaderItemLambda variant 0, whose headers are texts): the
 * card's text becomes the search text. The selected tab (selectedIndex) is kept as it is; the tab
 * list's own handler changes it. kind 0 is the only body.
 */
public final class SelectHeaderAction extends Lambda implements Function0 {
    public final String header;
    public final MutableState<Integer> selectedIndex;
    public final MutableState<String> searchText;
    public final int kind;

    public SelectHeaderAction(String header, MutableState<Integer> selectedIndex, MutableState<String> searchText, int kind) {
        super(0);
        this.header = header;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.searchText.setValue(this.header);
        return Unit.INSTANCE;
    }
}
