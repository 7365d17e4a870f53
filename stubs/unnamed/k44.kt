/* Stand-in for androidx.compose.material.TextFieldKt under its minified name: a = TextField(value: String, …) with the
   same parameters and defaults. */
package unnamed

import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
object k44 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = null,
        label: Function2<*, *, *>? = null,
        placeholder: Function2<*, *, *>? = null,
        leadingIcon: Function2<*, *, *>? = null,
        trailingIcon: Function2<*, *, *>? = null,
        isError: Boolean = false,
        visualTransformation: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        interactionSource: Any? = null,
        shape: Any? = null,
        colors: Any? = null,
    ) {
        fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
            f?.let { g -> { (g as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }
        // Unlike the real TextField, this stub drops visualTransformation, keyboardOptions,
        // keyboardActions, interactionSource and shape, so passing them changes nothing.
        TextField(
            value = value,
            onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
            modifier = ModifierValue.real(modifier ?: Modifier),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle as? TextStyle ?: androidx.compose.material.LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            isError = isError,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines,
            colors = colors as? TextFieldColors ?: TextFieldDefaults.textFieldColors(),
        )
    }
}
