// Stand-in for Compose UI's graphics layer scope under the name GraphicsLayerImpl: the layer properties as plain
// values (nothing is drawn).
package units;

public class GraphicsLayerImpl implements GraphicsLayerScope, o0.S_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** size (packed; nothing is laid out, so zero). */
    public long size;
    public float translationX;
    public float translationY;

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setScale(float v) {
        scaleX = v;
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public float rotationY;

    public void setRotationY(float v) {
        rotationY = v;
    }

    /** Modifier.shadow's layer properties (kept; nothing is drawn). */
    public float shadowElevation;
    public Object shape;
    public boolean clip;

    @Override
    public void j(float v) {
        scaleX = v;
    }

    @Override
    public void k(float v) {
        scaleY = v;
    }

    @Override
    public void t(float v) {
        translationX = v;
    }

    @Override
    public void u(float v) {
        translationY = v;
    }
}
