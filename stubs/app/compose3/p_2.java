// Stand-in for Compose animation's AnimationVector1D under its short name: one float (a value or a velocity).
package app.compose3;

public final class p_2 {
    public float a;

    public p_2(float value) {
        this.a = value;
    }
}
