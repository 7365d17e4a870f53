/* Stand-in for transport-runtime's LogSourceMetrics (ClientMetrics' entries); no member is used. */
package unnamed;

public class ServiceItem {
}
