package decoder;

import androidx.work.b_2;

import app.barcode.AztecDetectionResult;

import barcode.correction.ErrorCorrector;

import common.BitMatrix;

import zxing.FormatException;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes the module grid of a detected Aztec symbol. The layers are read from the innermost out,
 * each as four two-module-wide strips (top, right, bottom, left, each taken outer module first),
 * into codewords of 6 to 12 bits by layer count. They are corrected, unstuffed and read as text in
 * the upper, lower and digit modes and binary shifts.
 */
public final class Decoder {
    private static final int UPPER = 0;
    private static final int LOWER = 1;
    private static final int DIGIT = 2;

    public b_2 decode(AztecDetectionResult detectorResult) throws FormatException {
        BitMatrix matrix = (BitMatrix) detectorResult.H;
        boolean compact = detectorResult.isCompact;
        int layers = detectorResult.layers;
        int core = compact ? 11 : 14;
        int base = core + 4 * layers;
        // Logical to sampled indices; a full symbol's reference grid lines are left out.
        int[] alignment = new int[base];
        int centre = matrix.width / 2;
        int count = 0;
        for (int p = 0; p < matrix.width && count <= base; p++) {
            if (compact || (p - centre) % 16 != 0) {
                if (count < base) {
                    alignment[count] = p;
                }
                count++;
            }
        }
        if (count != base) {
            throw FormatException.getFormatInstance();
        }
        boolean[] rawBits = extractBits(matrix, alignment, base, layers);
        int wordSize = layers <= 2 ? 6 : layers <= 8 ? 8 : layers <= 22 ? 10 : 12;
        int numCodewords = rawBits.length / wordSize;
        int dataBlocks = detectorResult.dataBlocks;
        if (dataBlocks >= numCodewords) {
            throw FormatException.getFormatInstance();
        }
        int[] codewords = new int[numCodewords];
        for (int i = 0; i < numCodewords; i++) {
            int value = 0;
            for (int b = 0; b < wordSize; b++) {
                value = value << 1 | (rawBits[i * wordSize + b] ? 1 : 0);
            }
            codewords[i] = value;
        }
        int primitive = wordSize == 6 ? 0x43 : wordSize == 8 ? 0x12d : wordSize == 10 ? 0x409 : 0x1069;
        if (!new ErrorCorrector(1 << wordSize, primitive, 1).decode(codewords, numCodewords - dataBlocks)) {
            throw FormatException.getFormatInstance();
        }
        // A codeword of all zeros or all ones is not allowed; 1 and all-ones-but-last carry a
        // stuffed bit after wordSize - 1 equal bits.
        int mask = (1 << wordSize) - 1;
        List<Boolean> bits = new ArrayList<>();
        for (int i = 0; i < dataBlocks; i++) {
            int value = codewords[i];
            if (value == 0 || value == mask) {
                throw FormatException.getFormatInstance();
            }
            if (value == 1 || value == mask - 1) {
                for (int b = 0; b < wordSize - 1; b++) {
                    bits.add(value > 1);
                }
            } else {
                for (int b = wordSize - 1; b >= 0; b--) {
                    bits.add((value >> b & 1) != 0);
                }
            }
        }
        byte[] rawBytes = new byte[(bits.size() + 7) / 8];
        for (int i = 0; i < bits.size(); i++) {
            if (bits.get(i)) {
                rawBytes[i / 8] |= (byte) (0x80 >>> (i % 8));
            }
        }
        List<byte[]> byteSegments = new ArrayList<>();
        String text = readText(bits, byteSegments);
        String ecLevel = 100 * (numCodewords - dataBlocks) / numCodewords + "%";
        return new b_2(rawBytes, text, byteSegments.isEmpty() ? null : byteSegments, ecLevel, 0);
    }

