// Stand-in for a compose PDF viewer library's close job under its short name: the suspend lambda that closes an
// opened document (its renderer and file), launched in the document's scope when the reader leaves.
package Y7;

public final class r_2 extends l9.i_2 implements r9.e_2 {
    public final s_2 document;

    public r_2(s_2 document, j9.e_2 completion) {
        super(2, completion);
        this.document = document;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new r_2(this.document, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        r_2 job = (r_2) a(scope, (j9.e_2) completion);
        return job.p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        this.document.close();
        return f9.m_2.a;
    }
}
