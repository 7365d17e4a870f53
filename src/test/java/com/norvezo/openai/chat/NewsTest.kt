package com.norvezo.openai.chat

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.data.repository.NewsItem
import com.norvezo.openai.chat.presentation.news.NewsViewModel
import com.norvezo.openai.chat.standin.NewsServer
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaseChatApplication
import unnamed.NewsState
import unnamed.NewsStates

/** The tech news page: NewsViewModel loads the stand-in's section page as soon as it is made. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: NewsServer

    @Before
    fun startServer() {
        server = NewsServer.start()
    }

    @After
    fun stopServer() {
        System.setProperty(NewsServer.URL_PROPERTY, "http://127.0.0.1:9/section/technology")
        server.close()
    }

    /** Makes the view model through the app's factory (its constructor starts the load) and waits for the load. */
    private fun loadNews(url: String): NewsState {
        System.setProperty(NewsServer.URL_PROPERTY, url)
        val factory = (app as BaseChatApplication).getComponent().b().build()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, factory)[NewsViewModel::class.java]
        runBlocking { withTimeout(10_000) { viewModel.viewModelScope.coroutineContext.job.children.forEach { it.join() } } }
        shadowOf(Looper.getMainLooper()).idle()
        return NewsStates.of(viewModel).value
    }

    @Test
    fun sectionPageGivesTheStandInsStories() {
        val state = loadNews(server.sectionUrl())
        // The app reads a story's summary as all its <p> texts, so the date follows the summary.
        val expected = server.stories().map { NewsItem(it.title, it.description + " " + it.date, it.imageUrl, it.date, it.link) }
        assertEquals(expected, state.news)
        assertEquals(false, state.isLoading)
    }

    @Test
    fun pageWithoutStreamPanelGivesNoStories() {
        val state = loadNews(server.noPanelUrl())
        assertTrue(state.news.isEmpty())
        assertEquals(false, state.isLoading)
    }
}
