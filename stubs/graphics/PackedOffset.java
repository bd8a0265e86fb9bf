// Stand-in for Compose UI's Offset boxed under the name PackedOffset.
package graphics;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
