// Stands for org.bouncycastle.asn1.ASN1BitString (getInstance).
package unnamed;

public class BitStringObject extends RealValue {
    public BitStringObject(org.bouncycastle.asn1.ASN1BitString value) {
        super(value);
    }

    public static BitStringObject getInstance(Object obj) {
        if (obj == null || obj instanceof BitStringObject) {
            return (BitStringObject) obj;
        }
        return new BitStringObject(org.bouncycastle.asn1.ASN1BitString.getInstance(Asn1Values.toReal(obj)));
    }
}
