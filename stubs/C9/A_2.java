// Stand-in for Compose UI's units and resources helpers under their short name: sp (a TextUnit packed in a
// long, as Compose does: unit type in the upper bits, the float value in the lower 32) and stringResource.
package C9;

public final class A_2 {
    private A_2() {
    }

    /** The TextUnit type bits of Sp. */
    public static final long SP_TYPE = 1L << 32;

    /** value.sp */
    public static long r(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The float value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** stringResource(id). */
    public static String z(int id, Object composer) {
        return composeui.Env.string(id);
    }
}
