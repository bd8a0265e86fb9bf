// Stand-in for Firebase encoders' FieldDescriptor.of(name) under the name encoding.FieldDescriptors:
// the builder of the named field (n6.c_2).
package encoding;

public class FieldDescriptors {
    protected FieldDescriptors() {
    }

    public static x4.p_2 of(String name) {
        return n6.c_2.a(name);
    }
}
