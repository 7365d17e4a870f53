/*
 * Anything that can report whether it is currently checked.
 */
package unnamed;

public interface Toggleable {
    boolean isChecked();
}
