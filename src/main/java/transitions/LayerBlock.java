package transitions;

import runtime.State;
import units.GraphicsLayerImpl;

/**
 * graphicsLayer block of AppScreensKt.CardDetailsView (kind 3): turns the card about its vertical
 * axis by the animated rotation (0 shows the front, 180 the back).
 */
public final class LayerBlock extends s9.j_2 implements callbacks.ActionSlot {
    public final State rotation;
    public final int kind;

    public LayerBlock(State rotation, int kind) {
        super(1);
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
        layer.setRotationY(((Number) this.rotation.getValue()).floatValue());
        return f9.m_2.a;
    }
}
