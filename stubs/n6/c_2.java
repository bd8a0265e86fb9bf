// Stand-in for Firebase encoders' FieldDescriptor under its short name: a(name) starts the builder of
// a field.
package n6;

public final class c_2 {
    private c_2() {
    }

    public static x4.p_2 a(String name) {
        return new x4.p_2(name);
    }
}
