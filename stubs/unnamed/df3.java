/* Stand-in for transport-runtime's SchedulerConfig under its minified name; no member is used. */
package unnamed;

public abstract class df3 {
}
