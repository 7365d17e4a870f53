/* Stand-in for androidx.work TaskExecutor under its minified name (WorkManager not served here). */
package unnamed;

public interface t14 {
}
