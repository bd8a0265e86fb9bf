// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name refs.MutableHolder (one link of the chain of ObjectRef names; each keeps the field name its files use).
package refs;

public class MutableHolder extends lambdas.SubmitFlagRef {

    public MutableHolder() {
    }
}
