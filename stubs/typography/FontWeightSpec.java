// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeightSpec.
package typography;

public interface FontWeightSpec {
}
