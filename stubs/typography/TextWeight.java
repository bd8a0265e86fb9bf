// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name TextWeight.
package typography;

public interface TextWeight {
    O0.D_2 TITLE = O0.D_2.P;
    O0.D_2 VALUE = O0.D_2.I;
}
