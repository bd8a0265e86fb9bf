// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase (a subclass of
// lambdas.Lambda in the chain of lambda-base names).
package lambdas;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
