// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasureRule (composeui.Policy implements it).
package layout;

public interface MeasureRule extends B0.M_2 {
}
