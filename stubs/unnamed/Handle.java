/* Stand-in for the unattributed handle interface Disposable extends; no member is used. */
package unnamed;

public interface Handle {
}
