/*
 * Declares the operations a caller needs on an open SQLite database: transaction control, compiled
 * statements, raw SQL, open and read-only checks, and cursor queries with an optional
 * CancellationSignal. Closing comes from Closeable, separately from release.
 */
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    SupportSQLiteStatement compileStatement(String sql);

    void execSQL(String sql) throws SQLException;

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(SupportSQLiteQuery query);

    Cursor queryWithSignal(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    void release();
}
