package handlers;

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

/**
 * A dismiss over a view model, picked by kind: 21 closes the fulfilment screen's user picker
 * (its isDone flag, which shows it, back to false), whatever the picker passes.
 */
public final class ViewModelLambda extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object ignored) {
        ((FullfilmentViewModel) this.target).isDone.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object ignored) {
        return c(ignored);
    }
}
