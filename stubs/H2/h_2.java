// Stand-in for Coil's AsyncImagePainter.State.Success under its short name: a is the painter of the loaded image.
package H2;

public class h_2 {
    public final r0.c_2 a;

    public h_2(r0.c_2 painter) {
        this.a = painter;
    }
}
