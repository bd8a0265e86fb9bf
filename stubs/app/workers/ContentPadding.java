// Stand-in for two lambdas of Coil's AsyncImage under the name app.workers.ContentPadding: kind 27 is
// transformOf(placeholder, error, fallback), kind 26 onStateOf(onLoading, onSuccess, onError). Image
// states are not made (nothing loads), so the transform hands a state on and onState hands it to the
// given callback (b for kind 26).
package app.workers;

public final class ContentPadding extends s9.j_2 implements callbacks.ActionSlot {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ContentPadding(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 26) {
            if (this.b != null) {
                uitree.Fn.call(this.b, state);
            }
            return f9.m_2.a;
        }
        return state;
    }
}
