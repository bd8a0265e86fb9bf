package screens;

/**
 * Static actions of the screens (they capture nothing). SUCCESS_DISMISS is the dismiss request
 * of AppScreensKt.PackagesActionsScreen's success message: it does nothing, so the message
 * stays until its "close" button (screens.DismissAction kind 3) is pressed.
 */
public final class StaticActions {
    public static final SuccessDismiss SUCCESS_DISMISS = new SuccessDismiss();

    private StaticActions() {
    }

    public static final class SuccessDismiss extends s9.j_2 implements functions.Action {
        SuccessDismiss() {
            super(0);
        }

        @Override
        public Object invoke() {
            return f9.m_2.a;
        }
    }
}
