// Stand-in for Google DataTransport's SQLiteEventStore under its short name: the events waiting to be
// sent, in SQLite. I is its clock, K its settings (d: how long events are kept), M the default
// encoding; a() the database, c(function) runs a function on it in one transaction, m(cursor,
// function) reads a cursor and closes it.
package G3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class l_2 implements d_2, c_2 {
    public static final x3.c_2 M = new x3.c_2("proto");

    public static final class Settings {
        /** How long events are kept, in milliseconds. */
        public final long d;

        public Settings(long keepMillis) {
            this.d = keepMillis;
        }
    }

    public final Object I;
    public final Settings K;
    private final SQLiteOpenHelper helper;

    public l_2(Context context, I3.c_2 clock, Settings settings) {
        this.I = clock;
        this.K = settings;
        this.helper = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
                db.execSQL("CREATE TABLE event_metadata (event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    public Object c(j_2 function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object m(Cursor cursor, j_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
