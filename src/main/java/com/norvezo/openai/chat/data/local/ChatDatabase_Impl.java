/*
 * Room's generated implementation of ChatDatabase, which builds, checks and opens the SQLite
 * schema for the chat_messages and chat_models tables. createOpenHelper wraps a RoomOpenHelper
 * delegate: createAllTables runs on a fresh file, onValidateSchema compares the live tables with
 * the expected columns, and onOpen records the database and starts invalidation tracking. Both
 * tables are named in createInvalidationTracker, emptied together by clearAllTables, and reached
 * through the lazily built ChatDao_Impl.
 */
package com.norvezo.openai.chat.data.local;

import androidx.room.migration.AutoMigrationSpec;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ChatDao;
import unnamed.ChatDao_Impl;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import unnamed.TableInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDatabase_Impl extends ChatDatabase {
    // volatile lets the unlocked first check in getChatDao see a fully built DAO published by
    // another thread.
    private volatile ChatDao _chatDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only these two tables are observed; the empty maps mean there are no FTS shadow tables
        // and no views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat_messages", "chat_models");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // 4 is the schema version; opening a file stored at an older version makes Room look for a
        // migration path to it.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // id is the only nullable key: inserting a row with a null id lets SQLite assign
                // the next rowid, and m_time is the only other column that may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`chatId` INTEGER NOT NULL, `text` TEXT NOT NULL, `category` TEXT NOT NULL, `m_time` INTEGER, `isMine` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_models` (`id` TEXT NOT NULL, `owned_by` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity hash must equal the first hash passed to RoomOpenHelper below;
                // Room compares them on open to detect a schema change.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f5743a18363b53d76024af51773ccee')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `chat_messages`");
                db.execSQL("DROP TABLE IF EXISTS `chat_models`");
                // Registered callbacks are looped over but given no work when tables are dropped.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : mCallbacks) {
                        // callbacks have no work to do when tables are dropped
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : mCallbacks) {
                        // callbacks have no work to do on creation
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database must be stored before the invalidation tracker is set up, because
                // the tracker runs its setup through it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before a migration; with no FTS tables here there is
                // nothing for it to remove.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Column arguments are primary-key position, name, type, default value, not-null
                // flag and creation source; id has position 1 and not-null false because it is
                // declared without NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsChatMessages = new HashMap<String, TableInfo.Column>(
                        7);
                _columnsChatMessages.put("chatId", new TableInfo.Column(0, "chatId", "INTEGER", null, true, 1));
                _columnsChatMessages.put("text", new TableInfo.Column(0, "text", "TEXT", null, true, 1));
                _columnsChatMessages.put("category", new TableInfo.Column(0, "category", "TEXT", null, true, 1));
                _columnsChatMessages.put("m_time", new TableInfo.Column(0, "m_time", "INTEGER", null, false, 1));
                _columnsChatMessages.put("isMine", new TableInfo.Column(0, "isMine", "INTEGER", null, true, 1));
                _columnsChatMessages.put("isFavorite", new TableInfo.Column(0, "isFavorite", "INTEGER", null, true, 1));
                _columnsChatMessages.put("id", new TableInfo.Column(1, "id", "INTEGER", null, false, 1));
                final HashSet _foreignKeysChatMessages = new HashSet(0);
                final HashSet _indicesChatMessages = new HashSet(0);
                final TableInfo _infoChatMessages = new TableInfo("chat_messages",
                        _columnsChatMessages, _foreignKeysChatMessages, _indicesChatMessages);
                // Reads the live table definition so that it can be compared with the expected one
                // through equals.
                final TableInfo _existingChatMessages = TableInfo.read(db, "chat_messages");
                // A mismatch returns a failed result that shows the expected and found schemas,
                // and Room then refuses the database.
                if (!_infoChatMessages.equals(_existingChatMessages)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_messages(com.norvezo.openai.chat.data.local.ChatMessageEntity).\n"
                            + " Expected:\n" + _infoChatMessages + "\n"
                            + " Found:\n" + _existingChatMessages);
                }
                final HashMap<String, TableInfo.Column> _columnsChatModels = new HashMap<String, TableInfo.Column>(2);
                // Here id is a TEXT primary key declared NOT NULL, so its not-null flag is true.
                _columnsChatModels.put("id", new TableInfo.Column(1, "id", "TEXT", null, true, 1));
                _columnsChatModels.put("owned_by", new TableInfo.Column(0, "owned_by", "TEXT", null, true, 1));
                final HashSet _foreignKeysChatModels = new HashSet(0);
                final HashSet _indicesChatModels = new HashSet(0);
                final TableInfo _infoChatModels = new TableInfo("chat_models",
                        _columnsChatModels, _foreignKeysChatModels, _indicesChatModels);
                final TableInfo _existingChatModels = TableInfo.read(db, "chat_models");
                if (!_infoChatModels.equals(_existingChatModels)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_models(com.norvezo.openai.chat.data.local.ChatModelEntity).\n"
                            + " Expected:\n" + _infoChatModels + "\n"
                            + " Found:\n" + _existingChatModels);
                }
                // Both tables matched, so the schema is accepted.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "1f5743a18363b53d76024af51773ccee", "614eef252a84e7cf354a9ef936758a0f");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public void clearAllTables() {
        // This throws when called on the main thread, since the deletes and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs share one transaction, so either both tables are emptied or neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `chat_messages`");
            _db.execSQL("DELETE FROM `chat_models`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpointing the write-ahead log first pushes the deletions into the main file
            // before it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so if the caller had an outer
            // transaction open the file is left uncompacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so any change of version needs a manual Migration.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // ChatDao requires no type converters.
        _typeConvertersMap.put(ChatDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ChatDao getChatDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check under the lock makes sure only one ChatDao_Impl is created.
        if (_chatDao != null) {
            return _chatDao;
        } else {
            synchronized(this) {
                if(_chatDao == null) {
                    _chatDao = new ChatDao_Impl(this);
                }
                return _chatDao;
            }
        }
    }
}
