package app.ui.account;

import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;

/**
 * Item content of the notification settings list: the row for the item at the given index, with
 * its title and switch.
 */
public final class NotificationItemContent extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 itemsState;
    public final NotificationSettingViewModel viewModel;

    public NotificationItemContent(Object itemsState, NotificationSettingViewModel viewModel) {
        super(4);
        this.itemsState = (W.g0_2) itemsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object indexValue, Object composer, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        int changed = ((Number) changedValue).intValue();
        // The row skips on its own when nothing changed, so the flags are handed on as they are.
        new NotificationSettingItemRow(index, this.itemsState, this.viewModel).g(composer, changed);
        return f9.m_2.a;
    }
}
