package app.ui.account;

/**
 * The address card's own click (AddressListItemContent): one shared instance, so it captures no
 * address and no view model; the card takes the click and does nothing with it (the card's delete
 * and edit buttons have their own handlers).
 */
public final class AccountLambdas extends s9.j_2 implements r9.a_2 {
    public static final AccountLambdas CARD_CLICK = new AccountLambdas();

    private AccountLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
