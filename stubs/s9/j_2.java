// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda under the name s9.j_2 (one link of the
// chain of lambda-base names, rooted at the real kotlin.jvm.internal.Lambda).
package s9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}
