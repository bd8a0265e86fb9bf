package popups;

import callbacks.ActionSlot;

/**
 * The popup that app.compose2.ScreenLambda kind 3 restarts: a dialog over the screen whose dismissal
 * hands null to onDismiss, with three content slots composed in order (header, body, footer), each
 * given the dialog's composer.
 */
public final class PopupComposables {

    private PopupComposables() {
    }

    public static final void show(ActionSlot onDismiss, ui.ModifierChain modifier, ActionSlot header, ActionSlot body, ActionSlot footer,
            runtime.Composer composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1571424380);
        r9.a_2 dismiss = () -> {
            onDismiss.invoke(null);
            return f9.m_2.a;
        };
        r9.e_2 content = (contentComposer, contentChanged) -> {
            for (ActionSlot slot : new ActionSlot[] {header, body, footer}) {
                if (slot != null) {
                    slot.invoke(contentComposer);
                }
            }
            return f9.m_2.a;
        };
        com.bumptech.glide.d_2.b(dismiss, null, b5.w_2.m(composerImpl, -1571424379, content), composerImpl, 0, 2);
        composerImpl.t(false);
    }
}
