/*
 * Holds what locating an Aztec symbol produced: the bit grid and corner points go to the parent
 * constructor, and this class keeps compactness, the layer count and the data block count.
 */
package app.barcode;

import common.BitMatrix;

import zxing.ResultPoint;

import com.google.android.gms.internal.measurement.D_2;

public final class AztecDetectionResult extends D_2 {
    public final boolean isCompact;

    public final int layers;

    public final int dataBlocks;

    public AztecDetectionResult(BitMatrix bits, ResultPoint[] points,
                                boolean compact, int nbDatablocks, int nbLayers) {
        super(bits, 12, points);
        this.isCompact = compact;
        this.dataBlocks = nbDatablocks;
        this.layers = nbLayers;
    }

}
