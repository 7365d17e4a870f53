package com.norvezo.openai.chat

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel
import com.norvezo.openai.chat.viewmodels.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaseMainActivity
import unnamed.CoroutineBuilders
import unnamed.MainStartupTask
import unnamed.PreferencesStore
import unnamed.SplashScreen
import unnamed.ViewModelScopes

/** The start chain: the app's activity base, its start-up task and splash, and MainActivity itself. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    class Host : BaseMainActivity()

    private val prefs get() = PreferencesStore(ApplicationProvider.getApplicationContext<Context>())

    /** A user who is not premium: loading ends, the remote ad settings are in the preferences, billing is unpaid. */
    private fun checkStarted(activity: ComponentActivity) {
        shadowOf(Looper.getMainLooper()).idle()
        val models = ViewModelProvider(activity)
        assertFalse(models[MainViewModel::class.java].isLoadingState.value)
        assertEquals("test-inter-unit", prefs.getString("admob_inter", ""))
        assertEquals(10000, prefs.getInt(0, "interstitial_frequency_per_min"))
        assertEquals(emptyList<Any>(), models[PurchaseViewModel::class.java].productsState.value)
        val restored: Any = models[RestorePurchaseViewModel::class.java].restoredState
        assertEquals(false, (restored as State<*>).value)
    }

    @Test
    fun baseActivityStartUpTaskAndSplash() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val model = ViewModelProvider(host)[MainViewModel::class.java]
        SplashScreen(host).apply { install(); setKeepOnScreenCondition { model.isLoadingState.value } }
        CoroutineBuilders.launch(ViewModelScopes.of(model), null, 0, MainStartupTask(model, host, null), 3)
        checkStarted(host)
    }

    /** Runs once MainActivity is in the build (it needs MainScreenContent). */
    @Test
    fun mainActivityStarts() {
        val type = runCatching { Class.forName("com.norvezo.openai.chat.MainActivity") }.getOrNull()
        assumeTrue(type != null)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(type as Class<Activity>).setup().get()
        checkStarted(activity as ComponentActivity)
    }
}
