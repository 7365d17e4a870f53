/*
 * Opens the Premium screen of MainActivity under Robolectric and checks plans, purchases and
 * restore against BillingClient.StandIn, whose state each test sets, and against events recorded
 * by FirebaseAnalytics. setUp() resets both before any launch so no purchase or event carries over
 * from an earlier test. settle() follows each action that reaches billing, and restored() reads
 * the restore view model's state through onActivity.
 */
package com.norvezo.openai.chat

import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PreferencesStore

/** Subscriptions from MainActivity: the plans, buying one (only when the test completes it), restore on resume, an owned plan. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val prefs = PreferencesStore(app)

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        prefs.putInt(1, "onboard")
        prefs.putInt(2, "show_rate")
        // Cleared before any launch, since the activity queries billing as soon as it starts.
        BillingClient.StandIn.reset()
        FirebaseAnalytics.clearLoggedEvents()
    }

    private fun openPremium(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Premium").performClick()
        rule.waitForIdle()
        return scenario
    }

    /**
     * Scrolls the one scrollable node until the title is composed, then returns that title's node;
     * onNode(hasScrollAction()) fails if several nodes scroll.
     */
    private fun plan(title: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(title)).let { rule.onNodeWithText(title) }

    /**
     * Compose, then the main looper, then Compose again, so callbacks posted to the main looper
     * run and the recomposition they cause is done before asserting.
     */
    private fun settle() {
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
    }

    private fun restored(scenario: ActivityScenario<MainActivity>): Boolean {
        var value = false
        scenario.onActivity {
            // The view model is read through the activity, and the cast to Boolean fails if the
            // state holds anything else.
            val state: androidx.compose.runtime.State<*> = (it.restorePurchaseViewModel.value as RestorePurchaseViewModel).restoredState
            value = state.value as Boolean
        }
        return value
    }

    @Test
    fun thePurchaseScreenListsTheFourPlansWithPricesAndLogsItsOpening() {
        openPremium().use {
            // Each title is scrolled into view, while its price is looked up anywhere on screen.
            for ((title, price) in listOf("Weekly" to "$1.40", "Monthly" to "$5.40", "Half Yearly" to "$28.80", "Yearly" to "$51.10")) {
                plan(title).assertExists()
                rule.onNodeWithText(price).assertExists()
            }
            assertTrue(FirebaseAnalytics.loggedEvents().any { it.name == "Purchase" && it.params.getString("purchase_page_opened") == "1" })
        }
    }

    @Test
    fun buyingAPlanStoresPremiumOnlyWhenTheTestCompletesThePurchase() {
        openPremium().use {
            plan("Monthly").performClick()
            settle()
            // Without completeNextPurchase the click leaves premium at 0 and no product id stored.
            assertEquals(0, prefs.premium)
            assertEquals("", prefs.getString("purchasedProductId", ""))

            // Makes the next purchase succeed; "chat_monthly" is the product id the Monthly plan
            // is expected to request.
            BillingClient.StandIn.completeNextPurchase("chat_monthly")
            plan("Monthly").performClick()
            settle()
            assertEquals(1, prefs.premium)
            assertEquals("chat_monthly", prefs.getString("purchasedProductId", ""))
            // Only the prefix is checked, so whatever follows the product id in the token is not
            // fixed by this test.
            assertTrue(prefs.getString("purchasedToken", "")!!.startsWith("standin-token-chat_monthly"))
            assertTrue(FirebaseAnalytics.loggedEvents().any { it.params.getString("purchase_plan") == "chat_monthly" })
        }
    }

    @Test
    fun restoreOnResumeFollowsThePurchaseOnRecord() {
        // premium is set to 1 with no purchase on record, so the first launch must reset it to 0.
        prefs.setPremium(1)
        ActivityScenario.launch(MainActivity::class.java).use {
            settle()
            assertEquals(0, prefs.premium)
            assertEquals(false, restored(it))
        }
        // Recorded after the first scenario has closed, so only the second launch finds this
        // purchase.
        BillingClient.StandIn.recordPurchase("chat_yearly_2")
        ActivityScenario.launch(MainActivity::class.java).use {
            settle()
            assertEquals(1, prefs.premium)
            assertEquals("chat_yearly_2", prefs.getString("purchasedProductId", ""))
            assertEquals(true, restored(it))
        }
    }

    @Test
    fun choosingTheOwnedPlanSaysSo() {
        BillingClient.StandIn.recordPurchase("chat_weekly")
        openPremium().use {
            plan("Weekly").assertExists()
            // The owned plan must show "Subscribed" before any tap.
            rule.onNodeWithText("Subscribed").assertExists()
            plan("Weekly").performClick()
            settle()
            // Tapping the owned plan shows a toast instead of starting a purchase.
            assertEquals("You have already subscribed", ShadowToast.getTextOfLatestToast())
        }
    }
}
