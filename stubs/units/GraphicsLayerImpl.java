// Stand-in for Compose UI's graphics layer scope under the name GraphicsLayerImpl: the layer properties as plain
// values (nothing is drawn).
package units;

public class GraphicsLayerImpl implements GraphicsLayerScope {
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
}
