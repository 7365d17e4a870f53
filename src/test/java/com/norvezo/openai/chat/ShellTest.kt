/*
 * Launches MainActivity under Robolectric and exercises its shell through the Compose tree:
 * first-run onboarding, the bottom tabs, drawer routes, the exit sheet on back, the rate and
 * update prompts, and the splash with a push link. State the app reads at launch is written
 * through PreferencesStore before start(). Some tests launch twice to check what the first run
 * stored, or what a changed config does. route() reads the current destination of the
 * NavHostController held by the activity's view model, so navigation is checked by route string
 * and not only by visible text. Remote config values are changed through
 * FirebaseRemoteConfig.StandIn.publish and reset in finally.
 */
package com.norvezo.openai.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PreferencesStore

/** MainActivity's shell, as a user meets it: onboarding, tabs, drawer, exit sheet, rate prompt, splash. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val prefs = PreferencesStore(app)

    /**
     * Runs in the constructor of each test instance, so the permission and the external volume are
     * in place before any launch.
     */
    init {
        // The notification permission is granted, so the shell's request starts no activity.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // An external volume, as on a phone: the drawer's My Files lists the app's media folder on it.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(externalVolume.toString())
    }

    /**
     * Searches the unmerged tree so a label inside a merged tab node is still found; when the text
     * appears more than once, the first match is taken.
     */
    private fun tab(label: String) = rule.onAllNodesWithText(label, useUnmergedTree = true).onFirst()

    /** A user past onboarding, with the rate prompt already answered. */
    private fun onboarded() {
        prefs.putInt(1, "onboard")
        prefs.putInt(2, "show_rate")
    }

    /**
     * Launches plainly or with a given intent, such as one carrying an action_url extra for the
     * splash test.
     */
    private fun start(intent: Intent? = null) =
        if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch<MainActivity>(intent)

    private fun ActivityScenario<MainActivity>.route(): String? {
        var route: String? = null
        // onActivity runs its block on the main thread before returning, so route is filled in
        // when it is returned; it is null when no destination is current.
        onActivity { route = (it.getMainViewModel().navController as NavHostController).currentDestination?.route }
        return route
    }

    @Test
    fun firstStartShowsOnboardingThenTheShellAndTheNextStartGoesStraightThere() {
        // Only show_rate is set, and onboard stays unset, so this first launch shows onboarding.
        prefs.putInt(2, "show_rate")
        start().use {
            rule.onNodeWithText("Get started").performClick()
            rule.mainClock.advanceTimeBy(2000)
            for (label in listOf("Home", "Generate", "Translate", "Category")) tab(label).assertExists()
        }
        // Tapping Get started must have stored onboard = 1 (read with 0 as the fallback), so the
        // second launch goes straight to the tabs.
        assertEquals(1, prefs.getInt(0, "onboard"))
        start().use {
            rule.onNodeWithText("Get started").assertDoesNotExist()
            tab("Generate").assertExists()
        }
    }

    @Test
    fun aTabShowsItsScreenAndEachDrawerEntryOpensItsRoute() {
        onboarded()
        start().use { scenario ->
            tab("Generate").performClick()
            rule.mainClock.advanceTimeBy(2000)
            rule.onNodeWithText("AI Art").assertExists()
            // Each drawer entry must navigate to its route; back after each one returns to the
            // shell, so the next entry is reached from the same start.
            val routes = mapOf("Settings" to "settings", "My Files" to "my_files", "Premium" to "purchase",
                "Privacy Policy" to "privacy_policy", "Terms" to "terms")
            for ((entry, route) in routes) {
                rule.onNodeWithContentDescription("Menu").performClick()
                rule.onNodeWithText(entry).performClick()
                rule.waitForIdle()
                assertEquals(route, scenario.route())
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                rule.waitForIdle()
            }
            // A second pass over the two text pages: the title appears as a non-clickable header,
            // the full string resource is displayed, and the Back icon returns to the
            // {rr}/latest_home route.
            for ((entry, text) in listOf("Privacy Policy" to R.string.privacy_policy_text, "Terms" to R.string.terms_text)) {
                rule.onNodeWithContentDescription("Menu").performClick()
                rule.onNodeWithText(entry).performClick()
                rule.onNode(hasText(entry) and hasClickAction().not()).assertExists()
                rule.onNodeWithText(app.getString(text)).assertIsDisplayed()
                rule.onNodeWithContentDescription("Back").performClick()
                rule.waitForIdle()
                assertEquals("{rr}/latest_home", scenario.route())
            }
        }
    }

    @Test
    fun onlyAMenuTapOpensTheDrawerNotARecreatedActivityOnTheShellOrInSettings() {
        onboarded()
        start().use { scenario ->
            val drawer = rule.onNodeWithText("Privacy Policy")
            rule.onNodeWithContentDescription("Menu").performClick()
            drawer.assertIsDisplayed()
            rule.onNodeWithText("Settings").performClick()
            rule.waitForIdle()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Back from Settings must not leave the drawer it was opened from showing.
            drawer.assertIsNotDisplayed()
            // Recreating the activity must not bring the drawer back as open.
            scenario.recreate()
            drawer.assertIsNotDisplayed()
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Settings").performClick()
            rule.onAllNodesWithText("App language").onFirst().performClick()
            rule.mainClock.advanceTimeBy(1000)
            rule.onNodeWithText("German").performClick()
            // Recreates while on Settings after the language change, and the drawer must still
            // stay closed there and after Back.
            scenario.recreate()
            drawer.assertIsNotDisplayed()
            rule.onNodeWithContentDescription("Back").performClick()
            drawer.assertIsNotDisplayed()
            rule.onNodeWithContentDescription("Menu").performClick()
            // Only an explicit Menu tap opens the drawer again.
            drawer.assertIsDisplayed()
        }
    }

    @Test
    fun backAtTheRootOpensTheExitSheetWhoseButtonFinishesTheActivity() {
        onboarded()
        start().use { scenario ->
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.mainClock.advanceTimeBy(2000)
            rule.onNodeWithText("Tap to exit").assertIsDisplayed().performClick()
            rule.waitForIdle()
            var finishing = false
            scenario.onActivity { finishing = it.isFinishing }
            // By the time of the check the activity may be finishing or already destroyed, and
            // either state shows that the button ended it.
            assertTrue(finishing || scenario.state == Lifecycle.State.DESTROYED)
        }
    }

    @Test
    fun aDueRatePromptShowsAndRatingOpensTheStoreListing() {
        prefs.putInt(1, "onboard")
        // show_rate = 1 makes the prompt due at this launch, unlike the value 2 used by
        // onboarded().
        prefs.putInt(1, "show_rate")
        start().use {
            rule.onNodeWithText("Rate now").performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse("market://details?id=com.norvezo.openai.chat"), started.data)
            // Besides opening the store listing, tapping Rate now must store rated = true.
            assertTrue(prefs.preferences.getBoolean("rated", false))
        }
    }

    @Test
    fun aPromptPostponedOnceShowsAgainTwoDaysLater() {
        onboarded()
        prefs.putInt(1, "later_pressed")
        // Writes d in dd-MM-yyyy form two days back (2 x 86,400,000 ms), together with one
        // postponement, so the prompt is due again at launch.
        prefs.putString("d", java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault()).format(java.util.Date(System.currentTimeMillis() - 2 * 86_400_000L)))
        start().use { rule.onNodeWithText("Rate now").assertExists() }
    }

    @Test
    fun theSplashEndsForAUserWhoIsNotPremiumAndAPushLinkOpens() {
        onboarded()
        val intent = Intent(app, MainActivity::class.java).putExtra("action_url", "https://example.org/news")
        start(intent).use { scenario ->
            rule.waitForIdle()
            var loading = true
            // Once idle, the view model's loading flag must be false, so the splash no longer
            // holds the screen.
            scenario.onActivity { loading = it.getMainViewModel().isLoadingState.value }
            assertFalse(loading)
            // The action_url extra must open as an ACTION_VIEW of that same URL.
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse("https://example.org/news"), started.data)
            // The recreated activity gets the same intent, yet no second activity may start, so
            // the link opens only once.
            scenario.recreate()
            rule.waitForIdle()
            assertNull(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity)
        }
    }

    @Test
    fun aNewerVersionInRemoteConfigShowsTheUpdatePromptWhoseButtonOpensTheStoreAndClosesIt() {
        onboarded()
        start().use {
            rule.waitForIdle()
            rule.onNodeWithText("Update available").assertDoesNotExist() // the defaults name no newer version
        }
        // With latest_version_code published as 2 before the second launch, the update prompt must
        // show; the reset in finally puts the defaults back even if an assertion fails.
        FirebaseRemoteConfig.StandIn.publish("latest_version_code", "2")
        try {
            start().use {
                rule.onNodeWithText("Update available").assertIsDisplayed()
                // Update both opens the store listing and dismisses the prompt.
                rule.onNodeWithText("Update").performClick()
                rule.waitForIdle()
                rule.onNodeWithText("Update available").assertDoesNotExist()
                assertEquals(Uri.parse("market://details?id=com.norvezo.openai.chat"), shadowOf(app).nextStartedActivity.data)
            }
        } finally {
            FirebaseRemoteConfig.StandIn.reset()
        }
    }
}
