// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.TitleHolder (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lambdas;

public class TitleHolder extends lambdas.StateHolder {
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object title;

    public TitleHolder() {
    }
}
