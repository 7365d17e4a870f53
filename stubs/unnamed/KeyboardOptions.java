/* Stand-in for androidx.compose.foundation.text.KeyboardOptions as the translate screen builds it ((1, 8): its $default form, read as KeyboardOptions.Default). */
package unnamed;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();

    public KeyboardOptions(int value, int defaults) {
    }
}
