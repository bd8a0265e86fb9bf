// Stand-in for kotlin.Function (the supertype of every Kotlin function type) under the name f9.a_2; the
// first link of each chain of function-type names extends it, so any lambda passes where it is declared.
package f9;

public interface a_2 extends kotlin.Function<Object> {
}
