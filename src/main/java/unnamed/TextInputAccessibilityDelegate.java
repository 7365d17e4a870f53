/*
 * Accessibility delegate that lets the default setup run, then marks the node as labeled by the
 * EditText returned from owner.layout. When that EditText is null, no label is set.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class TextInputAccessibilityDelegate extends View.AccessibilityDelegate {
    public final TextField owner;
    public TextInputAccessibilityDelegate(TextField textField) {
        super();
        this.owner = textField;
    }
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        EditText editText = this.owner.layout.getEditText();
        if (editText != null) {
            accessibilityNodeInfo.setLabeledBy(editText);
        }
    }
}
