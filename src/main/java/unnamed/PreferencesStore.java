/*
 * Wraps the app's private SharedPreferences file, named by the app_name string resource, with
 * typed getters and setters. Every write goes through one Editor created in the constructor and is
 * applied straight after. A Premium int is kept under its own key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvezo.openai.chat.R;
import kotlin.jvm.internal.Intrinsics;

public class PreferencesStore {
    public final SharedPreferences sharedPreferences;
    /** The same preferences under the name most callers read. */
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    // Constructor to initialize preferences
    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…e), Context.MODE_PRIVATE)");
        this.sharedPreferences = sharedPreferences;
        // Both fields point to the same SharedPreferences object, so reads through either one see
        // the same data.
        this.preferences = sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
        this.editor = editor;
    }

    public final String getString(final String key, final String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * The default comes first and the key second, the reverse of getString; putInt likewise takes
     * the value before the key.
     */
    public final int getInt(final int defaultValue, final String key) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // apply() writes asynchronously and reports no failure to the caller.
        editor.apply();
    }

    public final void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public final void putInt(int value, String key) {
        editor.putInt(key, value);
        editor.apply();
    }

    public final int getPremium() {
        // Returns 0 when no Premium value has been stored.
        return sharedPreferences.getInt("Premium", 0);
    }

    public final void setPremium(int hasPremium) {
        editor.putInt("Premium", hasPremium);
        editor.apply();
    }
}
