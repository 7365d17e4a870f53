/*
 * Abstract Room database whose generated subclass supplies the ChatDao.
 */
package com.norvezo.openai.chat.data.local;

import unnamed.ChatDao;
import androidx.room.RoomDatabase;

public abstract class ChatDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public abstract ChatDao getChatDao();
}
