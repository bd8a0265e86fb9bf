// Stand-in for the graphics-layer block of Compose UI's Modifier.shadow(elevation, shape, clip) under its short
// name: applied to a layer it sets the shadow elevation, shape and clip (nothing is drawn, so they are kept).
package l0;

public final class a_2 implements r9.c_2 {
    public final float elevation;
    public final float spotElevation;
    public final int ambientColor;
    public final Object shape;
    public final boolean clip;

    public a_2(float elevation, float spotElevation, int ambientColor, Object shape, boolean clip) {
        this.elevation = elevation;
        this.spotElevation = spotElevation;
        this.ambientColor = ambientColor;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object c(Object layer) {
        units.GraphicsLayerImpl l = (units.GraphicsLayerImpl) layer;
        l.shadowElevation = this.elevation;
        l.shape = this.shape;
        l.clip = this.clip;
        return kotlin.Unit.INSTANCE;
    }
}
