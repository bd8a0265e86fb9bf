// Stand-in for Firebase encoders' ObjectEncoder under its short name: a(value, context) writes a value's
// fields to the context.
package n6;

public interface d_2 {
    void a(Object value, Object context);
}
