// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeightHolder.
package typography;

public interface FontWeightHolder {
    O0.D_2 medium = O0.D_2.M;
    O0.D_2 semiBold = O0.D_2.N_3;
}
