// Stand-in for the Kotlin function type kotlin.jvm.functions.Function0 under the name callbacks.Function0.
package callbacks;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, f9.a_2 {
}
