// Stand-in for Compose UI's LayoutDirection under the name units.LayoutDirection (implemented by the enum W0.l_2).
package units;

public interface LayoutDirection extends metrics.LayoutDirection {
}
