// Stand-in for Compose UI's GraphicsLayerScope under the name GraphicsLayerScope; implemented by
// units.GraphicsLayerImpl.
package units;

public interface GraphicsLayerScope {
}
