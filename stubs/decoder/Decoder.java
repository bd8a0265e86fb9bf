// Stand-in for ZXing's Aztec decoder (com.google.zxing.aztec.decoder.Decoder) under the name
// decoder.Decoder: decode(detectorResult) hands the sampled symbol on to the served ZXing core's
// decoder and gives its result as the reader takes it (androidx.work.b_2).
package decoder;

import androidx.work.b_2;

import app.barcode.AztecDetectionResult;

import common.BitMatrix;

import zxing.FormatException;

public final class Decoder {
    public b_2 decode(AztecDetectionResult detectorResult) throws FormatException {
        com.google.zxing.common.BitMatrix bits = ((BitMatrix) detectorResult.H).served();
        com.google.zxing.common.DecoderResult result;
        try {
            result = new com.google.zxing.aztec.decoder.Decoder().decode(new com.google.zxing.aztec.AztecDetectorResult(
                    bits, new com.google.zxing.ResultPoint[0], detectorResult.isCompact, detectorResult.dataBlocks, detectorResult.layers));
        } catch (com.google.zxing.FormatException e) {
            throw FormatException.getFormatInstance();
        }
        return new b_2(result.getRawBytes(), result.getText(), result.getByteSegments(), result.getECLevel(), result.getSymbologyModifier());
    }
}
