/*
 * Checks the start-up wiring of ChatApplication under Robolectric. Its component must return one
 * shared database and one preferences store, and must give that database to the repository.
 * Building MainViewModel the first time must grant five free credits, and a later build must leave
 * the stored count alone. A version 3 database file must open as version 4 with a category on each
 * message. Every test reads the same application context through the app and component fields.
 */
package com.norvezo.openai.chat

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.viewmodels.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Application the manifest names, its component, database and preferences. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    /**
     * The cast fails unless the manifest names ChatApplication, so this line itself checks the
     * Application class.
     */
    private val app = ApplicationProvider.getApplicationContext<Context>() as ChatApplication
    private val component = app.component

    @Test
    fun componentHandsOutOneDatabaseAndOnePreferencesStore() {
        assertSame(component.chatDatabaseProvider.get(), component.chatDatabaseProvider.get())
        assertSame(component.preferencesProvider.get(), component.preferencesProvider.get())
        assertSame(component.chatDatabaseProvider.get(), component.chatRepositoryProvider.get().database)
    }

    /**
     * Each call builds a new activity and so a new ViewModelStore, which means every call creates
     * a fresh MainViewModel and runs its credit logic again.
     */
    private fun newMainViewModel(): MainViewModel {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ViewModelProvider(activity, component.b().build())[MainViewModel::class.java]
    }

    @Test
    fun firstStartGivesFiveFreeCreditsAndTheNextNone() {
        val prefs = component.preferencesProvider.get()
        newMainViewModel()
        assertEquals(5, prefs.getInt(0, "free_credit"))
        // The count is set to 2 before the second build, which must keep 2 instead of granting 5
        // again.
        prefs.putInt(2, "free_credit")
        newMainViewModel()
        assertEquals(2, prefs.getInt(0, "free_credit"))
    }

    @Test
    fun versionThreeDatabaseMigratesToFourWithCategories() {
        // Raw SQL writes the old schema and sets version 3 before the provider's database is first
        // opened here, so opening it must upgrade this file.
        app.openOrCreateDatabase("chatdb.db", Context.MODE_PRIVATE, null).use { db ->
            db.execSQL("CREATE TABLE chat_messages ( id INTEGER PRIMARY KEY, text TEXT NOT NULL, m_time INTEGER, isMine INTEGER NOT NULL, isFavorite INTEGER NOT NULL, chatId INTEGER NOT NULL )")
            db.execSQL("CREATE TABLE chat_models (id TEXT NOT NULL, owned_by TEXT NOT NULL, PRIMARY KEY(id))")
            // The doubled quote escapes the apostrophe in SQL; the later assertion checks that the
            // text survives as It's an interview.
            db.execSQL("INSERT INTO chat_messages VALUES (1, 'It''s an interview', 5, 1, 0, 1)")
            db.execSQL("INSERT INTO chat_messages VALUES (2, 'Hello', 6, 0, 1, 1000)")
            db.version = 3
        }
        val messages = runBlocking { component.chatDatabaseProvider.get().chatDao.getAllChats() }
        // Row 1 (chatId 1) must come back as Personal Interview and row 2 (chatId 1000) as General
        // Chat, so the category is derived from chatId.
        assertEquals(listOf("Personal Interview", "General Chat"), messages.map { it.category })
        assertEquals("It's an interview", messages[0].text)
        assertTrue(messages[1].isFavorite)
        val version = component.chatDatabaseProvider.get().openHelper.readableDatabase.version
        assertEquals(4, version)
    }
}
