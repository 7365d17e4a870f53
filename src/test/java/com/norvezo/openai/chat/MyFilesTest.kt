/*
 * Exercises the My Files screen and the PDF viewer of MainActivity under Robolectric, placing
 * files on the shared externalVolume before launch and checking their order, the empty states,
 * deletion and the intents the screens start. JUnit builds a new instance for each test, so the
 * init block runs before every test: it seeds preferences, wipes the volume's Download and Android
 * folders and points the environment at the volume. pdf() and image() then write into Download/AI
 * ChatGPT4 and externalMediaDirs[0]/AI ChatGPT4 of that clean tree, each test launches the
 * activity and reaches the screen through openMyFiles(), and nav() and nextStarted() read
 * navigation state and started intents back through onActivity.
 */
package com.norvezo.openai.chat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.annotation.GraphicsMode
import unnamed.PreferencesStore
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File

/** The test device's external volume (a phone always has one; FileProvider caches its roots for the whole run, so every test uses this one). */
internal val externalVolume: java.nio.file.Path by lazy { java.nio.file.Files.createTempDirectory("sdcard").toRealPath() }

/** My files (J19) and viewing a PDF (J20), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val root = externalVolume

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Set up in init, at construction, so it is done before the test method launches any activity.
     */
    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PreferencesStore(app).putInt(1, "onboard")
        PreferencesStore(app).putInt(2, "show_rate")
        // One external volume, as on a phone: public Download/ and the app's media dir (externalMediaDirs[0]) on it.
        // (FileProvider caches its roots for the whole run, so every test uses the same volume.)
        root.resolve("Download").toFile().deleteRecursively()
        // externalMediaDirs[0] sits under Android/ on this volume, so this clears images left by
        // earlier tests.
        root.resolve("Android").toFile().deleteRecursively()
        ShadowEnvironment.setExternalStorageDirectory(root)
        ShadowEnvironment.setExternalStoragePublicDirectory(root)
        ShadowEnvironment.addExternalDir(root.toString())
    }

    /**
     * Writes only a PDF header line, enough for a list entry; the last-modified time sets the
     * order, e.g. 2_000_000 ms lists above 1_000_000 ms when newest is first. Any name is
     * accepted, which lets a test put a .txt file into the same folder.
     */
    private fun pdf(name: String, modified: Long) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AI ChatGPT4/$name").apply {
            parentFile!!.mkdirs(); writeText("%PDF-1.4"); setLastModified(modified)
        }

    /**
     * A single byte, not a real image; the list shows entries by name and time.
     */
    private fun image(name: String, modified: Long) =
        File(app.externalMediaDirs[0], "AI ChatGPT4/$name").apply {
            parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)); setLastModified(modified)
        }

    /**
     * onActivity runs its block before returning, so nav is set by the time !! reads it, and !!
     * fails if it was not.
     */
    private fun ActivityScenario<MainActivity>.nav(): NavHostController {
        var nav: NavHostController? = null
        onActivity { nav = it.getMainViewModel().navController as NavHostController }
        return nav!!
    }

    /**
     * Null when nothing was started; each call takes one intent off the shadow's queue, so a later
     * call sees only later starts.
     */
    private fun nextStarted(scenario: ActivityScenario<MainActivity>): Intent? {
        var intent: Intent? = null
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent
    }

    /** Drawer "Menu" → "My Files", as a user opens the files screen. */
    private fun openMyFiles() {
        // The clock is advanced before the drawer is opened, and the drawer is used the way a user
        // reaches the screen.
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("My Files").performClick()
        rule.waitForIdle()
    }

    /**
     * Top edge of the node in root coordinates, so a smaller value is higher on screen;
     * onNodeWithText fails unless exactly one node matches.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** The delete icon of the list's [row]th card (the only clickable nodes with an empty description). */
    private fun deleteIconOf(row: Int) = rule.onAllNodes(hasContentDescription("") and hasClickAction(), useUnmergedTree = true)[row]

    @Test
    fun theTabsListPdfsAndImagesNewestFirst() {
        pdf("Older.pdf", 1_000_000L)
        pdf("Newer.pdf", 2_000_000L)
        // The newest file of all, yet not a PDF, so it must not appear in the list.
        pdf("notes.txt", 3_000_000L)
        image("forest.png", 1_000_000L)
        image("sunset.jpg", 2_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMyFiles()
            // The drawer entry must have navigated to the "my_files" route.
            assertEquals("my_files", scenario.nav().currentDestination?.route)
            // Each card shows the name without its extension.
            assertTrue(top("Newer") < top("Older"))
            // Shown by name without extension, "notes" would be there if the PDF tab listed every
            // file.
            rule.onNodeWithText("notes").assertDoesNotExist()
            rule.onNodeWithText("Images").performClick()
            rule.waitForIdle()
            // On the Images tab the later sunset.jpg must sit above forest.png.
            assertTrue(top("sunset") < top("forest"))
        }
    }

    @Test
    fun emptyFoldersShowTheirNoFilesText() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyFiles()
            // With the wiped folders, both tabs must show their empty texts.
            rule.onNodeWithText("No PDF files").assertIsDisplayed()
            rule.onNodeWithText("Images").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("No images").assertIsDisplayed()
        }
    }

    @Test
    fun tappingAnImageStartsItsViewIntent() {
        image("art.png", 1_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMyFiles()
            rule.onNodeWithText("Images").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("art").performClick()
            val image = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_VIEW, image.action)
            assertEquals("image/*", image.type)
            // The view intent points at the file itself, matched by the last path segment.
            assertEquals("art.png", image.data!!.lastPathSegment)
        }
    }

    @Test
    fun deleteAsksThenRemovesTheFileOnConfirmAndKeepsItOnDismiss() {
        val old = pdf("Older.pdf", 1_000_000L)
        val new = pdf("Newer.pdf", 2_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyFiles()
            // Row 1 is the second card; newest first, that is Older.pdf, while row 0 is Newer.pdf.
            deleteIconOf(1).performClick()
            rule.onNodeWithText("Do you want to delete this file?").assertIsDisplayed()
            // Dismissing must keep both the file on disk and its card.
            rule.onNodeWithText("Cancel").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Do you want to delete this file?").assertDoesNotExist()
            assertTrue(old.exists())
            rule.onNodeWithText("Older").assertExists()
            deleteIconOf(1).performClick()
            // The confirm button is matched as clickable text "Delete", apart from the dialog's
            // question text.
            rule.onNode(hasText("Delete") and hasClickAction()).performClick()
            rule.waitForIdle()
            assertFalse(old.exists())
            assertTrue(new.exists())
            rule.onNodeWithText("Older").assertDoesNotExist()
            rule.onNodeWithText("Newer").assertExists()
        }
    }

    /** Tapping a PDF opens the viewer: its pages drawn, share, open with another app, back to the list. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tappingAPdfShowsItsPagesWithShareOpenAndBack() {
        // Opening the stream truncates the header pdf() wrote, and a real one-page PDF with 60 pt
        // text is written in its place, large enough to leave many dark pixels.
        pdf("Chat.pdf", 1_000_000L).outputStream().use { out ->
            val doc = com.lowagie.text.Document()
            com.lowagie.text.pdf.PdfWriter.getInstance(doc, out)
            doc.open(); doc.add(com.lowagie.text.Paragraph("Tides", com.lowagie.text.Font(com.lowagie.text.Font.HELVETICA, 60f))); doc.close()
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openMyFiles()
            rule.onNodeWithText("Chat").performClick()
            // Waits until the viewer has drawn its first page and labelled it "Page 1".
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Page 1").fetchSemanticsNodes().isNotEmpty() }
            assertEquals("{file}/view_pdf", scenario.nav().currentDestination?.route)
            // The drawn page image: dark (text) pixels inside its bounds on the window.
            val page = rule.onNodeWithContentDescription("Page 1").fetchSemanticsNode().boundsInWindow
            lateinit var shot: Bitmap
            // Draws the decor view into an ARGB bitmap; the NATIVE graphics mode on this test
            // makes the drawing produce real pixels.
            scenario.onActivity { val view = it.window.decorView; shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888); view.draw(Canvas(shot)) }
            // Counts pixels with luminance below 0.3 inside the page bounds, rows clamped to the
            // bitmap height; more than 500 of them means text was drawn, not a blank page.
            val dark = (page.top.toInt() until minOf(page.bottom.toInt(), shot.height)).sumOf { y ->
                (page.left.toInt() until page.right.toInt()).count { x -> android.graphics.Color.luminance(shot.getPixel(x, y)) < 0.3f }
            }
            assertTrue("dark pixels: $dark", dark > 500)
            rule.onNodeWithContentDescription("Share").performClick()
            val chooser = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            @Suppress("DEPRECATION") val stream = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
            // The SEND intent must stream the PDF itself, matched by the stream URI's last
            // segment.
            assertEquals(Intent.ACTION_SEND to "Chat.pdf", send.action to stream.lastPathSegment)
            rule.onNodeWithContentDescription("Open PDF").performClick()
            val view = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
            assertEquals("content://com.norvezo.openai.chat.provider", "${view.data!!.scheme}://${view.data!!.authority}")
            rule.onNodeWithContentDescription("Back").performClick()
            rule.waitForIdle()
            // Back must return to the list route, not leave the activity.
            assertEquals("my_files", scenario.nav().currentDestination?.route)
        }
    }
}
