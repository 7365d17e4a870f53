/* Stand-in for the unattributed listener interface Tagged and TouchFilter extend; no member is used. */
package unnamed;

public interface Listener {
}
