// Stand-in for Google DataTransport's transport-context reader of SQLiteEventStore under its short
// name: gives every transport context in the store (the int is the compiled kind).
package p;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements G3.j_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        List<A3.j_2> contexts = new ArrayList<>();
        try (Cursor cursor = ((SQLiteDatabase) db).rawQuery("SELECT backend_name, priority FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) contexts.add(new A3.j_2(cursor.getString(0), cursor.getInt(1)));
        }
        return contexts;
    }
}
