// Stand-in for Compose UI's MeasurePolicy under its short name. Nothing is measured: a policy is a plain
// value (composeui.Policy for Box/Row/Column) stored on the layout node.
package B0;

public interface M_2 {
}
