// Stand-in for material icons' cached Icons.Filled.Visibility vector under the name dashboard.VisibilityIconCache: visibilityIcon is
// the cache the icon's getter fills (null until then).
package dashboard;

public class VisibilityIconCache {
    public static vector.ImageVector visibilityIcon;
}
