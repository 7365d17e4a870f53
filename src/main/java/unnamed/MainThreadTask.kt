package unnamed

import coil.imageLoader
import coil.request.ImageRequest
import com.norvezo.openai.chat.common.fcm.MyFirebaseMessagingService

/**
 * Posted on the main thread by MyFirebaseMessagingService (case 6 of the lambda group): loads the
 * message's image with Coil into an ImageNotificationTarget, which posts the notification.
 */
class MainThreadTask(
    private val service: MyFirebaseMessagingService,
    private val case: Int,
) : Runnable {
    override fun run() {
        check(case == 6) { "unknown task $case" }
        val request = ImageRequest.Builder(service)
            .data(NotificationKeys.imageUrl)
            .target(ImageNotificationTarget(service))
            .build()
        service.imageLoader.enqueue(request)
    }
}
