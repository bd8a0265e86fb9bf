package app.actions;

/** A close button's click (kind 18: the image viewer's close): it calls the screen's onClose. */
public final class ScreenAction extends s9.j_2 implements r9.a_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public ScreenAction(kotlin.jvm.functions.Function0 onClose, int kind) {
        super(0);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return f9.m_2.a;
    }
}
