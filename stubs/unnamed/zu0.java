/* Stand-in for transport-runtime's EventStore under its minified name (Closeable). */
package unnamed;

public interface zu0 extends java.io.Closeable, EventStore {
}
