// Stand-in for ZXing's Reed-Solomon decoder (com.google.zxing.common.reedsolomon.ReedSolomonDecoder with its
// GenericGF): corrects codewords in place over a Galois field GF(2^m). A codeword block is read highest power
// first; the generator's roots are alpha^base .. alpha^(base + ecCodewords - 1).
package barcode.correction;

public final class ErrorCorrector {
    /** The MaxiCode field the MaxiCode reader names by 21: GF(64), x^6 + x + 1, generator base 1. */
    public static final int MAXICODE_FIELD = 21;

    public final int size;
    public final int base;
    private final int[] exp;
    private final int[] log;

    /** field: MAXICODE_FIELD (the only field the callers name by number). */
    public ErrorCorrector(int field) {
        this(fieldSize(field), 0x43, 1);
    }

    /** size: 2^m; primitive: the field's primitive polynomial with its x^m bit; base: the generator base. */
    public ErrorCorrector(int size, int primitive, int base) {
        this.size = size;
        this.base = base;
        this.exp = new int[size];
        this.log = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            exp[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            log[exp[i]] = i;
        }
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
        int n = received.length;
        int[] syndromes = new int[twoS];
        boolean clean = true;
        for (int j = 0; j < twoS; j++) {
            int point = exp[(j + base) % (size - 1)];
            int value = 0;
            for (int coefficient : received) {
                value = multiply(value, point) ^ coefficient;
            }
            syndromes[j] = value;
            if (value != 0) {
                clean = false;
            }
        }
        if (clean) {
            return true;
        }
        // Berlekamp-Massey: the error locator lambda(x), lowest power first
        int[] lambda = new int[twoS + 1];
        int[] previous = new int[twoS + 1];
        lambda[0] = 1;
        previous[0] = 1;
        int errors = 0;
        int shift = 1;
        int lastDiscrepancy = 1;
        for (int r = 0; r < twoS; r++) {
            int discrepancy = syndromes[r];
            for (int i = 1; i <= errors; i++) {
                discrepancy ^= multiply(lambda[i], syndromes[r - i]);
            }
            if (discrepancy == 0) {
                shift++;
                continue;
            }
            int factor = multiply(discrepancy, inverse(lastDiscrepancy));
            int[] before = lambda.clone();
            for (int i = 0; i + shift <= twoS; i++) {
                lambda[i + shift] ^= multiply(factor, previous[i]);
            }
            if (2 * errors <= r) {
                errors = r + 1 - errors;
                previous = before;
                lastDiscrepancy = discrepancy;
                shift = 1;
            } else {
                shift++;
            }
        }
        if (2 * errors > twoS) {
            return false;
        }
        // Chien search over the positions: position k holds power n - 1 - k
        int[] positions = new int[errors];
        int[] inverses = new int[errors];
        int found = 0;
        for (int k = 0; k < n; k++) {
            int power = n - 1 - k;
            int xInverse = exp[(size - 1 - power % (size - 1)) % (size - 1)];
            if (evaluate(lambda, errors, xInverse) == 0) {
                if (found == errors) {
                    return false;
                }
                positions[found] = k;
                inverses[found] = xInverse;
                found++;
            }
        }
        if (found != errors) {
            return false;
        }
        // Forney: omega(x) = S(x) lambda(x) mod x^twoS; e = X^(1 - base) omega(X^-1) / lambda'(X^-1)
        int[] omega = new int[twoS];
        for (int i = 0; i < twoS; i++) {
            int value = 0;
            for (int j = 0; j <= i && j <= errors; j++) {
                value ^= multiply(lambda[j], syndromes[i - j]);
            }
            omega[i] = value;
        }
        for (int e = 0; e < errors; e++) {
            int xInverse = inverses[e];
            int derivative = 0;
            for (int i = 1; i <= errors; i += 2) {
                derivative ^= multiply(lambda[i], power(xInverse, i - 1));
            }
            if (derivative == 0) {
                return false;
            }
            int magnitude = multiply(evaluate(omega, twoS - 1, xInverse), inverse(derivative));
            // X^(1 - base) = (X^-1)^(base - 1)
            magnitude = multiply(magnitude, power(xInverse, base - 1));
            received[positions[e]] ^= magnitude;
        }
        return true;
    }

    private int evaluate(int[] polynomial, int degree, int x) {
        int value = 0;
        for (int i = degree; i >= 0; i--) {
            value = multiply(value, x) ^ polynomial[i];
        }
        return value;
    }

    private int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return exp[(log[a] + log[b]) % (size - 1)];
    }

    private int inverse(int a) {
        return exp[(size - 1 - log[a]) % (size - 1)];
    }

    private int power(int a, int e) {
        if (e == 0) {
            return 1;
        }
        if (a == 0) {
            return 0;
        }
        int order = size - 1;
        return exp[(int) (((long) log[a] * (e % order) % order + order) % order)];
    }
}
