// Stands for javax.activation.MailcapCommandMap (createContentHandler = createDataContentHandler).
package unnamed;

public class MailcapMap extends javax.activation.MailcapCommandMap {
    public ContentHandler createContentHandler(String mimeType) {
        return ContentHandler.of(createDataContentHandler(mimeType));
    }
}
