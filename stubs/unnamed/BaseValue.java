// Stands for org.bouncycastle.asn1.ASN1Primitive as the invented-name ASN.1 copies extend it (its abstract members are package-private, so this base stands alone): writeTo/encode = encode, encodedLength/computeSize/computeSerializedSize = encodedLength, equalsContent = asn1Equals, isInitialized/isConstructed = encodeConstructed, toText = ASN1String.getString; parse hands on to ASN1Primitive.fromByteArray.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class BaseValue implements FieldDescriptor, Element {
    public static ASN1Primitive parse(byte[] encoded) throws IOException {
        return ASN1Primitive.fromByteArray(encoded);
    }

    // The invented-name stand-in for a real primitive.
    public static BaseValue wrap(org.bouncycastle.asn1.ASN1Encodable value) {
        if (value == null) {
            return null;
        }
        ASN1Primitive p = value.toASN1Primitive();
        if (p instanceof org.bouncycastle.asn1.ASN1ObjectIdentifier) {
            return new Identifier((org.bouncycastle.asn1.ASN1ObjectIdentifier) p);
        }
        if (p instanceof org.bouncycastle.asn1.ASN1Integer) {
            return new IntegerValue((org.bouncycastle.asn1.ASN1Integer) p);
        }
        if (p instanceof org.bouncycastle.asn1.ASN1Sequence) {
            return new DerSequence((org.bouncycastle.asn1.ASN1Sequence) p);
        }
        if (p instanceof org.bouncycastle.asn1.ASN1Set) {
            return new EncodedSet((org.bouncycastle.asn1.ASN1Set) p);
        }
        if (p instanceof org.bouncycastle.asn1.ASN1TaggedObject) {
            return new Primitive((org.bouncycastle.asn1.ASN1TaggedObject) p);
        }
        return new RealValue(p);
    }

    @Override
    public BaseValue getValue() {
        return this;
    }

    public boolean isNull() {
        return false;
    }

    public String toText() {
        return String.valueOf(toReal());
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isConstructed() {
        return false;
    }

    public boolean isInitialized() {
        return isConstructed();
    }

    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        encode(out, withTag);
    }

    /**
     * Throws here unless overridden, where ASN1Primitive leaves encoding abstract; without an
     * override getEncoded throws, equalsContent gives false and hashCode gives 0.
     */
    public void encode(EncodingWriter out, boolean withTag) throws IOException {
        throw new IOException("no encoding for " + getClass().getName());
    }

    public int encodedLength(boolean withTag) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            writeTo(new EncodingWriter(bytes), withTag);
            return bytes.size();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int computeSerializedSize(boolean withTag) {
        return encodedLength(withTag);
    }

    public int computeSize(boolean withTag) throws IOException {
        return encodedLength(withTag);
    }

    public boolean equalsContent(BaseValue other) {
        try {
            return Arrays.equals(getEncoded(), other.getEncoded());
        } catch (IOException e) {
            return false;
        }
    }

    public BaseValue toDERObject() {
        return this;
    }

    public BaseValue toDLObject() {
        return this;
    }

    public BaseValue toBaseValue() {
        return this;
    }

    public BaseValue toPrimitive() {
        return this;
    }

    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeTo(new EncodingWriter(bytes), true);
        return bytes.toByteArray();
    }

    /**
     * The encoding name is ignored, unlike BouncyCastle, where "DER" or "DL" selects that encoding
     * instead of the object's own.
     */
    public byte[] getEncoded(String encoding) throws IOException {
        return getEncoded();
    }

    @Override
    public ASN1Primitive toReal() {
        try {
            return ASN1Primitive.fromByteArray(getEncoded());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof BaseValue && equalsContent((BaseValue) other));
    }

    @Override
    public int hashCode() {
        try {
            return Arrays.hashCode(getEncoded());
        } catch (IOException e) {
            return 0;
        }
    }
}
