package com.norvezo.openai.chat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdView
import com.norvezo.openai.chat.common.ads.open.AppOpenAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.PreferencesStore

/** Ads from MainActivity: the app-open ad on returning to the app, the banners (below the screens, exit sheet), premium users, a failed load. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val prefs = PreferencesStore(app)
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        prefs.putInt(1, "onboard")
        prefs.putInt(2, "show_rate")
        BillingClient.StandIn.reset()
    }

    private var manager: AppOpenAdManager? = null

    /**
     * ProcessLifecycleOwner outlives each test's application here: this test's manager stops
     * listening and the process goes back to the background for the next test.
     */
    @After
    fun tearDown() {
        manager?.destroy()
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    private fun settle() {
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    /** Starts MainActivity; the process comes to the foreground with it. */
    private fun start(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        settle()
        scenario.onActivity { manager = it.getMainViewModel().openAdManager }
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        settle()
        return scenario
    }

    /** The user leaves the app and comes back to it. */
    private fun ActivityScenario<MainActivity>.leaveAndReturn() {
        moveToState(Lifecycle.State.CREATED)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        moveToState(Lifecycle.State.RESUMED)
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        settle()
    }

    /** Back at the root opens the exit sheet. */
    private fun ActivityScenario<MainActivity>.openExitSheet() {
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.mainClock.advanceTimeBy(2000)
        settle()
    }

    private fun openAdLog() = ShadowLog.getLogsForTag("Open_AD_Manager").map { it.msg }

    private fun banners(scenario: ActivityScenario<MainActivity>): List<AdView> {
        val found = mutableListOf<AdView>()
        fun walk(v: View) {
            if (v is AdView) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        scenario.onActivity { walk(it.window.decorView) }
        return found
    }

    @Test
    fun aUserWithoutPremiumGetsTheAppOpenAdOnReturningToTheApp() {
        prefs.putString("admob_open", "test-open-unit") // stored by an earlier start
        start().use { scenario ->
            // Coming to the foreground loaded an ad; it shows on the next return.
            val loaded = manager!!.appOpenAd
            assertNotNull(loaded)
            assertFalse(openAdLog().contains("onAdShowedFullScreenContent."))
            scenario.leaveAndReturn()
            val log = openAdLog()
            assertTrue(log.toString(), log.contains("onAdShowedFullScreenContent."))
            assertTrue(log.contains("onAdDismissedFullScreenContent."))
            // Dismissed: the next ad is loaded for the next return.
            assertNotNull(manager!!.appOpenAd)
            assertTrue(manager!!.appOpenAd !== loaded)
        }
    }

    @Test
    fun aPremiumUserGetsNoAppOpenAdAndNoBanner() {
        prefs.putString("admob_open", "test-open-unit")
        BillingClient.StandIn.recordPurchase("chat_weekly") // the restore at start makes the user premium
        start().use { scenario ->
            assertEquals(1, prefs.premium)
            scenario.leaveAndReturn()
            scenario.leaveAndReturn()
            assertFalse(openAdLog().contains("onAdShowedFullScreenContent."))
            assertNull(manager!!.appOpenAd)
            assertTrue(banners(scenario).isEmpty())
            scenario.openExitSheet()
            rule.onNodeWithText("Do you really want to exit the app?").assertExists()
            assertTrue(banners(scenario).isEmpty())
        }
    }

    @Test
    fun theBannerShowsBelowTheScreensAndInTheExitSheetForAUserWithoutPremium() {
        start().use { scenario ->
            // One below the screens, one in the exit sheet (composed while the sheet is hidden).
            val banners = banners(scenario)
            assertEquals(2, banners.size)
            for (banner in banners) {
                assertEquals("test-banner-unit", banner.adUnitId)
                assertNotNull(banner.adSize)
                assertEquals(View.VISIBLE, (banner.parent as View).visibility) // loaded: the container shows
                // a box of its AdSize that names its unit
                assertEquals(Math.round(banner.adSize!!.height * app.resources.displayMetrics.density), banner.height)
                assertEquals("Ad: test-banner-unit", (banner.getChildAt(0) as android.widget.TextView).text.toString())
            }
            scenario.openExitSheet()
            rule.onNodeWithText("Tap to exit").assertExists()
        }
    }

    @Test
    fun aFailedLoadForAnEmptyUnitRotatesTheAdSequence() {
        prefs.putInt(1, "ad_sequence") // no app-open unit stored yet: this start's unit is empty
        start().use { scenario ->
            assertEquals(2, prefs.getInt(0, "ad_sequence"))
            scenario.leaveAndReturn()
            assertEquals(3, prefs.getInt(0, "ad_sequence"))
            scenario.leaveAndReturn()
            assertEquals(1, prefs.getInt(0, "ad_sequence"))
        }
        // The next process's manager reads the unit of the stored sequence.
        prefs.putInt(2, "ad_sequence")
        prefs.putString("gamob_open", "second-open-unit")
        assertEquals("second-open-unit", AppOpenAdManager(app).adUnitId)
    }
}
