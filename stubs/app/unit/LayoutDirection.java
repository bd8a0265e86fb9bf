// Stand-in for Compose UI's LayoutDirection under the name app.unit.LayoutDirection (W0.l_2, the enum, implements it).
package app.unit;

public interface LayoutDirection {
}
