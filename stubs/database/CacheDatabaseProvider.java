// Stand-in for ExoPlayer's database provider (com.google.android.exoplayer2.database.
// StandaloneDatabaseProvider) under the name database.CacheDatabaseProvider: the SQLite database
// that a media cache keeps its index in (tables are made by their users).
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CacheDatabaseProvider extends SQLiteOpenHelper {
    public CacheDatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context.getApplicationContext(), name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
