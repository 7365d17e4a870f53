/*
 * Drives MyFirebaseMessagingService directly with data-only RemoteMessages under Robolectric, then
 * inspects what the shadow NotificationManager holds. Before each test, a small PNG is written to
 * the cache dir, and its file URI feeds both icon_url and image_url, so image loading stays on the
 * device. Each delivery builds a fresh service, and awaitNotifications then polls while idling the
 * main looper, because a notification may only be posted by later main-looper work. The process
 * lifecycle decides the outcome: INITIALIZED counts as background and yields one notification,
 * while ON_START marks foreground and yields none.
 */
package com.norvezo.openai.chat

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.norvezo.openai.chat.common.fcm.MyFirebaseMessagingService
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A data push while the app is in the background: the notification with its image and link. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val notificationManager = app.getSystemService(NotificationManager::class.java)!!
    private lateinit var imageUri: String

    @Before
    fun writeLocalImage() {
        // The image Coil loads: a 8x6 PNG in the cache dir, so nothing goes to the network.
        val image = BufferedImage(8, 6, BufferedImage.TYPE_INT_ARGB)
        // Fills every pixel with one fixed colour; the later assertions check only the decoded 8x6
        // size.
        for (x in 0 until 8) for (y in 0 until 6) image.setRGB(x, y, 0xFF3366CC.toInt())
        val file = File(app.cacheDir, "push.png")
        ImageIO.write(image, "png", file)
        imageUri = Uri.fromFile(file).toString()
    }

    /**
     * Wraps only a data map, with no notification payload, so the title, text, picture and link
     * all have to come from the service's handling of the data.
     */
    private fun message(data: Map<String, String>) =
        RemoteMessage.Builder("sender@fcm.googleapis.com").setData(data).build()

    /**
     * Returns a new map on each call with all five keys; the missing-field test removes one key at
     * a time from a fresh copy.
     */
    private fun fullData() = mapOf(
        "title" to "New model",
        "description" to "Try the new chat model",
        "action_url" to "https://example.com/news/1",
        "icon_url" to imageUri,
        "image_url" to imageUri,
    )

    private fun deliver(msg: RemoteMessage) {
        // Robolectric builds a new service per delivery and runs onCreate, so onMessageReceived is
        // then called directly on the test thread against a created service.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(msg)
    }

    /** Runs the main looper until a notification is posted or about five seconds have passed. */
    private fun awaitNotifications(): List<Notification> {
        // Each of the 250 rounds idles the main looper and then sleeps 20 ms, giving roughly 250 x
        // 20 = 5000 ms before giving up. Work finished off the main thread can post back to the
        // looper, which the next idle() runs.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            val posted = shadowOf(notificationManager).allNotifications
            if (posted.isNotEmpty()) return posted
            Thread.sleep(20)
        }
        // After the last round, this returns whatever is posted, possibly empty; the tests
        // expecting no notification rely on this full wait to show that nothing appeared late.
        return shadowOf(notificationManager).allNotifications
    }


    /**
     * Nothing attaches ProcessLifecycleOwner here (the manifest has no androidx.startup provider),
     * so its lifecycle stays INITIALIZED, below STARTED: the app counts as in the background.
     */
    private fun assertInBackground() {
        val state = ProcessLifecycleOwner.get().lifecycle.currentState
        // isAtLeast(STARTED) is false for INITIALIZED and CREATED, so this fails only if the
        // process lifecycle was left started.
        assertFalse("the app must be in the background, is $state", state.isAtLeast(Lifecycle.State.STARTED))
    }

    @Test
    fun backgroundPushPostsNotificationWithImageAndLink() {
        assertInBackground()
        deliver(message(fullData()))

        val posted = awaitNotifications()
        assertEquals(1, posted.size)
        val notification = posted[0]
        // The channel with id 100 must also exist on the manager, since notifications on a channel
        // that was never created are not shown on API 26 and later.
        assertEquals("100", notification.channelId)
        assertNotNull(notificationManager.getNotificationChannel(notification.channelId))
        assertEquals("New model", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Try the new chat model", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        @Suppress("DEPRECATION")
        val picture = notification.extras.getParcelable<Bitmap>(Notification.EXTRA_PICTURE)
        assertNotNull("big picture", picture)
        assertEquals(8, picture!!.width)
        assertEquals(6, picture.height)

        // The tap target must be an activity PendingIntent for MainActivity, carrying
        // isFromNotification = 1 and the push's action_url as extras.
        val pendingIntent = shadowOf(notification.contentIntent)
        assertTrue(pendingIntent.isActivityIntent)
        val intent = pendingIntent.savedIntent
        assertEquals("com.norvezo.openai.chat.MainActivity", intent.component!!.className)
        assertEquals(1, intent.getIntExtra("isFromNotification", 0))
        assertEquals("https://example.com/news/1", intent.getStringExtra("action_url"))
    }

    @Test
    fun messageMissingARequiredFieldPostsNothing() {
        assertInBackground()
        // Each round drops exactly one of the five keys, and onMessageReceived must throw
        // NullPointerException for every one; the key is the assertion message, so a failure names
        // the missing field.
        for (key in fullData().keys) {
            val msg = message(fullData() - key)
            assertThrows(key, NullPointerException::class.java) { deliver(msg) }
        }
        // One full wait after all five rounds shows that no failed delivery posted anything later.
        assertTrue(awaitNotifications().isEmpty())
    }

    @Test
    fun foregroundPushPostsNothing() {
        // Casting to LifecycleRegistry lets the test move the process lifecycle to STARTED, which
        // the app treats as foreground.
        val registry = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        try {
            deliver(message(fullData()))
            assertTrue(awaitNotifications().isEmpty())
        } finally {
            // ON_STOP in finally brings the state back below STARTED even if an assertion failed,
            // so it is not left in the foreground.
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }
}
