// Stand-in for okio's Buffer.outputStream() under its short name: bytes written go into the buffer (its size I
// kept current).
package E1;

public final class q_2 extends java.io.OutputStream {
    private final ba.g_2 buffer;

    public q_2(ba.g_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.real.writeByte(b);
        buffer.I = buffer.real.size();
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.real.write(data, offset, count);
        buffer.I = buffer.real.size();
    }
}
