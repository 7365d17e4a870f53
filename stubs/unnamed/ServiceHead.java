/* Stand-in for transport-runtime's TimeWindow (ClientMetrics' window); no member is used. */
package unnamed;

public class ServiceHead {
}
