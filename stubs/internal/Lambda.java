// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name internal.Lambda (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package internal;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
