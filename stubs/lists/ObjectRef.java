// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lists.ObjectRef (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lists;

public class ObjectRef extends refs.ObjectRef {

    public ObjectRef() {
    }
}
