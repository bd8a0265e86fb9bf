// Stand-in for kotlin.random.Random.Default (the shared default random source) under its short name,
// handing every draw on to kotlin's Random.Default.
package v9;

public final class d_2 extends c_2 {
    /** Random.Default. */
    public static final c_2 H = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
