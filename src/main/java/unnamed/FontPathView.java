/*
 * Declares a PathViewBase subclass that cannot be extended and adds no members.
 */
package unnamed;

public final class FontPathView extends PathViewBase {
}
