/* Stand-in for transport-runtime's GlobalMetrics (ClientMetrics' global part); no member is used. */
package unnamed;

public class ServiceMeta {
}
