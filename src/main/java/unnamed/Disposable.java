/*
 * Handle that adds a dispose operation.
 */
package unnamed;

public interface Disposable extends Handle{
	void dispose();
}
