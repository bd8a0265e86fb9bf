package app.services;

import static org.junit.Assert.assertEquals;

import app.barcode.AztecReader;
import bitmap.BinaryBitmap;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The app's barcode readers decode real symbols: Aztec symbols made by ZXing's encoder, compact and
 * full, read back to their text through AztecReader.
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
}
