// Stand-in for Compose's MutableVector under its short name; the vector is the project's copy,
// app.collections.identity.IdentityArrayList. c(element) is add.
package Y;

public class h_2<T> extends app.collections.identity.IdentityArrayList {
    public h_2(T[] content) {
        super(content);
    }

    public void c(T element) {
        add(element);
    }
}
