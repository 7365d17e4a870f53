/*
 * Launches MainActivity under Robolectric and drives the Home and Category tabs through Compose.
 * Each test checks where navigation went by reading the outer NavHostController's current route
 * and arguments. The init block seeds the permission, onboarding preferences, billing and an
 * external directory; start() launches the activity and moves the Compose clock 2000 ms. Some
 * tests seed the chat database or Premium before launch to change what Home shows: the history
 * instead of the tips, or neither the app details nor the native ad.
 */
package com.norvezo.openai.chat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.android.billingclient.api.BillingClient
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import unnamed.ChatMessageEntity
import unnamed.ChatPromptHolder
import java.util.Date
import unnamed.PreferencesStore

/** The Home and Category tabs from MainActivity: chips, General Chat, history or tips, model samples, topics. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * This runs in the constructor, and JUnit builds a new instance for each test, so the seeds
     * are in place before every start().
     */
    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PreferencesStore(app).putInt(1, "onboard")
        PreferencesStore(app).putInt(2, "show_rate")
        BillingClient.StandIn.reset()
        // One external volume (the chat screen the home screen opens reads externalMediaDirs[0]).
        val root = java.nio.file.Files.createTempDirectory("external")
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(root)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(root.toString())
    }

    private fun start(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.advanceTimeBy(2000) }

    /**
     * This takes the first match in the unmerged tree, since a text may appear more than once or
     * inside merged nodes.
     */
    private fun text(t: String) = rule.onAllNodesWithText(t, useUnmergedTree = true).onFirst()

    /** The outer graph's current route pattern and its arguments, e.g. "{chatId}/{category}/chat_screen 7 Food". */
    private fun ActivityScenario<MainActivity>.current(vararg args: String): String {
        var shown = ""
        onActivity {
            val entry = (it.getMainViewModel().navController as NavHostController).currentBackStackEntry!!
            // A missing argument prints as null, because toString is called on the nullable lookup
            // result.
            shown = (listOf(entry.destination.route) + args.map { a -> entry.arguments?.get(a).toString() }).joinToString(" ")
        }
        return shown
    }

    @Test
    fun aCategoryTopicOpensItsChat() {
        start().use { scenario ->
            text("Category").performClick()
            rule.onNodeWithText("Personal Interview").assertExists()
            // Food lies below the visible topics, so it is scrolled into view before the click; it
            // opens chat 7.
            rule.onNodeWithText("Food").performScrollTo().performClick()
            rule.waitForIdle()
            assertEquals("{chatId}/{category}/chat_screen 7 Food", scenario.current("chatId", "category"))
        }
    }

    @Test
    fun homeShowsTheChipsAndTheTipsAndTheGeneralChatCardOpensChat1000() {
        start().use { scenario ->
            text("Q&A").assertExists()
            text("Essay outline").assertExists()
            text("Did you know?").assertExists()
            // The General Chat card opens the fixed chat id 1000, as the asserted route shows.
            text("Start asking AI").performScrollTo().performClick()
            rule.waitForIdle()
            assertEquals("{chatId}/{category}/chat_screen 1000 General Chat", scenario.current("chatId", "category"))
        }
    }

    @Test
    fun storedChatsShowGroupedInTheHistoryAndATapOpensThatChat() {
        // Rows are inserted before launch: chat 7 gets a prompt and an answer in Food, and chat
        // 1000 gets one prompt.
        val dao = (app as ChatApplication).component.chatDatabaseProvider.get().getChatDao()
        runBlocking {
            dao.insertChat(ChatMessageEntity(7, "What is a good pasta sauce?", "Food", Date(), true))
            dao.insertChat(ChatMessageEntity(7, "Try a simple tomato and basil sauce.", "Food", Date(), false))
            dao.insertChat(ChatMessageEntity(1000, "Hello there", "General Chat", Date(), true))
        }
        start().use { scenario ->
            rule.waitUntil(5000) { rule.onAllNodesWithText("Try a simple tomato and basil sauce.").fetchSemanticsNodes().isNotEmpty() }
            // When chats are stored, the tips card is not shown.
            text("Did you know?").assertDoesNotExist()
            // The prompt must appear exactly once.
            assertEquals(1, rule.onAllNodesWithText("What is a good pasta sauce?").fetchSemanticsNodes().size)
            // One pager page per chat: chat 1000 is on the next page, not this one.
            text("Hello there").assertDoesNotExist()
            // The history is at the bottom of the home column: scroll down to it, then tap the message.
            repeat(3) { rule.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeUp() } }
            // Tapping the answer in chat 7's history opens that chat, as the route check below
            // confirms.
            text("Try a simple tomato and basil sauce.").performClick()
            rule.waitForIdle()
            assertEquals("{chatId}/{category}/chat_screen 7 Food", scenario.current("chatId", "category"))
        }
    }

    /** The native ad's headline as its view shows it (null when there is no native ad view). */
    private fun ActivityScenario<MainActivity>.nativeAdHeadline(): String? {
        var headline: String? = null
        // tv_headline exists only when a native ad view has been inflated; otherwise headline
        // stays null.
        onActivity { headline = it.findViewById<android.widget.TextView?>(R.id.tv_headline)?.text?.toString() }
        return headline
    }

    @Test
    fun aUserWhoIsNotPremiumSeesTheAppDetailsAndTheNativeAd() {
        start().use { scenario ->
            text(app.getString(R.string.app_details)).assertExists()
            // The unit id comes from remote config (admob_native); the stand-in ad is titled after it.
            rule.waitUntil(5000) { scenario.nativeAdHeadline() == "Ad: " + PreferencesStore(app).getString("admob_native", "") }
        }
    }

    @Test
    fun aPremiumUserSeesNeitherTheAppDetailsNorTheNativeAd() {
        PreferencesStore(app).putInt(1, "Premium")
        // Both the stored Premium flag and a recorded weekly purchase are set, so the purchase
        // check at start agrees with the flag.
        BillingClient.StandIn.recordPurchase("chat_weekly")
        start().use { scenario ->
            text("Q&A").assertExists()
            // Home recomposes with the premium state before the absence checks run.
            rule.waitForIdle()
            text(app.getString(R.string.app_details)).assertDoesNotExist()
            assertEquals(null, scenario.nativeAdHeadline())
        }
    }

    @Test
    fun aChipOpensItsModelSampleWhoseActionOpensTheModelChatWithItsPrompt() {
        start().use { scenario ->
            text("Grammar Correction").performScrollTo().performClick()
            rule.waitForIdle()
            // Grammar Correction opens model sample index 1.
            assertEquals("{index}/chat_model 1", scenario.current("index"))
            text("She did not go to the market.").assertExists()
            text("Try it").performScrollTo().performClick()
            rule.waitForIdle()
            // Try it opens chat 101 with the sample's name as its category.
            assertEquals("{chatId}/{category}/chat_screen 101 Grammar Correction", scenario.current("chatId", "category"))
            // The chat screen moves the model's prompt into its input field.
            rule.waitUntil(5000) { rule.onAllNodesWithText("She no went to the market.").fetchSemanticsNodes().isNotEmpty() }
            // Once the screen has taken the prompt, the holder no longer gives it out.
            assertEquals("", ChatPromptHolder.take())
        }
    }
}
