// Stand-in for Compose UI's MeasurePolicy (implemented by composeui.Policy) under the name MeasurePolicy.
package measure;

public interface MeasurePolicy extends B0.M_2 {
}
