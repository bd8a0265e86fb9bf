// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name refs.Holder (one link of the chain of ObjectRef names; each keeps the field name its files use).
package refs;

public class Holder extends refs.ValueHolder {

    public Holder() {
    }
}
