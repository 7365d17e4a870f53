// Stands for org.bouncycastle.asn1.x509.AlgorithmIdentifier under its minified name.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class l5 extends AlgorithmIdentifier {
    public l5(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public l5(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }

    public static l5 of(AlgorithmIdentifier id) {
        if (id == null || id instanceof l5) {
            return (l5) id;
        }
        return new l5(id.getAlgorithm(), id.getParameters());
    }
}
