/* Stand-in for androidx.core.widget.TintableCompoundButton under an invented name (the real interface). */
package unnamed;

public interface TintableButton extends androidx.core.widget.TintableCompoundButton {
}
