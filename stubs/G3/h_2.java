// Stand-in for Google DataTransport's client-metrics reset function of SQLiteEventStore under its
// short name: forgets the dropped-event counts (the int is the compiled kind).
package G3;

import android.database.sqlite.SQLiteDatabase;

public final class h_2 implements j_2 {
    public final l_2 store;
    public final int kind;

    public h_2(l_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        ((SQLiteDatabase) db).delete("log_event_dropped", null, null);
        return null;
    }
}
