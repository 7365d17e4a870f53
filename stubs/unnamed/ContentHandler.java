// Stands for javax.activation.DataContentHandler.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import javax.activation.ActivationDataFlavor;
import javax.activation.DataContentHandler;
import javax.activation.DataSource;

public interface ContentHandler extends DataContentHandler {
    @Override
    default ActivationDataFlavor[] getTransferDataFlavors() { return new ActivationDataFlavor[0]; }

    /**
     * This default ignores the flavor and returns getContent for any flavor, while the
     * javax.activation interface leaves this method to each handler.
     */
    @Override
    default Object getTransferData(ActivationDataFlavor flavor, DataSource ds) throws IOException { return getContent(ds); }

    /** A real handler under this name (null stays null). */
    static ContentHandler of(DataContentHandler real) {
        if (real == null || real instanceof ContentHandler) return (ContentHandler) real;
        return new ContentHandler() {
            @Override
            public ActivationDataFlavor[] getTransferDataFlavors() { return real.getTransferDataFlavors(); }

            @Override
            public Object getTransferData(ActivationDataFlavor flavor, DataSource ds) throws IOException { return real.getTransferData(flavor, ds); }

            @Override
            public Object getContent(DataSource ds) throws IOException { return real.getContent(ds); }

            @Override
            public void writeTo(Object obj, String mimeType, OutputStream os) throws IOException { real.writeTo(obj, mimeType, os); }
        };
    }
}
