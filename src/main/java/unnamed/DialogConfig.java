/*
 * Declares an AutoValue value type that bundles a context, two dialog actions and a label string.
 */
package unnamed;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DialogConfig {
    public abstract Context context();

    public abstract DialogAction primaryAction();

    public abstract DialogAction secondaryAction();

    public abstract String label();
}
