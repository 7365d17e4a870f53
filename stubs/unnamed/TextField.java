/* Stand-in for the text-field owner whose accessibility delegate links the label: layout = its real TextInputLayout. */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class TextField {
    public TextInputLayout layout;
}
