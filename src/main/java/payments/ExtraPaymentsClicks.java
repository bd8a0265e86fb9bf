package payments;

/** Constant callbacks of the extra payments card. */
public final class ExtraPaymentsClicks {
    private ExtraPaymentsClicks() {
    }

    /** The card is clickable but a tap changes nothing: its payments act through their own rows. */
    public static final r9.a_2 NONE = new NoClick();

    static final class NoClick extends s9.j_2 implements r9.a_2 {
        NoClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return f9.m_2.a;
        }
    }
}
