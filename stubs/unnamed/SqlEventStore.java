/* Stand-in for transport-runtime's SQLiteEventStore (not served here) under an invented name: its
   database, the default "proto" encoding, its Function over the database (DbFunction) and the
   look-up of a context's row id in transport_contexts. */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlEventStore {
    public static final EncodingType DEFAULT_ENCODING = new EncodingType("proto");

    private final SQLiteDatabase db;

    public SqlEventStore(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase database() {
        return db;
    }

    /** The _id of the context's row in transport_contexts, or null when it has none. */
    public static Long findContextId(SQLiteDatabase db, EventContext context) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public interface DbFunction<T, U> {
        U apply(T t);
    }
}
