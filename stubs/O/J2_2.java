// Stand-in for Compose material's TextFieldDefaults under its short name: a is the instance; e/d(...) give
// colours; c(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
// label, placeholder, leadingIcon, trailingIcon, ...) is the decoration box: it composes the inner field
// and the label, placeholder and icons, keeping the label's and placeholder's texts on the field node.
package O;

import uitree.Node;
import uitree.UiTree;

public class J2_2 {
    /** The instance (made as material.FieldDefaults, which sets this field). */
    public static J2_2 a;

    static {
        material.FieldDefaults.touch();
    }

    public static m0_2 e(Object... args) {
        return colors(args);
    }

    public static m0_2 d(Object... args) {
        return colors(args);
    }

    static m0_2 colors(Object[] args) {
        Object[] p = composeb.Ui.params(args);
        long[] cs = new long[p.length];
        for (int i = 0; i < p.length; i++) cs[i] = p[i] instanceof Long ? (Long) p[i] : 0L;
        return new m0_2(cs);
    }

    public void c(Object... args) {
        box(args);
    }

    public static void box(Object[] args) {
        Object composer = composeb.Ui.composer(args);
        Object[] p = composeb.Ui.params(args);
        Node field = null;
        for (Node n = UiTree.current(); n != null; n = n.parent) {
            if (Node.FIELD.equals(n.kind)) {
                field = n;
                break;
            }
        }
        Node host = UiTree.current();
        if (p.length > 1 && composeb.Ui.isFunction(p[1])) composeb.Ui.run(p[1], composer);
        String label = part(p, 7, composer, host);
        String placeholder = part(p, 8, composer, host);
        part(p, 9, composer, host);
        part(p, 10, composer, host);
        if (field != null) {
            if (field.label == null) field.label = label;
            if (field.placeholder == null) field.placeholder = placeholder;
        }
    }

    static String part(Object[] p, int i, Object composer, Node host) {
        if (p.length <= i || !composeb.Ui.isFunction(p[i])) return null;
        int before = host.children.size();
        composeb.Ui.run(p[i], composer);
        StringBuilder sb = new StringBuilder();
        for (int k = before; k < host.children.size(); k++) sb.append(host.children.get(k).allText());
        return sb.length() == 0 ? null : sb.toString();
    }
}
