// Stands for javax.activation.DataContentHandler.writeTo as the DataHandler pipe thread calls it.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentWriter {
    void write(Object obj, String mimeType, OutputStream os) throws IOException;

    static ContentWriter of(javax.activation.DataContentHandler real) {
        return real::writeTo;
    }
}
