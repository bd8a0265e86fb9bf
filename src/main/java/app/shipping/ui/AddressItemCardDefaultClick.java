package app.shipping.ui;

/** AddressItemCard's onCargoSelect when none is passed (its default, an empty callback). */
public final class AddressItemCardDefaultClick extends s9.j_2 implements callbacks.ActionSlot {
    public static final AddressItemCardDefaultClick INSTANCE = new AddressItemCardDefaultClick();

    private AddressItemCardDefaultClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object selection) {
        return f9.m_2.a;
    }
}
