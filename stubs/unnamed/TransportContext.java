/* Stand-in for transport-runtime's TransportContext (not served here); the copies use no member. */
package unnamed;

public abstract class TransportContext {
}
