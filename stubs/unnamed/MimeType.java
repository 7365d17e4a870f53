// Stands for javax.activation.MimeType (fields primaryType, subType = getPrimaryType(), getSubType()).
package unnamed;

import javax.activation.MimeTypeParseException;

public final class MimeType {
    public final String primaryType;
    public final String subType;

    public MimeType(String rawType) throws MimeTypeParseException {
        javax.activation.MimeType real = new javax.activation.MimeType(rawType);
        this.primaryType = real.getPrimaryType();
        this.subType = real.getSubType();
    }
}
