// Stand-in for the Kotlin function type kotlin.jvm.functions.Function4 under the name callbacks.Function4.
package callbacks;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f9.a_2 {
}
