// Stand-in for Kotlin's kotlin.Result under the name f9.i_2: the functions the files call, handed on to kotlin-stdlib.
package f9;

public final class i_2 {
    private i_2() {
    }

    /** Result.exceptionOrNull(): the exception of a failed kotlin.Result value, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
