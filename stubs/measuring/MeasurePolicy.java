// Stand-in for Compose UI's MeasurePolicy under the name measuring.MeasurePolicy (implemented by
// composeui.Policy).
package measuring;

public interface MeasurePolicy {
}
