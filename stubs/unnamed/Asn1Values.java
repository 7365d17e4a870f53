// Helper of the ASN.1 stand-ins (BouncyCastle copies): converts their values to and from real org.bouncycastle.asn1 objects.
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;

public final class Asn1Values {
    private Asn1Values() {
    }

    // A real ASN1Encodable for any value the stand-ins pass around.
    public static ASN1Encodable toReal(Object value) {
        if (value == null || value instanceof ASN1Encodable) {
            return (ASN1Encodable) value;
        }
        if (value instanceof d0) {
            return ((d0) value).realPrimitive();
        }
        if (value instanceof l) {
            return ((l) value).c().realPrimitive();
        }
        if (value instanceof RealBacked) {
            return ((RealBacked) value).toReal();
        }
        if (value instanceof byte[]) {
            return parse((byte[]) value);
        }
        throw new IllegalArgumentException("unknown object in factory: " + value.getClass().getName());
    }

    public static ASN1Primitive parse(byte[] encoded) {
        try {
            return ASN1Primitive.fromByteArray(encoded);
        } catch (IOException e) {
            throw new IllegalArgumentException("failed to construct object from byte[]: " + e.getMessage(), e);
        }
    }

    // The obfuscated-dialect stand-in for a real primitive, picked by its type.
    public static d0 wrap(ASN1Encodable value) {
        if (value == null) {
            return null;
        }
        ASN1Primitive p = value.toASN1Primitive();
        if (p instanceof ASN1Integer) {
            return new u((ASN1Integer) p);
        }
        if (p instanceof ASN1Boolean) {
            return new j((ASN1Boolean) p);
        }
        if (p instanceof ASN1ObjectIdentifier) {
            return new z(p);
        }
        if (p instanceof ASN1Sequence) {
            return new g0((ASN1Sequence) p);
        }
        if (p instanceof ASN1TaggedObject) {
            return new l0((ASN1TaggedObject) p);
        }
        if (p instanceof ASN1OctetString) {
            return new gf0(((ASN1OctetString) p).getOctets());
        }
        return new d0.Any(p);
    }

    // A value of the invented-name ASN.1 dialect that can give its real BouncyCastle form.
    public interface RealBacked {
        ASN1Primitive toReal();
    }
}
