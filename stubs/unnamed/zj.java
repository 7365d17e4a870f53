/* Stand-in for transport-runtime's AutoValue_TransportContext under its minified name. */
package unnamed;

public abstract class zj extends ib4 {
}
