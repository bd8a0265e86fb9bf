// Stand-in for Compose foundation's LazyGridLayoutInfo under its short name; implemented by F.z_2.
package F;

public interface w_2 {
}
