// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeightValue.
package typography;

public interface FontWeightValue {
}
