// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementScope (placing does nothing).
package measure;

public class PlacementScope extends B0.a0_2 {
    public static void place(Object placeable, Object x, Object y, Object zIndex) {
    }
}
