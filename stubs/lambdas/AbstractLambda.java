// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name lambdas.AbstractLambda (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class AbstractLambda extends lambdas.BaseLambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
