// Stands for org.bouncycastle.asn1.ASN1Encodable (c = toASN1Primitive).
package unnamed;

public interface l {
    d0 c();
}
