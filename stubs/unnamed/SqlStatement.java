/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name (the real interface). */
package unnamed;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
