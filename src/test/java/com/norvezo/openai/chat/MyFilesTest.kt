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
import unnamed.FileLastModifiedComparator
import unnamed.PreferencesStore
import unnamed.qb2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.norvezo.openai.chat.presentation.myfiles.ConfirmDeleteAction
import com.norvezo.openai.chat.presentation.myfiles.DismissDialogAction
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel
import com.norvezo.openai.chat.presentation.myfiles.OpenFileAction
import com.norvezo.openai.chat.presentation.myfiles.SelectFileAction
import java.io.File
import java.net.URLEncoder

/** My files (J19) and viewing a PDF (J20), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        private val root = java.nio.file.Files.createTempDirectory("sdcard").toRealPath()
    }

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

    @Test
    fun listsPdfsAndImagesNewestFirstAndDeletesOnlyOnConfirm() {
        val old = pdf("Old.pdf", 1_000_000L)
        val new = pdf("New.pdf", 2_000_000L)
        pdf("notes.txt", 3_000_000L)
        val png = image("a.png", 1_000_000L)
        val jpg = image("b.jpg", 2_000_000L)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val model = scenario.filesModel()
            val newestFirst = FileLastModifiedComparator<File>()
            assertEquals(listOf(new, old), model.getUiState().files.sortedWith(newestFirst))
            assertEquals(listOf(jpg, png), model.getUiState().images.sortedWith(newestFirst))
            assertFalse(model.getUiState().isLoading)

            // The delete icon selects the file and asks; dismiss keeps it, confirm removes it and reloads.
            val path = qb2.of<String>(mutableStateOf(""))
            val asking = qb2.of<Boolean>(mutableStateOf(false))
            SelectFileAction(path, old, asking).invoke()
            assertTrue(asking.value)
            DismissDialogAction(asking).invoke()
            assertFalse(asking.value)
            assertTrue(old.exists())
            SelectFileAction(path, old, asking).invoke()
            ConfirmDeleteAction(path, model, asking).invoke()
            assertFalse(old.exists())
            assertFalse(asking.value)
            assertEquals(listOf(new), model.getUiState().files)

            // Tapping an image opens it in a viewer.
            scenario.onActivity { OpenFileAction(model, it, jpg).invoke() }
            val intent = nextStarted(scenario)!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("image/*", intent.type)
            assertEquals("content", intent.data!!.scheme)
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
