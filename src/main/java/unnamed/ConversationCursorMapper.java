/*
 * Maps a query cursor to a Conversation built from the long in the first column of the cursor's
 * next row and the conversation id captured at construction.
 */
package unnamed;

import android.database.Cursor;

public final class ConversationCursorMapper implements SqliteStore.Mapper {
    public final long $conversationId;

    public ConversationCursorMapper(long conversationId) {
        this.$conversationId = conversationId;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        cursor.moveToNext();
        return new Conversation(cursor.getLong(0), this.$conversationId);
    }
}
