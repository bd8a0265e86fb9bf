package app.b2c.ui;

/**
 * Stores what the table hands it in the state it was built with. Kind 2 is the headers updater
 * (a tapped header), kind 3 the items updater (a tapped cell); both keep the value as given.
 */
public final class StateUpdateAction extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final W.g0_2 state;

    public StateUpdateAction(int kind, W.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 2:
                this.state.setValue(obj);
                return f9.m_2.a;
            default:
                this.state.setValue(obj);
                return f9.m_2.a;
        }
    }
}
