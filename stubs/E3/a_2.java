// Stand-in for Google DataTransport's client-metrics reader of SQLiteEventStore under its short name:
// reads (log source, reason, dropped count) rows into the map by log source and gives the metrics
// (the int is the compiled kind).
package E3;

import android.database.Cursor;
import java.util.Map;

public final class a_2 implements G3.j_2 {
    public final G3.l_2 store;
    public final Map<String, Long> dropped;
    public final A6.w_2 builder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public a_2(G3.l_2 store, Map dropped, A6.w_2 builder, int kind) {
        this.store = store;
        this.dropped = dropped;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            long count = cursor.getLong(2);
            Long before = dropped.get(source);
            dropped.put(source, before == null ? count : before + count);
        }
        return new D3.a_2(dropped);
    }
}
