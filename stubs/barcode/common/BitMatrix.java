// Stand-in for ZXing's BitMatrix under the name the MaxiCode reader uses: the one in common, under this name.
package barcode.common;

public class BitMatrix extends common.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }
}
