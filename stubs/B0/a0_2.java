// Stand-in for Compose UI's Placeable.PlacementScope under its short name: placing does nothing (nothing is
// laid out in the recorded tree).
package B0;

public class a0_2 {
    public static void c(Object placeable, Object x, Object y, Object zIndex) {
    }

    public static void d(Object scope, Object placeable, Object x, Object y) {
    }

    public static void e(Object placeable, Object x, Object y) {
    }

    public static void f(Object scope, Object placeable, Object position) {
    }

    public static void g(Object scope, Object placeable, Object x, Object y) {
    }

    public static void h(Object scope, Object placeable, Object x, Object y) {
    }

    public static void l(Object placeable, Object x, Object y, Object layerBlock) {
    }
}
