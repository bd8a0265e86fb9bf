// Stand-in for Firebase encoders' ObjectEncoder under the name encoding.ObjectEncoder (one link of
// the chain of its names: it passes for n6.d_2): encode(value, context) writes a value's fields.
package encoding;

public interface ObjectEncoder extends n6.d_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
