// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under the name
// lambdas.Source (one link of the chain of ObjectRef names, between lambdas.LoadingHolder and lambdas.ScreenState;
// it keeps the field name its files use).
package lambdas;

public class Source extends lambdas.LoadingHolder {
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object element;

    public Source() {
    }
}
