/* Stand-in for org.bouncycastle.asn1.ASN1Encodable under its minified name. */
package unnamed;

public interface dt0 extends org.bouncycastle.asn1.ASN1Encodable {
}
