package barcode.maxicode.decoder;

/**
 * Where the MaxiCode reader finds its codewords and fields. Bit numbers count from 0 across the
 * datawords, six bits to a dataword, most significant first (bit 0 is 0x20 of dataword 0).
 */
public final class MaxiCodeTables {
    /**
     * For each of the 33 module rows, the codeword bit each of the 30 modules carries, or -1 for a
     * module that carries none.
     */
    public static final int[][] BIT_NUMBERS = new int[33][30];

    /** Bits of the mode 2 numeric postcode. */
    public static final byte[] POSTCODE_2_BYTES = {};

    /** Bits of the mode 2 postcode length. */
    public static final byte[] POSTCODE_2_LENGTH_BYTES = {};

    /** Bits of each of the six mode 3 postcode characters, read in SETS[0]. */
    public static final byte[][] POSTCODE_3_BYTES = new byte[6][0];

    /** Bits of the three-digit country code. */
    public static final byte[] COUNTRY_BYTES = {};

    /** Bits of the three-digit service class. */
    public static final byte[] SERVICE_CLASS_BYTES = {};

    /** The code sets: the character each dataword value stands for, by value. */
    public static final String[] SETS = {""};

    static {
        for (int[] row : BIT_NUMBERS) {
            java.util.Arrays.fill(row, -1);
        }
    }

    private MaxiCodeTables() {
    }

    /** The value of the listed bits, the first listed bit the most significant. */
    public static int getInt(byte[] bytes, byte[] bitNumbers) {
        int value = 0;
        for (byte number : bitNumbers) {
            int bit = number & 0xff;
            value = value << 1 | (bytes[bit / 6] >>> 5 - bit % 6 & 1);
        }
        return value;
    }

    /**
     * The text of len datawords from start, each read as the character of its value in code set
     * SETS[0]; a value the set holds no character for gives none.
     */
    public static String getMessage(byte[] bytes, int start, int len) {
        StringBuilder message = new StringBuilder(len);
        String set = SETS[0];
        for (int i = start; i < start + len; i++) {
            int value = bytes[i] & 0x3f;
            if (value < set.length()) {
                message.append(set.charAt(value));
            }
        }
        return message.toString();
    }
}
