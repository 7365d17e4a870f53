/* Stand-in for the unattributed touch event type TouchFilter inspects; no member is used. */
package unnamed;

public class TouchEvent {
}
