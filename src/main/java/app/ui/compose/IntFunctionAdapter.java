/*
 * Wraps a Kotlin one-argument function so that Java code taking a raw ToIntFunction can call it.
 * The constructor stores a kind tag and the function. applyAsInt passes each argument straight to
 * that function and narrows the returned Number to an int. Both fields are final and set only in
 * the constructor, so one adapter can serve any number of calls with no setup and no required call
 * order.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import java.util.function.ToIntFunction;

// Adapts a function returning a Number to ToIntFunction; kind only distinguishes merged call sites.
public final class IntFunctionAdapter implements ToIntFunction {
    /**
     * Read only by the switch in applyAsInt. Cases 0 to 22, and the default branch for any other
     * value, run the same two steps, so no kind changes the result.
     */
    public final int kind;
    /**
     * Must return a Number for every input that applyAsInt may receive, because its result is cast
     * to Number before narrowing.
     */
    public final Function1 function;

    public IntFunctionAdapter(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final int applyAsInt(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch first passes the function to i8.a_2.h under the label "$tmp0", then
                // invokes it with the argument unchanged.
                i8.a_2.h("$tmp0", this.function);
                // A non-Number result throws ClassCastException, and a null result throws
                // NullPointerException at intValue. Narrowing drops fractions and high bits: a
                // Double 3.9 gives 3, and a Long 4294967297, which is 2^32 + 1, gives 1.
                return ((Number) this.function.invoke(obj)).intValue();
            case 1:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 2:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 3:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 4:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 5:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 6:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 7:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 8:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 9:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 10:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 11:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 12:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 13:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 14:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 15:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 16:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 17:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 18:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 19:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 20:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 21:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            case 22:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
            // Negative kinds and kinds above 22 land here, so every kind value yields an int in
            // the same way.
            default:
                i8.a_2.h("$tmp0", this.function);
                return ((Number) this.function.invoke(obj)).intValue();
        }
    }
}
