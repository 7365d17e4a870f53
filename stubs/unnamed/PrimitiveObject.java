// Stands for org.bouncycastle.asn1.ASN1Primitive as the certificate copy names it.
package unnamed;

public abstract class PrimitiveObject extends EncodedPrimitive {
}
