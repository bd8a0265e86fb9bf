// Stand-in for Compose UI's ImageVector under the name VectorImage; implemented by s0.f_2.
package vector;

public interface VectorImage extends ImageVector {
}
