// Stand-in for Compose UI's MeasurePolicy (implemented by composeui.Policy) under the name LayoutMeasurePolicy.
package measure;

public interface LayoutMeasurePolicy extends B0.M_2 {
}
