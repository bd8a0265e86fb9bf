// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float variable captured and changed by a lambda) under the name
// app.lang.FloatRef, whose element is the field value.
package app.lang;

public class FloatRef {
    /** element. */
    public float value;

    public FloatRef() {
    }
}
