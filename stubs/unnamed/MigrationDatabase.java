/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name (the calls that
   migrations make). */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationDatabase {
    public final SupportSQLiteDatabase database;

    public MigrationDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.query(sql);
    }
}
