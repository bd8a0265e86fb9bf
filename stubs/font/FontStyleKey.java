// Stand-in for Compose UI's FontWeight (implemented by composeui.D_2) under the name FontStyleKey.
package font;

public interface FontStyleKey {
    O0.D_2 BODY = O0.D_2.I;
    O0.D_2 HEADER = O0.D_2.P;
}
