// Stand-in for Compose UI's vector defaults under the name ImageVectorKt: the default fill type (NonZero).
package icons;

public final class ImageVectorKt {
    private ImageVectorKt() {
    }

    public static final int defaultFillType = 0;
}
