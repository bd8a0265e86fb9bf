// Stand-in for Google DataTransport's clean-up function of SQLiteEventStore under its short name:
// deletes the events older than the cutoff and gives how many went (the int is the compiled kind).
package G3;

import android.database.sqlite.SQLiteDatabase;

public final class f_2 implements j_2 {
    public final l_2 store;
    public final long cutoff;
    public final int kind;

    public f_2(l_2 store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
