package app.ui.account;

/**
 * The invoice address card's own click (InvoiceAddressItems): one shared instance, so it captures
 * no address and no view model; the card takes the click and does nothing with it (its buttons
 * have their own handlers).
 */
public final class AddressLambdas extends s9.j_2 implements r9.a_2 {
    public static final AddressLambdas cardClick = new AddressLambdas();

    private AddressLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
