/*
 * Drives the Generate tab and the full-screen image viewer under Robolectric against an
 * ImageServer that each test instance starts and installs, and that @After closes. Grid cells are
 * found by test tags equal to the ids ImageServer.ids returns for a query. startedViewer picks up
 * the intent MainActivity starts after a tap, whose extras carry the position and the list of
 * LxOnlineImage pages. The viewer test launches ImageFullScreenActivity with that intent, then
 * checks the saved file and the share chooser.
 */
package com.norvezo.openai.chat

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.domain.model.LxOnlineImage
import com.norvezo.openai.chat.presentation.image_list.ImageFullScreenActivity
import com.norvezo.openai.chat.standin.ImageServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PreferencesStore
import java.io.File

/** The Generate tab: the grid of the stand-in's images, search, the tap to the viewer, download and share. */
@RunWith(RobolectricTestRunner::class)
class ImagesTest {
    @get:Rule val rule = createEmptyComposeRule()

    init {
        // FileProvider keeps the roots of the first app it served for the whole run: this test's
        // app has its own folders.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val prefs = PreferencesStore(app)
    /**
     * Each test instance starts its own server, which stop() closes.
     */
    private val server = ImageServer.start().install()

    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        prefs.putInt(1, "onboard")
        prefs.putInt(2, "show_rate")
        // This seeds the interstitial unit that a non-premium tap goes through before the viewer
        // opens.
        prefs.putString("admob_inter", "test-interstitial")
        // A device has a shared-storage volume: the viewer saves into externalMediaDirs[0].
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage")
    }

    @After fun stop() = server.close()

    private fun waitForImages(query: String) = rule.waitUntil(10_000) {
        // Every id for the query must have a laid-out cell with non-zero height; nodes present in
        // the tree with zero height do not pass.
        ImageServer.ids(query).all { rule.onAllNodesWithTag(it).fetchSemanticsNodes().any { cell -> cell.size.height > 0 } }
    }

    private fun openGenerateTab(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onAllNodesWithText("Generate", useUnmergedTree = true).onFirst().performClick()
        return scenario
    }

    /** The viewer intent MainActivity started: ImageFullScreenActivity at the tapped image. */
    private fun ActivityScenario<MainActivity>.startedViewer(): Intent {
        var intent: Intent? = null
        // nextStartedActivity is polled on the main thread until MainActivity has started
        // something, since the interstitial comes before the viewer.
        rule.waitUntil(5_000) { onActivity { intent = shadowOf(it).nextStartedActivity }; intent != null }
        assertEquals("com.norvezo.openai.chat.presentation.image_list.ImageFullScreenActivity", intent!!.component!!.className)
        return intent!!
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun Intent.pages() = getSerializableExtra("images") as ArrayList<LxOnlineImage>

    @Test
    fun theTabShowsTheDefaultSearchAndASearchShowsItsImagesButAnEmptyOneIsNotSent() {
        openGenerateTab().use {
            waitForImages("Futuristic Robots")
            rule.onNodeWithContentDescription("search").performClick()
            rule.onNodeWithTag("image_search").performTextInput("cats")
            rule.onNodeWithContentDescription("search").performClick()
            waitForImages("cats")
            // The last query is cats, and the first tap on search, with nothing typed, sent no
            // query.
            assertEquals("cats", server.queries().last())
            assertFalse(server.queries().contains(""))
        }
    }

    @Test
    fun aTapShowsTheInterstitialThenOpensTheViewerAtThatImage() {
        openGenerateTab().use { scenario ->
            waitForImages("Futuristic Robots")
            // This takes index 2 of the default query's ids; the viewer must open at position 2
            // with the whole list.
            val id = ImageServer.ids("Futuristic Robots")[2]
            rule.onNodeWithTag(id).performClick()
            val intent = scenario.startedViewer()
            assertEquals(2, intent.getIntExtra("position", -1))
            assertEquals(ImageServer.ids("Futuristic Robots"), intent.pages().map { it.id })
            // The third page's url is the server base followed by /full_jpg/ and the id.
            assertEquals(server.base() + "/full_jpg/" + id, intent.pages()[2].url)
        }
    }

    @Test
    fun aPremiumUserGoesStraightToTheViewer() {
        openGenerateTab().use { scenario ->
            waitForImages("Futuristic Robots")
            prefs.putInt(1, "Premium") // after start: the purchase restore at start sets it from the (unpaid) billing stand-in
            rule.onNodeWithTag(ImageServer.ids("Futuristic Robots")[0]).performClick()
            // For a premium user no interstitial comes first, and the intent carries the first
            // image's position, 0.
            assertEquals(0, scenario.startedViewer().getIntExtra("position", -1))
        }
    }

    @Test
    fun theViewerOpensAtTheTappedImageDownloadsItThenSharesItThroughTheFileProvider() {
        val ids = ImageServer.ids("Futuristic Robots")
        // The use block returns the viewer intent and closes MainActivity before the viewer
        // launches.
        val intent = openGenerateTab().use { scenario ->
            waitForImages("Futuristic Robots")
            rule.onNodeWithTag(ids[2]).performClick()
            scenario.startedViewer()
        }
        ActivityScenario.launch<ImageFullScreenActivity>(intent).use { viewer ->
            // The button acts on the page shown: the tapped image is the one saved.
            rule.onNodeWithText("Download").performClick()
            // The saved file is named after the image id, in the AI ChatGPT4 folder under
            // unnamed.mediaDir(app).
            val file = File(unnamed.mediaDir(app), "AI ChatGPT4/" + ids[2] + ".jpg")
            rule.waitUntil(10_000) { file.exists() }
            assertTrue(file.length() > 0)
            // Exactly one jpg in the folder shows that only the page on screen was saved.
            assertEquals(listOf(ids[2] + ".jpg"), file.parentFile!!.list()!!.filter { it.endsWith(".jpg") })
            // Share shows only some time after the click, so the test waits for it.
            rule.waitUntil(5_000) { rule.onAllNodesWithText("Share").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Share").performClick()
            var chooser: Intent? = null
            // The chooser must wrap an ACTION_SEND whose EXTRA_STREAM is a content URI under the
            // app's provider authority.
            viewer.onActivity { chooser = shadowOf(it).nextStartedActivity }
            assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
            @Suppress("DEPRECATION") val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("content", uri.scheme)
            assertEquals("com.norvezo.openai.chat.provider", uri.authority)
        }
    }
}
