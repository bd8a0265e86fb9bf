package app.ui.common;

/**
 * Restart lambda of the notification settings screen (kind 8): the screen is called again with the
 * captured arguments and flags (bit 0 set), as the composer's restart scope asks.
 */
public final class SettingsScreenLambda extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final androidx.navigation.NavHostController navController;
    public final com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsScreenLambda(String title, androidx.navigation.NavHostController navController,
            com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        app.ui.account.NotificationSettingScreen.SettingsScreen(this.title, this.navController, this.viewModel,
                (androidx.compose.runtime.Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
