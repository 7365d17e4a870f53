/* Stand-in for transport-runtime's TransportContext under its minified name. */
package unnamed;

public abstract class ib4 extends TransportContext {
}
