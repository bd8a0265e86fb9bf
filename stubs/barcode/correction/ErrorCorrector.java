// Stand-in for ZXing's Reed-Solomon decoder (com.google.zxing.common.reedsolomon.ReedSolomonDecoder with its
// GenericGF): corrects codewords in place over a Galois field GF(2^m), handing on to the served ZXing core's
// decoder. A codeword block is read highest power first; the generator's roots are alpha^base ..
// alpha^(base + ecCodewords - 1).
package barcode.correction;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class ErrorCorrector {
    /** The MaxiCode field the MaxiCode reader names by 21: GF(64), x^6 + x + 1, generator base 1. */
    public static final int MAXICODE_FIELD = 21;

    public final int size;
    public final int base;
    private final GenericGF field;

    /** field: MAXICODE_FIELD (the only field the callers name by number). */
    public ErrorCorrector(int field) {
        this(fieldSize(field), 0x43, 1);
    }

    /** size: 2^m; primitive: the field's primitive polynomial with its x^m bit; base: the generator base. */
    public ErrorCorrector(int size, int primitive, int base) {
        this.size = size;
        this.base = base;
        this.field = new GenericGF(primitive, size, base);
    }

    private static int fieldSize(int field) {
        if (field != MAXICODE_FIELD) {
            throw new IllegalArgumentException("Unknown field " + field);
        }
        return 64;
    }

    /**
     * Corrects dataCodewords + ecCodewords codewords starting at start. mode 0 takes them all; mode 1 the even
     * ones (0, 2, 4, ... from start) and mode 2 the odd ones, as two interleaved blocks of half the size each.
     * Only the data codewords are written back.
     */
    public void correctErrors(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int mode)
            throws barcode.FormatException {
        int codewords = dataCodewords + ecCodewords;
        int divisor = mode == 0 ? 1 : 2;
        int[] block = new int[codewords / divisor];
        for (int i = 0; i < codewords; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                block[i / divisor] = codewordBytes[i + start] & 0xff;
            }
        }
        if (!decode(block, ecCodewords / divisor)) {
            throw barcode.FormatException.getFormatInstance();
        }
        for (int i = 0; i < dataCodewords; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewordBytes[i + start] = (byte) block[i / divisor];
            }
        }
    }

    /** Corrects received in place, whose last twoS values are check codewords; false when it cannot. */
    public boolean decode(int[] received, int twoS) {
        try {
            new ReedSolomonDecoder(field).decode(received, twoS);
            return true;
        } catch (ReedSolomonException e) {
            return false;
        }
    }
}
