/*
 * Receives input-method editor events: batch edit bounds, extracted text tagged with a request
 * token, and selection and composition changes.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public interface EditorCallbacks {
    void onBatchBegin();

    void onBatchEnd();

    void onExtractedText(int token, ExtractedText extractedText);

    void onSelectionChanged(int selectionStart, int selectionEnd, int composingStart, int composingEnd);

    void onComposingEnd();
}
