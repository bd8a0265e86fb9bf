// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean variable captured and changed by a lambda) under the name
// app.lang.BooleanRef, whose element is the field value.
package app.lang;

public class BooleanRef {
    /** element. */
    public boolean value;

    public BooleanRef() {
    }
}
