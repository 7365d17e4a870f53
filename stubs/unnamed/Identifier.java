// Stands for org.bouncycastle.asn1.ASN1ObjectIdentifier.
package unnamed;

public class Identifier extends RealValue {
    public Identifier(org.bouncycastle.asn1.ASN1ObjectIdentifier value) {
        super(value);
    }
}
