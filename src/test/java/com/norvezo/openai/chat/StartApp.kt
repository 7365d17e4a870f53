/*
 * Launches MainActivity with local news, image, chat and translate servers running, and records
 * its first screen. The news, chat and translate addresses reach the app through system properties
 * set before launch, while the image server is installed directly. After a 2000 ms clock advance,
 * every semantics node is walked, and the text of nodes that start at or right of the left edge
 * and have height is written to a text file; the window's decor view is then drawn into a PNG. The
 * news, chat and translate servers are closed in finally whether the launch succeeds or not.
 */
package com.norvezo.openai.chat

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.norvezo.openai.chat.standin.ChatServer
import com.norvezo.openai.chat.standin.NewsServer
import com.norvezo.openai.chat.standin.TranslateServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command (not part of the test run): starts MainActivity under Robolectric with the
 * stand-in servers up, and writes what its first screen shows to target/start/first-screen.txt (the
 * texts) and target/start/first-screen.png (a picture of it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val news = NewsServer.start()
        // Each property is set before ActivityScenario.launch, so the app picks up these addresses
        // from its first screen onward.
        System.setProperty(NewsServer.URL_PROPERTY, news.sectionUrl())
        com.norvezo.openai.chat.standin.ImageServer.start().install()
        val chat = ChatServer.start()
        System.setProperty(ChatServer.URL_PROPERTY, chat.baseUrl())
        val translate = TranslateServer.start()
        System.setProperty(TranslateServer.URL_PROPERTY, translate.baseUrl())
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                rule.waitForIdle()
                rule.mainClock.advanceTimeBy(2000)
                // A path relative to the working directory; mkdirs creates target/start when it
                // does not exist yet.
                val out = File("target/start").apply { mkdirs() }
                // generateSequence yields the roots, then their children, then the next level, and
                // stops at the first empty level, so flatten visits every node level by level.
                val texts = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
                    .flatMap { root -> generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }
                    .filter { it.boundsInRoot.left >= 0 && it.boundsInRoot.top < it.boundsInRoot.bottom }
                    .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
                File(out, "first-screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    // The bitmap takes the decor view's own size, so the picture covers the whole
                    // window as laid out.
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    File(out, "first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                println("First screen: " + texts + " -> target/start/first-screen.txt, target/start/first-screen.png")
            }
        } finally {
            news.close()
            chat.close()
            translate.close()
        }
    }
}
