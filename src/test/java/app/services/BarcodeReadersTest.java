package app.services;

import static org.junit.Assert.assertEquals;

import app.barcode.AztecReader;
import bitmap.BinaryBitmap;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

import barcode.maxicode.MaxiCodeReader;
import barcode.maxicode.decoder.MaxiCodeTables;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The app's barcode readers decode real symbols: Aztec symbols made by ZXing's encoder, compact and
 * full, read back to their text through AztecReader; a MaxiCode symbol laid out by the standard
 * tables, with its Reed-Solomon check words, reads back through MaxiCodeReader.
 */
public class BarcodeReadersTest {
    /** The symbol drawn as an image, three pixels a module, with a light margin. */
    private static BinaryBitmap image(AztecCode code) {
        com.google.zxing.common.BitMatrix modules = code.getMatrix();
        int scale = 3;
        int margin = 4;
        common.BitMatrix pixels = new common.BitMatrix(modules.getWidth() * scale + 2 * margin, modules.getHeight() * scale + 2 * margin);
        for (int y = 0; y < modules.getHeight(); y++) {
            for (int x = 0; x < modules.getWidth(); x++) {
                if (!modules.get(x, y)) continue;
                for (int dy = 0; dy < scale; dy++) {
                    for (int dx = 0; dx < scale; dx++) pixels.set(margin + x * scale + dx, margin + y * scale + dy);
                }
            }
        }
        return new BinaryBitmap(pixels);
    }

    @Test
    public void aztecSymbolsDecodeToTheirText() throws Exception {
        String shortText = "GX100001";
        AztecCode compact = Encoder.encode(shortText.getBytes(StandardCharsets.ISO_8859_1), 33, 0);
        assertEquals(true, compact.isCompact());
        assertEquals(shortText, new AztecReader().decode(image(compact)).getText());

        String longText = "Parcel GX100001 for Alice Walker, New York 10001: 3 items, 2.4 kg, shipped 2026-12-15";
        AztecCode full = Encoder.encode(longText.getBytes(StandardCharsets.ISO_8859_1), 33, 0);
        assertEquals(false, full.isCompact());
        assertEquals(longText, new AztecReader().decode(image(full)).getText());
    }

    @Test
    public void aMaxiCodeSymbolDecodesToItsText() throws Exception {
        String text = "";
        while (text.length() < 93) text += "PARCEL GX100001 ";
        text = text.substring(0, 93);
        // Mode 4: dataword 0 the mode, datawords 1 to 93 the message in code set A.
        byte[] codewords = new byte[144];
        codewords[0] = 4;
        for (int i = 0; i < 93; i++) {
            int value = MaxiCodeTables.SETS[0].indexOf(text.charAt(i));
            int index = i + 1 < 10 ? i + 1 : i + 1 + 10;
            codewords[index] = (byte) value;
        }
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        int[] primary = new int[20];
        for (int i = 0; i < 10; i++) primary[i] = codewords[i];
        encoder.encode(primary, 10);
        for (int i = 10; i < 20; i++) codewords[i] = (byte) primary[i];
        for (int half = 0; half < 2; half++) {
            int[] block = new int[62];
            for (int j = 0; j < 42; j++) block[j] = codewords[20 + half + 2 * j];
            encoder.encode(block, 20);
            for (int j = 0; j < 20; j++) codewords[104 + half + 2 * j] = (byte) block[42 + j];
        }
        // Two codewords misread, one in the primary block and one in the secondary.
        codewords[3] ^= 0x15;
        codewords[61] ^= 0x2a;
        // The modules drawn at their centres on the offset grid, two pixels a module (60 by 66), the
        // symbol's extent marked by its corners.
        int margin = 5;
        barcode.common.BitMatrix pixels = new barcode.common.BitMatrix(60 + 2 * margin, 66 + 2 * margin);
        pixels.set(margin, margin);
        pixels.set(margin + 59, margin);
        pixels.set(margin, margin + 65);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                int bit = MaxiCodeTables.BIT_NUMBERS[y][x];
                if (bit >= 0 && (codewords[bit / 6] >> 5 - bit % 6 & 1) != 0) {
                    pixels.set(margin + Math.min(2 * x + 1 + (y & 1), 59), margin + 2 * y + 1);
                }
            }
        }

        assertEquals(text, new MaxiCodeReader().decode(new barcode.bitmap.BinaryBitmap(pixels)).getText());
    }
}
