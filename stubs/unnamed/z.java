// Stands for the leading identifier of an ASN.1 record (an ASN1ObjectIdentifier or an AlgorithmIdentifier; x = getInstance): kept as its real primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public final class z extends d0 {
    public final ASN1Primitive value;

    public z(ASN1Primitive value) {
        this.value = value;
    }

    public static z x(Object obj) {
        if (obj == null || obj instanceof z) {
            return (z) obj;
        }
        return new z(Asn1Values.toReal(obj).toASN1Primitive());
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
