// Stand-in for Play services' com.google.android.gms.tasks.Task under its short name: the outcome of
// an asynchronous call; d() its exception, e() its result, h() whether it succeeded. l5.n_2 is the
// implementation.
package l5;

public abstract class h_2 {
    public abstract Exception d();

    public abstract Object e();

    public abstract boolean h();
}
