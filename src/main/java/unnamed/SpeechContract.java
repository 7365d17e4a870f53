package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Starts the speech recognizer (in the speech language the user picked, pref speech_code) and
 * gives back its recognised phrases, or null when it was cancelled.
 */
public final class SpeechContract extends ActivityResultContract<Unit, ArrayList<String>> {
    @Override
    public Intent createIntent(Context context, Unit input) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String code = new PreferencesStore(context).getString("speech_code", "");
        if (code != null && code.length() > 0) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, code);
        }
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now");
        return intent;
    }

    @Override
    public ArrayList<String> parseResult(int resultCode, Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    }
}
