// Stand-in for Compose foundation's lazy list item content over a plain list under its short name: (scope,
// index, composer, changed) composes item index of the list as a text (the list's items are plain values);
// kind is the compiled lambda's number.
package E;

public class f_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
    public final int kind;
    public final java.util.List<?> items;

    public f_2(int kind, java.util.List<?> items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        O.g3_2.c(String.valueOf(item), i0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
