package app.pelsabex;

/**
 * The navigation controller the Pelsa-Bex screen is given when its caller hands it a back action
 * instead of a controller (PelsaBexScreenKt.PelsaBexScreen(model, onBack)): going up (l), which the
 * screen does from its back button and after an order is confirmed, runs that action. It holds no
 * routes of its own.
 */
public final class BackActionNavigator extends X1.r_2 {
    public final r9.a_2 onBack;

    public BackActionNavigator(r9.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public boolean l() {
        this.onBack.invoke();
        return true;
    }
}
