package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The app's material theme: the plain light palette (the dark one only when asked for).
 * content is a composable () -> Unit; its declared type is the plain Function2 so that the Java
 * callers' composable lambdas (Function2<Object, Object, Object>) can be passed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean = false, content: Function2<Composer, Int, Any?>) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content as @Composable () -> Unit)
}
