// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.StateHolder (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lambdas;

public class StateHolder extends lambdas.ActionLambda {

    public StateHolder() {
    }
}
