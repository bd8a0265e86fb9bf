// Stand-in for Compose UI's MeasurePolicy (implemented by composeui.Policy) under the name LayoutPolicy.
package measure;

public interface LayoutPolicy extends B0.M_2 {
}
