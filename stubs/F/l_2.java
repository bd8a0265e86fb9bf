// Stand-in for Compose foundation's LazyGridItemInfo under its short name; implemented by F.A_2.
package F;

public interface l_2 {
}
