// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name lambdas.Lambda (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class Lambda extends s9.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
