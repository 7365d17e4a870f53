/* Stand-in for androidx.room.migration.Migration under an invented name: migrate gets the
   database as a MigrationDatabase. */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(MigrationDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(new MigrationDatabase(database));
    }
}
