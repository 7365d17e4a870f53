/*
 * Implements ChatDao with raw SQL over Room's open database. Each method runs its block through io
 * on the single-thread serial dispatcher. Writes go through execSQL or insert with bound
 * arguments, and reads map each cursor row into a list through a row function. Dates are stored as
 * epoch milliseconds, and booleans are read back as nonzero integers.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import java.util.Date

/** ChatDao over the database that ChatDatabase_Impl opens; values go in as bound arguments. */
class ChatDao_Impl(private val db: RoomDatabase) : ChatDao {

    /** One IO thread for the DAO's work, in call order: a read asked for after a write sees it. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val serial = Dispatchers.IO.limitedParallelism(1)

    private suspend fun <T> io(block: () -> T): T = withContext(serial) { block() }

    private fun write(sql: String, vararg args: Any?) {
        db.openHelper.writableDatabase.execSQL(sql, args)
    }

    /**
     * use closes the cursor even if a row mapper throws; a query that matches nothing yields an
     * empty list.
     */
    private fun <T> read(sql: String, args: Array<Any?>, row: (Cursor) -> T): List<T> =
        db.query(sql, args).use { c -> buildList { while (c.moveToNext()) add(row(c)) } }

    /**
     * Columns are looked up by name, so the SELECT * column order does not matter here, and a
     * missing column throws IllegalArgumentException. A NULL m_time becomes a null Date; otherwise
     * the value is epoch millis, so 1000 becomes Date(1000).
     */
    private fun message(c: Cursor) = ChatMessageEntity(
        chatId = c.getInt(c.getColumnIndexOrThrow("chatId")),
        text = c.getString(c.getColumnIndexOrThrow("text")),
        category = c.getString(c.getColumnIndexOrThrow("category")),
        m_time = c.getColumnIndexOrThrow("m_time").let { if (c.isNull(it)) null else Date(c.getLong(it)) },
        isMine = c.getInt(c.getColumnIndexOrThrow("isMine")) != 0,
        isFavorite = c.getInt(c.getColumnIndexOrThrow("isFavorite")) != 0,
        id = c.getInt(c.getColumnIndexOrThrow("id"))
    )

    override suspend fun insertChat(chat: ChatMessageEntity): Long = io {
        val values = ContentValues().apply {
            put("chatId", chat.chatId)
            put("text", chat.text)
            put("category", chat.category)
            // A null date puts SQL NULL.
            put("m_time", chat.m_time?.time)
            put("isMine", chat.isMine)
            put("isFavorite", chat.isFavorite)
            put("id", chat.id)
        }
        // CONFLICT_REPLACE makes a message whose id already exists overwrite that row; the call
        // returns the new row id, or -1 on error.
        db.openHelper.writableDatabase.insert("chat_messages", SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    override suspend fun getChatsById(chatId: Int) = io {
        read("SELECT * FROM chat_messages WHERE chatId = ? ORDER BY id", arrayOf(chatId), ::message)
    }

    override suspend fun getAllChats() = io {
        read("SELECT * FROM chat_messages ORDER BY id", arrayOf(), ::message)
    }

    override suspend fun getChatHistory() = io {
        read("SELECT * FROM chat_messages ORDER BY chatId, id", arrayOf(), ::message)
    }

    override suspend fun markAsFavorite(id: Int, isFavorite: Boolean) = io {
        // The flag is bound as 1 or 0, matching how message() reads it back.
        write("UPDATE chat_messages SET isFavorite = ? WHERE id = ?", if (isFavorite) 1 else 0, id)
    }

    override suspend fun deleteChat(chat: ChatMessageEntity) = io {
        write("DELETE FROM chat_messages WHERE id = ?", chat.id)
    }

    override suspend fun deleteChatsById(chatId: Int) = io {
        write("DELETE FROM chat_messages WHERE chatId = ?", chatId)
    }

    override suspend fun insertModels(models: List<ChatModelEntity>) = io {
        // One statement per model: an empty list writes nothing, and a repeated id replaces the
        // earlier row.
        models.forEach { write("INSERT OR REPLACE INTO chat_models (id, owned_by) VALUES (?, ?)", it.id, it.owned_by) }
    }

    override suspend fun getModels() = io {
        // Reads the first two columns by position, so this depends on the column order of
        // chat_models.
        read("SELECT * FROM chat_models", arrayOf()) { ChatModelEntity(it.getString(0), it.getString(1)) }
    }
}
