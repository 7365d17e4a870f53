/*
 * Exposes two top-level composables under the JVM class name HomeChatInputsKt. Each accepts a wide
 * parameter list but forwards only its modifier and callback to HomeChatInputs. Parameters a
 * through g are accepted and not read, and a null modifier falls back to the empty Modifier.
 */
@file:JvmName("HomeChatInputsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/** The ask-AI sheet's topic selector (ChatTypeSelector) and question input (TextInputField), with the parameters its Java passes. */
@Composable
@NonSkippableComposable
fun ChatTypeSelector(
    modifier: Modifier? = Modifier, a: Any? = null, b: Any? = null, c: Boolean = false, d: Any? = null, e: Any? = null,
    f: Any? = null, g: Boolean = false, onTypeSelected: Function1<Any?, Any?>,
) = HomeChatInputs.TopicSelector(ModifierValue.real(modifier ?: Modifier), onTypeSelected)

@Composable
@NonSkippableComposable
fun TextInputField(
    modifier: Modifier? = Modifier, a: Any? = null, b: Any? = null, c: Boolean = false, d: Any? = null, e: Any? = null,
    f: Any? = null, g: Boolean = false, onSubmit: Function1<Any?, Any?>,
) = HomeChatInputs.QuestionInput(ModifierValue.real(modifier ?: Modifier), onSubmit)
