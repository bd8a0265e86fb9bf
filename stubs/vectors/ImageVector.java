// Stand-in for Compose UI's ImageVector under the name vectors.ImageVector; implemented by s0.f_2.
package vectors;

public interface ImageVector {
}
