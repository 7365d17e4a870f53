/*
 * Drives MainActivity under Robolectric against a local ChatServer and a chat database seeded with
 * one question and one answer under chat id 1000, then checks each message action and top-bar icon
 * by its visible effect: clipboard text, started intents, spoken text, stored rows and a PDF
 * written to Download. start() must run before each test to point the app at the server, set up
 * the external volume and seed preferences and rows, and stop() closes the database and server
 * after it. openChat() launches the activity and navigates to the chat, action() taps a message
 * and then a sheet row, and waitFor() pumps the main looper and Compose until a condition holds or
 * time runs out.
 */
package com.norvezo.openai.chat

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.standin.ChatServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.BaseChatApplication
import unnamed.ChatMessageEntity
import unnamed.PreferencesStore
import java.io.File
import java.util.Date

/**
 * The message actions and the chat top bar from MainActivity, on a General Chat seeded with a
 * question and its answer: tap a message, pick a row of the sheet; the top bar's icons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MessageActionsTest {
    /**
     * An empty rule launches nothing; each test starts MainActivity itself through
     * ActivityScenario, and the rule only finds and drives its Compose content.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BaseChatApplication>()
    /**
     * A getter, so each use builds a new PreferencesStore over the application context.
     */
    private val prefs get() = PreferencesStore(app)
    private lateinit var server: ChatServer
    /**
     * Read through the app component on each access rather than kept in a field.
     */
    private val dao get() = app.component.chatDatabaseProvider.get().chatDao
    /**
     * All rows stored under chat id 1000, the id used by the seeded rows and the navigated route;
     * runBlocking lets the plain test thread make the DAO call.
     */
    private fun stored() = runBlocking { dao.getChatsById(1000) }

    @Before
    fun start() {
        // Started first so its base URL is known before the system property is set from it.
        server = ChatServer.start()
        System.setProperty(ChatServer.URL_PROPERTY, server.baseUrl())
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // One external volume (the chat screen's files view model reads externalMediaDirs[0]; the PDF goes to its Download/).
        val root = externalVolume
        // The storage directory, the public directory root and the external dirs list all use the
        // same path, so Download/ and externalMediaDirs[0] end up on one volume.
        ShadowEnvironment.setExternalStorageDirectory(root)
        ShadowEnvironment.setExternalStoragePublicDirectory(root)
        ShadowEnvironment.addExternalDir(root.toString())
        prefs.putInt(1, "onboard")
        prefs.putInt(2, "show_rate")
        prefs.putBoolean("free_credit_given", true)
        prefs.putInt(3, "free_credit")
        // The greeting was stored today, so the chat holds only the seeded messages.
        prefs.putString("1000", java.text.SimpleDateFormat("dd-MM-yyyy").format(Date()))
        runBlocking {
            // Question first, then answer, both inserted before any activity launches; tests later
            // match rows by their text, not by position.
            dao.insertChat(ChatMessageEntity(1000, "What is a tide?", "General Chat", Date(), true))
            dao.insertChat(ChatMessageEntity(1000, "The rise and fall of the sea.", "General Chat", Date(), false))
        }
    }

    @After
    fun stop() {
        // Closed before the server so nothing stays open into the next test.
        app.component.chatDatabaseProvider.get().close()
        server.close()
        // Points the property at a local port-9 address instead of leaving the closed server's URL
        // in it.
        System.setProperty(ChatServer.URL_PROPERTY, "http://127.0.0.1:9/")
    }

    /**
     * Each pass advances the paused main looper by 100 ms of virtual time, lets Compose go idle
     * and checks the condition, then sleeps 20 ms of real time so background work can move on. The
     * condition is checked before the deadline, so one met on the last pass still counts; with
     * millis = 5000 it throws IllegalStateException once about five real seconds have passed.
     */
    private fun waitFor(millis: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            rule.waitForIdle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $millis ms" }
            Thread.sleep(20)
        }
    }

    /**
     * Searches the unmerged tree, so text inside a merged clickable container still counts; true
     * for one match or many.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Launches MainActivity, advances the Compose clock by 2 s, then navigates straight to chat
     * 1000 through the activity's NavHostController instead of tapping through the UI, and returns
     * once both seeded texts are shown; the caller closes the scenario with use.
     */
    private fun openChat(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(2000)
        // The route joins the chat id and the category of the seeded rows.
        scenario.onActivity { (it.getMainViewModel().navController as NavHostController).navigate("1000/General Chat/chat_screen") }
        waitFor(10_000) { shows(ANSWER) && shows(QUESTION) }
        return scenario
    }

    /** Taps a message and then a row of its actions sheet. */
    private fun action(message: String, row: String) {
        // onFirst because the same text can be found in more than one node.
        rule.onAllNodesWithText(message, useUnmergedTree = true).onFirst().performClick()
        // The row is waited for, not clicked at once, because the sheet may not be composed on the
        // same frame as the tap.
        waitFor(5_000) { shows(row) }
        rule.onAllNodesWithText(row, useUnmergedTree = true).onFirst().performClick()
        rule.waitForIdle()
    }

    @Test
    fun copySharesAndReadAloudHandTheMessageOn() {
        openChat().use { scenario ->
            action(ANSWER, "Copy")
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip's first item must hold the whole answer text.
            assertEquals(ANSWER, clipboard.primaryClip!!.getItemAt(0).text.toString())

            action(ANSWER, "Share")
            lateinit var chooser: Intent
            // The chooser may be started from the activity or from the application context, so the
            // activity's shadow is read first and the application's only when that gives null.
            scenario.onActivity { chooser = shadowOf(it).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser carries the real SEND intent in EXTRA_INTENT; the untyped
            // getParcelableExtra is deprecated on newer APIs, hence the suppression.
            @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals(ANSWER, send.getStringExtra(Intent.EXTRA_TEXT))

            action(QUESTION, "Read aloud")
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()!!
            // When nothing has been spoken yet, the test fires the captured init listener with
            // SUCCESS itself, then waits for the spoken text to become the question.
            if (shadowOf(tts).lastSpokenText == null) shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
            waitFor(2_000) { shadowOf(tts).lastSpokenText == QUESTION }
        }
    }

    @Test
    fun favouriteMarksItAndTheFilterShowsOnlyIt() {
        openChat().use {
            action(ANSWER, "Mark as favourite")
            // single() fails if no row or more than one row holds the answer text, so this also
            // checks that marking adds no copy.
            waitFor(5_000) { stored().single { it.text == ANSWER }.isFavorite }
            rule.onNodeWithContentDescription("Favourites").performClick()
            // With the filter on, only the favourite answer may stay visible.
            waitFor(5_000) { shows(ANSWER) && !shows(QUESTION) }
        }
    }

    @Test
    fun deleteAsksAndRemovesIt() {
        openChat().use {
            action(QUESTION, "Delete")
            // The confirmation must be present straight after the tap, before any waiting.
            rule.onNodeWithText("Do you want to delete this message?").assertExists()
            rule.onNodeWithText("Yes").performClick()
            // Compared as a list, so both the count (one row left) and the remaining text are
            // checked.
            waitFor(5_000) { stored().map { it.text } == listOf(ANSWER) }
            waitFor(5_000) { !shows(QUESTION) }
        }
    }

    @Test
    fun translateOpensTheTranslateTabWithTheMessage() {
        openChat().use {
            action(ANSWER, "Translate")
            // Back in the shell on the Translate tab, whose field takes the shared text.
            rule.mainClock.advanceTimeBy(1000)
            // An editable node holding the answer, so the text is matched in the field rather than
            // in some label.
            waitFor(5_000) { rule.onAllNodes(hasSetTextAction() and hasText(ANSWER)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun exportWritesThePdfItsDialogClosesAndClearEmptiesTheChat() {
        // Emptied first because the volume lasts for the whole run, and single() below must see
        // only this test's PDF.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AI ChatGPT4")
        folder.mkdirs()
        folder.listFiles()?.forEach { it.delete() }
        openChat().use { scenario ->
            rule.onNodeWithContentDescription("Export PDF").performClick()
            // Waits until some file's trimmed content ends with the PDF end-of-file marker, so a
            // half-written file is not read.
            waitFor(10_000) { folder.listFiles()?.any { String(it.readBytes()).trimEnd().endsWith("%%EOF") } == true }
            val pdf = folder.listFiles()!!.single()
            // Text of every page, 1 to numberOfPages, joined by newlines through com.lowagie's
            // PdfReader and PdfTextExtractor.
            val text = com.lowagie.text.pdf.PdfReader(pdf.path).use { reader ->
                (1..reader.numberOfPages).joinToString("\n") { com.lowagie.text.pdf.parser.PdfTextExtractor(reader).getTextFromPage(it) }
            }
            // The failure message carries the extracted text to show what was found instead.
            for (line in listOf("Conversation", QUESTION, ANSWER)) assertTrue("$line in $text", text.contains(line))
            waitFor(5_000) { shows("PDF generated") }
            rule.onNodeWithText("Cancel").performClick()
            rule.waitForIdle()
            // Cancel must remove the dialog without needing another wait.
            assertFalse(shows("PDF generated"))
            // Open PDF closes it too and views the file through the app's FileProvider.
            rule.onNodeWithContentDescription("Export PDF").performClick()
            waitFor(10_000) { shows("PDF generated") }
            rule.onNodeWithText("Open PDF").performClick()
            rule.waitForIdle()
            assertFalse(shows("PDF generated"))
            lateinit var view: Intent
            // Same activity-then-application fallback as for the share chooser.
            scenario.onActivity { view = shadowOf(it).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
            assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
            assertEquals("content://com.norvezo.openai.chat.provider", "${view.data!!.scheme}://${view.data!!.authority}")

            rule.onNodeWithContentDescription("Clear chat").performClick()
            rule.onNodeWithText("Yes").performClick()
            // Confirming the clear must leave no rows under chat 1000.
            waitFor(5_000) { stored().isEmpty() }
        }
    }

    @Test
    fun theAskAiSheetSendsASuggestedQuestion() {
        // Same date format as the "1000" key in start(), here written under the key "1".
        prefs.putString("1", java.text.SimpleDateFormat("dd-MM-yyyy").format(Date()))
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.use {
            rule.mainClock.advanceTimeBy(2000)
            rule.onAllNodesWithText("Category", useUnmergedTree = true).onFirst().performClick()
            waitFor(5_000) { shows("Ask AI") }
            rule.onAllNodesWithText("Ask AI", useUnmergedTree = true).onFirst().performClick()
            waitFor(5_000) { shows(SUGGESTED) }
            rule.onAllNodesWithText(SUGGESTED, useUnmergedTree = true).onFirst().performClick()
            rule.waitForIdle()
            // The second "Ask AI" tap, made after choosing a suggestion, is what leads to the
            // topic's chat.
            rule.onAllNodesWithText("Ask AI", useUnmergedTree = true).onFirst().performClick()
            // The topic's chat opens with the question in its input; sending it stores it and gets the stand-in's answer.
            waitFor(10_000) { rule.onAllNodes(hasSetTextAction() and hasText(SUGGESTED)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Send").performClick()
            // Stored in the topic's chat (Personal Interview), with the stand-in's answer after it.
            val chat = { runBlocking { dao.getAllChats() }.filter { it.category == "Personal Interview" } }
            // The reply is matched by containing the question, not by equality, and must be a row
            // that is not isMine.
            waitFor(10_000) { chat().any { it.isMine && it.text == SUGGESTED } && chat().any { !it.isMine && it.text.contains(SUGGESTED) } }
        }
    }

    /**
     * QUESTION and ANSWER must equal the literals seeded in start(), since tests find both the
     * rows and the bubbles by these texts.
     */
    private companion object {
        const val SUGGESTED = "Tell me about yourself"
        const val QUESTION = "What is a tide?"
        const val ANSWER = "The rise and fall of the sea."
    }
}
