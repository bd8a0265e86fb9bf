// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.Function0 (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lambdas;

public class Function0 extends s9.v_2 {

    public Function0() {
    }
}
