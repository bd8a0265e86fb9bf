// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name lambdas.ArityLambda (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class ArityLambda extends app.lang.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
