// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under a short name (see W_2): the
// receiver of a keyframes { } block.
package app.compose3;

public class U_2 extends W_2 {
}
