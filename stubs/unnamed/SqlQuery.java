/* Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name (the real interface). */
package unnamed;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
