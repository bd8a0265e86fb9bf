package G7;

/**
 * The close click of a picker (the arrow-up button beside the fulfilment user search, and the
 * close icon of G7.g0_2): hands false to the callback that shows the picker, as the picker's
 * dismiss does (app.ui.compose.DismissClick). The model is the picker's view model.
 */
public final class l0_2 extends s9.j_2 implements r9.a_2 {
    public final r9.c_2 onSubmit;
    public final Object model;

    public l0_2(r9.c_2 onSubmit, Object model) {
        super(0);
        this.onSubmit = onSubmit;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.c(Boolean.FALSE);
        return f9.m_2.a;
    }
}
