// Stand-in for Play services' com.google.android.gms.tasks.Task under its short name: the outcome of
// an asynchronous call; d() its exception, e() its result, h() whether it succeeded, f(type) the
// result or the exception of that type. l5.n_2 is the implementation.
package l5;

public abstract class h_2 {
    public abstract Exception d();

    public abstract Object e();

    public abstract boolean h();

    /** The result; the exception is thrown as is when it is of the given type. */
    public <X extends Throwable> Object f(Class<X> exceptionType) throws X {
        Exception exception = d();
        if (exception != null && exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
        return e();
    }
}
