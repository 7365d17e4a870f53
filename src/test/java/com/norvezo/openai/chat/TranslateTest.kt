/*
 * Exercises the Translate tab of MainActivity against a TranslateServer started before each test,
 * whose base URL is passed through a system property set before launch. openTranslateTab launches
 * past onboarding and the rate prompt and switches to the tab. translate() types, taps the button
 * and waits up to 10 s for the expected text, which the tests derive from
 * TranslateServer.translate for the same text and target. Tests then check the query the server
 * saw, the stored language preferences, the clipboard and share intents, and the hand-off through
 * the shared TextFieldState view model. After each test, the property is cleared and the server
 * closed.
 */
package com.norvezo.openai.chat

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.standin.TranslateServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PreferencesStore
import unnamed.TextFieldState

/** The Translate tab, from MainActivity: translate through the stand-in, pick the target language, copy and clear. */
@RunWith(RobolectricTestRunner::class)
class TranslateTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = PreferencesStore(app)
    /**
     * A fresh server per test; its lastQuery holds the parameters of the most recent request it
     * answered.
     */
    private lateinit var server: TranslateServer

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        prefs.putInt(1, "onboard")
        // Marks onboarding done and the rate prompt answered, so the tabs are reachable right
        // after launch.
        prefs.putInt(2, "show_rate")
        server = TranslateServer.start()
        System.setProperty(TranslateServer.URL_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() {
        // Cleared before closing, so no later code reads the address of a closed server.
        System.clearProperty(TranslateServer.URL_PROPERTY)
        server.close()
    }

    private fun openTranslateTab(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(2000)
        // Translate also labels the button inside the tab; in the unmerged tree, the first match
        // is taken as the tab.
        rule.onAllNodesWithText("Translate", useUnmergedTree = true).onFirst().performClick()
        rule.mainClock.advanceTimeBy(1000)
        return scenario
    }

    /** Types text (when given) and taps the Translate button (not the tab), then waits for the stand-in's answer. */
    private fun translate(text: String?, expected: String) {
        // A null text skips typing, so text already in the field can be translated as it stands.
        if (text != null) rule.onNode(hasSetTextAction()).performTextInput(text)
        // The tab node is selectable and the button is not, so !isSelectable() picks the button.
        rule.onNode(hasText("Translate") and hasClickAction() and !isSelectable()).performClick()
        // waitUntil polls for up to 10,000 ms of real time, because the answer arrives from a
        // request outside the compose clock.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(expected).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun typedTextIsTranslatedIntoTheDefaultTarget() {
        openTranslateTab().use {
            rule.onNodeWithText("Language : English USA").assertExists()
            translate("good morning", TranslateServer.translate("good morning", "en-US"))
            // Joins five query parameters in a fixed order and compares them: client
            // dict-chrome-ex, sl and tl both en-US, tbb 1, and q the typed text. A missing
            // parameter fails at !!.
            assertEquals("dict-chrome-ex|en-US|en-US|1|good morning",
                server.lastQuery.let { q -> listOf("client", "sl", "tl", "tbb", "q").joinToString("|") { q[it]!! } })
        }
    }

    @Test
    fun aFailedRequestShowsItsErrorWithoutACrash() {
        // Overrides the address set in setUp with a loopback one that no server in this test
        // listens on, so the request fails.
        System.setProperty(TranslateServer.URL_PROPERTY, "http://127.0.0.1:9/")
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        // Collects anything thrown uncaught on the main thread instead of ending the run; the
        // original handler is restored in finally.
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            openTranslateTab().use {
                translate("good evening", "Could not load data")
                rule.mainClock.advanceTimeBy(1000)
            }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        // Comparing against an empty list prints any caught throwable in the failure message.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun languageLabelOpensThePickerAndThePickedTargetIsUsed() {
        openTranslateTab().use {
            rule.onNodeWithText("Language : English USA").performClick()
            // The list scrolls, so French (France) is brought into view before it can be tapped.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("French (France)"))
            rule.onNodeWithText("French (France)").performClick()
            rule.mainClock.advanceTimeBy(1000)
            // Picking a target stores code fr-FR and its name under the keys ending in _2 and
            // leaves speech_code empty; the label and the next request then use French.
            assertEquals("fr-FR", prefs.getString("speech_code_2", ""))
            assertEquals("French (France)", prefs.getString("speech_language_2", ""))
            assertEquals("", prefs.getString("speech_code", ""))
            rule.onNodeWithText("Language : French (France)").assertExists()
            translate("good night", TranslateServer.translate("good night", "fr-FR"))
        }
    }

    /** The hand-off a chat message's "translate" action makes: the shared view model's text lands in the field, once. */
    @Test
    fun sharedTextArrivesInTheSourceField() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.use {
            rule.mainClock.advanceTimeBy(2000)
            lateinit var shared: TextFieldState
            // ViewModelProvider(it) returns the activity-scoped TextFieldState, the same instance
            // the Translate screen reads.
            scenario.onActivity { shared = ViewModelProvider(it)[TextFieldState::class.java] }
            // Writes the text state directly before the tab is opened, the way the chat message
            // action hands text over.
            val text = shared.text as MutableState<Any?>
            text.value = "how are you"
            rule.onAllNodesWithText("Translate", useUnmergedTree = true).onFirst().performClick()
            rule.mainClock.advanceTimeBy(1000)
            rule.onNode(hasSetTextAction() and hasText("how are you")).assertExists()
            // Opening the tab moves the text into the field and empties the shared state, so the
            // text arrives only once.
            assertEquals("", text.value)
        }
    }

    @Test
    fun copySharesAndClearActOnTheTexts() {
        openTranslateTab().use {
            val translation = TranslateServer.translate("see you", "en-US")
            translate("see you", translation)
            rule.onNodeWithContentDescription("Copy").performClick()
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy puts the translation, not the source text, on the clipboard.
            assertEquals(translation, clipboard.primaryClip!!.getItemAt(0).text.toString())
            rule.onNodeWithContentDescription("Share").performClick()
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // Share starts a chooser wrapping an intent that carries the translation as
            // EXTRA_TEXT.
            assertEquals(translation, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
            rule.onNodeWithContentDescription("Clear").performClick()
            // Clear empties both the source text and the translation.
            rule.onNodeWithText("see you").assertDoesNotExist()
            rule.onNodeWithText(translation).assertDoesNotExist()
        }
    }
}
