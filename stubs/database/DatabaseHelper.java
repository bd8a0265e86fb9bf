// Stand-in for ExoPlayer's database provider under the name database.DatabaseHelper (the work is in
// database.CacheDatabaseProvider).
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper extends CacheDatabaseProvider {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
