// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name app.lang.Lambda (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package app.lang;

public abstract class Lambda extends internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
