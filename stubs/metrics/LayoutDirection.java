// Stand-in for Compose UI's LayoutDirection under the name LayoutDirection (implemented by the enum W0.l_2).
package metrics;

public interface LayoutDirection {
}
