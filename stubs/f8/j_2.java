// Stand-in for the LaunchedEffect block of Landscapist's image request under its short name: it runs the
// request in its image-load scope (h8.c_2). Nothing is loaded here (see app.dashboard.w4_2), so the request
// ends at once, normally: the scope's completion cause is null.
package f8;

public final class j_2 extends l9.i_2 implements r9.e_2 {
    public final h8.c_2 scope;
    public final Object boxScope;

    public j_2(h8.c_2 scope, Object boxScope, j9.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.boxScope = boxScope;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 completion) {
        return new j_2(this.scope, this.boxScope, completion);
    }

    @Override
    public final Object g(Object coroutineScope, Object completion) {
        return ((j_2) a(coroutineScope, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        this.scope.N = null;
        return f9.m_2.a;
    }
}
