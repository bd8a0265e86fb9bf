// Stand-in for Compose UI's Density under the name density.Density (implemented by composeui.DensityImpl):
// the screen density and font scale as plain values.
package density;

public interface Density {
}
