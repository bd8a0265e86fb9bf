package detector;

import app.barcode.AztecDetectionResult;

import barcode.correction.ErrorCorrector;

import common.BitMatrix;

import zxing.NotFoundException;
import zxing.ResultPoint;

/**
 * Finds an upright Aztec symbol. The bounding box of all dark pixels is taken as the symbol, so
 * the image must hold the symbol and nothing else. The module size is measured on the bull's-eye
 * rings at the box centre, the module grid is sampled, and the mode message around the bull's-eye
 * gives the layer and data block counts.
 */
public final class Detector {
    private final BitMatrix image;

    public Detector(BitMatrix image) {
        this.image = image;
    }

    /**
     * tryHarder also measures the rings along the centre column and takes the mean of both
     * measurements, which helps when the symbol is not sampled square.
     */
    public AztecDetectionResult detect(boolean tryHarder) throws NotFoundException {
        int left = image.width;
        int top = image.height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < image.height; y++) {
            for (int x = 0; x < image.width; x++) {
                if (image.get(x, y)) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        int width = right - left + 1;
        int height = bottom - top + 1;
        int centreX = left + width / 2;
        int centreY = top + height / 2;
        float moduleSize = measure(centreX, centreY, 1, 0, right);
        if (tryHarder) {
            float vertical = measure(centreX, centreY, 0, 1, bottom);
            if (moduleSize > 0 && vertical > 0) {
                moduleSize = (moduleSize + vertical) / 2;
            } else if (vertical > 0) {
                moduleSize = vertical;
            }
        }
        if (moduleSize <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Aztec symbols have an odd number of modules a side, with the centre module in the middle.
        int dimension = 2 * Math.round((width / moduleSize - 1) / 2) + 1;
        if (dimension < 15) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix grid = new BitMatrix(dimension);
        for (int j = 0; j < dimension; j++) {
            int py = top + (int) ((j + 0.5f) * height / dimension);
            for (int i = 0; i < dimension; i++) {
                int px = left + (int) ((i + 0.5f) * width / dimension);
                if (image.get(px, py)) {
                    grid.set(i, j);
                }
            }
        }
        int centre = dimension / 2;
        // A full symbol's bull's-eye has a light ring at 5 and a dark one at 6; in a compact symbol
        // ring 5 holds the mode message and its dark orientation marks.
        boolean compact = !(ringIs(grid, centre, 5, false) && ringIs(grid, centre, 6, true));
        int bullsEye = compact ? 4 : 6;
        for (int ring = 0; ring <= bullsEye; ring++) {
            if (!ringIs(grid, centre, ring, ring % 2 == 0)) {
                throw NotFoundException.getNotFoundInstance();
            }
        }
        int mode = readModeMessage(grid, centre, compact);
        int layers;
        int dataBlocks;
        if (compact) {
            layers = (mode >> 6) + 1;
            dataBlocks = (mode & 0x3f) + 1;
        } else {
            layers = (mode >> 11) + 1;
            dataBlocks = (mode & 0x7ff) + 1;
        }
        if (dimension != symbolSize(compact, layers)) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint[] points = {
                new ResultPoint(left, top), new ResultPoint(right, top),
                new ResultPoint(right, bottom), new ResultPoint(left, bottom)};
        return new AztecDetectionResult(grid, points, compact, dataBlocks, layers);
    }

    /**
     * Modules a side of a symbol: a compact one is 11 + 4 per layer; a full one is 14 + 4 per
     * layer plus the reference grid lines, one through the centre and one more each side every 16
     * modules.
     */
    public static int symbolSize(boolean compact, int layers) {
        if (compact) {
            return 11 + 4 * layers;
        }
        int base = 14 + 4 * layers;
        return base + 1 + 2 * ((base / 2 - 1) / 15);
    }

    /**
     * The mean length of the three whole rings (light, dark, light) met walking from the centre
     * module, or -1 if the walk leaves the symbol first.
     */
    private float measure(int x, int y, int dx, int dy, int limit) {
        boolean colour = true;
        int run = 0;
        int runs = -1;
        int total = 0;
        while ((dx != 0 ? x : y) <= limit) {
            if (image.get(x, y) == colour) {
                run++;
            } else {
                if (runs >= 0) {
                    total += run;
                }
                runs++;
                if (runs == 3) {
                    return total / 3f;
                }
                colour = !colour;
                run = 1;
            }
            x += dx;
            y += dy;
        }
        return -1;
    }

    /** Whether every module at Chebyshev distance ring from the centre is dark (or light). */
    private static boolean ringIs(BitMatrix grid, int centre, int ring, boolean dark) {
        for (int k = -ring; k <= ring; k++) {
            if (grid.get(centre + k, centre - ring) != dark || grid.get(centre + k, centre + ring) != dark
                    || grid.get(centre - ring, centre + k) != dark || grid.get(centre + ring, centre + k) != dark) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the mode message clockwise from the top left of the ring just outside the bull's-eye,
     * leaving out each side's two end modules at both ends (the corners and orientation marks) and,
     * in a full symbol, the centre module (the reference grid line). The 4-bit words are corrected
     * over GF(16) and the data words returned as one number: 8 bits for a compact symbol, 16 for a
     * full one.
     */
    private static int readModeMessage(BitMatrix grid, int centre, boolean compact) throws NotFoundException {
        int ring = compact ? 5 : 7;
        int side = 2 * ring + 1;
        int words = compact ? 7 : 10;
        int dataWords = compact ? 2 : 4;
        int[] bits = new int[words * 4];
        int count = 0;
        for (int edge = 0; edge < 4; edge++) {
            for (int k = 2; k < side - 2; k++) {
                if (!compact && k == ring) {
                    continue;
                }
                int x;
                int y;
                switch (edge) {
                    case 0:
                        x = centre - ring + k;
                        y = centre - ring;
                        break;
                    case 1:
                        x = centre + ring;
                        y = centre - ring + k;
                        break;
                    case 2:
                        x = centre + ring - k;
                        y = centre + ring;
                        break;
                    default:
                        x = centre - ring;
                        y = centre + ring - k;
                        break;
                }
                bits[count++] = grid.get(x, y) ? 1 : 0;
            }
        }
        int[] codewords = new int[words];
        for (int i = 0; i < bits.length; i++) {
            codewords[i / 4] = codewords[i / 4] << 1 | bits[i];
        }
        if (!new ErrorCorrector(16, 0x13, 1).decode(codewords, words - dataWords)) {
            throw NotFoundException.getNotFoundInstance();
        }
        int result = 0;
        for (int i = 0; i < dataWords; i++) {
            result = result << 4 | codewords[i];
        }
        return result;
    }
}
