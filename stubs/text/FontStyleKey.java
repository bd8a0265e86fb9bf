// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontStyleKey.
package text;

public interface FontStyleKey {
    O0.D_2 bold = O0.D_2.P;
    O0.D_2 medium = O0.D_2.M;
}
