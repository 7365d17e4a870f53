// Stands for javax.activation.ObjectDataContentHandler (a handler bound to an in-memory object).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import javax.activation.DataSource;
import javax.activation.UnsupportedDataTypeException;

/**
 * Gives its held object as content and writes through the inner handler, or raw bytes or strings.
 */
public final class ObjectContentHandler implements ContentHandler {
    public final ContentHandler inner;
    public final Object object;
    public final String mimeType;

    public ObjectContentHandler(ContentHandler inner, Object object, String mimeType) {
        this.inner = inner;
        this.object = object;
        this.mimeType = mimeType;
    }

    @Override
    public Object getContent(DataSource ds) {
        return object;
    }

    @Override
    public void writeTo(Object obj, String type, OutputStream os) throws IOException {
        if (inner != null) {
            inner.writeTo(obj, type, os);
        } else if (obj instanceof byte[]) {
            os.write((byte[]) obj);
        } else if (obj instanceof String) {
            os.write(((String) obj).getBytes());
        } else {
            throw new UnsupportedDataTypeException("no object DCH for MIME type " + mimeType);
        }
    }
}
