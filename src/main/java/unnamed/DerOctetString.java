/*
 * Holds an octet string that is always written in primitive DER form with ASN.1 tag 4, so
 * converting it to DER or DL returns the same object.
 */
package unnamed;

import java.io.IOException;

public final class DerOctetString extends OctetString {
    public DerOctetString(Encodable encodable) throws IOException {
        // The wrapped value is turned into its primitive form and DER-encoded, and those bytes
        // become the octet content.
        super(encodable.toPrimitive().getEncoded("DER"));
    }

    public DerOctetString(byte[] bArr) {
        super(bArr);
    }

    @Override
    public final void encode(EncodingWriter encodingWriter, boolean z) throws IOException {
        encodingWriter.writeEncoding(4, this.octets, z);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean z) {
        return EncodingWriter.getLengthOfEncoding(this.octets.length, z);
    }

    @Override
    public final BaseValue toDERObject() {
        return this;
    }

    @Override
    public final BaseValue toDLObject() {
        return this;
    }
}
