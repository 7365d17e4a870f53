/* Stand-ins for the translate field's decoration calls under invented names: FieldDefaults = material TextFieldDefaults
   (colors = textFieldColors, decorationBox = TextFieldDecorationBox), DefaultTransformation = VisualTransformation.None,
   InteractionSourceImpl = MutableInteractionSource(), TranslateComposables.placeholder, PaddingSupport.values = PaddingValues. */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

object PaddingSupport {
    @JvmStatic fun values(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

class InteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()

object DefaultTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)
}

/** The material TextFieldColors, as FieldDefaults.colors returns them. */
class FieldColors(@JvmField val real: TextFieldColors)

object FieldDefaults {

    /** textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, placeholderColor). */
    @JvmStatic @Composable
    fun colors(textColor: Long, backgroundColor: Long, cursorColor: Long, focusedIndicator: Long, unfocusedIndicator: Long,
               placeholder: Long): FieldColors {
        fun c(v: Long) = Color(v.toULong())
        // The backgroundColor and both indicator arguments are ignored and all three become
        // Color.Transparent, where textFieldColors would use the given colours.
        return FieldColors(TextFieldDefaults.textFieldColors(textColor = c(textColor), backgroundColor = Color.Transparent,
            cursorColor = c(cursorColor), focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent,
            placeholderColor = c(placeholder)))
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun decorationBox(value: String, innerTextField: Function2<Any?, Any?, Any?>, enabled: Boolean, singleLine: Boolean,
                      visualTransformation: VisualTransformation, interactionSource: InteractionSource, isError: Boolean = false,
                      label: Function2<Any?, Any?, Any?>? = null, placeholder: Function2<Any?, Any?, Any?>? = null,
                      leadingIcon: Function2<Any?, Any?, Any?>? = null, trailingIcon: Function2<Any?, Any?, Any?>? = null,
                      colors: FieldColors? = null, contentPadding: Paddings? = null) {
        fun slot(f: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? = f?.let { { it.invoke(androidx.compose.runtime.currentComposer, 0) } }
        // With no contentPadding, the label-free padding is used even when a label is given,
        // whereas TextFieldDecorationBox defaults to textFieldWithLabelPadding in that case.
        TextFieldDefaults.TextFieldDecorationBox(value, { innerTextField.invoke(androidx.compose.runtime.currentComposer, 0) },
            enabled, singleLine, visualTransformation, interactionSource, isError, slot(label), slot(placeholder),
            slot(leadingIcon), slot(trailingIcon), colors = colors?.real ?: TextFieldDefaults.textFieldColors(),
            contentPadding = contentPadding?.real ?: TextFieldDefaults.textFieldWithoutLabelPadding())
    }
}

object TranslateComposables {
    /** The source field's placeholder. */
    @JvmField val placeholder: Function2<Any?, Any?, Any?> = t40(PlaceholderText())
}

private class PlaceholderText : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text("Enter text", color = LocalContentColor.current.copy(alpha = ContentAlpha.medium)) }
        (body as Function2<Composer, Int, Unit>).invoke(n60.unwrap(composer), 0)
        return Unit
    }
}
