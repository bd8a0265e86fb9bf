// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name lambdas.BaseLambda (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class BaseLambda extends lambdas.ArityLambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
