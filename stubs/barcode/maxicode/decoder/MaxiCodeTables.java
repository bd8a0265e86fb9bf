// Stand-in for ZXing's MaxiCode tables under the name barcode.maxicode.decoder.MaxiCodeTables: the
// module-to-bit table of com.google.zxing.maxicode.decoder.BitMatrixParser (BITNR) and the field bits,
// code sets and readers of com.google.zxing.maxicode.decoder.DecodedBitStreamParser, all the served ZXing
// core's own (its classes keep them private, so they are read by reflection).
package barcode.maxicode.decoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MaxiCodeTables {
    private static final String PACKAGE = "com.google.zxing.maxicode.decoder.";

    /**
     * For each of the 33 module rows, the codeword bit each of the 30 modules carries (bit 0 is 0x20 of
     * codeword 0), or -1 for a module that carries none.
     */
    public static final int[][] BIT_NUMBERS = (int[][]) table("BitMatrixParser", "BITNR");

    /** Bits of the mode 2 numeric postcode (numbered from 1, as getInt reads them). */
    public static final byte[] POSTCODE_2_BYTES = (byte[]) table("DecodedBitStreamParser", "POSTCODE_2_BYTES");

    /** Bits of the mode 2 postcode length. */
    public static final byte[] POSTCODE_2_LENGTH_BYTES = (byte[]) table("DecodedBitStreamParser", "POSTCODE_2_LENGTH_BYTES");

    /** Bits of each of the six mode 3 postcode characters, read in SETS[0]. */
    public static final byte[][] POSTCODE_3_BYTES = (byte[][]) table("DecodedBitStreamParser", "POSTCODE_3_BYTES");

    /** Bits of the three-digit country code. */
    public static final byte[] COUNTRY_BYTES = (byte[]) table("DecodedBitStreamParser", "COUNTRY_BYTES");

    /** Bits of the three-digit service class. */
    public static final byte[] SERVICE_CLASS_BYTES = (byte[]) table("DecodedBitStreamParser", "SERVICE_CLASS_BYTES");

    /** The code sets A to E: the character (or shift, latch, pad) each dataword value stands for. */
    public static final String[] SETS = (String[]) table("DecodedBitStreamParser", "SETS");

    private MaxiCodeTables() {
    }

    /** The value of the listed bits, the first listed bit the most significant. */
    public static int getInt(byte[] bytes, byte[] bitNumbers) {
        return (Integer) call("getInt", new Class<?>[] {byte[].class, byte[].class}, bytes, bitNumbers);
    }

    /** The text of len datawords from start, read through the code sets with their shifts and latches. */
    public static String getMessage(byte[] bytes, int start, int len) {
        return (String) call("getMessage", new Class<?>[] {byte[].class, int.class, int.class}, bytes, start, len);
    }

    private static Object table(String className, String name) {
        try {
            Field field = Class.forName(PACKAGE + className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(PACKAGE + "DecodedBitStreamParser").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
