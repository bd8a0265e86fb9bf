// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name app.lang.ObjectRef (one link of the chain of ObjectRef names; each keeps the field name its files use).
package app.lang;

public class ObjectRef extends lambdas.ValueRef {

    public ObjectRef() {
    }
}
