package app.home.ui;

import com.brirovex.garrebex.viewmodel.MainViewModel;

/**
 * Confirm button of the drawer's account dialogs: kind 4 (the log-out dialog) logs the user out,
 * kind 5 (the delete-account dialog) deletes the account. Both are the view model's work; each
 * ends the session, which takes the app back to its start.
 */
public final class LogoutAction extends s9.j_2 implements r9.a_2 {
    public final MainViewModel model;
    public final int kind;

    public LogoutAction(MainViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.model.logout();
                break;
            default:
                this.model.deleteAccount();
                break;
        }
        return f9.m_2.a;
    }
}
