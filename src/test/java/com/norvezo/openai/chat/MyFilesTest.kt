package com.norvezo.openai.chat

import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import unnamed.PreferencesStore
import java.io.File
import java.net.URLEncoder

/** My files (J19) and viewing a PDF (J20), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PreferencesStore(app).putInt(1, "onboard")
        PreferencesStore(app).putInt(2, "show_rate")
        // One external volume, as on a phone: public Download/ and the app's media dir (externalMediaDirs[0]) on it.
        val root = java.nio.file.Files.createTempDirectory("sdcard").toRealPath()
        ShadowEnvironment.setExternalStorageDirectory(root)
        ShadowEnvironment.setExternalStoragePublicDirectory(root)
        ShadowEnvironment.addExternalDir(root.toString())
    }

    private fun pdf(name: String, modified: Long) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AI ChatGPT4/$name").apply {
            parentFile!!.mkdirs(); writeText("%PDF-1.4"); setLastModified(modified)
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
