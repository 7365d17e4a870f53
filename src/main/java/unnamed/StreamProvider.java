/*
 * Supplies an OutputStream on request through openStream.
 */
package unnamed;

import java.io.OutputStream;

public interface StreamProvider {
   OutputStream openStream();
}
