/* Stand-in for the unattributed dialog action type DialogConfig's accessors return; no member is used. */
package unnamed;

public interface DialogAction {
}
