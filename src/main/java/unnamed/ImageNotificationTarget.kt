/*
 * Receives the image Coil has loaded and turns it into a high-priority notification posted through
 * the messaging service. onSuccess writes the sound uri, launch intent and pending intent into the
 * service's own fields. On Android O and later it registers channel "100", then posts a
 * notification whose title and text come from NotificationKeys and whose expanded view shows the
 * image.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import coil.target.Target

import com.norvezo.openai.chat.MainActivity
import com.norvezo.openai.chat.R
import com.norvezo.openai.chat.common.fcm.MyFirebaseMessagingService

import java.util.Random

class ImageNotificationTarget(
    private val mFCMService: MyFirebaseMessagingService,
) : Target {
    /**
     * Start and failure are ignored, so no notification is posted if the image fails to load.
     */
    override fun onStart(placeholder: Drawable?) {}

    override fun onError(error: Drawable?) {}

    //Set the loaded bitmap to notification and send it
    override fun onSuccess(result: Drawable) {
        with(mFCMService) {
            // The cast throws ClassCastException if Coil delivers a drawable that is not a
            // BitmapDrawable.
            val bitmap = (result as BitmapDrawable).bitmap
            val requestCode = MyFirebaseMessagingService.FLAG_NONE
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            intent = Intent(this, MainActivity::class.java)
            intent!!.putExtra("isFromNotification", 1)
            intent!!.putExtra("action_url", NotificationKeys.actionUrl)
            // NEW_TASK together with CLEAR_TASK discards any existing task, so MainActivity starts
            // fresh and receives these extras.
            intent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 0, so the
            // latest action_url is the one delivered.
            pendingIntent = PendingIntent.getActivity(
                this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only from API 26; creating channel "100" again on later pushes does
            // not change the importance or vibration of the existing channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel =
                    NotificationChannel(
                        "100",
                        "Push Notification",
                        importance
                    ).apply {
                        enableLights(true)
                        enableVibration(true)
                        vibrationPattern =
                            longArrayOf(0, 1000, 500, 1000)
                        lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
                    }
                notificationManager.createNotificationChannel(notificationChannel)
            }
            val notification =
                NotificationCompat.Builder(this, "100").apply {
                    setSmallIcon(R.drawable.notification_ic_1)
                    setContentTitle(NotificationKeys.title)
                    setAutoCancel(true)
                    setSound(uri)
                    setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
                    if (bitmap != null) {
                        setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                    }
                    setContentText(NotificationKeys.description)
                    color = ContextCompat.getColor(this@with, R.color.purple_500)
                    priority = NotificationCompat.PRIORITY_HIGH
                    setContentIntent(pendingIntent)
                    setWhen(System.currentTimeMillis())
                }
            // The id is random in 1..100, so a new push usually adds a notification but replaces
            // an earlier one that drew the same id.
            notificationManager.notify(Random().nextInt(100) + 1, notification.build())
        }
    }
}
