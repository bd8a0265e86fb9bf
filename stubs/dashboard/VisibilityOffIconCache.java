// Stand-in for material icons' cached Icons.Filled.VisibilityOff vector under the name dashboard.VisibilityOffIconCache: visibilityOffIcon is
// the cache the icon's getter fills (null until then).
package dashboard;

public class VisibilityOffIconCache {
    public static vector.ImageVector visibilityOffIcon;
}
