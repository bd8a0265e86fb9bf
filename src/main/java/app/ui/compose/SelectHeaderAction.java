package app.ui.compose;

import androidx.compose.runtime.MutableState;
import com.brirovex.garrebex.model.reponse.Header;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a header card: selects that header (its id becomes the selected index) and clears the
 * search text, so the list below starts unfiltered for the new header. kind 0 is the only body.
 */
public final class SelectHeaderAction extends Lambda implements Function0 {
    public final Header header;
    public final MutableState<Integer> selectedIndex;
    public final MutableState<String> searchText;
    public final int kind;

    public SelectHeaderAction(Header header, MutableState<Integer> selectedIndex, MutableState<String> searchText, int kind) {
        super(0);
        this.header = header;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(this.header.getId());
        this.searchText.setValue("");
        return Unit.INSTANCE;
    }
}
