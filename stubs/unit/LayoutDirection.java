// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (W0.l_2, the enum, implements it).
package unit;

public interface LayoutDirection {
}
