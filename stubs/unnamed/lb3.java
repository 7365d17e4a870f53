/* Stand-in for androidx.room.RoomDatabase under its minified name; only its Builder, a, is used:
   a(migrations...) = addMigrations, b() = build. */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class lb3 {
    private lb3() {
    }

    public static final class a<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> builder;

        public a(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public a<T> a(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public T b() {
            return builder.build();
        }
    }
}
