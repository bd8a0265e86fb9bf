// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name shared.ObjectRef (one link of the chain of ObjectRef names; each keeps the field name its files use).
package shared;

public class ObjectRef extends lists.ObjectRef {

    public ObjectRef() {
    }
}
