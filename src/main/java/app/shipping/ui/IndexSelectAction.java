/*
 * Binds one integer to a callback: invoke boxes the stored value, passes it to the callback's c
 * and returns f9.m_2.a each time.
 */
package app.shipping.ui;

public final class IndexSelectAction extends s9.j_2 implements r9.a_2 {
    public final r9.c_2 $onCallback;
    public final int $service;

    public IndexSelectAction(int i, r9.c_2 callback) {
        super(0);
        this.$onCallback = callback;
        this.$service = i;
    }

    @Override
    public final Object invoke() {
        this.$onCallback.c(Integer.valueOf(this.$service));
        return f9.m_2.a;
    }
}
