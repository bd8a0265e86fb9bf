// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeights.
package fonts;

public interface FontWeights {
    O0.D_2 LABEL = O0.D_2.I;
}
