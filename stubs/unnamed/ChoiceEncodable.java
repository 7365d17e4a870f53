// Stands for org.bouncycastle.asn1.ASN1Choice (a marker).
package unnamed;

public interface ChoiceEncodable {
}
