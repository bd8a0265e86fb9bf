// Stand-in for Compose UI's DialogLayout (the view a Dialog composes into) under a short name: a(composer,
// changed) composes the dialog's content (kept by setContent) in place; c() disposes the composition.
package Z0;

public class m_2 {
    public Object content;

    public void a(Object composer, int changed) {
        if (content != null) {
            uitree.Fn.call(content, composer, 0);
        }
    }

    public void c() {
        content = null;
    }
}
