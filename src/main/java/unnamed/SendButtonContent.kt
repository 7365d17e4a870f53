/*
 * Picks the send button's icon from the input text: any non-empty value shows the send drawable
 * labelled "Send", an empty one the sender drawable labelled "Voice", both 24dp and tinted white.
 * invoke runs that composable body with the unwrapped composer.
 */
package unnamed

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/** The send button's icon: "Send" while there is text, "Voice" (speak a prompt) while the input is empty. */
class SendButtonContent(private val input: qb2<String>) : Function2<Any?, Any?, Any?> {
    /**
     * Only emptiness is checked, so text made only of spaces still counts as text and shows the
     * Send icon.
     */
    private val body: @Composable () -> Unit = {
        if (input.value.isNotEmpty()) {
            Icon(painterResource(com.norvezo.openai.chat.R.drawable.send), "Send", Modifier.size(24.dp), tint = Color.White)
        } else {
            Icon(painterResource(com.norvezo.openai.chat.R.drawable.sender), "Voice", Modifier.size(24.dp), tint = Color.White)
        }
    }

    /**
     * The composable lambda is called in its plain Function2 form, and the incoming changed value
     * is dropped in favour of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(n60.unwrap(composer), 0)
}
