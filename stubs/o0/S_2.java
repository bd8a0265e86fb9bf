// Stand-in for Compose UI's ReusableGraphicsLayerScope under its short name o0.S_2: j/k set the scale on x/y,
// t/u the translation on x/y (units.GraphicsLayerImpl keeps them).
package o0;

public interface S_2 extends A_2 {
    void j(float scaleX);

    void k(float scaleY);

    void t(float translationX);

    void u(float translationY);
}
