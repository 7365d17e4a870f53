package com.norvezo.openai.chat.presentation.translate

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import unnamed.n60

/**
 * The source field's decoration box: the "Enter text" placeholder while the text is empty, then
 * the inner text field. (TextFieldLambda is the first commit's richer decoration, with material
 * TextField colours; it stays out of the build, see README.)
 */
class SourceTextDecoration(private val textState: MutableState<String>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Box {
                if (textState.value.isEmpty()) {
                    Text("Enter text", color = LocalContentColor.current.copy(alpha = ContentAlpha.medium))
                }
                (innerTextField as @Composable () -> Unit)()
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(n60.unwrap(composer), 0)
        return Unit
    }
}
