package placeholders;

/**
 * The loading content of the image viewer's image (kind 4): a progress indicator while the
 * image loads. imageRef is the holder the viewer keeps the image in.
 */
public final class ImageStateContent extends s9.j_2 implements r9.f_2 {
    public final int kind;
    public final s9.v_2 imageRef;

    public ImageStateContent(int kind, s9.v_2 imageRef) {
        super(3);
        this.kind = kind;
        this.imageRef = imageRef;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object changed) {
        O.L1_2.a(androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 40), o0.u_2.f, 0.0F, composer, 0, 0);
        return f9.m_2.a;
    }
}
