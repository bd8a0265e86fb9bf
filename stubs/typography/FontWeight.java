// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontWeight.
package typography;

public interface FontWeight {
    O0.D_2 labelWeight = O0.D_2.I;
    O0.D_2 w600 = O0.D_2.I;
}