    /** The layer bits, innermost layer first. */
    private static boolean[] extractBits(BitMatrix matrix, int[] alignment, int base, int layers) {
        int total = 0;
        for (int layer = 0; layer < layers; layer++) {
            total += 8 * (base - 4 * layer - 2);
        }
        boolean[] bits = new boolean[total];
        int n = 0;
        for (int layer = layers - 1; layer >= 0; layer--) {
            int o = 2 * layer;
            int s = base - 2 * o;
            for (int k = 0; k < s - 2; k++) {
                // top strip, left to right
                bits[n++] = module(matrix, alignment, o + k, o);
                bits[n++] = module(matrix, alignment, o + k, o + 1);
            }
            for (int k = 0; k < s - 2; k++) {
                // right strip, top to bottom
                bits[n++] = module(matrix, alignment, o + s - 1, o + k);
                bits[n++] = module(matrix, alignment, o + s - 2, o + k);
            }
            for (int k = 0; k < s - 2; k++) {
                // bottom strip, right to left
                bits[n++] = module(matrix, alignment, o + s - 1 - k, o + s - 1);
                bits[n++] = module(matrix, alignment, o + s - 1 - k, o + s - 2);
            }
            for (int k = 0; k < s - 2; k++) {
                // left strip, bottom to top
                bits[n++] = module(matrix, alignment, o, o + s - 1 - k);
                bits[n++] = module(matrix, alignment, o + 1, o + s - 1 - k);
            }
        }
        return bits;
    }

    private static boolean module(BitMatrix matrix, int[] alignment, int x, int y) {
        return matrix.get(alignment[x], alignment[y]);
    }

    /**
     * Reads the data bits as text. Upper and lower take 5 bits a character (1 space, 2..27 the
     * letters), digit 4 bits (1 space, 2..11 the digits, 12 comma, 13 full stop). Latches and
     * shifts: upper 28 to lower, lower 28 shifts one upper character, 30 to digit, digit 14 to
     * upper and 15 shifts one upper character; 31 (upper and lower) shifts to binary, whose length
     * is 5 bits, or 11 more bits plus 31 when those are 0. Punctuation and mixed characters are not
     * read: they end the decode with a format error. Bits too few for one more character are
     * padding.
     */
    private static String readText(List<Boolean> bits, List<byte[]> byteSegments) throws FormatException {
        StringBuilder text = new StringBuilder();
        int mode = UPPER;
        int shiftedFrom = -1;
        int index = 0;
        while (true) {
            int size = mode == DIGIT ? 4 : 5;
            if (bits.size() - index < size) {
                break;
            }
            int code = readCode(bits, index, size);
            index += size;
            int next = shiftedFrom >= 0 ? shiftedFrom : mode;
            shiftedFrom = -1;
            if (code == 1) {
                text.append(' ');
            } else if (mode != DIGIT && code >= 2 && code <= 27) {
                text.append((char) ((mode == UPPER ? 'A' : 'a') + code - 2));
            } else if (mode == DIGIT && code >= 2 && code <= 11) {
                text.append((char) ('0' + code - 2));
            } else if (mode == DIGIT && (code == 12 || code == 13)) {
                text.append(code == 12 ? ',' : '.');
            } else if (mode == UPPER && code == 28) {
                next = LOWER;
            } else if (mode == LOWER && code == 28) {
                shiftedFrom = LOWER;
                next = UPPER;
            } else if (mode != DIGIT && code == 30) {
                next = DIGIT;
            } else if (mode == DIGIT && code == 14) {
                next = UPPER;
            } else if (mode == DIGIT && code == 15) {
                shiftedFrom = DIGIT;
                next = UPPER;
            } else if (mode != DIGIT && code == 31) {
                if (bits.size() - index < 5) {
                    break;
                }
                int length = readCode(bits, index, 5);
                index += 5;
                if (length == 0) {
                    if (bits.size() - index < 11) {
                        break;
                    }
                    length = readCode(bits, index, 11) + 31;
                    index += 11;
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                for (int i = 0; i < length; i++) {
                    if (bits.size() - index < 8) {
                        throw FormatException.getFormatInstance();
                    }
                    bytes.write(readCode(bits, index, 8));
                    index += 8;
                }
                byte[] segment = bytes.toByteArray();
                byteSegments.add(segment);
                text.append(new String(segment, StandardCharsets.ISO_8859_1));
            } else {
                throw FormatException.getFormatInstance();
            }
            mode = next;
        }
        return text.toString();
    }

    private static int readCode(List<Boolean> bits, int start, int length) {
        int value = 0;
        for (int i = start; i < start + length; i++) {
            value = value << 1 | (bits.get(i) ? 1 : 0);
        }
        return value;
    }
}
