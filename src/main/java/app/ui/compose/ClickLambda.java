package app.ui.compose;

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

/** The fulfilment sheet's close: the screen's dismiss is told (false: nothing was created). */
public final class ClickLambda extends s9.j_2 implements r9.a_2 {
    public final FullfilmentViewModel viewModel;
    public final r9.c_2 onClose;

    public ClickLambda(FullfilmentViewModel viewModel, r9.c_2 onClose) {
        super(0);
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.onClose.c(Boolean.FALSE);
        return f9.m_2.a;
    }
}
