package app.shipping.ui;

/** MobileTableHeaders' edit callback when none is passed (its default, an empty callback). */
public final class ChangeHolderDefault extends s9.j_2 implements callbacks.ActionSlot {
    public static final ChangeHolderDefault INSTANCE = new ChangeHolderDefault();

    private ChangeHolderDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return f9.m_2.a;
    }
}
