// Stand-in for Compose UI's Density under the name Density (implemented by composeui.DensityImpl).
package metrics;

public interface Density extends W0.b_2 {
}
