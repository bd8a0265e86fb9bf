// Stand-in for ZXing's BitMatrix (com.google.zxing.common.BitMatrix): a two-dimensional array of bits, true for a
// dark pixel or module. Each row takes rowSize ints; bit (x & 31) of int x / 32 holds column x.
package common;

public class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public final boolean get(int x, int y) {
        return (bits[y * rowSize + x / 32] >>> (x & 0x1f) & 1) != 0;
    }

    public final void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 0x1f);
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** These bits in the served ZXing core's BitMatrix, for the stand-ins that hand on to its detector and decoder. */
    public final com.google.zxing.common.BitMatrix served() {
        com.google.zxing.common.BitMatrix served = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) served.set(x, y);
            }
        }
        return served;
    }
}
