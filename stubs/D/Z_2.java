// Stand-in for Compose foundation's PaddingValues under its short name; implemented by D.a0_2.
package D;

public interface Z_2 {
    float a();

    float b();

    /** calculateLeftPadding/start side for a layout direction. */
    float d(Object layoutDirection);

    /** calculateRightPadding/end side for a layout direction. */
    float c(Object layoutDirection);
}
