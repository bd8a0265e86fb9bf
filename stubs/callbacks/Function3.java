// Stand-in for the Kotlin function type kotlin.jvm.functions.Function3 under the name callbacks.Function3.
package callbacks;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f9.a_2 {
}
