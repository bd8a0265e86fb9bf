package x;

/** The contentType of a LazyRow's items(list) (kind 15: the action images): every item has the same (null) type. */
public final class v_2 extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final java.util.List items;

    public v_2(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
