package app.ui.callbacks;

/**
 * The graphicsLayer blocks of the card preview's faces (app.payment.card.CardFormContent, as
 * AppScreensKt.CardDetailsView animates them): the front's logo, number, holder and expiry texts
 * (kinds 4 to 9) take the front's animated alpha, the back's band (kind 10) the back's, so the
 * front fades out and the back in while the card turns.
 */
public final class CallbackStub extends s9.j_2 implements r9.c_2 {
    public final W.n1_2 alphaState;
    public final int kind;

    public CallbackStub(W.n1_2 alphaState, int kind) {
        super(1);
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object layerScope) {
        ((units.GraphicsLayerImpl) layerScope).setAlpha(((Number) this.alphaState.getValue()).floatValue());
        return f9.m_2.a;
    }
}
