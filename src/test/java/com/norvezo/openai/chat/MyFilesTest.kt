package com.norvezo.openai.chat

import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.BaseChatApplication
import unnamed.PreferencesStore
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.norvezo.openai.chat.presentation.myfiles.MyFilesEvent
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel
import java.io.File
import java.net.URLEncoder

/** The test device's external volume (a phone always has one; FileProvider caches its roots for the whole run, so every test uses this one). */
internal val externalVolume: java.nio.file.Path by lazy { java.nio.file.Files.createTempDirectory("sdcard").toRealPath() }

/** My files (J19) and viewing a PDF (J20), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val root = externalVolume

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PreferencesStore(app).putInt(1, "onboard")
        PreferencesStore(app).putInt(2, "show_rate")
        // One external volume, as on a phone: public Download/ and the app's media dir (externalMediaDirs[0]) on it.
        // (FileProvider caches its roots for the whole run, so every test uses the same volume.)
        root.resolve("Download").toFile().deleteRecursively()
        root.resolve("Android").toFile().deleteRecursively()
        ShadowEnvironment.setExternalStorageDirectory(root)
        ShadowEnvironment.setExternalStoragePublicDirectory(root)
        ShadowEnvironment.addExternalDir(root.toString())
    }

    private fun pdf(name: String, modified: Long) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AI ChatGPT4/$name").apply {
            parentFile!!.mkdirs(); writeText("%PDF-1.4"); setLastModified(modified)
        }

    private fun image(name: String, modified: Long) =
        File(app.externalMediaDirs[0], "AI ChatGPT4/$name").apply {
            parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)); setLastModified(modified)
        }

    /** The activity's MyFilesViewModel, as the files screens get it (the app component's factory). */
    private fun ActivityScenario<MainActivity>.filesModel(): MyFilesViewModel {
        var model: MyFilesViewModel? = null
        onActivity { model = ViewModelProvider(it, (app as BaseChatApplication).component.b().build())[MyFilesViewModel::class.java] }
        return model!!
    }

    private fun ActivityScenario<MainActivity>.nav(): NavHostController {
        var nav: NavHostController? = null
        onActivity { nav = it.getMainViewModel().navController as NavHostController }
        return nav!!
    }

    private fun nextStarted(scenario: ActivityScenario<MainActivity>): Intent? {
        var intent: Intent? = null
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent
    }

    /** Drawer "Menu" → "My Files", as a user opens the files screen. */
    private fun openMyFiles() {
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("My Files").performClick()
        rule.waitForIdle()
    }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** The delete icon of the list's [row]th card (the only clickable nodes with an empty description). */
    private fun deleteIconOf(row: Int) = rule.onAllNodes(hasContentDescription("") and hasClickAction(), useUnmergedTree = true)[row]

    @Test
    fun theTabsListPdfsAndImagesNewestFirst() {
        pdf("Older.pdf", 1_000_000L)
        pdf("Newer.pdf", 2_000_000L)
        pdf("notes.txt", 3_000_000L)
        image("forest.png", 1_000_000L)
        image("sunset.jpg", 2_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMyFiles()
            assertEquals("my_files", scenario.nav().currentDestination?.route)
            // Each card shows the name without its extension.
            assertTrue(top("Newer") < top("Older"))
            rule.onNodeWithText("notes").assertDoesNotExist()
            rule.onNodeWithText("Images").performClick()
            rule.waitForIdle()
            assertTrue(top("sunset") < top("forest"))
        }
    }

    @Test
    fun emptyFoldersShowTheirNoFilesText() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyFiles()
            rule.onNodeWithText("No PDF files").assertIsDisplayed()
            rule.onNodeWithText("Images").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("No images").assertIsDisplayed()
        }
    }

    @Test
    fun tappingAPdfOrAnImageStartsItsViewIntent() {
        pdf("Chat.pdf", 1_000_000L)
        image("art.png", 1_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMyFiles()
            rule.onNodeWithText("Chat").performClick()
            rule.waitForIdle()
            val pdf = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_VIEW, pdf.action)
            assertEquals("application/pdf", pdf.type)
            assertEquals("Chat.pdf", pdf.data!!.lastPathSegment)
            assertEquals("my_files", scenario.nav().currentDestination?.route)
            rule.onNodeWithText("Images").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("art").performClick()
            val image = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_VIEW, image.action)
            assertEquals("image/*", image.type)
            assertEquals("art.png", image.data!!.lastPathSegment)
        }
    }

    @Test
    fun deleteAsksThenRemovesTheFileOnConfirmAndKeepsItOnDismiss() {
        val old = pdf("Older.pdf", 1_000_000L)
        val new = pdf("Newer.pdf", 2_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyFiles()
            deleteIconOf(1).performClick()
            rule.onNodeWithText("Do you want to delete this file?").assertIsDisplayed()
            rule.onNodeWithText("Cancel").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Do you want to delete this file?").assertDoesNotExist()
            assertTrue(old.exists())
            rule.onNodeWithText("Older").assertExists()
            deleteIconOf(1).performClick()
            rule.onNode(hasText("Delete") and hasClickAction()).performClick()
            rule.waitForIdle()
            assertFalse(old.exists())
            assertTrue(new.exists())
            rule.onNodeWithText("Older").assertDoesNotExist()
            rule.onNodeWithText("Newer").assertExists()
        }
    }

    /** No screen sends SharePdfFileEvent (the PDF viewer screen isn't in the source); the event itself shares. */
    @Test
    fun sharingAPdfStartsTheShareChooser() {
        val file = pdf("Chat.pdf", 1_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val model = scenario.filesModel()
            scenario.onActivity { model.handleEvent(MyFilesEvent.SharePdfFileEvent(it, file)) }
            val chooser = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("application/pdf", send.type)
            @Suppress("DEPRECATION") val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("Chat.pdf", uri.lastPathSegment)
        }
    }

    @Test
    fun viewPdfRouteStartsTheViewIntentThroughTheFileProviderAndGoesBack() {
        val file = pdf("Chat.pdf", 1_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.mainClock.advanceTimeBy(2000)
            val start = scenario.nav().currentDestination?.route
            scenario.onActivity { scenario.nav().navigate(URLEncoder.encode(file.absolutePath, "UTF-8") + "/view_pdf") }
            rule.waitForIdle()
            val intent = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("application/pdf", intent.type)
            assertEquals("content", intent.data!!.scheme)
            assertEquals("com.norvezo.openai.chat.provider", intent.data!!.authority)
            assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            assertEquals(start, scenario.nav().currentDestination?.route)
        }
    }
}
