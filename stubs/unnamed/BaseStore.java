/* Stand-in for the unattributed store base class CacheStore extends; the copy uses no member. */
package unnamed;

public abstract class BaseStore {
}
