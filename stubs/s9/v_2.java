// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name s9.v_2 (one link of the chain of ObjectRef names; each keeps the field name its files use).
package s9;

public class v_2 extends lambdas.ScreenState {
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object H;

    public v_2() {
    }
}
