// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name functions.Callback2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f9.a_2 {
}
