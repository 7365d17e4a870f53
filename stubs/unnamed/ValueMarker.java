// Stands for org.bouncycastle.asn1.ASN1String (toText = getString).
package unnamed;

public interface ValueMarker {
    String toText();
}
