// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeights.
package typography;

public interface FontWeights {
    O0.D_2 bold = O0.D_2.P;
    O0.D_2 medium = O0.D_2.M;
}
