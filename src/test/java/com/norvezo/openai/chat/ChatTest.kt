/*
 * Drives MainActivity's chat screen under Robolectric against a server that ChatServer.start()
 * opens for each test. Some tests send HomeChatViewModel events directly, and others type and tap
 * through the Compose UI. start() seeds preferences, billing and external storage, and points the
 * app at the server through a system property; stop() closes the database and the server and
 * resets that property. waitFor pumps the main looper so view-model coroutines run, and stored()
 * reads chat 1000's rows to see what reached chat_messages. Expected answers come from
 * ChatServer.answerFor, given the prompt and the size of the messages array the server received.
 */
package com.norvezo.openai.chat

import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel
import com.norvezo.openai.chat.standin.ChatServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaseChatApplication
import unnamed.ChatMessageEntity
import unnamed.PreferencesStore
import java.util.Date

/**
 * The chat core from MainActivity: General Chat's view model sends a prompt to the chat stand-in,
 * and the prompt and the computed answer show in its state and are stored in chat_messages;
 * favourite, delete and clear act on the stored messages.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * An empty rule starts no activity; the Compose content is found because each test launches
     * MainActivity through ActivityScenario.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BaseChatApplication>()
    private lateinit var server: ChatServer

    @Before
    fun start() {
        // A new server per test keeps server.requests limited to this test's calls, which the
        // single() checks rely on.
        server = ChatServer.start()
        // This is set before any test launches MainActivity, so the app's requests go to this
        // server.
        System.setProperty(ChatServer.URL_PROPERTY, server.baseUrl())
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // HomeTest and ImagesTest seed the same onboard and show_rate values before launching
        // MainActivity.
        PreferencesStore(app).putInt(1, "onboard")
        PreferencesStore(app).putInt(2, "show_rate")
        // The chat's greeting was stored today (HomeChatScreen stores it once per chat): the chat starts empty.
        PreferencesStore(app).putString("1000", java.text.SimpleDateFormat("dd-MM-yyyy").format(Date()))
        // This seeds the rewarded ad unit id used when the zero-credit test taps Watch an ad.
        PreferencesStore(app).putString("admob_reward", "rewarded-test-unit")
        // Billing is reset before every test; the premium test records its purchase only after
        // this.
        com.android.billingclient.api.BillingClient.StandIn.reset()
        // One external volume (the chat screen's files view model reads externalMediaDirs[0]).
        val root = java.nio.file.Files.createTempDirectory("external")
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(root)
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(root)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(root.toString())
    }

    @After
    fun stop() {
        app.component.chatDatabaseProvider.get().close()
        server.close()
        // Afterwards the property points at the same address the failure test uses, not at the
        // closed server.
        System.setProperty(ChatServer.URL_PROPERTY, "http://127.0.0.1:9/")
    }

    /** Runs the main looper (where viewModelScope works; its clock moves 100 ms a turn) until the condition holds. */
    private fun waitFor(millis: Long, condition: () -> Boolean) {
        // The deadline is wall-clock time, while each turn also moves the looper clock 100 ms. For
        // example, waitFor(2_000) { true } returns after one turn, having run 100 ms of scheduled
        // main-thread work.
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (condition()) return
            // This check runs after the condition, so a condition met on the last turn still
            // passes; on timeout, check throws IllegalStateException with this message.
            check(System.currentTimeMillis() < end) { "condition not met in $millis ms" }
            // The short real-time sleep lets the server and background threads make progress
            // between looper turns.
            Thread.sleep(20)
        }
    }

    /**
     * As a getter, the database is looked up only when a test first needs it.
     */
    private val dao get() = app.component.chatDatabaseProvider.get().chatDao
    /**
     * runBlocking lets the test thread make the suspend DAO call; 1000 is the General Chat id that
     * generalChat() opens and send() writes.
     */
    private fun stored() = runBlocking { dao.getChatsById(1000) }

    /** Opens General Chat and gives its view model. */
    private fun ActivityScenario<MainActivity>.generalChat(): HomeChatViewModel {
        // Navigation has to run on the main thread, so it and the view model lookup happen inside
        // onActivity, and the lateinit variable carries vm out.
        lateinit var vm: HomeChatViewModel
        onActivity {
            (it.getMainViewModel().navController as NavHostController).navigate("1000/General Chat/chat_screen")
            vm = ViewModelProvider(it, app.component.b().build())[HomeChatViewModel::class.java]
        }
        return vm
    }

    /** What sending does (HomeChatScreenKt.sendMessage): store the prompt, then ask for the answer. */
    private fun HomeChatViewModel.send(prompt: String) {
        // The prompt is stored as isMine true under chat 1000 and General Chat before the answer
        // is requested.
        onEvent(HomeChatEvent.InsertScreenInDatabase(ChatMessageEntity(1000, prompt, "General Chat", Date(), true)))
        // This event is what starts the request to the server; the answer row is then stored by
        // the view model itself.
        onEvent(HomeChatEvent.OnSearchQueryChange(prompt, 1000, "General Chat"))
    }

    @Test
    fun aPromptGetsTheStandInsComputedAnswerAndBothAreStored() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val vm = scenario.generalChat()
            vm.send("Hello there")
            // The test waits for the request first, because answerFor needs the size of the
            // messages array the server actually received.
            waitFor(10_000) { server.requests.isNotEmpty() }
            // Taking the count from the request keeps the expected text exact whatever earlier
            // messages the app includes.
            val answer = ChatServer.answerFor("Hello there", server.requests.single().getAsJsonArray("messages").size())
            waitFor(10_000) { vm._uiState.data.any { it.role == "assistant" && it.contentJson == answer } }
            assertTrue(vm._uiState.data.any { it.role == "user" && it.contentJson == "Hello there" })
            // The order matters: the prompt row comes first, then the answer with isMine false.
            assertEquals(listOf("Hello there" to true, answer to false), stored().map { it.text to it.isMine })
            // The prompt must be the last entry of the request's messages array.
            assertEquals("Hello there", server.requests.single().getAsJsonArray("messages").last().asJsonObject.get("content").asString)
        }
    }

    @Test
    fun aFailedRequestEndsTheLoadingState() {
        // This overrides start()'s URL before launch, so the request goes to an address that is
        // expected to fail.
        System.setProperty(ChatServer.URL_PROPERTY, "http://127.0.0.1:9/")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val vm = scenario.generalChat()
            vm.send("Anyone there?")
            waitFor(10_000) { vm._uiState.data.any { it.role == "user" && it.contentJson == "Anyone there?" } }
            // After the failure, isLoading must go back to false rather than stay set.
            waitFor(10_000) { !vm._uiState.isLoading }
        }
    }

    @Test
    fun favouriteDeleteAndClearActOnTheStoredMessages() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val vm = scenario.generalChat()
            vm.send("First question")
            // Two rows mean both the prompt and the answer were stored; the destructuring that
            // follows takes them in stored order.
            waitFor(10_000) { stored().size == 2 }
            val (prompt, answer) = stored()
            // MarkAsFavorite receives the changed copy, and the stored row is matched by
            // answer.id.
            vm.onEvent(HomeChatEvent.MarkAsFavorite(answer.copy(isFavorite = true)))
            waitFor(5_000) { stored().single { it.id == answer.id }.isFavorite }
            vm.onEvent(HomeChatEvent.DeleteMessage(prompt))
            // Only the answer's id may remain, which shows the delete removed exactly the prompt
            // row.
            waitFor(5_000) { stored().map { it.id } == listOf(answer.id) }
            vm.onEvent(HomeChatEvent.ClearAllChats(1000))
            waitFor(5_000) { stored().isEmpty() }
        }
    }

    @Test
    fun exportWritesAPdfOfTheConversationInDownloads() {
        // A first export: the app's folder in Downloads does not exist yet.
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "AI ChatGPT4")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val vm = scenario.generalChat()
            vm.send("Write a PDF")
            waitFor(10_000) { stored().size == 2 }
            // ExportScreenToPdf needs an activity, so the event is sent inside onActivity.
            scenario.onActivity { vm.onEvent(HomeChatEvent.ExportScreenToPdf(it, 1000)) }
            // The file can exist before writing ends; a non-empty file whose text ends with the
            // %%EOF trailer means the PDF is complete.
            waitFor(10_000) { vm._uiState.createdFile?.let { it.length() > 0 && String(it.readBytes()).trimEnd().endsWith("%%EOF") } == true }
            val pdf = vm._uiState.createdFile!!
            assertEquals(folder, pdf.parentFile)
            // Text is taken from every page, from 1 to numberOfPages, so lines that flow onto a
            // later page are still found.
            val text = com.lowagie.text.pdf.PdfReader(pdf.path).use { reader ->
                (1..reader.numberOfPages).joinToString("\n") { com.lowagie.text.pdf.parser.PdfTextExtractor(reader).getTextFromPage(it) }
            }
            // Here answerFor gets 1 directly instead of reading it from the request, which matches
            // only when that request carried one message.
            for (line in listOf("Conversation", "Write a PDF", ChatServer.answerFor("Write a PDF", 1))) {
                assertTrue("$line in $text", text.contains(line))
            }
        }
    }

    // ---- the chat screen as a user drives it (HomeChatScreen: input, send, credit gate, voice, rewarded ad) ----

    private val prefs get() = PreferencesStore(app)

    /** Opens General Chat from the Home tab's General Chat card ("Start asking AI") and waits for its input. */
    private fun openGeneralChat(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The Compose clock is moved 2000 ms before the first lookup, as HomeTest's start() also
        // does.
        rule.mainClock.advanceTimeBy(2000)
        // useUnmergedTree finds text inside a merged card, and performScrollTo brings the card on
        // screen before the click.
        rule.onAllNodesWithText("Start asking AI", useUnmergedTree = true).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
        // The screen counts as ready once a node with a set-text action, the input field, exists.
        rule.onNode(hasSetTextAction()).assertExists()
        return scenario
    }

    private fun typeAndSend(prompt: String) {
        rule.onNode(hasSetTextAction()).performTextInput(prompt)
        rule.waitForIdle()
        // Send is found by content description; waitForIdle lets the click's recomposition and any
        // dialog settle.
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitForIdle()
    }

    /** The stand-in's answer to the last request, as the screen must show and store it. */
    private fun lastAnswer(prompt: String) = ChatServer.answerFor(prompt, server.requests.last().getAsJsonArray("messages").size())

    private fun waitForAnswerOn(prompt: String) {
        // Two stored rows and a received request must both hold before lastAnswer can be computed.
        waitFor(10_000) { stored().size == 2 && server.requests.isNotEmpty() }
        rule.waitForIdle()
        // The answer text appears asynchronously, so the semantics tree is polled while the looper
        // runs.
        waitFor(5_000) { rule.onAllNodesWithText(lastAnswer(prompt), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText(prompt, useUnmergedTree = true).onFirst().assertExists()
        assertEquals(listOf(prompt to true, lastAnswer(prompt) to false), stored().map { it.text to it.isMine })
    }

    @Test
    fun typingAPromptAndSendingShowsAndStoresItAndTheAnswerAndSpendsACredit() {
        // The credit is marked as already given, so the seeded count of 3 is what the screen
        // shows.
        prefs.putBoolean("free_credit_given", true)
        prefs.putInt(3, "free_credit")
        openGeneralChat().use {
            rule.onNodeWithText("You have 3 free messages", useUnmergedTree = true).assertExists()
            typeAndSend("Hello there")
            waitForAnswerOn("Hello there")
            // The count goes from 3 to 2: one sent prompt spends one credit.
            assertEquals(2, prefs.getInt(0, "free_credit"))
        }
    }

    @Test
    fun withNoCreditLeftSendingOpensTheUpgradeDialogAndSendsNothing() {
        prefs.putBoolean("free_credit_given", true)
        prefs.putInt(0, "free_credit")
        openGeneralChat().use {
            typeAndSend("Will this go?")
            rule.onNodeWithText("Upgrade to Pro").assertExists()
            rule.onNodeWithText("Watch an ad").assertExists()
            // One 100 ms looper turn gives any send that did start a chance to reach the database
            // and server before the checks run.
            waitFor(2_000) { true }
            assertTrue(stored().isEmpty())
            assertTrue(server.requests.isEmpty())
            // The count stays at 0 and does not go below it.
            assertEquals(0, prefs.getInt(0, "free_credit"))
        }
    }

    @Test
    fun aPremiumUserSpendsNoCreditAndMeetsNoGate() {
        prefs.putBoolean("free_credit_given", true)
        prefs.putInt(0, "free_credit")
        // The purchase is recorded before launch so the purchase check at start can find it; the
        // test then waits for Premium to become 1.
        com.android.billingclient.api.BillingClient.StandIn.recordPurchase("chat_yearly_2")
        openGeneralChat().use {
            waitFor(5_000) { prefs.getInt(0, "Premium") == 1 }
            rule.waitForIdle()
            // No Get Premium node means the screen has switched to its premium state.
            rule.onAllNodesWithText("Get Premium", useUnmergedTree = true).assertCountEquals(0)
            typeAndSend("Premium question")
            waitForAnswerOn("Premium question")
            // The count was 0 and is still 0 after the answer, so no credit was taken and no
            // dialog blocked the send.
            assertEquals(0, prefs.getInt(0, "free_credit"))
        }
    }

    @Test
    fun aSpokenPromptIsSent() {
        prefs.putBoolean("free_credit_given", true)
        prefs.putInt(2, "free_credit")
        // With RECORD_AUDIO granted, the Voice tap goes straight to the recognizer intent checked
        // below.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        openGeneralChat().use { scenario ->
            rule.onNodeWithContentDescription("Voice").performClick()
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val started = shadowOf(activity).nextStartedActivityForResult
                assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
                val result = android.content.Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                    arrayListOf("What time is it"))
                shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, result)
            }
            rule.waitForIdle()
            waitForAnswerOn("What time is it")
            // The count goes from 2 to 1: a spoken prompt costs a credit like a typed one.
            assertEquals(1, prefs.getInt(0, "free_credit"))
        }
    }

    @Test
    fun atZeroCreditsWatchingTheRewardedAdSendsThePromptForFree() {
        prefs.putBoolean("free_credit_given", true)
        prefs.putInt(0, "free_credit")
        openGeneralChat().use {
            // The main looper runs one turn before the prompt is typed.
            waitFor(1_000) { true }
            typeAndSend("Reward me")
            // Watch an ad is in the dialog that the zero-credit send opened.
            rule.onNodeWithText("Watch an ad").performClick()
            rule.waitForIdle()
            waitForAnswerOn("Reward me")
            // The count stays at 0: the ad pays for this send, and no credit is added or taken.
            assertEquals(0, prefs.getInt(0, "free_credit"))
        }
    }
}
