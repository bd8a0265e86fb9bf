/*
 * Decodes a MaxiCode symbol from a binarized image and treats the bounding box of all dark pixels
 * as the whole symbol. It samples a fixed 30 by 33 grid inside that box and maps the sampled
 * modules to 144 six-bit codewords through MaxiCodeTables. It then runs error correction and
 * builds the text according to the mode held in the first codeword. Modes 2 and 3 also put
 * postcode, country and service fields ahead of the message. The reader keeps no per-call state,
 * so reset does nothing and the one error corrector is reused.
 */
package barcode.maxicode;

import barcode.BarcodeFormat;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;
import barcode.bitmap.BinaryBitmap;
import barcode.common.BitMatrix;
import barcode.correction.ErrorCorrector;
import barcode.maxicode.decoder.MaxiCodeTables;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class MaxiCodeReader implements Reader {
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * Shared by every decode call; it is the only field the decoding uses.
     */
    public final ErrorCorrector rsDecoder = new ErrorCorrector(21);

    @Override
    public final void reset() {
    }

    /**
     * hints is not read. Failures leave through sneakyThrow unchanged, so callers see
     * NotFoundException or FormatException without either being declared.
     */
    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map hints) {
        try {
            BitMatrix image = binaryBitmap.getBlackMatrix();
            // Bounding box of all set modules
            int left = image.width;
            int top = image.height;
            // The box starts inverted, with left at width and right at -1, so the first set bit
            // moves all four edges. If no bit is set, the box stays inverted and the check below
            // yields null.
            int right = -1;
            int bottom = -1;
            for (int y = 0; y < image.height; y++) {
                // Each int packs 32 pixels of a row, with bit n of word x32 standing for column
                // x32*32+n; all-zero words are skipped.
                for (int x32 = 0; x32 < image.rowSize; x32++) {
                    int theBits = image.bits[image.rowSize * y + x32];
                    if (theBits != 0) {
                        if (y < top) {
                            top = y;
                        }
                        if (y > bottom) {
                            bottom = y;
                        }
                        int x = x32 * 32;
                        // Only a word that starts left of the current edge can lower it.
                        if (x < left) {
                            int bit;
                            // Finds the lowest set bit, because shifting left by 31-bit gives zero
                            // until bit reaches it. For theBits = 8, the shifts by 31, 30 and 29
                            // overflow to zero and bit stops at 3, so the column is x+3.
                            for (bit = 0; theBits << 31 - bit == 0; bit++) {
                            }
                            int candidate = bit + x;
                            if (candidate < left) {
                                left = candidate;
                            }
                        }
                        // Only a word whose last column lies past the current right edge can raise
                        // it.
                        if (x + 31 > right) {
                            int bit;
                            // Finds the highest set bit by unsigned shifts down from 31; the first
                            // shift that leaves a nonzero value marks it.
                            for (bit = 31; theBits >>> bit == 0; bit--) {
                            }
                            int candidate = x + bit;
                            if (candidate > right) {
                                right = candidate;
                            }
                        }
                    }
                }
            }
            int[] enclosingRectangle;
            if (right >= left && bottom >= top) {
                enclosingRectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
            } else {
                enclosingRectangle = null;
            }
            // A blank image has no box, so no symbol is reported.
            if (enclosingRectangle == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int codeLeft = enclosingRectangle[0];
            int codeTop = enclosingRectangle[1];
            int codeWidth = enclosingRectangle[2];
            int codeHeight = enclosingRectangle[3];
            // Sample the 30 x 33 module grid; odd rows are shifted by half a module
            int rowSize = (30 + 31) / 32;
            int[] moduleBits = new int[rowSize * 33];
            for (int y = 0; y < 33; y++) {
                // Samples the centre of row y. With codeHeight 66, y=0 gives 33/33 = 1 and y=32
                // gives 2145/33 = 65; the min keeps rounding inside the box.
                int iy = Math.min((codeHeight / 2 + y * codeHeight) / 33, codeHeight - 1) + codeTop;
                for (int x = 0; x < 30; x++) {
                    int offset = codeWidth / 2 + x * codeWidth;
                    // Odd rows add half a module width before dividing. With codeWidth 60, column
                    // 0 samples pixel 1 on even rows and (30+30)/30 = 2 on odd rows.
                    if (image.get(Math.min(((y & 1) * codeWidth / 2 + offset) / 30, codeWidth - 1) + codeLeft, iy)) {
                        moduleBits[x / 32 + y * rowSize] |= 1 << (x & 0x1f);
                    }
                }
            }
            ErrorCorrector corrector = rsDecoder;
            // Gather the 144 six-bit codewords from the sampled modules
            byte[] codewords = new byte[144];
            for (int y = 0; y < 33; y++) {
                int[] bitNumbers = MaxiCodeTables.BIT_NUMBERS[y];
                for (int x = 0; x < 30; x++) {
                    // BIT_NUMBERS gives the message bit that each grid position carries; a
                    // negative entry adds nothing.
                    int bit = bitNumbers[x];
                    if (bit >= 0 && (moduleBits[x / 32 + y * rowSize] >>> (x & 0x1f) & 1) != 0) {
                        // Bit b lands in codeword b/6, most significant bit first, so b=7 sets
                        // 1<<4 in codewords[1].
                        codewords[bit / 6] |= (byte) (1 << 5 - bit % 6);
                    }
                }
            }
            // The mode is read only after this first pass, since it comes from codewords[0].
            corrector.correctErrors(codewords, 0, 10, 10, 0);
            // The low four bits of the first codeword select the mode; anything other than 2, 3, 4
            // or 5 is rejected.
            int mode = codewords[0] & 0xf;
            byte[] datawords;
            if (mode != 2 && mode != 3 && mode != 4) {
                if (mode != 5) {
                    throw FormatException.getFormatInstance();
                }
                // Each pair of calls spans indices 20 to 143, because 20+68+56 and 20+84+40 both
                // equal 144. Mode 5 keeps 68 of these as data, while modes 2 to 4 keep 84.
                corrector.correctErrors(codewords, 20, 68, 56, 1);
                corrector.correctErrors(codewords, 20, 68, 56, 2);
                datawords = new byte[78];
            } else {
                corrector.correctErrors(codewords, 20, 84, 40, 1);
                corrector.correctErrors(codewords, 20, 84, 40, 2);
                datawords = new byte[94];
            }
            // Datawords are the first 10 codewords followed by those from index 20 on, so indices
            // 10 to 19 are left out; this gives 10+68 = 78 or 10+84 = 94 entries.
            System.arraycopy(codewords, 0, datawords, 0, 10);
            System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
            StringBuilder builder = new StringBuilder(144);
            // For each mode, the start and count passed to getMessage add up to the dataword
            // length: 1+93 = 94, 1+77 = 78 and 10+84 = 94.
            if (mode != 2 && mode != 3) {
                if (mode != 4) {
                    if (mode == 5) {
                        builder.append(MaxiCodeTables.getMessage(datawords, 1, 77));
                    }
                } else {
                    builder.append(MaxiCodeTables.getMessage(datawords, 1, 93));
                }
            } else {
                String postcode;
                if (mode == 2) {
                    int postcodeValue = MaxiCodeTables.getInt(datawords, MaxiCodeTables.POSTCODE_2_BYTES);
                    int postcodeLength = MaxiCodeTables.getInt(datawords, MaxiCodeTables.POSTCODE_2_LENGTH_BYTES);
                    // The pattern is cut from ten zeros, so a longer length would fail in
                    // substring. The value is padded to postcodeLength digits, so 1234 with length
                    // 5 gives 01234.
                    if (postcodeLength > 10) {
                        throw FormatException.getFormatInstance();
                    }
                    postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeValue);
                } else {
                    StringBuilder postcodeBuilder = new StringBuilder(6);
                    byte[][] postcodeBytes = MaxiCodeTables.POSTCODE_3_BYTES;
                    for (int i = 0; i < 6; i++) {
                        byte[] characterBytes = postcodeBytes[i];
                        // Each of the six postcode characters is an index into SETS[0].
                        postcodeBuilder.append(MaxiCodeTables.SETS[0].charAt(MaxiCodeTables.getInt(datawords, characterBytes)));
                    }
                    postcode = postcodeBuilder.toString();
                }
                NumberFormat threeDigits = new DecimalFormat("000");
                // Country and service are padded to three digits, so 7 becomes 007.
                String country = threeDigits.format(MaxiCodeTables.getInt(datawords, MaxiCodeTables.COUNTRY_BYTES));
                String service = threeDigits.format(MaxiCodeTables.getInt(datawords, MaxiCodeTables.SERVICE_CLASS_BYTES));
                builder.append(MaxiCodeTables.getMessage(datawords, 10, 84));
                // The tested header is seven characters long, so inserting at 9 puts the postal
                // fields two characters after it; without the header they go in front. Group
                // separator characters join the fields.
                if (builder.toString().startsWith("[)>\u001e01\u001d")) {
                    builder.insert(9, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
                } else {
                    builder.insert(0, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
                }
            }
            String text = builder.toString();
            // The mode number is reported as the error correction level.
            String ecLevel = String.valueOf(mode);
            // No result points are given, and the datawords go along with the text.
            Result result = new Result(text, datawords, NO_POINTS, BarcodeFormat.MAXICODE);
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap) {
        return decode(binaryBitmap, null);
    }

    // Rethrows checked reader exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
