// Stand-in for ExoPlayer's ParsableBitArray under the name extractor.BitReader: reads big-endian bit
// fields from a byte array, the position counted in bits (the int is the compiled defaults mask).
package extractor;

public class BitReader {
    private final byte[] data;
    private int bitPosition;

    public BitReader(byte[] data, int mask) {
        this.data = data;
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    /** The next numBits bits (up to 32) as an int. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
