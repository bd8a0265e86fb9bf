// Stand-in for ZXing's Aztec detector (com.google.zxing.aztec.detector.Detector) under the name
// detector.Detector: detect(isMirror) hands the image on to the served ZXing core's detector (the
// bull's-eye, the orientation and mode message, the sampled module grid) and gives its result as the
// reader takes it (app.barcode.AztecDetectionResult).
package detector;

import app.barcode.AztecDetectionResult;

import common.BitMatrix;

import zxing.NotFoundException;
import zxing.ResultPoint;

public final class Detector {
    private final BitMatrix image;

    public Detector(BitMatrix image) {
        this.image = image;
    }

    public AztecDetectionResult detect(boolean isMirror) throws NotFoundException {
        com.google.zxing.common.BitMatrix pixels = image.served();
        com.google.zxing.aztec.AztecDetectorResult found;
        try {
            found = new com.google.zxing.aztec.detector.Detector(pixels).detect(isMirror);
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.getNotFoundInstance();
        }
        com.google.zxing.common.BitMatrix sampled = found.getBits();
        BitMatrix bits = new BitMatrix(sampled.getWidth(), sampled.getHeight());
        for (int y = 0; y < sampled.getHeight(); y++) {
            for (int x = 0; x < sampled.getWidth(); x++) {
                if (sampled.get(x, y)) bits.set(x, y);
            }
        }
        com.google.zxing.ResultPoint[] corners = found.getPoints();
        ResultPoint[] points = new ResultPoint[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = new ResultPoint(corners[i].getX(), corners[i].getY());
        }
        return new AztecDetectionResult(bits, points, found.isCompact(), found.getNbDatablocks(), found.getNbLayers());
    }
}
