// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw) under its short
// name: a finished task with a result or an exception; d tells whether it was cancelled.
package l5;

public final class n_2 extends h_2 {
    public final boolean d;
    private final Object result;
    private final Exception exception;

    private n_2(Object result, Exception exception, boolean canceled) {
        this.result = result;
        this.exception = exception;
        this.d = canceled;
    }

    public static n_2 succeeded(Object result) {
        return new n_2(result, null, false);
    }

    public static n_2 failed(Exception exception) {
        return new n_2(null, exception, false);
    }

    @Override
    public Exception d() {
        return exception;
    }

    @Override
    public Object e() {
        if (exception != null) throw new IllegalStateException("Task failed", exception);
        return result;
    }

    @Override
    public boolean h() {
        return exception == null && !d;
    }
}
