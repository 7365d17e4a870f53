// Stands for javax.activation.DataSourceDataContentHandler (a handler bound to its data source).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import javax.activation.DataSource;
import javax.activation.UnsupportedDataTypeException;

public final class DataSourceContentHandler implements ContentHandler {
    public final ContentHandler inner;
    public final DataSource source;

    public DataSourceContentHandler(ContentHandler inner, DataSource source) {
        this.inner = inner;
        this.source = source;
    }

    @Override
    public Object getContent(DataSource ds) throws IOException {
        return inner != null ? inner.getContent(ds) : ds.getInputStream();
    }

    @Override
    public void writeTo(Object obj, String mimeType, OutputStream os) throws IOException {
        if (inner == null) throw new UnsupportedDataTypeException("no DCH for content type " + source.getContentType());
        inner.writeTo(obj, mimeType, os);
    }
}
