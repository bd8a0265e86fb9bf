// Stand-in for Compose UI's graphics layer scope under the name GraphicsLayerImpl: the layer properties as plain
// values (nothing is drawn).
package units;

public class GraphicsLayerImpl implements GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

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
