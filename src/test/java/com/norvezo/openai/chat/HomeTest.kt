package com.norvezo.openai.chat

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ChatPromptHolder
import unnamed.PreferencesStore

/** The Home and Category tabs from MainActivity: chips, General Chat, history or tips, model samples, topics. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    init {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PreferencesStore(app).putInt(1, "onboard")
        PreferencesStore(app).putInt(2, "show_rate")
    }

    private fun start(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also { rule.mainClock.advanceTimeBy(2000) }

    private fun text(t: String) = rule.onAllNodesWithText(t, useUnmergedTree = true).onFirst()

    /** The outer graph's current route pattern and its arguments, e.g. "{chatId}/{category}/chat_screen 7 Food". */
    private fun ActivityScenario<MainActivity>.current(vararg args: String): String {
        var shown = ""
        onActivity {
            val entry = (it.getMainViewModel().navController as NavHostController).currentBackStackEntry!!
            shown = (listOf(entry.destination.route) + args.map { a -> entry.arguments?.get(a).toString() }).joinToString(" ")
        }
        return shown
    }

    @Test
    fun aCategoryTopicOpensItsChat() {
        start().use { scenario ->
            text("Category").performClick()
            rule.onNodeWithText("Personal Interview").assertExists()
            rule.onNodeWithText("Food").performScrollTo().performClick()
            rule.waitForIdle()
            assertEquals("{chatId}/{category}/chat_screen 7 Food", scenario.current("chatId", "category"))
        }
    }
}
