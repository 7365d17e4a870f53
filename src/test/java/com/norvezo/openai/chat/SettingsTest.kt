/*
 * Checks the settings screen end to end. openSettings grants the notification permission, marks
 * onboarding done and the rate prompt answered in PreferencesStore, launches MainActivity and
 * walks Menu, then Settings, in the drawer. Each test then acts on the Compose tree and reads the
 * outcome back from the same preferences, the platform LocaleManager or the shown text. The
 * scenario is returned so each test closes it with use, and the image-picker test reaches the
 * activity through it to answer its GET_CONTENT request.
 */
package com.norvezo.openai.chat

import android.app.LocaleManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
import org.robolectric.annotation.Config
import unnamed.PreferencesStore
import java.io.File

/** The settings screen, opened from the drawer of MainActivity as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * An empty compose rule hosts no content itself; it attaches to the Compose hierarchy of
     * whichever activity ActivityScenario launches.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Built on the application context; tests write setup flags through it before launch and read
     * the saved settings from it afterwards.
     */
    private val prefs = PreferencesStore(app)

    private fun openSettings(): ActivityScenario<MainActivity> {
        // With the permission already granted, launching starts no permission request that would
        // cover the shell.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // These two values skip the onboarding screen and the rate prompt, so the drawer's Menu
        // button is reachable right after launch.
        prefs.putInt(1, "onboard")
        prefs.putInt(2, "show_rate")
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // Advances the compose clock 2000 ms so startup delays and animations finish before the
        // Menu button is looked up.
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        return scenario
    }

    @Test
    fun turningThePdfBorderOffStoresIt() {
        openSettings().use {
            rule.onNodeWithText("Add page border").performClick()
            rule.waitForIdle()
            // The read falls back to true, so false can only come from the tap having stored the
            // setting.
            assertFalse(prefs.sharedPreferences.getBoolean("pdf_border", true))
        }
    }

    @Test
    fun editedNamesAreStoredAndShownAndAnEmptyNameIsNotStored() {
        openSettings().use {
            rule.onNodeWithText("Name for chat").performClick()
            rule.onNodeWithTag("name_field").performTextReplacement("Alice")
            rule.onNodeWithText("Save").performClick()
            rule.onNodeWithText("( Alice )").assertExists()
            // A saved name is shown in parentheses under its entry and stored under the key
            // sender; the PDF name below goes to pdf_name the same way.
            assertEquals("Alice", prefs.getString("sender", ""))

            rule.onNodeWithText("Name for PDF").performClick()
            rule.onNodeWithTag("name_field").performTextReplacement("Report")
            rule.onNodeWithText("Save").performClick()
            rule.onNodeWithText("( Report )").assertExists()
            assertEquals("Report", prefs.getString("pdf_name", ""))

            rule.onNodeWithText("Name for PDF").performClick()
            // A name of two spaces is refused: the dialog stays open, because the field is still
            // present, and the earlier Report value is kept.
            rule.onNodeWithTag("name_field").performTextReplacement("  ")
            rule.onNodeWithText("Save").performClick()
            rule.onNodeWithTag("name_field").assertExists()
            assertEquals("Report", prefs.getString("pdf_name", ""))
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun onAPhoneSizeScreenTheNameDialogSettlesAndSaves() {
        openSettings().use {
            rule.onNodeWithText("Name for PDF").performClick()
            rule.onNodeWithTag("name_field").performTextReplacement("Report")
            rule.onNodeWithText("Save").performClick()
            assertEquals("Report", prefs.getString("pdf_name", ""))
        }
    }

    @Test
    fun pickingAnAppLanguageAppliesThatLocale() {
        openSettings().use {
            // The label can match more than one node, and the first match is the one tapped to
            // open the language list.
            rule.onAllNodesWithText("App language").onFirst().performClick()
            // Gives the language list 1000 ms to open before German is tapped.
            rule.mainClock.advanceTimeBy(1000)
            rule.onNodeWithText("German").performClick()
            rule.waitForIdle()
            val locales = app.getSystemService(LocaleManager::class.java)!!.applicationLocales
            // The picked language must reach the platform LocaleManager as the single tag de-DE.
            assertEquals("de-DE", locales.toLanguageTags())
        }
    }

    @Test
    fun aPickedProfileImageIsSavedAndShown() {
        val png = File(app.cacheDir, "picked.png")
        // A real 4x4 PNG, so the app has decodable content behind the picked URI.
        png.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(png)
        openSettings().use { scenario ->
            rule.onNodeWithText("Profile image").performClick()
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val intent = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, intent.intent.action)
                shadowOf(activity).receiveResult(intent.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
            }
            rule.waitForIdle()
            val saved = prefs.getString("profile_image", "")!!
            // The stored value is used as a file path that exists after the pick, not the picked
            // URI string itself.
            assertTrue(File(saved).exists())
            rule.onNodeWithContentDescription("New Profile").assertExists()
        }
    }
}
