package screens;

import functions.Action;
import functions.DismissCallback;

/**
 * Closing actions of AppScreensKt.PackagesActionsScreen, handing the outcome to its (Boolean,
 * Int) onDismiss callback, where 1 asks the caller to reload its packages (the callers'
 * handlers, e.g. ui/b2b/packages PackagesResultHandler, reload on 1): kind 3 is the "close"
 * button of the success message (an action was done: true, 1), kind 2 dismisses the actions
 * dialog itself (nothing done: false, 1; PackagesResultHandler takes any other value for a package
 * moved to its history and switches to that tab).
 */
public final class DismissAction extends s9.j_2 implements Action {
    public final DismissCallback onDismiss;
    public final int kind;

    public DismissAction(DismissCallback onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(this.kind == 3, Integer.valueOf(1));
        return f9.m_2.a;
    }
}
