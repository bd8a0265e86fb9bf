// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.LoadingHolder (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lambdas;

public class LoadingHolder extends lambdas.TitleHolder {
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object loadingState;

    public LoadingHolder() {
    }
}
