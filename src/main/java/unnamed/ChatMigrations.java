/*
 * Two schema migrations for the chat_messages table, each rebuilding the table through a temporary
 * chat_messages_back copy. MIGRATION_2_3 copies every row and sets chatId to 1000, while
 * MIGRATION_3_4 copies every row and fills a new category column from a fixed chatId-to-label
 * switch. Both read the old table with a cursor and build one INSERT per row, with the text
 * escaped by DatabaseUtils.sqlEscapeString. They then drop the original, recreate it with NOT NULL
 * columns and copy the rows back. Rows that came through MIGRATION_2_3 carry chatId 1000, which
 * MIGRATION_3_4 maps to the default "General Chat" label.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.util.Log;

public final class ChatMigrations {

    /**
     * Adds a category column to chat_messages, derived from each row's chatId.
     */
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3,4) {
        @SuppressLint("Range")
        @Override
        public final void migrate(MigrationDatabase database) {

            // The backup table has no NOT NULL constraints and puts category third; rows are
            // inserted with an explicit column list, so this order only matters for the copy back
            // at the end.
            database.execSQL("CREATE TABLE chat_messages_back ( id INTEGER PRIMARY KEY, text TEXT, category TEXT, m_time INTEGER, isMine INTEGER, isFavorite INTEGER, chatId INTEGER)");

            // SELECT * returns the version-3 columns, which do not yet include category; each
            // column is found by name through getColumnIndex.
            Cursor cursor = database.query("SELECT * FROM chat_messages");
            try {
            if(cursor.moveToFirst()) {
                do {
                    @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex("id"));
                    @SuppressLint("Range") String text = cursor.getString(cursor.getColumnIndex("text"));
                    @SuppressLint("Range") int m_time = cursor.getInt(cursor.getColumnIndex("m_time"));
                    @SuppressLint("Range") int isMine = cursor.getInt(cursor.getColumnIndex("isMine"));
                    @SuppressLint("Range") int isFavorite = cursor.getInt(cursor.getColumnIndex("isFavorite"));
                    @SuppressLint("Range") int chatId = cursor.getInt(cursor.getColumnIndex("chatId"));

                    Log.e("MyTag", "migrate: **** 11 Text Without Escape " + text);
                    // The escaped value carries its own surrounding single quotes and doubles any
                    // apostrophe inside the message, so it is appended without extra quoting and
                    // cannot end the SQL literal early.
                    String text1 = DatabaseUtils.sqlEscapeString(text);
                    Log.e("MyTag", "migrate: *** Text Without Escape " + text1);

                    String category;

                    // Only the listed chatIds get a named label; for example, chatId 7 yields
                    // "Food" and chatId 104 yields "Movie to Emoji".
                    switch (chatId) {
                        case 1: category = "Personal Interview";                    break;
                        case 2: category = "English Tutor";                         break;
                        case 3: category = "Music";                                 break;
                        case 4: category = "Astrology";                             break;
                        case 5: category = "Science";                               break;
                        case 6: category = "Business";                              break;
                        case 7: category = "Food";                                  break;
                        case 8: category = "Entertainment";                         break;
                        case 9: category = "Social media";                          break;
                        case 10: category = "News";                                 break;
                        case 11: category = "Movies";                               break;
                        case 12: category = "Corporation";                          break;
                        case 13: category = "Bank";                                 break;
                        case 14: category = "Education";                            break;
                        case 15: category = "Toys";                                 break;
                        case 16: category = "Law & Justice";                        break;
                        case 17: category = "Game";                                 break;
                        case 18: category = "Festival";                             break;
                        case 100: category = "Q&A";                                 break;
                        case 101: category = "Grammar Correction";                  break;
                        case 102: category = "English to other languages";          break;
                        case 103: category = "Classification";                      break;
                        case 104: category = "Movie to Emoji";                      break;
                        case 105: category = "Translate programming languages";     break;
                        case 106: category = "Advanced tweet classifier";           break;
                        case 107: category = "Keywords";                            break;
                        case 108: category = "Ad from product description";         break;
                        case 109: category = "Product name generator";              break;
                        case 110: category = "Mood to color";                       break;
                        case 111: category = "Notes to summary";                    break;
                        case 112: category = "Restaurant review creator";           break;
                        case 113: category = "Interview questions";                 break;
                        case 114: category = "Essay outline";                       break;

                        // Any other chatId falls through to "General Chat": the 1000 written by
                        // MIGRATION_2_3, 0, negative values, 19 through 99, and 115 upward.
                        default: category = "General Chat";
                    }

                    // The label is quoted through sqlEscapeString in the same way as the text, so
                    // it lands in the VALUES list as a string literal.
                    String category1 = DatabaseUtils.sqlEscapeString(category);
                    // The VALUES order must follow this column list, which puts category last. The
                    // integers are appended unquoted, and the builder, the quoted category and the
                    // closing parenthesis are passed to SqlUtils.concatSql.
                    String sql = SqlUtils.concatSql(new StringBuilder("INSERT INTO chat_messages_back ( id, text, m_time, isMine, isFavorite, chatId, category) VALUES ( ")
                            .append(id).append(",").append(text1).append(",").append(m_time).append(",").append(isMine).append(",")
                            .append(isFavorite).append(",").append(chatId).append(","), category1, ")");
                    Log.e("MyTag", "migrate: SQL " + sql);

                    database.execSQL(sql);

                } while (cursor.moveToNext());
            }
            } finally {
                // Closing in finally releases the cursor on chat_messages before that table is
                // dropped, and also does so when an INSERT throws partway through.
                cursor.close();
            }

            // The table is dropped and recreated rather than altered, so that the new column and
            // the NOT NULL constraints take effect on the rebuilt table.
            database.execSQL("DROP TABLE chat_messages");
            database.execSQL("CREATE TABLE chat_messages ( id INTEGER PRIMARY KEY, text TEXT NOT NULL, m_time INTEGER, isMine INTEGER NOT NULL, isFavorite INTEGER NOT NULL, chatId INTEGER NOT NULL, category TEXT NOT NULL )");
            // With no column list, the SELECT order must match the new table's column order, which
            // is why category is selected last here even though the backup stores it third.
            database.execSQL("INSERT INTO chat_messages SELECT id, text, m_time, isMine, isFavorite, chatId, category FROM chat_messages_back");
            database.execSQL("DROP TABLE chat_messages_back");
        }
    };

    /**
     * Adds a chatId column to chat_messages, set to 1000 for existing rows, and makes the columns NOT NULL.
     */
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2,3) {
        @SuppressLint("Range")
        @Override
        public final void migrate(MigrationDatabase database) {

            // The version-2 table has no chatId, so the backup adds it as a nullable column that
            // is filled with a constant below.
            database.execSQL("CREATE TABLE chat_messages_back ( id INTEGER PRIMARY KEY, text TEXT, m_time INTEGER, isMine INTEGER, isFavorite INTEGER, chatId INTEGER)");

            Cursor cursor = database.query("SELECT * FROM chat_messages");
            try {
            if(cursor.moveToFirst()) {
                do {
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    String text = cursor.getString(cursor.getColumnIndex("text"));
                    int m_time = cursor.getInt(cursor.getColumnIndex("m_time"));
                    int isMine = cursor.getInt(cursor.getColumnIndex("isMine"));
                    int isFavorite = cursor.getInt(cursor.getColumnIndex("isFavorite"));

                    Log.e("MyTag", "migrate: **** 11 Text Without Escape " + text);
                    String text1 = DatabaseUtils.sqlEscapeString(text);
                    Log.e("MyTag", "migrate: *** Text Without Escape " + text1);

                    // Every copied row gets the literal chatId 1000. The id, m_time and two flag
                    // values are appended as unquoted integers, and text1 already carries its
                    // quotes.
                    String sql = "INSERT INTO chat_messages_back ( id, text, m_time, isMine, isFavorite, chatId) VALUES ( " + id + "," + text1 + "," + m_time + "," + isMine + "," + isFavorite + ",1000)";
                    Log.e("MyTag", "migrate: SQL " + sql);

                    database.execSQL(sql);

                } while (cursor.moveToNext());
            }
            } finally {
                cursor.close();
            }

            database.execSQL("DROP TABLE chat_messages");
            database.execSQL("CREATE TABLE chat_messages ( id INTEGER PRIMARY KEY, text TEXT NOT NULL, m_time INTEGER, isMine INTEGER NOT NULL, isFavorite INTEGER NOT NULL, chatId INTEGER NOT NULL )");
            // Here the backup and the new table share the same column order, so the positional
            // copy lines up column for column.
            database.execSQL("INSERT INTO chat_messages SELECT id, text, m_time, isMine, isFavorite, chatId FROM chat_messages_back");
            database.execSQL("DROP TABLE chat_messages_back");
        }
    };
}
