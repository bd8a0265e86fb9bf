/*
 * Finds and decodes an Aztec symbol in a binarized image and wraps the decoded data in a Result
 * tagged with the AZTEC format. decodeWithHints first runs detection and decoding in normal mode.
 * Only if that yields nothing does it run them again with the detector's extra-effort flag set.
 * The corner points of the attempt that succeeded go to an optional callback and into the Result,
 * and the Result also gets metadata.
 */
package app.barcode;

import zxing.BarcodeFormat;
import zxing.DecodeHintType;
import zxing.FormatException;
import zxing.NotFoundException;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;
import zxing.ResultPointCallback;

import detector.Detector;

import decoder.Decoder;

import androidx.work.b_2;

import bitmap.BinaryBitmap;

import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {

    @Override
    public final void reset() {
        // do nothing
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return decodeWithHints(image, null);
    }

    @Override
    public final Result decodeWithHints(BinaryBitmap image, Map hints) throws
            NotFoundException, FormatException {

        AztecDetectionResult detectorResult;
        ResultPoint[] points = null;
        // The first pass runs with this false, and the retry below passes true.
        boolean tryHarder = false;
        b_2 decoderResult = null;

        // The detector is built once from the black matrix, and the retry reuses it.
        Detector detector = new Detector(image.getBlackMatrix());
        // First-pass failures are kept so that, if the retry also fails, the first pass's error is
        // rethrown instead of the retry's.
        NotFoundException nfe = null;
        FormatException fe = null;
        try {
            detectorResult = detector.detect(tryHarder);
            points = (ResultPoint[]) detectorResult.I;
            decoderResult = new Decoder().decode(detectorResult);
        } catch (NotFoundException e) {
            nfe = e;
        } catch (FormatException e) {
            fe = e;
        }
        // decoderResult is still null only when a call in the first pass threw, so the retry runs
        // only in that case.
        if (decoderResult == null) {
            try {
                detectorResult = detector.detect(true);
                points = (ResultPoint[]) detectorResult.I;
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
                // If both passes fail, a first-pass NotFoundException is thrown first, then a
                // first-pass FormatException, then the retry's own exception.
                if (nfe != null) {
                    throw nfe;
                }
                if (fe != null) {
                    throw fe;
                }
                throw e;
            }
        }

        if (hints != null) {
            // Every corner point is reported, but only when the caller put a callback under this
            // hint key.
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        Result result = new Result(decoderResult.b, decoderResult.f, points,
                BarcodeFormat.AZTEC, System.currentTimeMillis());

        List byteSegments = (List) decoderResult.g;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.h;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // The symbology identifier is the prefix ]z followed by a field of the decoder result.
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.e);

        return result;
    }
}
