// Stand-in for Compose UI's ImageVector under the name ImageVector; implemented by s0.f_2.
package icons;

public interface ImageVector extends vector.ImageVector {
}
