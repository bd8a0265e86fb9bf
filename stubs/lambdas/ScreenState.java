// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.ScreenState (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lambdas;

public class ScreenState extends lambdas.Source {
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object dialogState;

    public ScreenState() {
    }
}
