// Stands for javax.activation.DataHandlerDataSource (a DataHandler seen as a DataSource).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DataHandlerDataSource implements javax.activation.DataSource {
    public final DataHandlerWrapper handler;

    public DataHandlerDataSource(DataHandlerWrapper handler) {
        this.handler = handler;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Writes everything into memory first, while the library streams it through a pipe from a
        // writer thread.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        handler.getContentHandler().writeTo(handler.object, handler.objectMimeType, bytes);
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        throw new IOException("no output stream");
    }

    @Override
    public String getContentType() {
        return handler.getContentType();
    }

    @Override
    public String getName() {
        return handler.getName();
    }
}
