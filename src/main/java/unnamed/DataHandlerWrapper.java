/*
 * Presents either a DataSource or an in-memory object plus its MIME type through one interface for
 * content, type, name and raw bytes. Base type and content handler are worked out lazily and
 * cached. getContentHandler looks up a handler for the base type in the shared default MailcapMap
 * and wraps it with the source or the object. getContent uses that handler unless an object is
 * stored, and writeTo uses it unless a source is set.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import java.io.OutputStream;
import javax.activation.DataSource;
import javax.activation.MimeTypeParseException;

public final class DataHandlerWrapper {

    public DataSource dataSource;

    public DataHandlerDataSource handlerSource;
    public Object object;
    public String objectMimeType;
    public ContentHandler contentHandler;
    public String shortType;

    /**
     * Source mode: type and name are read from the source, and writeTo copies its stream.
     */
    public DataHandlerWrapper(DataSource source) {
        this.dataSource = null;
        this.handlerSource = null;
        this.object = null;
        this.objectMimeType = null;
        this.contentHandler = null;
        this.shortType = null;
        this.dataSource = source;
    }

    /**
     * Object mode: getName returns null and writeTo hands the object to the content handler.
     */
    public DataHandlerWrapper(Object object, String mimeType) {
        this.dataSource = null;
        this.handlerSource = null;
        this.object = null;
        this.objectMimeType = null;
        this.contentHandler = null;
        this.shortType = null;
        this.object = object;
        this.objectMimeType = mimeType;
    }

    // Content type reduced to "primary/sub", or the raw type if it can't be parsed
    public final synchronized String getBaseType() {
        // Computed once and cached, so a later change in the reported content type isn't picked
        // up.
        if (this.shortType == null) {
            String contentType = getContentType();
            try {
                MimeType mimeType = new MimeType(contentType);
                this.shortType = mimeType.primaryType + "/" + mimeType.subType;
            } catch (MimeTypeParseException unused) {
                this.shortType = contentType;
            }
        }
        return this.shortType;
    }

    public final Object getContent() throws IOException {
        // A stored object is returned directly, without consulting any handler.
        Object content = this.object;
        if (content != null) {
            return content;
        }
        ContentHandler handler = getContentHandler();
        DataSource source = this.dataSource;
        if (source == null) {
            // With neither source nor object, a DataHandlerDataSource over this wrapper is created
            // once and reused.
            if (this.handlerSource == null) {
                this.handlerSource = new DataHandlerDataSource(this);
            }
            source = this.handlerSource;
        }
        return handler.getContent(source);
    }

    public final String getContentType() {
        DataSource source = this.dataSource;
        return source != null ? source.getContentType() : this.objectMimeType;
    }

    public final ContentHandler getContentHandler() {
        synchronized (this) {
            // Later calls return here, so the wrapping below happens only on the first resolution.
            ContentHandler handler = this.contentHandler;
            if (handler != null) {
                return handler;
            }
            String baseType = getBaseType();
            if (this.contentHandler == null) {
                if (this.dataSource != null) {
                    MailcapMap commandMap;
                    synchronized (this) {
                        // The shared map is created on first use and stored in
                        // CommandMaps.defaultMap for every later lookup.
                        if (CommandMaps.defaultMap == null) {
                            CommandMaps.defaultMap = new MailcapMap();
                        }
                        commandMap = CommandMaps.defaultMap;
                    }
                    this.contentHandler = commandMap.createContentHandler(baseType);
                } else {
                    MailcapMap commandMap;
                    synchronized (this) {
                        if (CommandMaps.defaultMap == null) {
                            CommandMaps.defaultMap = new MailcapMap();
                        }
                        commandMap = CommandMaps.defaultMap;
                    }
                    this.contentHandler = commandMap.createContentHandler(baseType);
                }
            }
            DataSource source = this.dataSource;
            if (source != null) {
                // Wraps the looked-up handler with the current source, or the object and its type,
                // and caches the wrapper.
                this.contentHandler = new DataSourceContentHandler(this.contentHandler, source);
            } else {
                this.contentHandler = new ObjectContentHandler(this.contentHandler, this.object, this.objectMimeType);
            }
            return this.contentHandler;
        }
    }

    public final String getName() {
        DataSource source = this.dataSource;
        if (source != null) {
            return source.getName();
        }
        return null;
    }

    public final void writeTo(OutputStream sink) throws IOException {
        DataSource source = this.dataSource;
        if (source != null) {
            // Copies in 8192-byte chunks until read returns 0 or -1. The finally block closes the
            // input stream even if a write fails, while the sink stays open.
            byte[] buffer = new byte[8192];
            InputStream stream = source.getInputStream();
            try {
                while (true) {
                    int read = stream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    sink.write(buffer, 0, read);
                }
            } finally {
                stream.close();
            }
        } else {
            getContentHandler().writeTo(this.object, this.objectMimeType, sink);
        }
    }
}
