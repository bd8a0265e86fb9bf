/*
 * Fills a LazyColumn with one notification row per entry of the list held in itemsState. Each row
 * is built by NotificationItemContent from that same state and the settings view model.
 */
package app.ui.account;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposableMeasure;

public final class NotificationListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final MutableState itemsState;

    public final NotificationSettingViewModel viewModel;

    public NotificationListContent(MutableState itemsState,
                                   NotificationSettingViewModel viewModel) {
        super(1);
        this.itemsState = itemsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The size is read from the state only when this lambda runs, so the row count follows the
        // list present at that moment. The value must be a List or the cast throws.
        int size = ((List) this.itemsState.getValue()).size();
        NotificationItemContent content =
                new NotificationItemContent(this.itemsState, viewModel);
        // No key function is passed, so the rows are identified by their position in the list.
        LazyListScope.items(LazyColumn, size, null, new ComposableMeasure(content,
                        true, 1318256976),
                6);
        return Unit.INSTANCE;
    }
}
