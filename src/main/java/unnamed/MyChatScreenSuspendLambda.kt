/*
 * Invoking this suspends while it runs the holder's process().
 */
package unnamed

class MyChatScreenSuspendLambda(private val action: ChatStateHolder) {
    suspend operator fun invoke() {
        action.process()
    }
}
